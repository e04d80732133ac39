package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: one receive address, with the mall address fields.
 */
@Data
public class LogisticsRelaAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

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
