/*
 * Serializable per-supplier order summary holding freight amounts and its item lines, each of
 * which nests extended-warranty entries, giving a three-level order tree.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * The total freight is stored as given and is not computed here from the base and remote fees.
 */
@Data
public class CcsMallSaleOrderInfoIntfceBO  implements Serializable {
    private static final long serialVersionUID = -431466102311255638L;
    /**
     *
     * 供应商id
     */
    private Long goodsSupplierId;

    /**
     * 基础运费
     */
    private BigDecimal baseTransportationFee;

    /**
     * 偏远地区运费（最终的值）
     */
    private BigDecimal remoteRegionFreight;

    /**
     * (基础运费+偏远地区运费)
     */
    private BigDecimal tatleTransportationFee;

    /**
     * 订单明细
     */
    private List<CcsMallSaleOrderItemIntfceBO> saleOrderItemList;
}
