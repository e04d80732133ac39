package com.zenronix.order.pec.bo.other;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the attachment query.
 */
@Data
public class UocGeneralAccessoryQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long objId;

    private Integer objType;
}
