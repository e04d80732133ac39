package com.zenronix.order.pec.bo.other;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: one attachment.
 */
@Data
public class UocOrdAccessoryRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long objId;

    private String accessoryName;

    private String accessoryUrl;
}
