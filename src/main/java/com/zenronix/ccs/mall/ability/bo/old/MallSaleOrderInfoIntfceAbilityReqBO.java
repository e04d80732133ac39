/*
 * Sale order request for one goodsSupplierId that carries baseTransportationFee,
 * remoteRegionFreight and tatleTransportationFee as BigDecimal values, plus a list of
 * MallSaleOrderItemIntfceAbilityReqBO items; nothing here computes or checks the fee fields.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MallSaleOrderInfoIntfceAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7533461507588252348L;

    private Long goodsSupplierId;

    private BigDecimal baseTransportationFee;

    private BigDecimal remoteRegionFreight;

    private BigDecimal tatleTransportationFee;

    private List<MallSaleOrderItemIntfceAbilityReqBO> saleOrderItemList;
}
