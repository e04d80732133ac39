/*
 * Serializable member row pairing memId, memName and regAccount with orgId and orgName; it is the
 * row type of OperatorUmcQryMemByManagementAbilityRspBO.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcMemberInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long memId;

    private String memName;

    private String regAccount;

    private Long orgId;

    private String orgName;
}
