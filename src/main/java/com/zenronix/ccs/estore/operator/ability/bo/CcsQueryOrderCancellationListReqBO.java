/*
 * Carries the paging and filter criteria for a cancellation order list query, added to the request
 * fields inherited from OpeReqInfoBO. Lombok generates the accessors, equals, hashCode and
 * toString, and callSuper makes the string form include the parent's fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CcsQueryOrderCancellationListReqBO extends OpeReqInfoBO {

    private static final long serialVersionUID = -937380226598900545L;
    /**
     * Paging and tab values are boxed Integers, so they stay null when a caller leaves them out.
     */
    private Integer pageNo;
    private Integer pageSize;
    private Integer tabId;

    private String saleVoucherNo;
    private String outOrderNo;
    private String skuName;
    private List<String> purNoList;
    private List<Integer> saleStateList;
    /**
     * Time bounds are kept as plain strings, so this class neither parses nor checks their format.
     */
    private String createTimeEff;
    private String createTimeExp;
    private String receiver;
    private String vendorOrderType;
    private List<String> supNoList;
    private String skuId;
    private Integer saleState;

    /**
     * 取消单编号
     */
    private String cancelNo;
    /**
     * 申请人
     */
    private String cancelApplyUser;
    /**
     * 申请时间-开始
     */
    private String cancelApplyStartDate;
    /**
     * 申请时间-结束
     */
    private String cancelApplyEndDate;
    /**
     * 订单来源
     */
    private List<String> orderSourceList;
    /**
     * 取消单状态
     */
    private List<String> cancelOrderStatusList;


}
