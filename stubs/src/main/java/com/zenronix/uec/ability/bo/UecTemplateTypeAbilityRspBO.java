package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the evaluation centre's API: the evaluation template types.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecTemplateTypeAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UecTemplateTypeBO> rows;
}
