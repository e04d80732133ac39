/*
 * Runs the outstock total query through the pfscext service using operator types. The request is
 * written as JSON, re-read as the pfscext request and passed on, and the result is copied back
 * into the operator response the same way.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiQueryOutstockTotalService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryOutstockTotalReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryOutstockTotalRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockTotalService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeBusiQueryOutstockTotalServiceImpl implements OpeBusiQueryOutstockTotalService {

    /**
     * Set by Spring field injection. An instance built with new leaves it null, and queryListPage
     * then fails on the call.
     */
    @Autowired
    private BusiQueryOutstockTotalService busiQueryOutstockTotalService;

    /**
     * Uses the same name-based JSON mapping as the other bridges. The pfscext request is built
     * inline and not kept.
     */
    @Override
    public OpeBusiQueryOutstockTotalRspBO queryListPage(OpeBusiQueryOutstockTotalReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the text as explicit nulls, so every request
        // property appears when the names are matched on parse.
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Whatever the pfscext service throws reaches the caller unchanged, since nothing here
        // catches it.
        BusiQueryOutstockTotalRspBO busiQueryOutstockTotalRspBO =
                busiQueryOutstockTotalService.queryListPage(JSON.parseObject(jsonInputStr, BusiQueryOutstockTotalReqBO.class));
        // Any pfscext response field with no same-named field in OpeBusiQueryOutstockTotalRspBO is
        // lost here.
        String jsonOutputStr = JSONObject.toJSONString(busiQueryOutstockTotalRspBO, SerializerFeature.WriteMapNullValue);
        // A null service result becomes the text "null", which parses back to a null return.
        return JSON.parseObject(jsonOutputStr, OpeBusiQueryOutstockTotalRspBO.class);
    }
}
