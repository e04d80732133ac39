package com.ohaotian.authority.user.service;

import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;

/**
 * Stand-in for the permission centre's API: the roles a user already holds.
 */
public interface SelectUserAlreadyAuthRolesService {
    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(UserAuthReqBO reqBO);
}
