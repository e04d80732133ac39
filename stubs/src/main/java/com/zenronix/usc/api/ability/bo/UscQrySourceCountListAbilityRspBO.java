package com.zenronix.usc.api.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the cart centre's API: the counts left on upstream documents.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscQrySourceCountListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1619640281978356612L;

    private List<UscSourceCountBO> rows;
}
