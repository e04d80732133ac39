/*
 * Holds the paging and filter values of a cancel-order approval list request as a Lombok data
 * bean; the generated toString also prints the fields inherited from OpeReqInfoBO.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 类功能描述:订单取消审批列表入参
 */
@Data
@ToString(callSuper = true)
public class CcsCancelOrderApprovalListReqBO extends OpeReqInfoBO {
    /**
     * Fixed serial version so serialized instances stay compatible as fields change.
     */
    private static final long serialVersionUID = -4351400649675910732L;
    private Integer pageNo;                                     //页码
    private Integer pageSize;                                   //每页展示条数
    private Integer tabId;                                      //取消单类型 待审批 已审批
    private String saleVoucherNo;                               //销售单号
    private String outOrderNo;                                  //订单号
    private String skuName;                                     //商品名称
    private List<String> purNoList;
    /**
     * Sale states are accepted both as a list here and as the single saleState below.
     */
    private List<Integer> saleStateList;                        //销售单状态
    /**
     * Creation time bounds are plain strings, so their format is left to whatever reads this
     * request, and either end may stay null.
     */
    private String createTimeEff;                               //创建时间起始
    private String createTimeExp;                               //创建时间结束
    private String receiver;                                    //收货人
    private String vendorOrderType;                             //采购类型编码
    private List<String> supNoList;                                 //供应商编码
    private String skuId;                                       //商品ID
    private Integer saleState;                                //订单状态
    private String cancelNo;                                    //取消单号
    private String cancelApplyUser;                             //取消申请人
    /**
     * Start and end bounds of the cancellation request time; like every filter here, each may be
     * null when unset.
     */
    private String cancelApplyStartDate;                        //取消申请时间
    private String cancelApplyEndDate;                          //取消申请时间
    private List<String> cancelOrderStatusList;                  //取消单状态 待审批 已拒绝 已同意 强制同意
    private List<String> orderSourceList;                        //单据来源
}
