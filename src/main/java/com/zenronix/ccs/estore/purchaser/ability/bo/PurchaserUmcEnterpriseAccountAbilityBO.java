/*
 * Enterprise account view with eight fields; OperatorUmcQueryOrgAccountReqBO filters on the same
 * names except orgId and orgCode, which it calls orgIdWeb and orgCodeWeb.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseAccountAbilityBO implements Serializable {
    private static final long serialVersionUID = -2921498606067533509L;

    private Long orgId;

    private String orgCode;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private String checkStatus;
}
