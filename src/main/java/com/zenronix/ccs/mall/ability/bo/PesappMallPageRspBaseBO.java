/*
 * Generic page response that adds no fields to RspPage<T>; callSuper = true bases equals and
 * hashCode on the inherited page fields.
 */
package com.zenronix.ccs.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallPageRspBaseBO<T> extends RspPage<T> {
    private static final long serialVersionUID = -5484201047227581L;
}
