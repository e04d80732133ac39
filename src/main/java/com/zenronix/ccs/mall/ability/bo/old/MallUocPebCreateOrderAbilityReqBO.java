/*
 * Carries the input for creating an order: total price, the ordering person's account and
 * organization ids, the supplier, delivery time, payment type, message, receiver address and a
 * list of sale order details. Lombok generates the accessors, equals, hashCode and toString, so
 * the class holds no logic of its own.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Equality and hashCode also compare the fields inherited from the parent request type, not only
 * the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MallUocPebCreateOrderAbilityReqBO extends MallReqInfoAbilityBO {

    private static final long serialVersionUID = -1715318580076462734L;
    /**
     * 订单价格
     */
    private BigDecimal totalAmount;
    /**
     * 下单人名称
     */
    private String purchaserName;
    /**
     * 下单人Id
     */
    private Long purchaserAccount;
    /*
    下单人机构id
     */
    private Long purchaserAccountOrgId;
    /*
     供应商信息
     */
    private Long professionalAccount;
    /**
     * 当前订单送达时间
     */
    private String giveTime;

    /**
     * 付款方式
     */
    private Integer payType;

    /**
     * 订单留言
     */
    private String comment;
    /**
     * 下单人账户编号
     */
    private Long purchaserAccountId;
    /**
     * 下单人账户名称
     */
    private String purchaserAccountName;
    /**
     * 下单人组织编号
     */
    private String purchaserId;
    /**
     * 上级编号（主账号）编码路径
     */
    private String purchaserPath;
    /**
     * 专业公司组织编码
     */
    private Long professionalOrganizationId;
    /**
     * 订单分类
     */
    private Integer saleOrderClassify;
    /**
     * 角色id
     */
    private Long roleId;
    /**
     * 是否是预售
     */
    private Integer isPreOrder;
    /**
     * 收货人信息
     */
    private MallAddressInfoIntfceAbilityReqBO addressInfo;

    /**
     * Nested sale order details; nothing here checks whether the list is null or empty.
     */
    private List<MallSaleOrderInfoIntfceAbilityReqBO> saleOrderInfoList;

    /**
     * 订单来源
     */
    private String orderSource;

}
