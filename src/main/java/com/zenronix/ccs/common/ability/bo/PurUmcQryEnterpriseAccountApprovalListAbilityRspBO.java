/*
 * Approval list result that binds PurchaserUmcRspListBO to PurchaserUmcEnterpriseAccountAbilityBO
 * rows and adds no fields of its own.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurUmcQryEnterpriseAccountApprovalListAbilityRspBO extends PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> {
    private static final long serialVersionUID = 1911366269041346579L;
}
