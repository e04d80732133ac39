/*
 * Wraps a single PesappMallSkuInfoBO as skuInfo, one level of nesting inside the details response.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.zenronix.ccs.mall.ability.bo.PesappMallSkuInfoBO;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUccCommdDetailsInfoBO implements Serializable {
    private static final long serialVersionUID = 466465011567292647L;

    private PesappMallSkuInfoBO skuInfo;
}
