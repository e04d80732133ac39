/*
 * Submits a pre-order by relaying the mall request to the order center's pre-order submit service.
 * Both request and response are converted through fastjson. Each object is serialized with null
 * fields written and parsed into the other side's class, so the copy is deep and matched by field
 * name.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUocPebPreOrderSubmitAbilityService;
import com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模型名称:预订单受理提交服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUocPebPreOrderSubmitAbilityService")
public class MallUocPebPreOrderSubmitAbilityServiceImpl implements MallUocPebPreOrderSubmitAbilityService {
    @Autowired
    private UocPebPreOrderSubmitAbilityService uocPebPreOrderSubmitAbilityService;

    @Override
    @PostMapping("submit")
    public MallUocPebPreOrderSubmitAbilityRspBO submit(@RequestBody MallUocPebPreOrderSubmitAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing creates a new request object, so anything the submit service does to its input
        // does not show in reqBO.
        UocPebPreOrderSubmitReqBO uocReqBo = JSON.parseObject(jsonStr, UocPebPreOrderSubmitReqBO.class);
        UocPebPreOrderSubmitRspBO uocRspBo = uocPebPreOrderSubmitAbilityService.submit(uocReqBo);
        // The response is mapped the same way, and fields of the order center result that the mall
        // response class lacks are not returned to the caller.
        String jsonStr2 = JSONObject.toJSONString(uocRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, MallUocPebPreOrderSubmitAbilityRspBO.class);
    }
}
