package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: a supplier's business circle.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSelectBusiCircleBasicAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Long busiCircleId;

    private String busiCircleName;
}
