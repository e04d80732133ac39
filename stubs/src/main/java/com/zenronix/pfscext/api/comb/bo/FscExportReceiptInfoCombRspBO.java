package com.zenronix.pfscext.api.comb.bo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: a receipt, summary bill or invoice-sent export answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FscExportReceiptInfoCombRspBO extends PfscExtRspBaseBO {
    private static final long serialVersionUID = 1L;

    private String url;
}
