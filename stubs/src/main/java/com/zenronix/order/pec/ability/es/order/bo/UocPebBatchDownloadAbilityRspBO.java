package com.zenronix.order.pec.ability.es.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the file of a batch download.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebBatchDownloadAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3287530611069502651L;

    private String url;
}
