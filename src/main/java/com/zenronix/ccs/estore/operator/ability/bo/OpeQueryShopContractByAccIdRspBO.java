/*
 * Response type adding no fields to RspBaseBO; because of callSuper, equals and hashCode depend on
 * the superclass.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeQueryShopContractByAccIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = 979616480487579230L;
}
