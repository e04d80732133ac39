/*
 * Enterprise account row with orgId, orgCode, accountName, a String status, an Integer
 * isShadowAccount, legalPerson, deliveryCenterId and a String checkStatus; it is the element type
 * of both enterprise account list responses.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUmcEnterpriseAccountAbilityBO implements Serializable {
    private static final long serialVersionUID = 6228664130904897956L;

    private Long orgId;

    private String orgCode;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private String checkStatus;
}
