/*
 * Feign client that asks common-service for the roles held by a user, for use by operator
 * management screens.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectUserRolesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营管理查询用户角色 api
 **/
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSelectUserRolesAbilityService")
public interface OperatorUmcSelectUserRolesAbilityService {

    /**
     * POSTs to the interface prefix plus /selectUserRoles and decodes the body into the user roles
     * response object; the request object is the only input.
     */
    @PostMapping(value ="selectUserRoles")
    OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(@RequestBody OperatorUmcSelectUserRolesAbilityReqBO operatorUmcSelectUserRolesAbilityReqBO);

}
