/*
 * Returns the cart centre's cart contents in the mall's own response type. The mall request is
 * copied by property into the centre request, which is sent once. On the success code, a JSON
 * round trip turns the centre response into the mall response. On any other code, a business
 * exception carries the centre's description back instead.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryZqShoppingCartGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsRspBO;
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

/**
 * 商城查询购物车商品服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryZqShoppingCartGoodsService")
public class PesappMallQueryZqShoppingCartGoodsServiceImpl implements PesappMallQueryZqShoppingCartGoodsService {

    @Autowired
    private UscQryShoppingCartAbilityService uscQryShoppingCartAbilityService;

    @Override
    @PostMapping("queryZqShoppingCartGoods")
    public PesappMallQueryZqShoppingCartGoodsRspBO queryZqShoppingCartGoods(@RequestBody PesappMallQueryZqShoppingCartGoodsReqBO reqBO) {
        UscQryShoppingCartAbilityReqBO uscQryShoppingCartAbilityReqBO = new UscQryShoppingCartAbilityReqBO();
        // Copies only by matching property name and type; anything else in the mall request stays
        // behind.
        BeanUtils.copyProperties(reqBO, uscQryShoppingCartAbilityReqBO);
        UscQryShoppingCartAbilityRspBO uscQryShoppingCartAbilityRspBO = uscQryShoppingCartAbilityService.qryShoppingCart(uscQryShoppingCartAbilityReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uscQryShoppingCartAbilityRspBO.getRespCode())) {
            // Fields still at a primitive default such as 0 or false are left out of the JSON, so
            // in the mall response they keep whatever default that class gives them.
            String resultJsonStr = JSONObject.toJSONString(uscQryShoppingCartAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // Mapping goes by JSON field name, so a centre field reaches the mall response only
            // where the mall class has a field of the same name; the rest are dropped.
            return JSONObject.parseObject(resultJsonStr, PesappMallQueryZqShoppingCartGoodsRspBO.class);
        }
        // Reached for any code other than the success constant, a null code included.
        throw new ZTBusinessException(uscQryShoppingCartAbilityRspBO.getRespDesc());
    }
}
