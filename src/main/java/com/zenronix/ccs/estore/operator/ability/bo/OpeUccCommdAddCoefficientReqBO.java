/*
 * Request pairing a guide catalog id and a supplier shop id with the BigDecimal addCoefficient to
 * set for that pair.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OpeUccCommdAddCoefficientReqBO implements Serializable {
    private static final long serialVersionUID = -239729512499008753L;

    private Long guideCatalogId;

    private Long supplierShopId;

    private BigDecimal addCoefficient;
}
