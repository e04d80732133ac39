package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;

/**
 * Stand-in for the permission centre's API: the roles a user may grant.
 */
public interface SelectUserOperateRolesBusiService {
    SelectUserOperateRolesRspBO selectUserOperateRoles(SelectUserOperateRolesReqBO reqBO);
}
