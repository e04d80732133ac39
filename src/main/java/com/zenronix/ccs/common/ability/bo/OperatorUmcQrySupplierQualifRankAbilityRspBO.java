/*
 * Response with no fields of its own; callSuper ties equals and hashCode to the inherited
 * RspBaseBO fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQrySupplierQualifRankAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1334271748765589598L;
}
