package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.List;

/**
 * Stand-in for the finance centre's API: BusiQueryEntryInvoiceService, answered by BusiQueryEntryInvoiceStandIn.
 */
public interface BusiQueryEntryInvoiceService {

    List<EntryInvoiceInfoRspBO> queryEntryInvoice(String orderId);

    PfscExtRspPageBaseBO<EntryInvoiceInfoRspBO> queryPageEntryInvoice(EntryInvoiceInfoRepBO reqBO);
}
