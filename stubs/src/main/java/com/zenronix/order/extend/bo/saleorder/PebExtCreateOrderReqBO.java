package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an order to create.
 */
@Data
public class PebExtCreateOrderReqBO implements Serializable {
    private static final long serialVersionUID = 6493240510678500024L;

    private BigDecimal totalAmount;

    private String purchaserName;

    private Long purchaserAccount;

    private Long purchaserAccountOrgId;

    private Long professionalAccount;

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

    private PebExtAddressInfoBO addressInfo;

    private List<PebExtSaleOrderInfoBO> saleOrderInfoList;

    private String orderSource;
}
