/*
 * Forwards a coefficient query to UccCommdAddCoefficientQryBusiService, translating between
 * operator and commodity BO classes. Both directions serialise to a JSON string and parse it into
 * the other type, so only properties whose names match on both sides carry across.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUccCommdAddCoefficientQryBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryRspBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientQryRspBO;
import com.zenronix.commodity.busi.api.UccCommdAddCoefficientQryBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUccCommdAddCoefficientQryBusiServiceImpl implements OpeUccCommdAddCoefficientQryBusiService {

    @Autowired
    private UccCommdAddCoefficientQryBusiService uccCommdAddCoefficientQryBusiService;

    @Override
    public OpeUccCommdAddCoefficientQryRspBO qryCoefficient(OpeUccCommdAddCoefficientQryReqBO reqBO) {
        // Null fields are written explicitly (WriteMapNullValue), so the JSON lists every property
        // of the operator request, null ones included.
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The parse and the delegate call share one statement; the parsed request exists only as
        // the call argument.
        UccCommdAddCoefficientQryRspBO uccCommdAddCoefficientQryRspBO = uccCommdAddCoefficientQryBusiService.qryCoefficient(JSON.parseObject(jsonInputStr, UccCommdAddCoefficientQryReqBO.class));
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientQryRspBO, SerializerFeature.WriteMapNullValue);
        // Fields in the commodity response with no same-named property on
        // OpeUccCommdAddCoefficientQryRspBO are lost in this conversion.
        return JSON.parseObject(jsonOutputStr, OpeUccCommdAddCoefficientQryRspBO.class);
    }
}
