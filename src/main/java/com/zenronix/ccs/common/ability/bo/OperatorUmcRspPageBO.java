/*
 * Generic page result that subclasses RspPage<T> without adding fields; subclasses bind T to a row
 * type, as the rating and document results do.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营方会员中心分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcRspPageBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 3575374100072021631L;
}
