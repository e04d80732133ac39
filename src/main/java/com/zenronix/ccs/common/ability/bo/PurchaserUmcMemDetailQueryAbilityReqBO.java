/*
 * Request holding only a memId, a boxed Long that is null when omitted.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员详情查询入参
 */
@Data
public class PurchaserUmcMemDetailQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 180450220806550540L;

    private Long memId;
}
