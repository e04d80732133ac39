package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an automatic order cancel run for one supplier.
 */
@Data
public class UocPebSevenDayCancelOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1199561916211154733L;

    private Long goodsSupplierId;
}
