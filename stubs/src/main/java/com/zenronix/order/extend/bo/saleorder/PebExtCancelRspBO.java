package com.zenronix.order.extend.bo.saleorder;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to an order cancellation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCancelRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
