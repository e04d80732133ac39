/*
 * Handles a POST that removes goods from a member's cart by passing the request to the injected
 * USC delete service. It first checks that the request identifies a member and, when memberId is
 * blank, derives it from userId. It then converts the request to the USC type by JSON, calls
 * delGoodsList, and converts the result back into the mall response type.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsListDelAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsListDelAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallUscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城删除购物车能力层实现
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscGoodsListDelAbilityService")
public class MallUscGoodsListDelAbilityServiceImpl implements MallUscGoodsListDelAbilityService {
    private Logger logger = LoggerFactory.getLogger(getClass());
    private boolean isDebugable = logger.isDebugEnabled();

    /**
     * The USC delete service, injected by Spring, which performs the removal.
     */
    @Autowired
    private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

    /**
     * Maps to POST updateServiceList under the class path. The JSON body is bound to the mall
     * request.
     */
    @PostMapping("updateServiceList")
    public Object updateServiceList(@RequestBody MallUscGoodsListDelAbilityReqBO reqBO) {
        logger.debug("删除购物车API开始" + reqBO.toString());
        // Returns code 8888 and deletes nothing when memberId is null, empty or whitespace and
        // userId is also null.
        if(StringUtils.isBlank(reqBO.getMemberId()) && null == reqBO.getUserId()){
            MallUscGoodsListDelAbilityRspAbilityBO rsp = new MallUscGoodsListDelAbilityRspAbilityBO();
            rsp.setRespCode("8888");
            rsp.setRespDesc("memberId和userId不能同时为空！");
            return rsp;
        }
        // Uses userId's string form as memberId, so a userId of 7 yields "7". This modifies the
        // incoming request, so it must run before the conversion below.
        if(StringUtils.isBlank(reqBO.getMemberId())){
            reqBO.setMemberId(reqBO.getUserId().toString());
        }

        // The conversion carries fields by matching property names, and WriteMapNullValue writes
        // null fields explicitly.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UscGoodsListDelAbilityReqBO uscGoodsListDelAbilityReqBO = JSON.parseObject(jsonStr,UscGoodsListDelAbilityReqBO.class);

        // The result of the deletion comes entirely from the USC service. This layer does not
        // inspect it.
        UscGoodsListDelAbilityRspBO uscGoodsListDelAbilityRspBO = uscGoodsListDelAbilityService.delGoodsList(uscGoodsListDelAbilityReqBO);
        logger.debug("删除购物车API结束" + uscGoodsListDelAbilityRspBO.toString());

        // The response is converted back by property name into the mall type that the caller
        // receives.
        String jsonRspStr = JSONObject.toJSONString(uscGoodsListDelAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr,MallUscGoodsListDelAbilityRspAbilityBO.class);
    }
}
