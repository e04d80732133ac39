/*
 * Forwards an add-coefficient request to the commodity package's UccCommdAddCoefficientBusiService
 * and hands back its answer. The operator request is copied into the commodity request type
 * through a fastjson round trip, and the response is converted back the same way.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUccCommdAddCoefficientBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientRspBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientRspBO;
import com.zenronix.commodity.busi.api.UccCommdAddCoefficientBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUccCommdAddCoefficientBusiServiceImpl implements OpeUccCommdAddCoefficientBusiService {

    @Autowired
    private UccCommdAddCoefficientBusiService uccCommdAddCoefficientBusiService;

    @Override
    public OpeUccCommdAddCoefficientRspBO addCoefficient(OpeUccCommdAddCoefficientReqBO reqBO) {
        // WriteMapNullValue keeps null-valued fields in the JSON, so each property reaches the
        // commodity request by name with its null kept rather than left out.
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdAddCoefficientRspBO uccCommdAddCoefficientRspBO = uccCommdAddCoefficientBusiService.addCoefficient(JSON.parseObject(jsonInputStr, UccCommdAddCoefficientReqBO.class));
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientRspBO, SerializerFeature.WriteMapNullValue);
        // The parse fills only the properties OpeUccCommdAddCoefficientRspBO declares, matched by
        // name; fastjson drops the other fields of the commodity response.
        return JSON.parseObject(jsonOutputStr, OpeUccCommdAddCoefficientRspBO.class);
    }
}
