/*
 * Serializable Lombok filter set for enterprise accounts; every field is a wrapper type or String,
 * so each can be left null to stay unset.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComUmcQryEnterpriseAccountListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6812733742892852742L;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    /**
     * A Long, while status is a String, so the two status values are carried in different types.
     */
    private Long checkStatus;

    private String queryType;
}
