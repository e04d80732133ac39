/*
 * Request bean carrying one memIdIn and a list of PesappMallGoodsCollecBO entries, each of which
 * has its own memId field.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallBatchCollectGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 3522990852250113092L;

    private Long memIdIn;

    private List<PesappMallGoodsCollecBO> goodsCollecList;
}
