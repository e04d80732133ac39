package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiApplyMailRemailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

/**
 * Stand-in for the finance centre's API: mails invoices again.
 */
public interface BusiApplyMailRemailService {

    PfscExtRspBaseBO process(BusiApplyMailRemailReqBO reqBO);
}
