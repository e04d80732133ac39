/*
 * Bridges the operator receipt list query to a downstream paged query. The request is serialized
 * with fastjson and parsed into the downstream request type, and the downstream result is
 * serialized the same way. That result is then parsed back into the generic operator response.
 * Matching is by field name, so nested receipt entries are rebuilt field by field as operator
 * receipt objects rather than shared with the downstream result.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeQueryReceiptInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiReceiptInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryReceiptInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeReceiptInfoBO;
import com.zenronix.pfscext.api.busi.QueryReceiptInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryReceiptInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ReceiptInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeQueryReceiptInfoServiceImpl implements OpeQueryReceiptInfoService {
    @Autowired
    private QueryReceiptInfoService queryReceiptInfoService;
    @Override
    public OpeBusiReceiptInfoRspBO<OpeReceiptInfoBO> queryListPage(OpeQueryReceiptInfoReqBO reqBO) {
        // Null fields are written as explicit nulls instead of being left out of the JSON string.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryReceiptInfoReqBO queryReceiptInfoReqBO = JSON.parseObject(jsonStr, QueryReceiptInfoReqBO.class);
        BusiReceiptInfoRspBO<ReceiptInfoBO> infoRspBO = queryReceiptInfoService.queryListPage(queryReceiptInfoReqBO);
        // The downstream result, including its list of receipt items, is flattened to JSON here
        // before the typed parse below.
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic argument. With a plain class literal, the nested
        // receipt items would parse as JSONObject rather than OpeReceiptInfoBO.
        return JSON.parseObject(jsonStr2, new TypeReference<OpeBusiReceiptInfoRspBO<OpeReceiptInfoBO>>() {
        });
    }
}
