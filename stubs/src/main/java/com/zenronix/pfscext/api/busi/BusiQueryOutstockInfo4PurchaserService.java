package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoRspBO;
import com.zenronix.pfscext.api.busi.vo.OutstockInfoVO;

/**
 * Stand-in for the finance centre's API: BusiQueryOutstockInfo4PurchaserService, answered by the platform stand-in.
 */
public interface BusiQueryOutstockInfo4PurchaserService {

    BusiQueryOutstockInfoRspBO<OutstockInfoVO> queryOutstockInfo(BusiQueryOutstockInfoReqBO reqBO);
}
