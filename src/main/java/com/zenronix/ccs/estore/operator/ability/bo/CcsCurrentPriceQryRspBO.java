/*
 * Real-time price lookup response: adds price information to the inherited base response, whose
 * fields its toString also prints.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * 查询实时价格
 */
@Data
@ToString(callSuper = true)
public class CcsCurrentPriceQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -9203947665175921020L;

    private CcscommdPriceInfo commdPriceInfo;
}
