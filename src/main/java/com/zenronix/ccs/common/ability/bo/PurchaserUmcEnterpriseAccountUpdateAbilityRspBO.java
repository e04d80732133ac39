/*
 * Update response that adds only orgId to RspBaseBO; callSuper makes the inherited fields count in
 * equality.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcEnterpriseAccountUpdateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8846384999669199922L;

    private Long orgId;
}
