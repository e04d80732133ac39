package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the batch approval of orders.
 */
@Data
public class UocApprovalOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> orderIdList;
}
