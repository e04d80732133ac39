package com.zenronix.order.extend.bo.saleorder;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the sale orders created.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 708493733969324264L;

    private List<PebExtSubmitOrderSaleItemBO> submitOrderSaleItemIntfceRspBO;
}
