package com.zenronix.order.pec.bo.sale;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: a sale voucher with its items.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocSalesSingleDetailsQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private UocOrdSaleRspBO ordSaleRspBO;

    private List<UocOrdItemRspBO> ordItemRspBOList;
}
