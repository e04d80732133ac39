package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the main order detail query.
 */
@Data
public class PebExtMainOrderDetailQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;
}
