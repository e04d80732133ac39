/*
 * Detail response with the same eight fields as PurchaserUmcEnterpriseAccountAbilityBO set
 * directly on RspBaseBO; callSuper makes equality cover both these and the inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5382261862824821831L;

    private Long orgId;

    private String orgCode;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private String checkStatus;
}
