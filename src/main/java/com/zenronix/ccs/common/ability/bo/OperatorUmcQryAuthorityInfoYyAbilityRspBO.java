/*
 * Fieldless response; because callSuper is set, its equals and hashCode rest entirely on the
 * RspBaseBO state.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQryAuthorityInfoYyAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2387997599322777343L;
}
