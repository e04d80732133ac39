package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: one tab of the enterprise account pages.
 */
@Data
public class UmcEnterpriseAccountQueryTabAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer tabId;

    private String tabName;

    private String queryType;
}
