/*
 * Creates an order through the order center's create-order ability and maps the reply back to mall
 * types for an HTTP POST caller. The mall request is serialized to JSON and parsed into the
 * center's request type, so fields carry across by matching JSON name. On a success code the
 * center reply is converted the same way into the mall response. Any other code surfaces the
 * center's description as a business exception. No state is held between calls beyond the injected
 * center service.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallCreateEstoreOrderSercice;
import com.zenronix.ccs.mall.ability.bo.PesappMallCreateEstoreOrderReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallCreateEstoreOrderRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallCreateEstoreOrderSercice")
public class PesappMallCreateEstoreOrderSerciceImpl implements PesappMallCreateEstoreOrderSercice {

    @Autowired
    private PebExtCreateOrderAbilityService pebExtCreateOrderAbilityService;

    @PostMapping("createEstoreOrder")
    public PesappMallCreateEstoreOrderRspBO createEstoreOrder(@RequestBody PesappMallCreateEstoreOrderReqBO reqBO) {
        // NotWriteDefaultValue omits fields holding type defaults, so a null, a 0 or a false is
        // left out of the JSON and the target object keeps whatever it initializes itself.
        String inputStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        PebExtCreateOrderRspBO pebExtCreateOrderRspBO = pebExtCreateOrderAbilityService.dealPebCreateOrder(JSONObject.parseObject(inputStr, PebExtCreateOrderReqBO.class));
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebExtCreateOrderRspBO.getRespCode())) {
            String resultStr = JSONObject.toJSONString(pebExtCreateOrderRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultStr, PesappMallCreateEstoreOrderRspBO.class);
        } else {
            throw new ZTBusinessException(pebExtCreateOrderRspBO.getRespDesc());
        }
    }
}
