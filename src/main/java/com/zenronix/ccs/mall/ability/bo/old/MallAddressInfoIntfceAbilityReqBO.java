/*
 * Receiver address request that holds each region level as a String id and name pair, from country
 * down to town, then the street address, company, name, fixed phone, mobile number and email.
 * Every field is a plain String with no checks here, so any of them may be null or empty.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallAddressInfoIntfceAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2013202197413410467L;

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
