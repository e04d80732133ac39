/*
 * Declares a Feign client with one call that posts a member-detail query to "common-service" and
 * returns the decoded detail response. The route is the class prefix joined with "memDetailQuery".
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemDetailQueryAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface's full name is repeated as a literal in the prefix, so the route does not follow a
 * rename of this type.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcMemDetailQueryAbilityService")
public interface PurUmcMemDetailQueryAbilityService {
    /**
     *
     *会员信息相关操作
     * @param req
     * @return
     */
    @PostMapping("memDetailQuery")
    PurchaserUmcMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody PurchaserUmcMemDetailQueryAbilityReqBO req);
}
