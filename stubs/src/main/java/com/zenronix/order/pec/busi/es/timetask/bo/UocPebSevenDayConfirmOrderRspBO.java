package com.zenronix.order.pec.busi.es.timetask.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to an automatic receipt confirm run.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebSevenDayConfirmOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 75638245394187745L;
}
