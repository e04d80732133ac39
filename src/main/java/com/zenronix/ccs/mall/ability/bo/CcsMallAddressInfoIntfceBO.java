/*
 * Holds one shipping recipient's address and contact details as strings: country, province, city,
 * county and town id/name pairs, then street address, company, name, phones and email. Lombok
 * @Data generates accessors, equals, hashCode and toString; with callSuper false, equality
 * compares only these fields, so two objects with the same null fields are equal.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>商城收货地址信息接口对象</p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CcsMallAddressInfoIntfceBO implements Serializable {

    /**
     * Fixed so serialized copies still load after compatible field changes; changing the value
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3491035282948190194L;
    /**
     * 收货地址国家Id
     */
    private String receiverCountryId;
    /**
     * 收货地址国家名称
     */
    private String receiverCountryName;
    /**
     * 收货地址省Id
     */
    private String receiverProvinceId;
    /**
     * 收货地址省名称
     */
    private String receiverProvinceName;
    /**
     * 收货地址市Id
     */
    private String receiverCityId;
    /**
     * 收货地址市名称
     */
    private String receiverCityName;
    /**
     * 收货地址县Id
     */
    private String receiverCountyId;
    /**
     * 收货地址县名称
     */
    private String receiverCountyName;
    /**
     * 收货地址乡Id
     */
    private String receiverTownId;
    /**
     * 收货地址乡
     */
    private String receiverTown;
    /**
     * 收货地址
     */
    private String receiverAddress;
    /**
     * 收货人单位
     */
    private String receiverCompany;
    /**
     * 收件人姓名
     */
    private String receiverName;
    /**
     * 收货人固定电话号码
     */
    private String receiverFixPhone;
    /**
     * 收件人手机号码
     */
    private String receiverMobileNumber;
    /**
     * 收货人邮箱
     */
    private String receiverEmail;


}
