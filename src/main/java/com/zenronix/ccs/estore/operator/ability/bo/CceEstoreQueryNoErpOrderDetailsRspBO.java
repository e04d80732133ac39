/*
 * Serializable detail of a single order. It holds ids and a voucher number, three BigDecimal money
 * amounts, order type and source each paired with a string field, purchaser and supplier data, pay
 * type, and description and cancellation text. Nested objects carry the receiver details and the
 * lists of goods lines, approval entries and operation records.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreQueryNoErpOrderDetailsRspBO implements Serializable {
    private static final long serialVersionUID = 3274486226980868700L;

    private Long orderId;

    private Long saleVoucherId;

    private String saleVoucherNo;

    private BigDecimal saleMoney;

    private BigDecimal totalTransMoney;

    private BigDecimal totalSaleMoney;

    private String vendorOrderType;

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

    private CceEstoreOrderLogisticsRelaInfoBO orderLogisticsRelaInfo;

    /**
     * None of the lists below has an initializer, so each is null rather than empty until it is
     * set or filled by deserialization.
     */
    private List<CceEstoreNoErpOrderDetailsGoodsInfoBO> goodsInfo;

    private List<CceEstoreApprovalInfoBO> approvalInfo;

    private List<CceEstoreOrdBusiOperRecordInfoBO> ordBusiOperRecordInfo;
}
