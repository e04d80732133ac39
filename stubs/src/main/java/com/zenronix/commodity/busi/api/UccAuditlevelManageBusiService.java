package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAuditlevelManageReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelManageRspBO;

/**
 * Stand-in for the commodity centre's API: approval level management.
 */
public interface UccAuditlevelManageBusiService {

    UccAuditlevelManageRspBO auditlevelManage(UccAuditlevelManageReqBO reqBO);
}
