/*
 * Carries the result of creating an order: a list of submitted sale item results alongside the
 * inherited response fields, with Lombok-generated accessors.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 创建订单出参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class MallUocPebCreateOrderRspAbilityBO extends MallRspInfoAbilityBO {

    private static final long serialVersionUID = -3659314328534062647L;

    private List<MallSubmitOrderSaleItemIntfceAbilityRspBO> submitOrderSaleItemIntfceRspBO;

}
