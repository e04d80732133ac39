package com.zenronix.order.pec.bo.order;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: to-do counts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocStatisticsNumberQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2393485422807215596L;

    private List<UocTabCountBO> uocTabCountList;
}
