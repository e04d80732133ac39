/*
 * Typed page result that adds no fields to RspPage<T>; because callSuper is true, equals and
 * hashCode also compare the inherited page data.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营方分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorRspPageBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 867834100711691303L;
}
