/*
 * Selects or deselects shopping-cart items through the USC dealGoodsDetailSelectCancel operation.
 * The mall request is written to JSON with fastjson and parsed into the USC request, so fields
 * match by JSON name and compatible values are converted. A new empty response object is returned
 * on the success code. Any other code is rethrown as a ZTBusinessException with the USC
 * description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallChooseOrCancelShoppingCartService;
import com.zenronix.ccs.mall.ability.bo.PesappMallChooseOrCancelShoppingCartReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallChooseOrCancelShoppingCartRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallChooseOrCancelShoppingCartService")
public class PesappMallChooseOrCancelShoppingCartServiceImpl implements PesappMallChooseOrCancelShoppingCartService {

    @Autowired
    private UscGoodsDetailSelectCancelAbilityService uscGoodsDetailSelectCancelAbilityService;

    /**
     * During the JSON conversion, null fields are omitted by default. NotWriteDefaultValue also
     * omits primitive defaults, so a boolean false or an int 0 in the mall request never reaches
     * the USC request, which keeps its own value for that field.
     */
    @PostMapping("chooseOrCancelShoppingCart")
    @Override
    public PesappMallChooseOrCancelShoppingCartRspBO chooseOrCancelShoppingCart(@RequestBody PesappMallChooseOrCancelShoppingCartReqBO reqBO) {

        // 入参序列化 去除null属性
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);

        // 调用USC更改商品详情服务进行购物车商品选中/取消操作
        UscGoodsDetailSelectCancelAbilityReqBO uscGoodsDetailSelectCancelAbilityReqBO = JSONObject.parseObject(inputJsonStr, UscGoodsDetailSelectCancelAbilityReqBO.class);
        // No field is set by hand, so the USC request holds only what the JSON mapping produced.
        UscGoodsDetailSelectCancelAbilityRspBO uscGoodsDetailSelectCancelAbilityRspBO =
                uscGoodsDetailSelectCancelAbilityService.dealGoodsDetailSelectCancel(uscGoodsDetailSelectCancelAbilityReqBO);

        // 组织返回参数
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uscGoodsDetailSelectCancelAbilityRspBO.getRespCode())) {
            return new PesappMallChooseOrCancelShoppingCartRspBO();
        } else {
            // A null respCode fails the equals check on the constant and ends here as well.
            throw new ZTBusinessException(uscGoodsDetailSelectCancelAbilityRspBO.getRespDesc());
        }
    }
}
