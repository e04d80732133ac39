/*
 * Response built on RspBaseBO. Its equals and hashCode cover superclass state, and a pinned
 * serialVersionUID keeps serialization stable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscUpdateShopContractByAccIdAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -265427264166324685L;
}
