/*
 * Serializable Lombok bean describing an organization by orgId, orgCode, accountName, legalPerson,
 * an Integer isShadowAccount and deliveryCenterId, with status and checkStatus held as free
 * strings.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallProcureDeptBO implements Serializable {
    private static final long serialVersionUID = 5494303658340785754L;

    private Long orgId;

    private String orgCode;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private String checkStatus;
}
