/*
 * Holds one receiving address with its contact and member ids, a default flag and a chain of id
 * and name pairs from country down to town. It is the element type of both the request list and
 * the response rows of the logistics relation BOs.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 收货地址
 */
@Data
public class PurchaserLogisticsRelaAbilityBO implements Serializable {
    private static final long serialVersionUID = 4030255975390724655L;

    private Long contactId;

    private Long memId;

    private Integer isDefault;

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
