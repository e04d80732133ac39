/*
 * Generic page response adding only its own serialVersionUID to RspPage; the page response types
 * here bind T through it.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方会员中心分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcRspPageBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 187754490087680982L;
}
