/*
 * Returns the outcome of submitting a pre-order, carrying the flowParaJson string alongside the
 * inherited response fields.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预订单提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MallUocPebPreOrderSubmitAbilityRspBO extends MallRspInfoAbilityBO {

	private static final long serialVersionUID = 8289032836015126772L;

	private String flowParaJson;

}
