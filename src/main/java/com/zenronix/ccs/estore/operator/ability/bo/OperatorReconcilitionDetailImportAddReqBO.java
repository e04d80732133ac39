/*
 * Fieldless serializable request; Lombok gives it equals, hashCode and toString over no state.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorReconcilitionDetailImportAddReqBO implements Serializable {
    private static final long serialVersionUID = -397432498070755367L;
}
