package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.ChangePwdReqBO;

/**
 * Stand-in for the permission centre's API: changes a user's password.
 */
public interface ChangePwdByUserIdService {

    void changePasswordByUserId(ChangePwdReqBO reqBO);
}
