/*
 * Fieldless response; because callSuper is set, equals and hashCode rely only on the RspBaseBO
 * fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappCommonAddOrgProcModelRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7575035122944481240L;
}
