/*
 * Exposes cancellation of an express shipment as an HTTP POST endpoint under cancelExpress and
 * forwards it to the injected express cancellation service. Each call converts the request into
 * the downstream type, calls the service once, and converts its reply into this module's response
 * type. Both directions use a JSON write-and-read, so the paired classes need only share field
 * names.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorFscBusiCancelExpressService;
import com.zenronix.ccs.common.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorBusiCancelExpressRspBO;
import com.zenronix.pfscext.api.busi.BusiCancelExpressService;
import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscBusiCancelExpressService")
public class OperatorFscBusiCancelExpressServiceImpl implements OperatorFscBusiCancelExpressService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiCancelExpressServiceImpl.class);

    @Autowired
    private BusiCancelExpressService busiCancelExpressService;

    @PostMapping("cancelExpress")
    public OperatorBusiCancelExpressRspBO cancelExpress(@RequestBody OperatorBusiCancelExpressReqBO reqBo) {
        // 转换
        String jsonStr1 = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue makes null fields appear in the JSON, so the downstream request
        // receives them as nulls rather than having them left out.
        BusiCancelExpressReqBO fscReqBo = JSON.parseObject(jsonStr1, BusiCancelExpressReqBO.class);

        BusiCancelExpressRspBO fscRspBo = busiCancelExpressService.cancelExpress(fscReqBo);

        // 处理返回
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiCancelExpressRspBO.class);
    }
}
