/*
 * Identifies a pre-order to submit by its sale voucher id and order id; equality also covers the
 * inherited request fields.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单 服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MallUocPebPreOrderSubmitAbilityReqBO  extends MallReqInfoAbilityBO {

	private static final long serialVersionUID = -7778476264156449974L;
	/**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 订单ID
     */
    private Long orderId;

}
