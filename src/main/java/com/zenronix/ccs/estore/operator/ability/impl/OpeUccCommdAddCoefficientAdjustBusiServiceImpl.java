/*
 * Forwards a coefficient modification request to a commodity service. The request is converted
 * into the downstream request type, and the downstream response is converted back into the
 * operator response type. Both conversions serialize with fastjson, writing nulls explicitly, and
 * parse into the target class, so values move across by matching field names.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUccCommdAddCoefficientAdjustBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustRspBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientAdjustReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientAdjustRspBO;
import com.zenronix.commodity.busi.api.UccCommdAddCoefficientAdjustBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUccCommdAddCoefficientAdjustBusiServiceImpl implements OpeUccCommdAddCoefficientAdjustBusiService {
    @Autowired
    private UccCommdAddCoefficientAdjustBusiService uccCommdAddCoefficientAdjustBusiService;
    @Override
    public OpeUccCommdAddCoefficientAdjustRspBO modifyCoefficient(OpeUccCommdAddCoefficientAdjustReqBO reqBO) {
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The converted request is built inline and passed straight to modifyCoefficient; the
        // operator request object itself is never handed downstream.
        UccCommdAddCoefficientAdjustRspBO uccCommdAddCoefficientAdjustRspBO = uccCommdAddCoefficientAdjustBusiService.modifyCoefficient(JSON.parseObject(jsonInputStr, UccCommdAddCoefficientAdjustReqBO.class));
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientAdjustRspBO, SerializerFeature.WriteMapNullValue);
        // Fields the operator response does not declare are ignored during parsing.
        return JSON.parseObject(jsonOutputStr, OpeUccCommdAddCoefficientAdjustRspBO.class);
    }
}
