/*
 * Exposes two POST endpoints for enterprise members, and both delegate to the injected
 * UmcEnterpriseMemInfoUpdateAbilityService. updateMemInfo converts its request and response with
 * fastjson round trips. deleteStartStopMemInfo copies its request with BeanUtils and calls the
 * downstream service. If that call reports success and the operation type is "00" or "02", it then
 * asks UmcMemInvalidMqSendAbilityService to send a member-invalid message for the same member ids.
 * On that path the caller receives the message-send result instead of the update result.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.ccs.common.ability.constant.CommonRspConstant;
import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.mq.UmcMemInvalidMqSendAbilityService;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseMemInfoUpdateAbilityService")
public class PurUmcEnterpriseMemInfoUpdateAbilityServiceImpl implements PurUmcEnterpriseMemInfoUpdateAbilityService {

    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;
    /**
     * Used only by deleteStartStopMemInfo, and there only after a successful downstream call for
     * one of the two operation types it checks.
     */
    @Autowired
    private UmcMemInvalidMqSendAbilityService umcMemInvalidMqSendAbilityService;

    @PostMapping("updateMemInfo")
    public PurchaserUmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO purchaserUmcEnterpriseMemInfoUpdateAbilityReqBO) {
        // Null properties are written out explicitly, so the parsed downstream request receives
        // them as nulls. Properties are matched by name.
        String reqJsonStr = JSONObject.toJSONString(purchaserUmcEnterpriseMemInfoUpdateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseMemInfoUpdateAbilityReqBO umcEnterpriseMemInfoUpdateAbilityReqBO = JSON.parseObject(reqJsonStr, UmcEnterpriseMemInfoUpdateAbilityReqBO.class);
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcEnterpriseMemInfoUpdateAbilityReqBO);
        String rspJsonStr = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON
                .parseObject(rspJsonStr, PurchaserUmcMemInfoUpdateAbilityRspBO.class);
    }

    @PostMapping("deleteStartStopMemInfo")
    public PurchaserUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody PurchaserUmcMemInfoStartStopDelAbilityReqBO purchaserUmcMemInfoStartStopDelAbilityReqB) {
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqB = new UmcMemInfoStartStopDelAbilityReqBO();
        // This is a shallow copy by name and assignable type. The member ids sent in the message
        // below are read from this copied request, so they are present only if that property
        // carried over.
        BeanUtils.copyProperties(purchaserUmcMemInfoStartStopDelAbilityReqB, umcMemInfoStartStopDelAbilityReqB);
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService
                .deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqB);
        // RESP_CODE_SUCCESS is the receiver of equals, so a null response code simply fails the
        // test. The downstream response object itself must be non-null, because the check reads
        // its code. A non-success code or any other operation type takes the else branch, and no
        // message is sent.
        if (CommonRspConstant.RESP_CODE_SUCCESS.equals(umcMemInfoUpdateAbilityRspBO.getRespCode()) && ("00".equals(purchaserUmcMemInfoStartStopDelAbilityReqB.getOperType()) || "02".equals(purchaserUmcMemInfoStartStopDelAbilityReqB.getOperType()))) {
            UmcMemInvalidMqSendAbilityReqBO umcMemInvalidMqSendAbilityReqBO = new UmcMemInvalidMqSendAbilityReqBO();
            umcMemInvalidMqSendAbilityReqBO.setMemIds(umcMemInfoStartStopDelAbilityReqB.getMemIds());
            // The message is sent only after the update has succeeded, using the same member ids
            // that were given to the update.
            UmcMemInvalidMqSendAbilityRspBO umcMemInvalidMqSendAbilityRspBO = umcMemInvalidMqSendAbilityService.sendMemInvalidMsg(umcMemInvalidMqSendAbilityReqBO);
            String rspJsonStr = JSONObject.toJSONString(umcMemInvalidMqSendAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The message-send response is mapped by property name onto
            // PurchaserUmcMemInfoUpdateAbilityRspBO, so the update's own response is not returned
            // on this path.
            return JSON.parseObject(rspJsonStr, PurchaserUmcMemInfoUpdateAbilityRspBO.class);
        } else {
            // On this branch the downstream update response is returned, converted by property
            // name.
            String rspJsonStr = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, PurchaserUmcMemInfoUpdateAbilityRspBO.class);
        }
    }
}
