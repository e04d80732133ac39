package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the part of an order placed with one supplier.
 */
@Data
public class PebExtSaleOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 935809612726512714L;

    private Long goodsSupplierId;

    private BigDecimal baseTransportationFee;

    private BigDecimal remoteRegionFreight;

    private BigDecimal tatleTransportationFee;

    private List<PebExtSaleOrderItemBO> saleOrderItemList;
}
