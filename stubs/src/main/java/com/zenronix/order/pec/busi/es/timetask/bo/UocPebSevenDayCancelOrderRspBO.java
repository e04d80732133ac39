package com.zenronix.order.pec.busi.es.timetask.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to an automatic order cancel run.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebSevenDayCancelOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2457257533230892409L;
}
