/*
 * Exposes a POST endpoint that copies an operator role-grant request into the authority module's
 * request type and passes it to the injected save service. The reply is a fixed success map. No
 * result of the save is inspected, so a failure can reach the caller only as an exception thrown
 * by the service.
 */
package com.zenronix.ccs.common.ability.impl;

import com.ohaotian.authority.role.bo.SaveOrgGrantRolesReqBO;
import com.ohaotian.authority.role.service.SaveOrgGrantRolesBusiService;
import com.zenronix.ccs.common.ability.OperatorUmcSaveOrgGrantRolesAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSaveOrgGrantRolesAbilityService")
public class OperatorUmcSaveOrgGrantRolesAbilityServiceImpl implements OperatorUmcSaveOrgGrantRolesAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSaveOrgGrantRolesAbilityServiceImpl.class);

    @Autowired
    private SaveOrgGrantRolesBusiService saveOrgGrantRolesBusiService;

    @Override
    @PostMapping("saveOrgGrantRoles")
    public Map<String, String> saveOrgGrantRoles(@RequestBody OperatorUmcSaveOrgGrantRolesAbilityReqBO reqBo) {
        SaveOrgGrantRolesReqBO saveReqBo = new SaveOrgGrantRolesReqBO();
        // Only same-named, type-compatible properties are copied, and any other properties of
        // saveReqBo stay unset.
        BeanUtils.copyProperties(reqBo, saveReqBo);
        // An exception here propagates to the caller before the success map below is built.
        saveOrgGrantRolesBusiService.saveOrgGrantRoles(saveReqBo);
        Map<String, String> result = new HashMap<>();
        // Code "0" marks success, the same value the reset and user-auth endpoints in this package
        // return on success.
        result.put("code", "0");
        result.put("message", "成功");
        return result;
    }
}
