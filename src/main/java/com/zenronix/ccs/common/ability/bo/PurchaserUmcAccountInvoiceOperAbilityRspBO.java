/*
 * Response carrying an invoiceId and operType on top of RspBaseBO; callSuper makes the inherited
 * fields count in equality.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcAccountInvoiceOperAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2263742515414047750L;

    private Long invoiceId;

    private String operType;
}
