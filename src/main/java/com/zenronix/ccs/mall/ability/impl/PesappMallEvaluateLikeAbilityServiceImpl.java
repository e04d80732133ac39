/*
 * Records a like on an evaluation by forwarding the POSTed request to the evaluation center's like
 * ability. The mall request is turned into JSON and parsed into the center's request type, so
 * fields map by JSON name. The center's response code then decides between returning an empty mall
 * response and throwing a business exception with the center's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallEvaluateLikeAbilityService;
import com.zenronix.ccs.mall.ability.bo.PesappMallEvaluateLikeBusiReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallEvaluateLikeBusiRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.uec.ability.UecEvaluateLikeAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallEvaluateLikeAbilityService")
public class PesappMallEvaluateLikeAbilityServiceImpl implements PesappMallEvaluateLikeAbilityService {

    @Autowired
    private UecEvaluateLikeAbilityService uecEvaluateLikeAbilityService;
    @PostMapping("dealEvaluateLike")
    public PesappMallEvaluateLikeBusiRspBO dealEvaluateLike(@RequestBody PesappMallEvaluateLikeBusiReqBO reqBO) {
        // NotWriteDefaultValue omits null, 0 and false values. For example, a numeric field left
        // at 0 never reaches the center request, and that type's own default is used instead.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        UecEvaluateLikeAbilityReqBO uecEvaluateLikeAbilityReqBO = JSON.parseObject(jsonStr,UecEvaluateLikeAbilityReqBO.class);
        UecEvaluateLikeAbilityRspBO uecEvaluateLikeAbilityRspBO = uecEvaluateLikeAbilityService.dealEvaluateLike(uecEvaluateLikeAbilityReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uecEvaluateLikeAbilityRspBO.getRespCode())) {
            // Nothing from the center reply is copied into the returned response.
            return new PesappMallEvaluateLikeBusiRspBO();
        } else {
            throw new ZTBusinessException(uecEvaluateLikeAbilityRspBO.getRespDesc());
        }
    }
}
