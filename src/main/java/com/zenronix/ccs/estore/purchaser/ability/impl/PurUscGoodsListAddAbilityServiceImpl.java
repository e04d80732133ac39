/*
 * Lets purchasers add a goods list by converting their request to the downstream type, delegating
 * the add, and converting the downstream response back.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUscGoodsListAddAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityRspBO;

import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 新增清单配置接口实现
 */
@Service
public class PurUscGoodsListAddAbilityServiceImpl implements PurUscGoodsListAddAbilityService {

    /**
     * Injected by Spring and the class's only state, so each call depends solely on this delegate.
     */
    @Autowired
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

    /**
     * Adds a goods list by a JSON round trip on both sides. Only same-named properties reach the
     * downstream request, and only same-named ones come back in the response.
     */
    @Override
    public PurchaserUscGoodsListAddAbilityRspBO addGoodsList(PurchaserUscGoodsListAddAbilityReqBO reqBO) {
        // No field is set or checked before the call, so every rule on the new goods list lies
        // downstream.
        UscGoodsListAddAbilityReqBO req = JSON.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UscGoodsListAddAbilityReqBO.class);
        // Nothing catches a failure raised here, so it reaches the caller unchanged.
        UscGoodsListAddAbilityRspBO rspBO = uscGoodsListAddAbilityService.addGoodsList(req);
        // Properties found only on the purchaser response are left at their defaults.
        return JSON.parseObject(JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue), PurchaserUscGoodsListAddAbilityRspBO.class);
    }
}
