package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an automatic receipt confirm run for one supplier.
 */
@Data
public class UocPebSevenDayConfirmOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1333374655782700469L;

    private Long goodsSupplierId;
}
