/*
 * Looks up dictionary entries by passing the operator request to queryDictionary on the commodity
 * side. Both the request and the reply are converted between the operator and commodity types by
 * writing them to JSON and reading them back as the other class. Matching is by property name. The
 * class keeps only the injected dictionary service.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccDicDictionaryService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccDictionaryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccDictionaryRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryRspBO;
import com.zenronix.commodity.busi.api.UccDicDictionaryService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccDicDictionaryServiceImpl implements OperatorUccDicDictionaryService {
	
	@Autowired
	private UccDicDictionaryService uccDicDictionaryService;

	@Override
	public OperatorUccDictionaryRspBO qryDictionary(OperatorUccDictionaryReqBO reqBO) {
        //先将对象网响json转换，再序列化
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Any dictionary-query property the commodity request does not declare is dropped here
        // before the lookup runs.
        UccDictionaryReqBO uccDictionaryReqBO = JSON.parseObject(jsonStr, UccDictionaryReqBO.class);
        
		UccDictionaryRspBO uccDictionaryRspBO = uccDicDictionaryService.queryDictionary(uccDictionaryReqBO);
		
        //先将对象网响json转换，再序列化
        String jsonRspStr = JSONObject.toJSONString(uccDictionaryRspBO,SerializerFeature.WriteMapNullValue);
        // The reply reaches the caller as a new OperatorUccDictionaryRspBO filled from same-named
        // JSON keys.
        return JSON.parseObject(jsonRspStr, OperatorUccDictionaryRspBO.class);
	}

}
