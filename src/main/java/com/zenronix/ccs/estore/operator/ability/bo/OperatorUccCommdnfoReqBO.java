/*
 * Request selecting a commodity by commodityId within a supplierShopId, both nullable Longs.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccCommdnfoReqBO implements Serializable {
    private static final long serialVersionUID = -3367054119823714520L;

    private Long commodityId;

    private Long supplierShopId;
}
