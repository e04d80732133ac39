/*
 * RspBaseBO subclass adding one url string; callSuper = true folds the inherited fields into
 * equals and hashCode.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComFscExportOutStockInfoCombRspBO extends RspBaseBO {
    private static final long serialVersionUID = 92147809121659316L;

    private String url;
}
