/*
 * RspBaseBO subclass returning its payload as one String in data; equals and hashCode also compare
 * inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购单对账单（订单条目）导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebOrderListExportAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1333341897731713144L;

    private String data;
}
