/*
 * Exposes a POST endpoint that forwards an agreement-goods query to the commodity center's
 * UccAgrGoodListQueryAbilityService and returns the center's answer in the mall's own response
 * type. The request and the response are each converted between the two sets of types by writing
 * them to JSON and reading them back, so fields carry over by matching property name. A success
 * response code returns the converted result; any other code becomes a ZTBusinessException
 * carrying the center's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryAgreementGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryAgreementGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryAgreementGoodsRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;
import com.zenronix.uccext.service.UccAgrGoodListQueryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryAgreementGoodsService")
public class PesappMallQueryAgreementGoodsServiceImpl implements PesappMallQueryAgreementGoodsService {

    /**
     * Injected by Spring; this is the only collaborator, and it is called once per request.
     */
    @Autowired
    private UccAgrGoodListQueryAbilityService uccAgrGoodListQueryAbilityService;

    @Override
    @PostMapping("queryAgreementGoods")
    public PesappMallQueryAgreementGoodsRspBO queryAgreementGoods(@RequestBody PesappMallQueryAgreementGoodsReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields still holding their type default, so a primitive
        // 0 or false is not sent and the parsed center request keeps its own default for that
        // field.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccAgrGoodListQueryAbilityReqBO uccAgrGoodListQueryAbilityReqBO = JSON.parseObject(jsonStr, UccAgrGoodListQueryAbilityReqBO.class);
        UccAgrGoodListQueryAbilityRspBO uccAgrGoodListQueryRspBO = uccAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(uccAgrGoodListQueryAbilityReqBO);
        // The constant comes first, so a null response code counts as a failure rather than
        // throwing.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccAgrGoodListQueryRspBO.getRespCode())) {
            String resultStr = JSONObject.toJSONString(uccAgrGoodListQueryRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultStr, PesappMallQueryAgreementGoodsRspBO.class);
        }
        // The center's response description becomes the exception message, so the caller sees the
        // downstream failure reason instead of a response object.
        throw new ZTBusinessException(uccAgrGoodListQueryRspBO.getRespDesc());
    }
}
