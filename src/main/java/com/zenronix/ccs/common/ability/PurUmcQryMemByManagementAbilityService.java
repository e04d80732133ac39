/*
 * Declares a Feign client with one call that posts a member query to "common-service" and returns
 * the decoded member response. The existing comment describes reading the person from the session,
 * and the request object is sent as the JSON body.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryMemByManagementAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryMemByManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names this interface in full as a literal, so it must match the provider's registered
 * route exactly.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryMemByManagementAbilityService")
public interface PurUmcQryMemByManagementAbilityService {
    /**
     *
     *全局能力 - 根据会话获取人员信息
     * @param reqbo
     */
    @PostMapping("qryMem")
    PurchaserUmcQryMemByManagementAbilityRspBO qryMem(@RequestBody PurchaserUmcQryMemByManagementAbilityReqBO reqbo);
}
