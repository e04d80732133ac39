/*
 * Serializable request type that declares no fields besides its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeQuerySaleOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = -2791891313606518020L;
}
