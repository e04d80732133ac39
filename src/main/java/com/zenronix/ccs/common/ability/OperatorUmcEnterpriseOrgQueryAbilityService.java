/*
 * Feign client for two common-service enterprise organization endpoints, one returning an
 * organization detail response and the other a check on whether an organization exists, each with
 * its own request type.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcEnterpriseOrgQueryAbilityService")
public interface OperatorUmcEnterpriseOrgQueryAbilityService {
    /**
     * Posts the query ReqBO to .../queryEnterpriseOrgByDetail under the class path and returns the
     * detail RspBO decoded from the reply body.
     */
    @PostMapping(value = "queryEnterpriseOrgByDetail")
    OperatorUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody OperatorUmcEnterpriseOrgQueryAbilityReqBO reqBo);

    /**
     * Takes a separate check ReqBO rather than the query one, so one request object cannot be
     * passed to both calls.
     */
    @PostMapping(value = "checkEnterpriseOrgIsExist")
    OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO reqBo);
}
