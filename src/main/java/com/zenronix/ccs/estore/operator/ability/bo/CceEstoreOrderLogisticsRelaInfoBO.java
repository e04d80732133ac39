/*
 * Receiver details nested as orderLogisticsRelaInfo in the non-ERP order detail response. Apart
 * from the Long contact id, every field is a string: name, mobile number, province, city and
 * county names, and address.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreOrderLogisticsRelaInfoBO implements Serializable {
    private static final long serialVersionUID = -5702635868411552959L;

    private Long contactId;

    private String receiverName;

    private String receiverMobileNumber;

    private String receiverProvinceName;

    private String receiverCityName;

    private String receiverCountyName;

    private String receiverAddress;
}
