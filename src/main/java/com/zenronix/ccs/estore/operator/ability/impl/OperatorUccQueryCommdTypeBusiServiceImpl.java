/*
 * Serves two commodity type queries, a single-type query and an all-types query, through one
 * injected commodity module service. Each method converts its operator request to the matching
 * module request by a fastjson round trip and calls the same-named method on the delegate. It then
 * converts the module response back into the operator response type. The methods share no state
 * beyond the delegate and can be called in any order.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccQueryCommdTypeBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccQryAllCommdTypeReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccQryAllCommdTypeRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccQryCommdTypeReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccQryCommdTypeRspBO;
import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeRspBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeRspBO;
import com.zenronix.commodity.busi.api.UccQueryCommdTypeBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccQueryCommdTypeBusiServiceImpl implements OperatorUccQueryCommdTypeBusiService {

    /**
     * This single delegate backs both methods: queryCommdType calls its queryCommdType, and
     * queryAllCommdType calls its queryAllCommdType.
     */
    @Autowired
    private UccQueryCommdTypeBusiService queryCommdTypeBusiService;

    /**
     * The result comes entirely from the module response, mapped by property name. A property
     * named differently on the two sides reaches the caller at the target's default value.
     */
    @Override
    public OperatorUccQryCommdTypeRspBO queryCommdType(OperatorUccQryCommdTypeReqBO qryCommdTypeReqBO) {
        // WriteMapNullValue serializes null properties explicitly instead of omitting them.
        String jsonReqStr = JSONObject.toJSONString(qryCommdTypeReqBO, SerializerFeature.WriteMapNullValue);
        UccQryCommdTypeReqBO uccQryCommdTypeReqBO = JSON.parseObject(jsonReqStr,UccQryCommdTypeReqBO.class);
        UccQryCommdTypeRspBO uccQryCommdTypeRspBO = queryCommdTypeBusiService.queryCommdType(uccQryCommdTypeReqBO);
        String jsonRspStr = JSONObject.toJSONString(uccQryCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccQryCommdTypeRspBO.class);
    }

    /**
     * Uses the same conversion pattern as queryCommdType, applied to the all-types request and
     * response classes. Nothing is filtered or checked locally.
     */
    @Override
    public OperatorUccQryAllCommdTypeRspBO queryAllCommdType(OperatorUccQryAllCommdTypeReqBO qryAllCommdTypeReqBO) {
        String jsonReqStr = JSONObject.toJSONString(qryAllCommdTypeReqBO, SerializerFeature.WriteMapNullValue);
        UccQryAllCommdTypeReqBO uccQryAllCommdTypeReqBO = JSON.parseObject(jsonReqStr,UccQryAllCommdTypeReqBO.class);
        UccQryAllCommdTypeRspBO uccQryAllCommdTypeRspBO = queryCommdTypeBusiService.queryAllCommdType(uccQryAllCommdTypeReqBO);
        String jsonRspStr = JSONObject.toJSONString(uccQryAllCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccQryAllCommdTypeRspBO.class);
    }
}
