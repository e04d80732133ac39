/*
 * Serializable tab entry that pairs tabId and tabName with its queryType; it does not extend
 * RspBaseBO, so it carries only these three fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One tab of the enterprise account pages.
 */
@Data
public class PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer tabId;

    private String tabName;

    private String queryType;
}
