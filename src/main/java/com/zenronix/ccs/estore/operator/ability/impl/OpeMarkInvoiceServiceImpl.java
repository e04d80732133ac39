/*
 * Passes an invoice marking request to MarkInvoiceService and returns its result as the module's
 * base response type.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeMarkInvoiceService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeMarkInvoiceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.pfscext.api.zm.MarkInvoiceService;
import com.zenronix.pfscext.api.zm.bo.MarkInvoiceReqBO;
import com.zenronix.pfscext.api.zm.bo.MarkInvoiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeMarkInvoiceServiceImpl implements OpeMarkInvoiceService {
	@Autowired
	private MarkInvoiceService markInvoiceService;

	@Override
	public OpePfscExtRspBaseBO markInvoice(OpeMarkInvoiceReqBO opeMarkInvoiceReqBO) {
		MarkInvoiceReqBO markInvoiceReqBO=new MarkInvoiceReqBO();
		// Spring BeanUtils copies each property that has the same name and an assignable type in
		// both beans, and any other property of the downstream request keeps its default.
		BeanUtils.copyProperties(opeMarkInvoiceReqBO,markInvoiceReqBO);
		MarkInvoiceRspBO markInvoiceRspBO = markInvoiceService.markInvoice(markInvoiceReqBO);

		// Unlike the request, the response goes through a fastjson round trip, so its fields are
		// matched by name into OpePfscExtRspBaseBO.
		String jsonStr2 = JSONObject.toJSONString(markInvoiceRspBO,SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OpePfscExtRspBaseBO.class);
	}
}
