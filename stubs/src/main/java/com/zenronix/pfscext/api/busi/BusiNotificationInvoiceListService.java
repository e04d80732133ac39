package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiNotificationInvoiceListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationInvoiceListRspBO;

/**
 * Stand-in for the finance centre's API: BusiNotificationInvoiceListService, answered by the platform stand-in.
 */
public interface BusiNotificationInvoiceListService {

    BusiNotificationInvoiceListRspBO notifiInvoiceList(BusiNotificationInvoiceListReqBO reqBO);
}
