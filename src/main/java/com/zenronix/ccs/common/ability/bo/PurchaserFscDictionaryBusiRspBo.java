/*
 * Response that adds a list of PurchaserFscDictionaryBO rows to RspBaseBO; with callSuper set,
 * equality also compares the inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserFscDictionaryBusiRspBo extends RspBaseBO {
    private static final long serialVersionUID = -4715584413550733738L;

    private List<PurchaserFscDictionaryBO> rows;
}
