package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the after-sales list query.
 */
@Data
public class UocAfterSalesDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private Integer pageNo;

    private Integer pageSize;

    private Integer tabId;

    private Boolean isControlPermission;

    private String createOperId;

    private String supNo;
}
