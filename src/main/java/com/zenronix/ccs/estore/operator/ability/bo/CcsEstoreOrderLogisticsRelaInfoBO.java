/*
 * Serializable delivery contact: a contact id, the receiver's name and mobile number, and the
 * address split into province, city and county names plus the remaining address text.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsEstoreOrderLogisticsRelaInfoBO implements Serializable {
    private static final long serialVersionUID = -2267238110643737349L;

    private Long contactId;

    private String receiverName;

    private String receiverMobileNumber;

    private String receiverProvinceName;

    private String receiverCityName;

    private String receiverCountyName;

    private String receiverAddress;
}
