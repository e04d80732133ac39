/*
 * Details request holding only a skuId, which is a boxed Long and may be null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccPriUpDetailsQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1659938911485379310L;

    private Long skuId;
}
