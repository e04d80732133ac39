package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the order centre's API: a zone order to create.
 */
@Data
public class PebZoneCreateOrderReqBO implements Serializable {
    private static final long serialVersionUID = 7308143516626572755L;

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
