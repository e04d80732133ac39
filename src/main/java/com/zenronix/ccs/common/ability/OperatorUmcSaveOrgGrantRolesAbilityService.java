/*
 * Feign client that posts an operator's request to grant roles to an organization to
 * common-service and hands back the decoded reply.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营管理授予组织角色 api
 **/
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSaveOrgGrantRolesAbilityService")
public interface OperatorUmcSaveOrgGrantRolesAbilityService {

    /**
     * POSTs to the interface prefix plus /saveOrgGrantRoles; the reply is decoded into a
     * string-to-string map, so any status or message values arrive as untyped entries that callers
     * must look up by key.
     */
    @PostMapping(value ="saveOrgGrantRoles")
    Map<String, String> saveOrgGrantRoles(@RequestBody OperatorUmcSaveOrgGrantRolesAbilityReqBO operatorUmcSaveOrgGrantRolesAbilityReqBO);

}
