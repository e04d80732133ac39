package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an order's receiver contact.
 */
@Data
public class UocOrdLogisticsRelaRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long contactId;

    private String receiverName;

    private String receiverMobileNumber;

    private String receiverProvinceName;

    private String receiverCityName;

    private String receiverCountyName;

    private String receiverAddress;
}
