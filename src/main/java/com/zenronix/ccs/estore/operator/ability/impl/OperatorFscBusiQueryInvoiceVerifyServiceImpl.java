/*
 * Runs an invoice verification query for operator callers by delegating to the busi-layer query
 * service. The operator request becomes the busi request, and the busi response becomes the
 * operator response, through a fastjson round trip via a string. Fields are paired by name, and
 * unmatched ones are dropped.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscBusiQueryInvoiceVerifyService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQueryInvoiceVerifyReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQueryInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryInvoiceVerifyService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInvoiceVerifyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiQueryInvoiceVerifyServiceImpl implements OperatorFscBusiQueryInvoiceVerifyService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQueryInvoiceVerifyServiceImpl.class);
	@Autowired
	private BusiQueryInvoiceVerifyService busiQueryInvoiceVerifyService;

	@Override
	public OperatorBusiQueryInvoiceVerifyRspBO query(OperatorBusiQueryInvoiceVerifyReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

		BusiQueryInvoiceVerifyReqBO busiQueryInvoiceVerifyReqBO = JSON.parseObject(jsonStr, BusiQueryInvoiceVerifyReqBO.class);

		// The query runs only after the request copy succeeds; a parse failure from mismatched
		// property types stops the call before the delegate is reached.
		BusiQueryInvoiceVerifyRspBO busiQueryInvoiceVerifyRspBO = busiQueryInvoiceVerifyService.query(busiQueryInvoiceVerifyReqBO);

		String jsonStr2 = JSONObject.toJSONString(busiQueryInvoiceVerifyRspBO, SerializerFeature.WriteMapNullValue);

		return JSON.parseObject(jsonStr2, OperatorBusiQueryInvoiceVerifyRspBO.class);
	}
}
