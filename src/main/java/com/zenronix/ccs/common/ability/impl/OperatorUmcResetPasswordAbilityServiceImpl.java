/*
 * Exposes a POST endpoint that has the injected reset-password service reset the passwords of a
 * list of user ids and reports the outcome as a small code and message map. An empty id list is
 * rejected before the service is reached. Otherwise success is reported as soon as the service
 * call returns without throwing.
 */
package com.zenronix.ccs.common.ability.impl;

import com.ohaotian.authority.user.service.ResetPasswordService;
import com.zenronix.ccs.common.ability.OperatorUmcResetPasswordAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcResetPasswordAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcResetPasswordAbilityService")
public class OperatorUmcResetPasswordAbilityServiceImpl implements OperatorUmcResetPasswordAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcResetPasswordAbilityServiceImpl.class);

    @Autowired
    private ResetPasswordService resetPasswordService;

    @Override
    @PostMapping("resetPasswordByUserId")
    public Map<String, String> resetPasswordByUserId(@RequestBody OperatorUmcResetPasswordAbilityReqBO reqBo) {
        // The map always holds exactly two keys, "code" and "message"; "0" means success and "1"
        // means the empty-input rejection.
        Map<String, String> map = new HashMap<>();

        List<Long> userIds = reqBo.getUserIds();
        // A null list and an empty list both take this path, so the service is never called
        // without user ids.
        if (CollectionUtils.isEmpty(userIds)) {
            map.put("code", "1");
            map.put("message", "入参为空");
            return map;
        }
        // Any exception thrown by the service propagates to the caller, and no result map is
        // returned.
        resetPasswordService.resetPasswordByUserId(userIds);
        map.put("code", "0");
        map.put("message", "重置成功");
        return map;
    }
}
