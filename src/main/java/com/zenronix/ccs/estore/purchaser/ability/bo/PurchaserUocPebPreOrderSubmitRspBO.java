/*
 * Pre-order submit response that carries flow parameters as a single JSON text string rather than
 * as typed fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebPreOrderSubmitRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7558440467558995828L;

    private String flowParaJson;
}
