/*
 * Serves the operator-side SKU info query by delegating to the commodity module's SKU query
 * service. Request and response cross between operator and module types by a fastjson
 * serialize-and-parse round trip, which matches properties by JSON name. No checks or state are
 * added here.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccQrySkuInfoBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccSkuInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccSkuInfoRspBO;
import com.zenronix.commodity.bo.busi.UccSkuInfoReqBO;
import com.zenronix.commodity.bo.busi.UccSkuInfoRspBO;
import com.zenronix.commodity.busi.api.UccQrySkuInfoBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccQrySkuInfoBusiServiceImpl implements OperatorUccQrySkuInfoBusiService {

    @Autowired
    private UccQrySkuInfoBusiService uccQrySkuInfoBusiService;

    @Override
    public OperatorUccSkuInfoRspBO qrySku(OperatorUccSkuInfoReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the text. When the text is parsed into
        // UccSkuInfoReqBO, properties absent from that class are ignored and properties missing
        // from the text keep their defaults.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuInfoReqBO uccSkuInfoReqBO = JSON.parseObject(jsonReqStr,UccSkuInfoReqBO.class);
        UccSkuInfoRspBO uccSkuInfoRspBO = uccQrySkuInfoBusiService.queryInfomation(uccSkuInfoReqBO);
        String jsonRspStr = JSONObject.toJSONString(uccSkuInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccSkuInfoRspBO.class);
    }
}
