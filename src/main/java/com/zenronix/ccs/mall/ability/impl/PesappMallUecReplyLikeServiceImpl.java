/*
 * Exposes a POST endpoint that records a like on a reply by passing the mall request to the UEC
 * reply-like ability service. The request is mapped by a fastjson round trip, and a non-success
 * response code becomes a ZTBusinessException with the downstream description. On success an empty
 * mall response is returned.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallUecReplyLikeService;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyLikeReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyLikeRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.uec.ability.UecReplyLikeAbilityService;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 回复点赞
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallUecReplyLikeService")
public class PesappMallUecReplyLikeServiceImpl implements PesappMallUecReplyLikeService {
    @Autowired
    private UecReplyLikeAbilityService uecReplyLikeAbilityService;

    @PostMapping("dealReplyLike")
    @Override
    public PesappMallUecReplyLikeRspBO dealReplyLike(@RequestBody PesappMallUecReplyLikeReqBO reqBO){
        // Serializing with nulls and parsing into the UEC type copies fields by JSON name, so a
        // field renamed on only one side arrives unset.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UecReplyLikeAbilityReqBO uecReplyLikeAbilityReqBO = JSON.parseObject(jsonStr, UecReplyLikeAbilityReqBO.class);
        UecReplyLikeAbilityRspBO uecReplyLikeAbilityRspBO = uecReplyLikeAbilityService.dealReplyLike(uecReplyLikeAbilityReqBO);
        // Any code other than the success constant, a null code included, ends in the throw below.
        if (!PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uecReplyLikeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uecReplyLikeAbilityRspBO.getRespDesc());
        }
        // Nothing from the downstream response is copied back, so callers learn of success only
        // because no exception is raised.
        return new PesappMallUecReplyLikeRspBO();
    }
}
