package com.zenronix.order.pec.busi.es.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to a pre-order submission.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebPreOrderSubmitRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String flowParaJson;
}
