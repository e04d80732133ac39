/*
 * Add response putting orgId and accountName on top of RspBaseBO; callSuper makes equality include
 * the inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcEnterpriseAccountAddAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 636361712250915617L;

    private Long orgId;

    private String accountName;
}
