/*
 * Forwards a coefficient-log query from the operator layer to
 * UccCommdAddCoefficientLogQryBusiService. The request and response each go through JSON
 * serialisation and re-parsing, so data moves between the two sets of BO classes by property name
 * rather than by shared type.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUccCommdAddCoefficientLogQryBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryRspBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientLogQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientLogQryRspBO;
import com.zenronix.commodity.busi.api.UccCommdAddCoefficientLogQryBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUccCommdAddCoefficientLogQryBusiServiceImpl implements OpeUccCommdAddCoefficientLogQryBusiService {

    @Autowired
    private UccCommdAddCoefficientLogQryBusiService uccCommdAddCoefficientLogQryBusiService;

    @Override
    public OpeUccCommdAddCoefficientLogQryRspBO qryCoefficientLog(OpeUccCommdAddCoefficientLogQryReqBO reqBO) {
        // Serialising with WriteMapNullValue writes absent values as explicit nulls, so the JSON
        // mirrors every field of reqBO.
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing into UccCommdAddCoefficientLogQryReqBO builds a fresh commodity request, so the
        // delegate never receives the operator object itself.
        UccCommdAddCoefficientLogQryRspBO uccCommdAddCoefficientLogQryRspBO = uccCommdAddCoefficientLogQryBusiService.qryCoefficientLog(JSON.parseObject(jsonInputStr, UccCommdAddCoefficientLogQryReqBO.class));
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientLogQryRspBO, SerializerFeature.WriteMapNullValue);
        // Nested lists and objects in the log response are rebuilt as the operator BO's own field
        // types, not shared by reference.
        return JSON.parseObject(jsonOutputStr, OpeUccCommdAddCoefficientLogQryRspBO.class);
    }
}
