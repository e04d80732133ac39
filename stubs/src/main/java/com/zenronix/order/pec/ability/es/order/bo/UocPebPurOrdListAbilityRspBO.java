package com.zenronix.order.pec.ability.es.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the order list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebPurOrdListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<UocPebUpperOrderAbilityBO> rows;
}
