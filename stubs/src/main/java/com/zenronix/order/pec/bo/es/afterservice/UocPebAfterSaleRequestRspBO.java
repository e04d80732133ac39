package com.zenronix.order.pec.bo.es.afterservice;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to an after-sales application.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAfterSaleRequestRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
