/*
 * Forwards a mall add-to-cart request to the USC goods-list add service. The request is converted
 * by writing it to JSON with fastjson and parsing that text into the USC request type, so fields
 * map by JSON name. fastjson also converts compatible values, such as a numeric string into a Long
 * field. A success code returns the pre-built empty response, and any other code becomes a
 * ZTBusinessException with the USC description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallAddShoppingCartService;
import com.zenronix.ccs.mall.ability.bo.PesappMallAddShoppingCartReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallAddShoppingCartRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallAddShoppingCartService")
public class PesappMallAddShoppingCartServiceImpl implements PesappMallAddShoppingCartService {

    @Autowired
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

    /**
     * fastjson already leaves out null fields. NotWriteDefaultValue also leaves out primitive
     * defaults such as 0 or false, so those USC fields keep whatever value their own
     * initialisation gives rather than the request's value.
     */
    @PostMapping("addShoppingCart")
    @Override
    public PesappMallAddShoppingCartRspBO addShoppingCart(@RequestBody PesappMallAddShoppingCartReqBO reqBO) {

        // 初始化返回参数
        PesappMallAddShoppingCartRspBO rspBO = new PesappMallAddShoppingCartRspBO();

        // 入参序列化 去除null属性
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);

        // 调用USC新增商品购物车功能服务
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSONObject.parseObject(inputJsonStr, UscGoodsListAddAbilityReqBO.class);
        // No member id or other field is set on the USC request beyond what the JSON mapping fills
        // in.
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO =
                uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);

        // 组织返回参数
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uscGoodsListAddAbilityRspBO.getRespCode())) {
            return rspBO;
        } else {
            // RESP_CODE_SUCCESS.equals(null) is false, so a missing response code ends here too.
            throw new ZTBusinessException(uscGoodsListAddAbilityRspBO.getRespDesc());
        }
    }
}
