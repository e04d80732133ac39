/*
 * Feign client that asks common-service which roles are attached to an organization, for use by
 * operator management screens.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectOrgRolesAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectOrgRolesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营管理查询组织角色 api
 **/
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSelectOrgRolesAbilityService")
public interface OperatorUmcSelectOrgRolesAbilityService {

    /**
     * POSTs to the interface prefix plus /selectOrgRoles and decodes the body into the org roles
     * response object; the request object is the only input.
     */
    @PostMapping(value ="selectOrgRoles")
    OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(@RequestBody OperatorUmcSelectOrgRolesAbilityReqBO operatorUmcSelectOrgRolesAbilityReqBO);

}
