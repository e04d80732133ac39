package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.DzcsInvoiceReturnPreApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.DzcsInvoiceReturnPreApplyRspBO;

/**
 * Stand-in for the finance centre's API: DzcsInvoiceReturnPreApplyService, answered by the platform stand-in.
 */
public interface DzcsInvoiceReturnPreApplyService {

    DzcsInvoiceReturnPreApplyRspBO process(DzcsInvoiceReturnPreApplyReqBO reqBO);
}
