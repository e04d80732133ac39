/*
 * Removes goods from a shopping cart by passing an HTTP POST request to the user service center's
 * goods-list delete ability. The mall request is converted through JSON into the center's request
 * type, so the fields forwarded are those whose JSON names match the center type. A success code
 * returns an empty mall response. Any other code becomes a business exception with the center's
 * description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallDeleteShoppingCartGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallDeleteShoppingCartGoodsRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallDeleteShoppingCartGoodsService")
public class PesappMallDeleteShoppingCartGoodsServiceImpl implements PesappMallDeleteShoppingCartGoodsService {

    @Autowired
    private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

    @PostMapping("deleteShoppingCartGoods")
    public PesappMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(@RequestBody PesappMallDeleteShoppingCartGoodsReqBO reqBO) {
        // Default-valued fields such as null, 0 or false are left out of the JSON, so the parsed
        // center request keeps its own defaults for them.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UscGoodsListDelAbilityRspBO uscGoodsListDelAbilityRspBO = uscGoodsListDelAbilityService.delGoodsList(JSONObject.parseObject(inputJsonStr, UscGoodsListDelAbilityReqBO.class));
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uscGoodsListDelAbilityRspBO.getRespCode())) {
            return new PesappMallDeleteShoppingCartGoodsRspBO();
        } else {
            throw new ZTBusinessException(uscGoodsListDelAbilityRspBO.getRespDesc());
        }
    }
}
