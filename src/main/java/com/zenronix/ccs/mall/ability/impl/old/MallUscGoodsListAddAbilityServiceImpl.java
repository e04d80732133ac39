/*
 * Handles a POST that adds goods to a member's cart by passing the request to the injected USC add
 * service. A request must carry memberId or userId. When memberId is blank it is filled from
 * userId, the request is converted to the USC type by a JSON round trip, and the USC response is
 * converted back into the mall response.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsListAddAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsListAddAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscGoodsListAddAbilityService")
public class MallUscGoodsListAddAbilityServiceImpl implements MallUscGoodsListAddAbilityService {
    private Logger logger = LoggerFactory.getLogger(getClass());
    private boolean isDebugable = logger.isDebugEnabled();

    @Autowired
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

    /**
     * Binds the JSON body to the request. The return type is Object because the method returns
     * either the rejection or the converted response.
     */
    @PostMapping("updateServiceList")
    public Object updateServiceList(@RequestBody MallUscGoodsListAddAbilityReqBO reqBO) {
        logger.debug("加入购物车API开始" + reqBO.toString());
        // When both identity fields are missing, the method returns code 8888 and skips the add.
        // memberId counts as missing when it is null, empty or whitespace.
        if(StringUtils.isBlank(reqBO.getMemberId()) && null == reqBO.getUserId()){
            MallUscGoodsListAddAbilityRspBO rsp = new MallUscGoodsListAddAbilityRspBO();
            rsp.setRespCode("8888");
            rsp.setRespDesc("memberId和userId不能同时为空！");
            return rsp;
        }
        // This line is reached only with a non-null userId, because the check above returns
        // otherwise. The value is written into the incoming request before serialization.
        if(StringUtils.isBlank(reqBO.getMemberId())){
            reqBO.setMemberId(reqBO.getUserId().toString());
        }

        // A name-matched conversion. Null fields are written out, so they map to null in the USC
        // request.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr,UscGoodsListAddAbilityReqBO.class);

        UscGoodsListAddAbilityRspBO rspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);
        logger.debug("加入购物车API结束" + rspBO.toString());

        // The USC response goes back into the mall response type by the same property-name
        // matching.
        String jsonRspStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, MallUscGoodsListAddAbilityRspBO.class);
    }
}
