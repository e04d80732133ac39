/*
 * Exposes the performance-dissent lookup by id as a POST endpoint that forwards to the downstream
 * supplier service. The request is converted with a Spring property copy and the response with a
 * JSON round trip. The two methods differ in what they carry: the property copy handles only
 * same-named properties with assignable types, while the JSON path converts nested objects by
 * shape.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComUmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.ccs.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUmcQueryPerformanceDissentByIdAbilityService")
public class ComUmcQueryPerformanceDissentByIdAbilityServiceImpl implements ComUmcQueryPerformanceDissentByIdAbilityService {

    @Autowired
    private UmcQueryPerformanceDissentByIdAbilityService umcQueryPerformanceDissentByIdAbilityService;

    @Override
    @PostMapping("queryPerformanceDissentById")
    public ComUmcQueryPerformanceDissentByIdAbilityRspBO queryPerformanceDissentById(@RequestBody ComUmcQueryPerformanceDissentByIdAbilityReqBO abilityReqBO) {
        UmcQueryPerformanceDissentByIdAbilityReqBO umcQueryPerformanceDissentByIdAbilityReqBO = new UmcQueryPerformanceDissentByIdAbilityReqBO();
        // Copies each same-named property whose type is assignable into the new downstream
        // request; others stay at their defaults. A null abilityReqBO makes the call throw.
        BeanUtils.copyProperties(abilityReqBO, umcQueryPerformanceDissentByIdAbilityReqBO);
        UmcQueryPerformanceDissentByIdAbilityRspBO umcQueryPerformanceDissentByIdAbilityRspBO = umcQueryPerformanceDissentByIdAbilityService.queryPerformanceDissentById(umcQueryPerformanceDissentByIdAbilityReqBO);

        // Null fields are written explicitly. The parse fills this module's response by field
        // name, so the downstream response class itself never leaves this method.
        String jsonStr = JSONObject.toJSONString(umcQueryPerformanceDissentByIdAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUmcQueryPerformanceDissentByIdAbilityRspBO.class);
    }
}
