package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;

/**
 * Stand-in for the permission centre's API: user details.
 */
public interface SelectUserDetailService {
    SelectUserInfoRspBO selectUserDetailByUserId(UserIdBO reqBO);
}
