/*
 * Exposes a POST endpoint that creates a reply by forwarding the mall request to the UEC
 * reply-create ability service and mapping its answer back. The request is converted to the UEC
 * type by a fastjson serialize-and-parse round trip, so fields carry over by JSON name. A
 * non-success response code is turned into a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallUecReplyCreateService;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyCreateReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyCreateRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.uec.ability.UecReplyCreateAbilityService;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 回复信息创建
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallUecReplyCreateService")
public class PesappMallUecReplyCreateServiceImpl implements PesappMallUecReplyCreateService {
    @Autowired
    private UecReplyCreateAbilityService uecReplyCreateAbilityService;

    @PostMapping("createReplyInfo")
    @Override
    public PesappMallUecReplyCreateRspBO createReplyInfo(@RequestBody PesappMallUecReplyCreateReqBO reqBO) {
        // Null fields are written as explicit JSON nulls instead of being dropped, so every mall
        // field appears in the text handed to the parser.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing fills only the UEC request fields whose JSON names match, and ignores mall
        // fields with no counterpart, so renaming a field on either side silently loses it.
        UecReplyCreateAbilityReqBO uecReplyCreateAbilityReqBO = JSON.parseObject(jsonStr, UecReplyCreateAbilityReqBO.class);
        UecReplyCreateAbilityRspBO uecReplyCreateAbilityRspBO = uecReplyCreateAbilityService.createReplyInfo(uecReplyCreateAbilityReqBO);
        // Comparing as constant.equals means a null response code does not throw at this point; it
        // simply counts as a failure.
        if (!PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uecReplyCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uecReplyCreateAbilityRspBO.getRespDesc());
        }
        PesappMallUecReplyCreateRspBO pesappMallUecReplyCreateRspBO = new PesappMallUecReplyCreateRspBO();
        // Spring copies each readable property onto a same-named writable property of compatible
        // type, so only matching fields reach the mall response.
        BeanUtils.copyProperties(uecReplyCreateAbilityRspBO, pesappMallUecReplyCreateRspBO);
        return pesappMallUecReplyCreateRspBO;
    }
}
