/*
 * Serves POST queryShoppingCartGoods by forwarding the mall request to the shopping-cart center's
 * UscQryShoppingCartAbilityService and returning its answer as the mall's response type. The
 * outbound request is filled with Spring BeanUtils, which copies properties by name and compatible
 * type, while the reply is converted through a JSON round trip. A success code returns the
 * converted reply; any other code turns the center's description into a ZTBusinessException.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryEstoreShoppingCartGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryEstoreShoppingCartGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryEstoreShoppingCartGoodsRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryEstoreShoppingCartGoodsService")
public class PesappMallQueryEstoreShoppingCartGoodsServiceImpl implements PesappMallQueryEstoreShoppingCartGoodsService {

    @Autowired
    private UscQryShoppingCartAbilityService uscQryShoppingCartAbilityService;

    @Override
    @PostMapping("queryShoppingCartGoods")
    public PesappMallQueryEstoreShoppingCartGoodsRspBO queryShoppingCartGoods(@RequestBody PesappMallQueryEstoreShoppingCartGoodsReqBO reqBO) {
        UscQryShoppingCartAbilityReqBO uscQryShoppingCartAbilityReqBO = new UscQryShoppingCartAbilityReqBO();
        // Only properties whose names match and whose types are assignable are copied; anything
        // named differently in the center request stays unset.
        BeanUtils.copyProperties(reqBO, uscQryShoppingCartAbilityReqBO);
        UscQryShoppingCartAbilityRspBO uscQryShoppingCartAbilityRspBO = uscQryShoppingCartAbilityService.qryShoppingCart(uscQryShoppingCartAbilityReqBO);
        // The constant comes first, so a null response code is treated as a failure.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uscQryShoppingCartAbilityRspBO.getRespCode())) {
            // NotWriteDefaultValue drops default-valued fields before the JSON is read back, so
            // those fields take the mall response type's own defaults, and center fields with no
            // matching mall property are ignored.
            String resultJsonStr = JSONObject.toJSONString(uscQryShoppingCartAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJsonStr, PesappMallQueryEstoreShoppingCartGoodsRspBO.class);
        }
        throw new ZTBusinessException(uscQryShoppingCartAbilityRspBO.getRespDesc());
    }
}
