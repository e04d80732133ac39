/*
 * Plain Serializable value rather than a RspBaseBO subclass. Its equals and toString are generated
 * by Lombok.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscQueryShopContractAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -1985657298886590835L;
}
