/*
 * Exposes the supplier member detail query as a POST endpoint and passes each call on to the
 * downstream UmcSupMemDetailQueryAbilityService. The incoming request is copied into the
 * downstream request type by property name. The downstream answer is turned into this module's
 * response type by a JSON round trip, so the two response classes only need matching field names.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcSupMemDetailQueryAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员基本信息查询
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSupMemDetailQueryAbilityService")
public class OperatorUmcSupMemDetailQueryAbilityServiceImpl implements OperatorUmcSupMemDetailQueryAbilityService {

    @Autowired
    private UmcSupMemDetailQueryAbilityService umcSupMemDetailQueryAbilityService;

    @PostMapping(value = "querySupplierMemDetail")
    public OperatorUmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(@RequestBody OperatorUmcSupMemDetailQueryAbilityReqBO reqBo) {
        UmcSupMemDetailQueryAbilityReqBO umcReqBo = new UmcSupMemDetailQueryAbilityReqBO();
        // Only properties with the same name and a compatible type are copied. A request field
        // with no match on the downstream class stays unset, with no error.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSupMemDetailQueryAbilityRspBO umcRspBo = umcSupMemDetailQueryAbilityService.querySupplierMemDetail(umcReqBo);
        // The response classes are unrelated, so the result is serialized and parsed back.
        // WriteMapNullValue writes null fields as explicit keys.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcSupMemDetailQueryAbilityRspBO.class);
    }
}
