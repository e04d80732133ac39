package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.ReconciliationReqBo;
import com.zenronix.pfscext.api.busi.vo.ReconciliationRspVo;

/**
 * Stand-in for the finance centre's API: ReconciliationHisService, answered by the platform stand-in.
 */
public interface ReconciliationHisService {

    ReconciliationRspVo getReceiptInfoByTabId(ReconciliationReqBo reqBO);

    ReconciliationRspVo getReceiptInfo(ReconciliationReqBo reqBO);
}
