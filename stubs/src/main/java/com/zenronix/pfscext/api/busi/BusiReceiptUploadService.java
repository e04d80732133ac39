package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiReceiptUploadReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptUploadRspBO;

/**
 * Stand-in for the finance centre's API: BusiReceiptUploadService, answered by the platform stand-in.
 */
public interface BusiReceiptUploadService {

    BusiReceiptUploadRspBO process(BusiReceiptUploadReqBO reqBO);
}
