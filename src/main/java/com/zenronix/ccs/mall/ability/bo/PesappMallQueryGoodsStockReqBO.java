/*
 * Request bean carrying a list of PesappMallQueryGoodsStockInfo entries, so one request can name
 * several items.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryGoodsStockReqBO implements Serializable {
    private static final long serialVersionUID = 67622227809215520L;

    private List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfo;
}
