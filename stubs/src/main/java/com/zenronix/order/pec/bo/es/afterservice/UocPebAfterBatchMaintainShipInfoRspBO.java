package com.zenronix.order.pec.bo.es.afterservice;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to a batch change of receivers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAfterBatchMaintainShipInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
