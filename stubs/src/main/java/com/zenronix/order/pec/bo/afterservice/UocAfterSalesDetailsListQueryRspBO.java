package com.zenronix.order.pec.bo.afterservice;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the after-sales list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAfterSalesDetailsListQueryRspBO extends RspPage<UocAfterSalesDetailsBO> {
    private static final long serialVersionUID = 1L;
}
