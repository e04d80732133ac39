/*
 * Generic paged response that reuses RspPage unchanged; the type argument T fixes the row type a
 * caller receives.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方会员中心分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcRspPageBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 1212364602566841639L;
}
