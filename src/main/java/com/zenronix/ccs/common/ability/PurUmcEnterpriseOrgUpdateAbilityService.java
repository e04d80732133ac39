/*
 * Declares a Spring Cloud OpenFeign client for changing enterprise organisations on the
 * "common-service" provider. Each method sends its request object as a JSON POST body to the class
 * prefix joined with the method's path, and decodes the reply into the shared response type. For
 * example, updateEnterpriseOrg posts to the prefix followed by "updateEnterpriseOrg".
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the first two segments of the request prefix, so a
 * change to one must be made to the other as well.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseOrgUpdateAbilityService")
public interface PurUmcEnterpriseOrgUpdateAbilityService {

    /**
     * A single route and a single request type serve delete, start and stop alike.
     */
    @PostMapping("deleteStartStopEnterpriseOrg")
    PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO startStopDelAbilityReqBO);

    @PostMapping("updateEnterpriseOrg")
    PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO);
}
