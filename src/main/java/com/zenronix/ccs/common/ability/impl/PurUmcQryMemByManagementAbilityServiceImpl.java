/*
 * Exposes one POST endpoint for a member query. It converts the purchaser-side request into the
 * user-center request type through a fastjson JSON round trip, calls the injected user-center
 * qryMem service, and converts that service's response back the same way. No state is kept between
 * calls.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcQryMemByManagementAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryMemByManagementAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryMemByManagementAbilityService")
public class PurUmcQryMemByManagementAbilityServiceImpl implements PurUmcQryMemByManagementAbilityService {
    @Autowired
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    @PostMapping(value = "qryMem")
    @Override
    public PurchaserUmcQryMemByManagementAbilityRspBO qryMem(@RequestBody PurchaserUmcQryMemByManagementAbilityReqBO purchaserReqBO) {
        // WriteMapNullValue keeps null properties in the JSON text, so the parsed user-center
        // request has those fields explicitly null.
        String jsonStr = JSONObject.toJSONString(purchaserReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryMemByManagementAbilityReqBO umcReqBO = JSONObject.parseObject(jsonStr, UmcQryMemByManagementAbilityReqBO.class);
        UmcQryMemByManagementAbilityRspBO umcQryMemByManagementAbilityRspBO = umcQryMemByManagementAbilityService.qryMem(umcReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryMemByManagementAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched only by property name: a property whose name differs between the two
        // response types is silently left unset.
        return JSONObject.parseObject(jsonStr2, PurchaserUmcQryMemByManagementAbilityRspBO.class);
    }
}
