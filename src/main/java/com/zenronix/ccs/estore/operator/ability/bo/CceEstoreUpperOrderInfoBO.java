/*
 * Serializable data holder for one order record: supplier identity, outer and acceptance order
 * numbers, sale and purchase voucher references, evaluation state, agreement number and step, with
 * nested child orders and optional cancellation details. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, so all fields take part in equality.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreUpperOrderInfoBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3612772167426836750L;

    /**
     * 主键id
     */
    private String orderId;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 外部订单id
     */
    private String outOrderId;

    /**
     * 受理单号
     */
    private String upperOrderId;

    /**
     * 受理人
     */
    private String createOperName;

    /**
     * 受理时间
     */
    private String createTime;

    /**
     * 受理类型
     */
    private String splitReason;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 销售凭证订单id
     */
    private String saleVoucherId;

    /**
     * 销售凭证订单明细编号
     */
    private String saleVoucherNo;

    /**
     * 采购凭证id
     */
    private String purchaseVoucherId;

    /**
     * 采购凭证明细编号
     */
    private String purchaseVoucherNo;

    /**
     * 评价状态
     */
    private String evaluateState;

    /**
     * 协议编号
     */
    private String proNo;

    /**
     * 步骤id
     */
    private String stepId;

    /**
     * 子单信息
     */
    private List<CceEstoreChildOrderInfoBO> childOrderList;

    /**
     * 订单取消
     */
    private CcsUocOrdCancelBO uocOrdCancelBO;

    /**
     * 外部父订单创建时的扩展信息  格式为json
     */
    private String createExtJson;

}
