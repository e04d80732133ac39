/*
 * Adapts an operator-side audit level query to the commodity service. The request bean is copied
 * into the commodity request type through a JSON round trip and passed to qryAuditlevel. The reply
 * is copied back the same way into the operator response type.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccAuditlevelQueryBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccAuditlevelQueryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccAuditlevelQueryRspBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelQueryReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelQueryRspBO;
import com.zenronix.commodity.busi.api.UccAuditlevelQueryBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccAuditlevelQueryBusiServiceImpl implements OperatorUccAuditlevelQueryBusiService {

    /**
     * Injected by Spring. The bean keeps no other state, so concurrent calls share only this
     * delegate.
     */
    @Autowired
    private UccAuditlevelQueryBusiService uccAuditlevelQueryBusiService;

    public OperatorUccAuditlevelQueryRspBO batchdeleteauditfailure(OperatorUccAuditlevelQueryReqBO reqBO) {
        // Nulls are written as explicit null entries, and properties with no matching field on the
        // target type are dropped during the parse.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAuditlevelQueryReqBO uccAuditlevelQueryReqBO = JSON.parseObject(jsonReqStr, UccAuditlevelQueryReqBO.class);
        UccAuditlevelQueryRspBO uccAuditlevelQueryRspBO = uccAuditlevelQueryBusiService.qryAuditlevel(uccAuditlevelQueryReqBO);
        String jsonString = JSONObject.toJSONString(uccAuditlevelQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonString, OperatorUccAuditlevelQueryRspBO.class);
    }
}
