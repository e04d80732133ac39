/*
 * Response adding no fields of its own, so it carries only what RspBaseBO defines.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcMemInfoUpdateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7014353396131812769L;
}
