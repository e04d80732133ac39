package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.OutInvoiceInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.OutInvoiceInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

/**
 * Stand-in for the finance centre's API: BusiQueryOutInvoiceService, answered by the platform stand-in.
 */
public interface BusiQueryOutInvoiceService {

    PfscExtRspPageBaseBO<OutInvoiceInfoRspBO> queryPageOutInvoice(OutInvoiceInfoRepBO reqBO);
}
