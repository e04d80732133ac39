/*
 * Creates entry total information through the busi service. The caller's request is turned into
 * that service's request class by a fastjson round trip, the service is called, and its reply is
 * converted the same way into this module's reply class. There is no success-code test, so any
 * failure reported in the reply reaches the caller as an ordinary return value.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiCreateEntryTotalInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiCreateEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiCreateEntryToatalInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCreateEntryToatalInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeBusiCreateEntryTotalInfoServiceImpl  implements OpeBusiCreateEntryTotalInfoService {

    @Autowired
    private BusiCreateEntryTotalInfoService busiCreateEntryTotalInfoService;

    @Override
    public OpeBusiCreateEntryToatalInfoRspBO createEntryTotalInfo(OpeBusiCreateEntryToatalInfoReqBO opeBusiCreateEntryToatalInfoReqBO) {
        String jsonStr = JSONObject.toJSONString(opeBusiCreateEntryToatalInfoReqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name, so a field renamed on only one side of the conversion is
        // left unset without any error.
        BusiCreateEntryToatalInfoReqBO busiCreateEntryToatalInfoReqBO = JSON.parseObject(jsonStr, BusiCreateEntryToatalInfoReqBO.class);

        BusiCreateEntryToatalInfoRspBO rspBaseBO = busiCreateEntryTotalInfoService.createEntryTotalInfo(busiCreateEntryToatalInfoReqBO);

        String jsonStr2 = JSONObject.toJSONString(rspBaseBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeBusiCreateEntryToatalInfoRspBO.class);
    }
}
