/*
 * Holds the list of evaluation ids answering an order evaluation request, together with the common
 * response fields inherited from ComPesBaseRspBO.
 */
package com.zenronix.ccs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 服务订单 订单评价 出参
*/
@Data
@ToString(callSuper = true)
public class ComPesOrderEvaluateServiceRspBO extends ComPesBaseRspBO {
    private static final long serialVersionUID = 790034716142779212L;

    /***
     * 评价id集合
     */
    private List<Long> evaIds;
}
