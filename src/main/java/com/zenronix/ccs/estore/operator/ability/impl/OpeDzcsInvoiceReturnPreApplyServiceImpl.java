/*
 * Forwards an invoice return pre-application to DzcsInvoiceReturnPreApplyService and hands back
 * its result as this module's response type. Each direction converts the bean with a fastjson
 * round trip: the source is written to JSON and parsed into the target class, so fields carry over
 * by name.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeDzcsInvoiceReturnPreApplyService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyRspBO;
import com.zenronix.pfscext.api.busi.DzcsInvoiceReturnPreApplyService;
import com.zenronix.pfscext.api.busi.bo.DzcsInvoiceReturnPreApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.DzcsInvoiceReturnPreApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeDzcsInvoiceReturnPreApplyServiceImpl implements OpeDzcsInvoiceReturnPreApplyService {
	@Autowired
	private DzcsInvoiceReturnPreApplyService dzcsInvoiceReturnPreApplyService;//退票申请

	@Override
	public OpeDzcsInvoiceReturnPreApplyRspBO process(OpeDzcsInvoiceReturnPreApplyReqBO reqBO) {
		// Null fields are written as explicit JSON nulls, and properties the downstream request
		// class lacks are ignored on parsing.
		String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
		DzcsInvoiceReturnPreApplyReqBO dzcsInvoiceReturnPreApplyReqBO = JSON.parseObject(jsonStr, DzcsInvoiceReturnPreApplyReqBO.class);
		DzcsInvoiceReturnPreApplyRspBO dzcsInvoiceReturnPreApplyRspBO = dzcsInvoiceReturnPreApplyService.process(dzcsInvoiceReturnPreApplyReqBO);

		// The downstream response is converted back the same way, so the caller gets a new bean of
		// its own type.
		String jsonStr2 = JSONObject.toJSONString(dzcsInvoiceReturnPreApplyRspBO,SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OpeDzcsInvoiceReturnPreApplyRspBO.class);
	}
}
