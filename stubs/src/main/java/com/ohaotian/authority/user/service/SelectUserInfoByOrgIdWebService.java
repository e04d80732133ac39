package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebRspBO;

/**
 * Stand-in for the permission centre's API: queries an organisation's users.
 */
public interface SelectUserInfoByOrgIdWebService {
    SelectUserInfoByOrgIdWebRspBO selectUserInfoByOrgId(SelectUserInfoByOrgIdWebReqBO reqBO);
}
