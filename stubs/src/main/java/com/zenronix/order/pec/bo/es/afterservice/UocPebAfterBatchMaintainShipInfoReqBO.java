package com.zenronix.order.pec.bo.es.afterservice;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the batch change of receivers.
 */
@Data
public class UocPebAfterBatchMaintainShipInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> orderIdList;

    private String receiverName;

    private String receiverMobileNumber;

    private String receiverAddress;
}
