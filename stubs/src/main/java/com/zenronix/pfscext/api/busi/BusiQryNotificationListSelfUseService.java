package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationListSelfUseReqBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

/**
 * Stand-in for the finance centre's API: BusiQryNotificationListSelfUseService, answered by the platform stand-in.
 */
public interface BusiQryNotificationListSelfUseService {

    PfscExtRspPageBaseBO<BillNotificationInfoVO> query(BusiQryNotificationListSelfUseReqBO reqBO);
}
