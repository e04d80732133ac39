/*
 * Empty serializable request; every instance prints and hashes the same way.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiAddBillApplyInfoByTaxRateReqBO implements Serializable {
    private static final long serialVersionUID = 7771055347979991496L;
}
