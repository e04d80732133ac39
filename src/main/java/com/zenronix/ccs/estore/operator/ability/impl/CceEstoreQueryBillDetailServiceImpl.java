/*
 * Queries bill details through the injected QueryBillDetailService and returns the paged result in
 * this module's own types. The request is copied into the external request type by a JSON round
 * trip, the external query runs, and the page is copied back the same way.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.CceEstoreQueryBillDetailService;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.QueryBillDetailService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.bo.QueryBillDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreQueryBillDetailServiceImpl implements CceEstoreQueryBillDetailService {

	@Autowired
	private QueryBillDetailService queryBillDetailService;
	
	@Override
	public OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillDetail(CceEstoreQueryBillDetailReqBO cceEstoreQueryBillDetailReqBO) {
		
		// Null properties are written out as keys, but only names that exist on
		// QueryBillDetailReqBO survive the parse.
		String jsonStr = JSONObject.toJSONString(cceEstoreQueryBillDetailReqBO, SerializerFeature.WriteMapNullValue);
        QueryBillDetailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillDetailReqBO.class);

        // No success code is checked, so whatever page or error reply the external service gives
        // is converted and returned.
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = queryBillDetailService.queryZmBillDetail(fscReqBo);
		
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so the page's rows are parsed
        // into CceEstoreBillInfoAndOrderInfoRspBO objects rather than left as plain JSON objects.
        return JSON.parseObject(jsonStr2,new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>(){});
		
	}
	
}
