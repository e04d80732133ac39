package com.ohaotian.authority.user.service;

import java.util.List;

/**
 * Stand-in for the permission centre's API: resets users' passwords.
 */
public interface ResetPasswordService {

    void resetPasswordByUserId(List<Long> userIds);
}
