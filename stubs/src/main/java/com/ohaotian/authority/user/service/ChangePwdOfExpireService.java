package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.ChangePwdIsOrNotReqBO;
import com.ohaotian.authority.user.bo.ChangePwdIsOrNotRspBO;

/**
 * Stand-in for the permission centre's API: changes a user's expired password.
 */
public interface ChangePwdOfExpireService {

    ChangePwdIsOrNotRspBO changePwd(ChangePwdIsOrNotReqBO reqBO);
}
