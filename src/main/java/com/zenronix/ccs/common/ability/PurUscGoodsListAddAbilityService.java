/*
 * Declares an OpenFeign client for common-service that adds a goods list. The request object is
 * posted as a JSON body, and the reply is turned back into the response object.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUscGoodsListAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, version and interface name in this path prefix come before every method path below.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUscGoodsListAddAbilityService")
public interface PurUscGoodsListAddAbilityService {


    // Posts to the prefix plus addGoodsList.
    @PostMapping(value = "addGoodsList")
    PurchaserUscGoodsListAddAbilityRspBO addGoodsList(@RequestBody PurchaserUscGoodsListAddAbilityReqBO req);
}
