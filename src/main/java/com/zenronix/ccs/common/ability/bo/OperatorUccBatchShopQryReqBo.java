/*
 * Batch lookup request made of one shop id and a list of SKU codes; nothing here validates them,
 * so a null or empty list reaches the callee as is.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量商品查询入参
 */
@Data
public class OperatorUccBatchShopQryReqBo implements Serializable {
    private static final long serialVersionUID = 240126560740926202L;

    private Long supplierShopId;

    private List<String> skuCodes;
}
