package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an outgoing push message build and query for one supplier.
 */
@Data
public class UocPebQryOutPushMsgReqBO implements Serializable {
    private static final long serialVersionUID = 126797488421617499L;

    private Long goodsSupplierId;
}
