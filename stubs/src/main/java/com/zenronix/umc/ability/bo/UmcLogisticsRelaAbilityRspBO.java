package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to an address operation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLogisticsRelaAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<LogisticsRelaAbilityBO> rows;
}
