/*
 * Serializable detail view of one order's cancellation request: order and voucher ids, money
 * totals, type, source and payment codes each paired with a display string, the cancel reason and
 * description, and nested delivery contact, goods lines, approval entries, operation records,
 * cancel data and attachments. Every field is a reference type and stays null until a caller fills
 * it.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CcsQueryOrderCancellationApplyDetailsRspBO implements Serializable {
    private static final long serialVersionUID = 8916546370466538941L;

    private Long orderId;

    private Long saleVoucherId;

    private String saleVoucherNo;

    private BigDecimal saleMoney;

    private BigDecimal totalTransMoney;

    private BigDecimal totalSaleMoney;

    private String vendorOrderType;

    /**
     * Display label for vendorOrderType; the code and the label are set independently, so a caller
     * must update both together.
     */
    private String vendorOrderTypeStr;

    private Long contactId;

    private String orderSource;

    private String orderSourceStr;

    private String purAccountName;

    private String supNo;

    private String supName;

    private Integer payType;

    private String payTypeStr;

    private String orderDesc;

    private String cancelReason;

    private String cancelDesc;

    private CcsEstoreOrderLogisticsRelaInfoBO orderLogisticsRelaInfo;

    private List<CcsEstoreNoErpOrderDetailsGoodsInfoBO> goodsInfo;

    private List<CcsEstoreApprovalInfoBO> approvalInfo;

    private List<CcsEstoreOrdBusiOperRecordInfoBO> ordBusiOperRecordInfo;

    private CcsUocOrdCancelBO uocOrdCancelBO;

    private List<CcsUocOrdAccessoryRspBO> accessoryList;
}
