/*
 * Forwards a bill-confirmation request to the injected BillConfirmedService and returns its answer
 * in this module's response type. Both directions go through a JSON round trip, so properties are
 * matched only by their JSON names.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.CceEstoreBillConfirmedService;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pfscext.api.zm.BillConfirmedService;
import com.zenronix.pfscext.api.zm.bo.QueryBillDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreBillConfirmedServiceImpl implements CceEstoreBillConfirmedService {

	@Autowired
	private BillConfirmedService billConfirmedService;
	
	@Override
	public OperatorFscBaseRspBO billConfirmed(CceEstoreQueryBillDetailReqBO cceEstoreQueryBillDetailReqBO) {
		
		// WriteMapNullValue writes null properties as explicit keys; on parsing, keys with no
		// matching property in QueryBillDetailReqBO are dropped.
		String jsonStr = JSONObject.toJSONString(cceEstoreQueryBillDetailReqBO, SerializerFeature.WriteMapNullValue);
        QueryBillDetailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillDetailReqBO.class);

        // The response code is not checked here, so a failed confirmation comes back to the caller
        // as an ordinary response.
        PfscExtRspBaseBO fscRspBo = billConfirmedService.billConfirmed(fscReqBo);
		
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,new TypeReference<OperatorFscBaseRspBO>(){});
		
	}
	
}
