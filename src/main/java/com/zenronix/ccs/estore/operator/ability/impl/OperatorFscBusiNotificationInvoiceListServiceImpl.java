/*
 * Adapts an operator-side invoice list notification request to the busi-layer service and adapts
 * its answer back. Each direction is a fastjson round trip: one type is serialized to a string and
 * the string is parsed as the other type. Values therefore carry over by matching property names,
 * and any property the target type lacks is dropped. No state is kept beyond the injected
 * delegate.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscBusiNotificationInvoiceListService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiNotificationInvoiceListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiNotificationInvoiceListRspBO;
import com.zenronix.pfscext.api.busi.BusiNotificationInvoiceListService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationInvoiceListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationInvoiceListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiNotificationInvoiceListServiceImpl implements OperatorFscBusiNotificationInvoiceListService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiNotificationInvoiceListServiceImpl.class);
	/**
	 * Spring injects the busi service that does the work; this class only converts types around
	 * the call.
	 */
	@Autowired
	private BusiNotificationInvoiceListService busiNotificationInvoiceListService;

	@Override
	public OperatorBusiNotificationInvoiceListRspBO notifiInvoiceList(OperatorBusiNotificationInvoiceListReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

		BusiNotificationInvoiceListReqBO busiNotificationInvoiceListReqBO = JSON.parseObject(jsonStr, BusiNotificationInvoiceListReqBO.class);

		// Exceptions thrown by the delegate are not caught here and reach the caller unchanged.
		BusiNotificationInvoiceListRspBO busiNotificationInvoiceListRspBO = busiNotificationInvoiceListService.notifiInvoiceList(busiNotificationInvoiceListReqBO);

		String jsonStr2 = JSONObject.toJSONString(busiNotificationInvoiceListRspBO, SerializerFeature.WriteMapNullValue);

		return JSON.parseObject(jsonStr2, OperatorBusiNotificationInvoiceListRspBO.class);
	}
}
