/*
 * Response adding nothing to RspBaseBO; callSuper makes equality depend only on the inherited
 * fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQryBusiExceptionlistAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 649988637921038262L;
}
