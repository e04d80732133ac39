/*
 * Handles a POST that updates the quantity of a cart item by passing the request to the injected
 * USC service. The identity check and the memberId fallback match the other cart endpoints. Unlike
 * them, the request is copied with Spring's BeanUtils rather than a JSON round trip, while the
 * response still goes back through fastjson.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsNumUpdateAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsNumUpdateAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallUscGoodsNumUpdateAbilityService;
import com.zenronix.usc.api.ability.UscGoodsNumUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscGoodsNumUpdateAbilityService")
public class MallUscGoodsNumUpdateAbilityServiceImpl implements MallUscGoodsNumUpdateAbilityService {
    private Logger logger = LoggerFactory.getLogger(getClass());
    private boolean isDebugable = logger.isDebugEnabled();

    /**
     * The USC quantity-update service, injected by Spring, which does the update.
     */
    @Autowired
    UscGoodsNumUpdateAbilityService uscGoodsNumUpdateAbilityService;

    @PostMapping("updateServiceList")
    public Object updateServiceList(@RequestBody MallUscGoodsNumUpdateAbilityReqBO reqBO) {
        logger.debug("购物车明细数量更新API开始" + reqBO.toString());
        // Rejects with code 8888 and no update only when memberId is blank and userId is null.
        if(StringUtils.isBlank(reqBO.getMemberId()) && null == reqBO.getUserId()){
            MallUscGoodsNumUpdateAbilityRspAbilityBO rsp = new MallUscGoodsNumUpdateAbilityRspAbilityBO();
            rsp.setRespCode("8888");
            rsp.setRespDesc("memberId和userId不能同时为空！");
            return rsp;
        }
        // Fills memberId from userId's string form, so a userId of 5 gives "5". This must precede
        // the copy so the USC request gets it.
        if(StringUtils.isBlank(reqBO.getMemberId())){
            reqBO.setMemberId(reqBO.getUserId().toString());
        }

        UscGoodsNumUpdateAbilityReqBO uscGoodsNumUpdateAbilityReqBO = new UscGoodsNumUpdateAbilityReqBO();
        // Copies properties that have the same name and an assignable type directly. Nested
        // objects are shared rather than rebuilt as they would be by JSON.
        BeanUtils.copyProperties(reqBO,uscGoodsNumUpdateAbilityReqBO);

        UscGoodsNumUpdateAbilityRspBO rspBO = uscGoodsNumUpdateAbilityService.updateGoodsNum(uscGoodsNumUpdateAbilityReqBO);
        logger.debug("购物车明细数量更新API结束" + rspBO.toString());

        // Converts the response by matching property names, with null fields written out so they
        // stay null.
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,MallUscGoodsNumUpdateAbilityRspAbilityBO.class);
    }
}
