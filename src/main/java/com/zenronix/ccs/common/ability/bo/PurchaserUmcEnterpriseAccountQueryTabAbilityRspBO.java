/*
 * Holds a tabId, tabName and queryType as a plain Serializable, without extending RspBaseBO as
 * most response types here do.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One tab of the enterprise account pages.
 */
@Data
public class PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 8296468791617859381L;

    private Integer tabId;

    private String tabName;

    private String queryType;
}
