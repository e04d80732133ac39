/*
 * Handles a POST that selects or cancels cart item details for a member by passing the work to the
 * injected USC service. It checks that the request names a member, fills memberId from userId when
 * memberId is blank, converts the request through a JSON round trip, calls the service, and
 * converts its response back the same way.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsDetailSelectCancelAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallUscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城商品明细选中取消能力层实现
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscGoodsDetailSelectCancelAbilityService")
public class MallUscGoodsDetailSelectCancelAbilityServiceImpl implements MallUscGoodsDetailSelectCancelAbilityService {
    private Logger logger = LoggerFactory.getLogger(getClass());
    private boolean isDebugable = logger.isDebugEnabled();

    @Autowired
    UscGoodsDetailSelectCancelAbilityService uscGoodsDetailSelectCancelAbilityService;

    @PostMapping("updateServiceList")
    public Object updateServiceList(@RequestBody MallUscGoodsDetailSelectCancelAbilityReqBO reqBO) {
        logger.debug("购物车选择/取消API开始" + reqBO.toString());
        // This object is used only for the rejection below; on success it is replaced by the
        // converted USC response.
        MallUscGoodsDetailSelectCancelAbilityRspAbilityBO rsp = new MallUscGoodsDetailSelectCancelAbilityRspAbilityBO();
        // Rejects with code 8888, without calling the USC service, only when memberId is null,
        // empty or whitespace and userId is also null.
        if(StringUtils.isBlank(reqBO.getMemberId()) && null == reqBO.getUserId()){
            rsp.setRespCode("8888");
            rsp.setRespDesc("memberId和userId不能同时为空！");
            return rsp;
        }
        // Copies userId's string form into memberId, so a userId of 42 becomes "42". This must
        // happen before serialization so the USC request carries it.
        if(StringUtils.isBlank(reqBO.getMemberId())){
            reqBO.setMemberId(reqBO.getUserId().toString());
        }

        // WriteMapNullValue keeps null fields in the JSON, and parseObject fills the USC request's
        // fields by matching property names.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UscGoodsDetailSelectCancelAbilityReqBO uscGoodsDetailSelectCancelAbilityReqBO = JSON.parseObject(jsonStr,UscGoodsDetailSelectCancelAbilityReqBO.class);

        UscGoodsDetailSelectCancelAbilityRspBO rspBO = uscGoodsDetailSelectCancelAbilityService.dealGoodsDetailSelectCancel(uscGoodsDetailSelectCancelAbilityReqBO);
        logger.debug("购物车选择/取消API结束" + rspBO.toString());

        // The reverse conversion, which brings the USC service's respCode and respDesc back to the
        // caller.
        String jsonRspStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        rsp = JSON.parseObject(jsonRspStr,MallUscGoodsDetailSelectCancelAbilityRspAbilityBO.class);
        return rsp;
    }
}
