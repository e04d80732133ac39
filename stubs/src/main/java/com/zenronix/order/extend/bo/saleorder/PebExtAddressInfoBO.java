package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the receiver of an order.
 */
@Data
public class PebExtAddressInfoBO implements Serializable {
    private static final long serialVersionUID = 6551219109180253940L;

    private String receiverCountryId;

    private String receiverCountryName;

    private String receiverProvinceId;

    private String receiverProvinceName;

    private String receiverCityId;

    private String receiverCityName;

    private String receiverCountyId;

    private String receiverCountyName;

    private String receiverTownId;

    private String receiverTown;

    private String receiverAddress;

    private String receiverCompany;

    private String receiverName;

    private String receiverFixPhone;

    private String receiverMobileNumber;

    private String receiverEmail;
}
