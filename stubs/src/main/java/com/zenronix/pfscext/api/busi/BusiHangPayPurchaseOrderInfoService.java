package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.ProcessCancelHangReqBO;
import com.zenronix.pfscext.api.busi.bo.ProcessHangReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

/**
 * Stand-in for the finance centre's API: BusiHangPayPurchaseOrderInfoService, answered by the platform stand-in.
 */
public interface BusiHangPayPurchaseOrderInfoService {

    PfscExtRspBaseBO processHang(ProcessHangReqBO reqBO);

    PfscExtRspBaseBO processCancelHang(ProcessCancelHangReqBO reqBO);
}
