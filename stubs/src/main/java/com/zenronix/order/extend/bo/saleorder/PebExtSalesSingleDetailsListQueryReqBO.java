package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the sale-voucher list query.
 */
@Data
public class PebExtSalesSingleDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private Integer pageNo;

    private Integer pageSize;

    private Integer tabId;

    private List<Integer> tabIdList;

    private String erpOrder;

    private String saleVoucherNo;

    private String outOrderNo;

    private String skuName;

    private List<String> purNoList;

    private List<Integer> saleStateList;

    private String planItemStatus;

    private String planWarehouseStatus;

    private String createTimeEff;

    private String createTimeExp;

    private String receiver;

    private String vendorOrderType;

    private List<String> supNoList;

    private String skuId;

    private Integer saleState;

    private String cancelNo;

    private String cancelApplyUser;

    private String cancelApplyStartDate;

    private String cancelApplyEndDate;

    private String cancellationApplicantId;

    private List<String> cancelTaskOperIdList;

    private String cancelTaskUserId;

    private String cancelApprover;

    private List<String> cancelOrderStatusList;

    private List<String> orderSourceList;

    private Integer returnFlag;

    private String createUserName;

    private String supNo;

    private String purAccount;

    private List<String> purAccountList;

    private String createOperName;

    private String createOperId;

    private Boolean isControlPermission;

    private List<String> taskOperIdList;

    private String taskUserId;

    private List<String> excessApproverList;
}
