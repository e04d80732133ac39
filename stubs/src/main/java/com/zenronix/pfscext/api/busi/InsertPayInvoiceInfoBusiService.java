package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.InsertPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.InsertPayInvoiceInfoRspBO;

/**
 * Stand-in for the finance centre's API: InsertPayInvoiceInfoBusiService, answered by the platform stand-in.
 */
public interface InsertPayInvoiceInfoBusiService {

    InsertPayInvoiceInfoRspBO insert(InsertPayInvoiceInfoReqBO reqBO);
}
