package com.zenronix.order.extend.bo.saleorder;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the zone sale orders created.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebZoneCreateOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7999415296069999840L;

    private List<PebExtSubmitOrderSaleItemBO> submitOrderSaleItemIntfceRspBO;
}
