package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an order's cancellation record.
 */
@Data
public class UocOrdCancelBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orderId;

    private Long saleVoucherId;

    private String cancelNo;

    private String createOperId;

    private String createOperName;

    private Date createTime;

    private Date dealTime;

    private String dealOperId;

    private String dealOperName;

    private Integer status;

    private String statusStr;

    private String cancelReason;

    private String stepId;
}
