/*
 * Forwards an insert request to InsertPayInvoiceInfoBusiService and returns its result as this
 * module's response type. Both beans cross between the modules through a fastjson round trip,
 * which matches fields by name.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeInsertPayInvoiceInfoBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeInsertPayInvoiceInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeInsertPayInvoiceInfoRspBO;
import com.zenronix.pfscext.api.busi.InsertPayInvoiceInfoBusiService;
import com.zenronix.pfscext.api.busi.bo.InsertPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.InsertPayInvoiceInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 新增交款（）、收据（）、发票（）、退票信息表服务实现类
 */
@Service
public class OpeInsertPayInvoiceInfoBusiServiceImpl implements OpeInsertPayInvoiceInfoBusiService {

	@Autowired
	private InsertPayInvoiceInfoBusiService insertPayInvoiceInfoBusiService;

	@Override
	public OpeInsertPayInvoiceInfoRspBO insert(OpeInsertPayInvoiceInfoReqBO reqBO) {
		// Null fields are written as explicit JSON nulls before the text is parsed into the
		// downstream request class, and fields that class lacks are ignored.
		String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
		InsertPayInvoiceInfoReqBO insertPayInvoiceInfoReqBO = JSON.parseObject(jsonStr, InsertPayInvoiceInfoReqBO.class);
		InsertPayInvoiceInfoRspBO insertPayInvoiceInfoRspBO =insertPayInvoiceInfoBusiService.insert(insertPayInvoiceInfoReqBO);

		// The downstream response is converted back the same way, so the caller receives a new
		// bean of its own response type.
		String jsonStr2 = JSONObject.toJSONString(insertPayInvoiceInfoRspBO,SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OpeInsertPayInvoiceInfoRspBO.class);
	}
}
