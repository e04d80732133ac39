/*
 * Detail response repeating PurchaserUmcAccountInvoiceBO's nine fields directly on RspBaseBO
 * rather than wrapping a BO, unlike the invoice address detail response, which nests one.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryAccountInvoiceDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1280953254194061222L;

    private Long invoiceId;

    private Long accountId;

    private String invoiceTitle;

    private String taxpayerId;

    private String invoiceType;

    private String bankName;

    private String bankAccount;

    private String address;

    private String phone;
}
