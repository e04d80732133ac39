/*
 * Serializable Lombok type with no fields, so any two instances compare equal.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallBatchCollectGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 3100839905501148883L;
}
