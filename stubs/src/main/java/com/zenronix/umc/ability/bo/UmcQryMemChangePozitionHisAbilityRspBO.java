package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: a member's position changes.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemChangePozitionHisAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3249366678579457553L;

    private List<UmcMemChangePozitionHisBO> rows;
}
