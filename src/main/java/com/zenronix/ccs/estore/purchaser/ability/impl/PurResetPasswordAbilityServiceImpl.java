/*
 * Passes the list of user ids unchanged to the injected ResetPasswordService; nothing here checks,
 * copies or reads a result, so an empty or null list reaches that service as given.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.ohaotian.authority.user.service.ResetPasswordService;
import com.zenronix.ccs.estore.purchaser.ability.PurResetPasswordAbilityService;

import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurResetPasswordAbilityServiceImpl implements PurResetPasswordAbilityService {
    @Autowired
    private ResetPasswordService resetPasswordService;

    @Override
    public void resetPasswordByUserId(List<Long> userIds) {
        resetPasswordService.resetPasswordByUserId(userIds);
    }
}
