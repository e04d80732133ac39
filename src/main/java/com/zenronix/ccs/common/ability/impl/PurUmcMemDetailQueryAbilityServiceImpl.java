/*
 * Exposes one POST endpoint that answers a purchaser member-detail query by relaying it to the
 * member-center detail query service. The request is serialized to JSON with null fields written
 * out and parsed into the member-center request type. The service is then called, and its response
 * is converted into the purchaser response type the same way, so values cross between the two
 * models only where property names match.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcMemDetailQueryAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemDetailQueryAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购买方会员详情查询交互类接口
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcMemDetailQueryAbilityService")
public class PurUmcMemDetailQueryAbilityServiceImpl implements PurUmcMemDetailQueryAbilityService {

    /**
     * Member-center service that performs the query; this class adds nothing to its result beyond
     * the type conversion.
     */
    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Override
    @PostMapping("memDetailQuery")
    public PurchaserUmcMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody PurchaserUmcMemDetailQueryAbilityReqBO purchaserUmcMemDetailQueryAbilityReqBO) {
        String reqJsonStr = JSONObject.toJSONString(purchaserUmcMemDetailQueryAbilityReqBO,SerializerFeature.WriteMapNullValue);
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = JSON.parseObject(reqJsonStr,UmcMemDetailQueryAbilityReqBO.class);
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        // Nested objects and lists in the response are rebuilt as whatever types the purchaser
        // response class declares for those names.
        String rspJsonStr = JSONObject.toJSONString(umcMemDetailQueryAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr,PurchaserUmcMemDetailQueryAbilityRspBO.class);
    }

}
