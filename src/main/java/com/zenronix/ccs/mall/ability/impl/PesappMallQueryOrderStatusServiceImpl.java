/*
 * Serves a POST endpoint that passes an order status query to the order ability service and
 * returns its reply in the mall's response type. Both request and reply are converted by JSON
 * round-trip, which copies properties whose names match. A non-success code raises
 * ZTBusinessException with the service's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryOrderStatusService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryOrderStatusReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryOrderStatusRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.order.pec.ability.order.PebQryOrderStatusAbilityService;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 查询订单状态能力服务
 *
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryOrderStatusService")
public class PesappMallQueryOrderStatusServiceImpl implements PesappMallQueryOrderStatusService {

    @Autowired
    private PebQryOrderStatusAbilityService pebQryOrderStatusAbilityService;

    @PostMapping("queryOrderStatus")
    public PesappMallQueryOrderStatusRspBO queryOrderStatus(@RequestBody PesappMallQueryOrderStatusReqBO reqBO) {
        //1.转换入参到内部订单状态查询能力结构bo
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON, and unlike the NotWriteDefaultValue
        // used elsewhere it also carries zero and false values across to the order request.
        PebQryOrderStatusReqBO pebQryOrderStatusReqBO = JSON.parseObject(jsonStr, PebQryOrderStatusReqBO.class);
        // 2.调用接口
        PebQryOrderStatusRspBO pebQryOrderStatusRspBO = pebQryOrderStatusAbilityService.qryOrderStatus(pebQryOrderStatusReqBO);
        // 3.结果处理
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebQryOrderStatusRspBO.getRespCode())) {
            //查询成功，转换结果并返回
            String jsonStr2 = JSONObject.toJSONString(pebQryOrderStatusRspBO, SerializerFeature.WriteMapNullValue);
            // The whole reply, including its response code and description, is mapped onto the
            // mall type, so every same-named field reaches the caller.
            return JSON.parseObject(jsonStr2, PesappMallQueryOrderStatusRspBO.class);
        } else {
            // Only the success code returns a result; any other code ends the request with this
            // exception.
            throw new ZTBusinessException(pebQryOrderStatusRspBO.getRespDesc());
        }
    }
}
