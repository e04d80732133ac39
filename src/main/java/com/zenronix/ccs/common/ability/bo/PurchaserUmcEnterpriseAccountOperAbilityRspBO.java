/*
 * Response carrying orgId and operType on top of RspBaseBO; callSuper makes equality include the
 * inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcEnterpriseAccountOperAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7552519671082850698L;

    private Long orgId;

    private String operType;
}
