/*
 * Fieldless response whose equality rests on the RspBaseBO fields through callSuper.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcSelectQualifInfoBySupIdAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3518891174583735482L;
}
