package com.zenronix.order.pec.ability.es.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: an order list export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderListExportAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4225878454627663888L;

    private String data;
}
