/*
 * Adapts the operator-side commodity info query to the commodity module's business service. The
 * operator request is converted to the module's request type, passed to queryInfomation, and the
 * module's response is converted back to the operator response type. Both conversions go through
 * fastjson text, so properties are matched by JSON name and nothing else is added on this side.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccQryCommdInfoBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdnfoReqBO;
import com.zenronix.commodity.bo.busi.UccCommdInfoRspBO;
import com.zenronix.commodity.bo.busi.UccCommdnfoReqBO;
import com.zenronix.commodity.busi.api.UccQryCommdInfoBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccQryCommdInfoBusiServiceImpl implements OperatorUccQryCommdInfoBusiService {

    @Autowired
    private UccQryCommdInfoBusiService uccQryCommdInfoBusiService;

    @Override
    public OperatorUccCommdInfoRspBO qryCommd(OperatorUccCommdnfoReqBO reqBO) {
        // WriteMapNullValue writes null properties out explicitly. Properties that the target type
        // lacks are ignored when the text is parsed, so a rename must be made on both sides or the
        // value is lost.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdnfoReqBO uccCommdnfoReqBO = JSON.parseObject(jsonReqStr,UccCommdnfoReqBO.class);
        UccCommdInfoRspBO uccCommdInfoRspBO = uccQryCommdInfoBusiService.queryInfomation(uccCommdnfoReqBO);
        // The response is converted back the same way, so the caller receives every module
        // response property whose name matches.
        String jsonRspStr = JSONObject.toJSONString(uccCommdInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCommdInfoRspBO.class);
    }
}
