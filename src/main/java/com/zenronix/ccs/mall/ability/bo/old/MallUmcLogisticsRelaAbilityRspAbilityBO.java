/*
 * Logistics response that extends RspBaseBO with rows of MallLogisticsRelaAbilityBO, the same
 * entry type the request's list uses.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUmcLogisticsRelaAbilityRspAbilityBO extends RspBaseBO {
    private static final long serialVersionUID = 4024311307305696525L;

    private List<MallLogisticsRelaAbilityBO> rows;
}
