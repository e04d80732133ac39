/*
 * Extends RspBaseBO. With callSuper set to true, the Lombok-generated equals and hashCode include
 * the parent's fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscReconcilitionAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 557638240177056823L;
}
