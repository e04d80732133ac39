/*
 * Request bean for creating an order: purchaser, account, role and organization ids, payment and
 * timing settings, a nested address, and a list of per-sale order entries. It matches
 * CcsOneClickPurchaseOrderReqBO and PesappMallCreateEstoreOrderReqBO field for field, and no
 * shared supertype links them, so an edit here is not carried to the other two.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallCreateZqOrderReqBO implements Serializable {
    private static final long serialVersionUID = 4739350530290224226L;

    /**
     * BigDecimal keeps the total exact; generated equals also compares scale, so 10.0 and 10.00
     * are unequal.
     */
    private BigDecimal totalAmount;

    private String purchaserName;

    private Long purchaserAccount;

    private Long purchaserAccountOrgId;

    private Long professionalAccount;

    /**
     * giveTime is a plain String, so this type checks no date format.
     */
    private String giveTime;

    private Integer payType;

    private String comment;

    private Long purchaserAccountId;

    private String purchaserAccountName;

    private String purchaserId;

    private String purchaserPath;

    private Long professionalOrganizationId;

    private Integer saleOrderClassify;

    private Long roleId;

    private Integer isPreOrder;

    private CcsMallAddressInfoIntfceBO addressInfo;

    private List<CcsMallSaleOrderInfoIntfceBO> saleOrderInfoList;

    private String orderSource;
}
