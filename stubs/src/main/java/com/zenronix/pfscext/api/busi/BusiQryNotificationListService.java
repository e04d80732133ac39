package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationListReqBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

/**
 * Stand-in for the finance centre's API: BusiQryNotificationListService, answered by the platform stand-in.
 */
public interface BusiQryNotificationListService {

    PfscExtRspPageBaseBO<BillNotificationInfoVO> qryNotifyList(BusiQryNotificationListReqBO reqBO);
}
