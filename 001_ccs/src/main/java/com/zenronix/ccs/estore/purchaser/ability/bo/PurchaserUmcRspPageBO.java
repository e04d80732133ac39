package com.zenronix.ccs.estore.purchaser.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方会员中心分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcRspPageBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1212364602566841639L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<T> rows;
}
