/*
 * Answer that echoes a supplier id and names one busiCircle by id and name, on top of the
 * inherited RspBaseBO fields, which callSuper brings into equality.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcSelectBusiCircleBasicAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5687934152695497604L;

    private Long supplierId;

    private Long busiCircleId;

    private String busiCircleName;
}
