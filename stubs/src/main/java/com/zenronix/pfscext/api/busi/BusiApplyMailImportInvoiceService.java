package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiApplyMailImportInvoiceReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

/**
 * Stand-in for the finance centre's API: BusiApplyMailImportInvoiceService, answered by the platform stand-in.
 */
public interface BusiApplyMailImportInvoiceService {

    PfscExtRspBaseBO process(BusiApplyMailImportInvoiceReqBO reqBO);
}
