package com.zenronix.order.pec.bo.es.order;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the order list for abnormal orders.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebPurOrdListForAbnormalRspBO extends RspPage<UocPebPurOrdListForAbnormalBO> {
    private static final long serialVersionUID = 1L;
}
