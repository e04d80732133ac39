/*
 * Queries combined bill and order information through the injected QueryExcelZmBillInfoService and
 * returns the paged result in this module's types. The conversion is the same JSON round trip used
 * by the bill-detail query: copy the request by property name, call the external service, then
 * copy the page back.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.CceEstoreQueryExcelZmBillInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.QueryExcelZmBillInfoService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoReqBO;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreQueryExcelZmBillInfoServiceImpl implements CceEstoreQueryExcelZmBillInfoService {

	@Autowired
	private QueryExcelZmBillInfoService queryExcelZmBillInfoService;
	
	@Override
	public OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillInfo(CceEstoreBillInfoAndOrderInfoReqBO billInfoAndOrderInfoReqBO) {
		
		// Any request property whose name has no counterpart on BillInfoAndOrderInfoReqBO is lost
		// in this copy; nulls are carried over as explicit null keys.
		String jsonStr = JSONObject.toJSONString(billInfoAndOrderInfoReqBO, SerializerFeature.WriteMapNullValue);
        BillInfoAndOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BillInfoAndOrderInfoReqBO.class);

        // Whatever the external service returns is converted and passed on; no success code is
        // checked before the copy.
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = queryExcelZmBillInfoService.queryZmBillInfo(fscReqBo);
		
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference subclass keeps the generic row type, so each row is parsed into
        // CceEstoreBillInfoAndOrderInfoRspBO.
        return JSON.parseObject(jsonStr2,new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>(){});
		
	}
	
}
