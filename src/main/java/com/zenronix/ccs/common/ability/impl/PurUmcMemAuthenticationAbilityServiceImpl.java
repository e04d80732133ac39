/*
 * Exposes purchaser-side member authentication operations as POST endpoints, each under a path
 * built from the group, version and interface name, and relays every call to the injected
 * member-center authentication service. Every handler follows one path: the purchaser request BO
 * is serialized to JSON with null fields written out, then parsed into the member-center request
 * type. That request goes to the service method of the same name, and the member-center response
 * is turned back into the purchaser response type the same way. Apart from the injected service
 * and the logger the class keeps no state, and changeMemKeyInfo is the only handler that alters
 * the converted request before relaying it.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcMemAuthenticationAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购买方会员认证管理
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcMemAuthenticationAbilityService")
public class PurUmcMemAuthenticationAbilityServiceImpl implements PurUmcMemAuthenticationAbilityService {

    /**
     * Used only by changeMemKeyInfo to record the memIdIn value it relays.
     */
    private static final Logger log = LoggerFactory.getLogger(PurUmcMemAuthenticationAbilityServiceImpl.class);

    /**
     * Member-center service that does the actual work; each endpoint here calls its method of the
     * same name and returns that result in converted form.
     */
    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    /**
     * 购买方会员认证获取验证码交互类接口
     * @param purchaserUmcMemAuthenticationAbilityReqBO
     * @return
     */
    @Override
    @PostMapping("memAuthenticatioGetVerifyCode")
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        // The JSON round trip copies values by property name, so fields the member-center request
        // type lacks are dropped on parse, while WriteMapNullValue writes null fields out as
        // explicit nulls.
        String reqJsonStr = JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(reqJsonStr, UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO  = umcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(umcMemAuthenticationAbilityReqBO);
        String rspJsonStr = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Converted back the same way, so only response fields whose names exist on
        // PurchaserUmcMemInfoAbilityRspBO reach the caller.
        return JSON.parseObject(rspJsonStr, PurchaserUmcMemInfoAbilityRspBO.class);
    }

    /**
     * 购买方会员认证校验验证码交互类接口
     * @param purchaserUmcMemAuthenticationAbilityReqBO
     * @return
     */
    @Override
    @PostMapping("checkMemAuthenticatioVerifyCode")
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        // Same conversion as when requesting the code; the request is relayed unchanged to the
        // verification check.
        String reqJsonStr =JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO =JSON.parseObject(reqJsonStr, UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO  = umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(umcMemAuthenticationAbilityReqBO);
        String rspJsonStr = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PurchaserUmcMemInfoAbilityRspBO.class);
    }

    /**
     * 购买方会员手机邮箱密码修改
     * @param purchaserUmcMemAuthenticationAbilityReqBO
     * @return
     */
    @Override
    @PostMapping("changeMemKeyInfo")
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO){
        String reqJsonStr =JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(reqJsonStr, UmcMemAuthenticationAbilityReqBO.class);
        // Must come after the conversion, because the member-center request only exists once the
        // parse has built it; the caller's memIdIn then replaces whatever memId the copy carried
        // over.
        umcMemAuthenticationAbilityReqBO.setMemId(purchaserUmcMemAuthenticationAbilityReqBO.getMemIdIn());
        // String concatenation prints a null memIdIn as the text null rather than failing.
        log.info("会员手机邮箱密码修改："+purchaserUmcMemAuthenticationAbilityReqBO.getMemIdIn());
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO  = umcMemAuthenticationAbilityService.changeMemKeyInfo(umcMemAuthenticationAbilityReqBO);
        String rspJsonStr = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PurchaserUmcMemInfoAbilityRspBO.class);
    }

    /**
     * Requests a verification code through the member-center getVerifyCode method, which is a
     * separate call from memAuthenticatioGetVerifyCode; the request and response go through the
     * same JSON conversion unchanged.
     */
    @Override
    @PostMapping("getVerifyCode")
    public PurchaserUmcMemInfoAbilityRspBO getVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO){
        String reqJsonStr =JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(reqJsonStr, UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO  = umcMemAuthenticationAbilityService.getVerifyCode(umcMemAuthenticationAbilityReqBO);
        String rspJsonStr = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PurchaserUmcMemInfoAbilityRspBO.class);
    }
}
