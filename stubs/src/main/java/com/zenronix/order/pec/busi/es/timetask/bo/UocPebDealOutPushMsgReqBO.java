package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an outgoing push message run for one supplier.
 */
@Data
public class UocPebDealOutPushMsgReqBO implements Serializable {
    private static final long serialVersionUID = 1769030853874649992L;

    private Long goodsSupplierId;
}
