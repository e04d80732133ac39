/*
 * Response that links one supplierId to a single busiCircleId and busiCircleName, beside the
 * inherited RspBaseBO fields; this shape holds one circle per response.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcSelectBusiCircleBasicAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Long busiCircleId;

    private String busiCircleName;
}
