/*
 * Converts a purchaser role-authorisation request into a SaveUserRolesAuthReqBO and hands it to
 * SaveUserAuthService; nothing is returned.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.zenronix.ccs.estore.purchaser.ability.PurSaveUserAuthAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSaveUserRolesAuthReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurSaveUserAuthAbilityServiceImpl implements PurSaveUserAuthAbilityService {
    @Autowired
    private SaveUserAuthService saveUserAuthService;

    public void saveUserAuthService(PurchaserSaveUserRolesAuthReqBO reqBO) {
        SaveUserRolesAuthReqBO saveUserRolesAuthReqBO = new SaveUserRolesAuthReqBO();
        // Only properties with matching names and assignable types are copied. A null reqBO makes
        // Spring's BeanUtils throw before the service is called.
        BeanUtils.copyProperties(reqBO, saveUserRolesAuthReqBO);

        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
    }
}
