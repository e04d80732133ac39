package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailPart1RspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailPart2RspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailRspBO;

/**
 * Stand-in for the finance centre's API: BusiQryNotificationDetailService, answered by the platform stand-in.
 */
public interface BusiQryNotificationDetailService {

    BusiQryNtfDetailPart1RspBO qryNotifyDetailPart1(BusiQryNotificationDetailReqBO reqBO);

    BusiQryNtfDetailPart2RspBO qryNotifyDetailPart2(BusiQryNotificationDetailReqBO reqBO);

    BusiQryNtfDetailRspBO qryNotifyDetailWithItemListPart(BusiQryNotificationDetailReqBO reqBO);
}
