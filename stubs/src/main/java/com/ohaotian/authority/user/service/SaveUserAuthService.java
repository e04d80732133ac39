package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;

/**
 * Stand-in for the permission centre's API: saves a user's roles and rights.
 */
public interface SaveUserAuthService {

    void saveUserAuthService(SaveUserRolesAuthReqBO reqBO);
}
