package com.zenronix.order.pec.bo.order;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to a batch approval.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocApprovalOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
