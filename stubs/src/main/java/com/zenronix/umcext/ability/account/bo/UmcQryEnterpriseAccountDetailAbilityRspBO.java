package com.zenronix.umcext.ability.account.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that reads an enterprise account answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseAccountDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8022325263164353582L;

    private Long orgId;

    private String orgCode;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private String checkStatus;
}
