/*
 * Adapts the operator-side entry details query to the busi-layer service of the same purpose. The
 * request is converted into the busi request type by a JSON round trip, passed to the injected
 * service, and the response is converted back the same way; no state is kept between calls.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiQueryEntryDetailsService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryEntryDetailsServiceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryEntryDetailsServiceRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeEntryInfoBO;
import com.zenronix.pfscext.api.busi.BusiQueryEntryDetailsService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询入账情况
 */
@Service
public class OpeBusiQueryEntryDetailsServiceImpl implements OpeBusiQueryEntryDetailsService {

    @Autowired
    private BusiQueryEntryDetailsService busiQueryEntryDetailsService;

    /**
     * Each conversion matches fields by JSON name, so a field reaches the other side only when
     * both types share its name and a compatible type; other fields are dropped without error.
     */
    @Override
    public OpeBusiQueryEntryDetailsServiceRspBO<OpeEntryInfoBO> queryEntryDetails(OpeBusiQueryEntryDetailsServiceReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQueryEntryDetailsServiceReqBO busiQueryEntryDetailsServiceReqBO = JSON.parseObject(jsonStr, BusiQueryEntryDetailsServiceReqBO.class);
        BusiQueryEntryDetailsServiceRspBO<EntryInfoBO> serviceRspBO = busiQueryEntryDetailsService.queryEntryDetails(busiQueryEntryDetailsServiceReqBO);
        String jsonRspStr = JSONObject.toJSONString(serviceRspBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument at runtime, so nested entries
        // become OpeEntryInfoBO objects rather than untyped JSONObject values.
        return JSON.parseObject(jsonRspStr, new TypeReference<OpeBusiQueryEntryDetailsServiceRspBO<OpeEntryInfoBO>>() {
        });
    }
}
