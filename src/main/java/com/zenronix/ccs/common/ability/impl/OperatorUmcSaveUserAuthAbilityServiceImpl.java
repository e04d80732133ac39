/*
 * Exposes a POST endpoint that validates a user-authorization request and forwards it to the
 * injected save-user-auth service. Two guard checks throw ZTBusinessException before anything is
 * saved. The downstream request is then built field by field, moving the incoming mgrUserId into
 * the downstream userId and clearing the downstream mgrUserId. On a normal return the endpoint
 * answers with a fixed code "0" map.
 */
package com.zenronix.ccs.common.ability.impl;

import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.common.ability.OperatorUmcSaveUserAuthAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSaveUserAuthAbilityReqBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSaveUserAuthAbilityService")
public class OperatorUmcSaveUserAuthAbilityServiceImpl implements OperatorUmcSaveUserAuthAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSaveUserAuthAbilityServiceImpl.class);

    @Autowired
    private SaveUserAuthService saveUserAuthService;

    @Override
    @PostMapping("saveUserAuthService")
    public Map<String, String> saveUserAuthService(@RequestBody OperatorUmcSaveUserAuthAbilityReqBO reqBo) {
        // The JSON payload is checked first, so a request missing both fields fails with the
        // payload message; StringUtils.isEmpty treats both null and "" as empty.
        if (StringUtils.isEmpty(reqBo.getJson())) {
            throw new ZTBusinessException("请重新选择");
        }
        if (reqBo.getMgrUserId() == null) {
            throw new ZTBusinessException("用户id不能为空");
        }
        SaveUserRolesAuthReqBO saveUserRolesAuthReqBO = new SaveUserRolesAuthReqBO();
        // The request's mgrUserId becomes the user whose authorization is saved, and the
        // downstream mgrUserId is set to null explicitly in the next step.
        saveUserRolesAuthReqBO.setUserId(reqBo.getMgrUserId());
        saveUserRolesAuthReqBO.setMgrUserId(null);
        saveUserRolesAuthReqBO.setJson(reqBo.getJson());
        // Exceptions from the service propagate unchanged, so the success map below is returned
        // only after the save has returned.
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
        Map<String, String> map = new HashMap<>();
        map.put("code", "0");
        map.put("message", "提交成功");
        return map;
    }
}
