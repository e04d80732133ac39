/*
 * Serializable request type that declares no fields besides its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeQueryBillApplyInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1719777951747429127L;
}
