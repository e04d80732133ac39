/*
 * Cancels a like on an evaluation through the evaluation center's cancel ability. The POSTed
 * request is mapped through JSON into the center's request type. The center's response code
 * selects the outcome: an empty mall response on success, otherwise a business exception carrying
 * the center's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallEvaluateLikeCancelAbilityService;
import com.zenronix.ccs.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.uec.ability.UecEvaluateLikeCancelAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallEvaluateLikeCancelAbilityService")
public class PesappMallEvaluateLikeCancelAbilityServiceImpl implements PesappMallEvaluateLikeCancelAbilityService {

    @Autowired
    private UecEvaluateLikeCancelAbilityService uecEvaluateLikeCancelAbilityService;
    @PostMapping("dealEvaluateLikeCancel")
    public PesappMallEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(@RequestBody PesappMallEvaluateLikeCancelAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly instead of omitting them, and values
        // such as 0 or false are written too. As a result the center request receives every
        // matching field as it stands in the mall request, nulls included, rather than keeping its
        // own defaults.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UecEvaluateLikeCancelAbilityReqBO uecEvaluateLikeCancelAbilityReqBO = JSON.parseObject(jsonStr,UecEvaluateLikeCancelAbilityReqBO.class);
        UecEvaluateLikeCancelAbilityRspBO uecEvaluateLikeCancelAbilityRspBO =uecEvaluateLikeCancelAbilityService.dealEvaluateLikeCancel(uecEvaluateLikeCancelAbilityReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uecEvaluateLikeCancelAbilityRspBO.getRespCode())) {
            // The success response is new and empty; the center reply's contents are not passed
            // on.
            return new PesappMallEvaluateLikeCancelAbilityRspBO();
        } else {
            throw new ZTBusinessException(uecEvaluateLikeCancelAbilityRspBO.getRespDesc());
        }
    }
}
