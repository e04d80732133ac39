/*
 * Declares an OpenFeign client for the common-service instance. A caller's request object is sent
 * as the JSON body of a POST, and the reply is read back into the response object.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call's URL is this class-level path with the method path appended. The group and version
 * segments therefore form part of every endpoint address.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQrySupplierInfoSelectAbilityService")
public interface PurUmcQrySupplierInfoSelectAbilityService {


    // Resolves to the class path plus querySelectInfo. The whole request object travels in the
    // body, so fields added to it need no change here.
    @PostMapping("querySelectInfo")
    PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(@RequestBody PurchaserUmcQrySupplierInfoSelectAbilityReqBO purchaserUmcQrySupplierInfoSelectAbilityReqBO);
}
