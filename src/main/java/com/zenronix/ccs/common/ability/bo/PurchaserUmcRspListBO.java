/*
 * Generic list response adding a rows list of any type T to RspBaseBO, with no paging fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方会员中心列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcRspListBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1342095759690797208L;

    private List<T> rows;
}
