/*
 * Creates an order for the mall side by forwarding to the extended order center's create-order
 * service. The incoming request becomes the order center's request class by being written to JSON
 * with null fields and read back, and the order center's response is converted into the mall
 * response the same way. Fields are matched by name only. A mall field the order center class does
 * not declare is dropped without error, and the reverse holds for the response.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUocPebCreateOrderAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUocPebCreateOrderRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallUocPebCreateOrderAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUocPebCreateOrderAbilityService")
public class MallUocPebCreateOrderAbilityServiceImpl implements MallUocPebCreateOrderAbilityService {

    @Autowired
    private PebExtCreateOrderAbilityService pebExtCreateOrderAbilityService;

    @Override
    @PostMapping("dealPebCreateOrder")
    public MallUocPebCreateOrderRspAbilityBO dealPebCreateOrder(@RequestBody MallUocPebCreateOrderAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        PebExtCreateOrderReqBO uocReqBo = JSON.parseObject(jsonStr, PebExtCreateOrderReqBO.class);
        // Any exception thrown by the order service is not caught here and propagates to the
        // caller.
        PebExtCreateOrderRspBO uocRspBo = pebExtCreateOrderAbilityService.dealPebCreateOrder(uocReqBo);
        String jsonRspStr = JSONObject.toJSONString(uocRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, MallUocPebCreateOrderRspAbilityBO.class);
    }
}
