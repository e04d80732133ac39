/*
 * Creates a zone order for an HTTP POST caller by delegating to the order center's zone
 * create-order ability. Both directions use a JSON round trip, each mapped by field name: the mall
 * request becomes the center request, and on success the center reply becomes the mall response.
 * The center's response code is the only check made here. A non-success code raises a business
 * exception carrying the center's description, and nothing is returned.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallCreateZqOrderService;
import com.zenronix.ccs.mall.ability.bo.PesappMallCreateZqOrderReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallCreateZqOrderRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.order.extend.ability.saleorder.PebZoneCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallCreateZqOrderService")
public class PesappMallCreateZqOrderServiceImpl implements PesappMallCreateZqOrderService {

    @Autowired
    private PebZoneCreateOrderAbilityService pebZoneCreateOrderAbilityService;

    @PostMapping("createZqOrder")
    public PesappMallCreateZqOrderRspBO createZqOrder(@RequestBody PesappMallCreateZqOrderReqBO reqBO) {
        String inputStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        PebZoneCreateOrderRspBO pebZoneCreateOrderRspBO = pebZoneCreateOrderAbilityService.dealPebZoneCreateOrder(JSONObject.parseObject(inputStr, PebZoneCreateOrderReqBO.class));
        // The success constant is the receiver of equals, so a null response code is treated as
        // failure rather than throwing.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebZoneCreateOrderRspBO.getRespCode())) {
            String resultStr = JSONObject.toJSONString(pebZoneCreateOrderRspBO, SerializerFeature.NotWriteDefaultValue);
            // Serialization again skips default-valued fields, so a reply field that is 0 or null
            // does not appear in the JSON and stays at the mall type's default.
            return JSONObject.parseObject(resultStr, PesappMallCreateZqOrderRspBO.class);
        } else {
            throw new ZTBusinessException(pebZoneCreateOrderRspBO.getRespDesc());
        }
    }
}
