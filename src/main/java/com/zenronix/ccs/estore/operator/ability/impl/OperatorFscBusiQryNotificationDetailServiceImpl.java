/*
 * Exposes three operator-side queries for notification detail, each forwarding to the matching
 * method of one busi-layer service. All three take the same operator request type and convert it
 * the same way. They differ only in the delegate method called and in the response type the result
 * is copied into. Conversion in both directions is a fastjson serialize-then-parse, which pairs
 * values by property name between the operator and busi types.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscBusiQryNotificationDetailService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQryNotificationDetailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQryNtfDetailPart1RspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQryNtfDetailPart2RspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQryNtfDetailRspBO;
import com.zenronix.pfscext.api.busi.BusiQryNotificationDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailPart1RspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailPart2RspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiQryNotificationDetailServiceImpl implements OperatorFscBusiQryNotificationDetailService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQryNotificationDetailServiceImpl.class);
	/**
	 * Each of the three query methods calls a different method on this injected service.
	 */
	@Autowired
	private BusiQryNotificationDetailService busiQryNotificationDetailService;

	@Override
	public OperatorBusiQryNtfDetailPart1RspBO qryNotifyDetailPart1(OperatorBusiQryNotificationDetailReqBO reqBo) {
		// Nulls are written as explicit JSON keys, so a null property a becomes "a":null and the
		// busi request is parsed from the full set of source properties.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

		BusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO = JSON.parseObject(jsonStr, BusiQryNotificationDetailReqBO.class);

		// The part 1 result is copied into its own operator type. The other two methods repeat
		// this pattern with their own busi and operator response pairs.
		BusiQryNtfDetailPart1RspBO busiQryNtfDetailPart1RspBO = busiQryNotificationDetailService.qryNotifyDetailPart1(busiQryNotificationDetailReqBO);

		String jsonStr2 = JSONObject.toJSONString(busiQryNtfDetailPart1RspBO, SerializerFeature.WriteMapNullValue);

		return JSON.parseObject(jsonStr2, OperatorBusiQryNtfDetailPart1RspBO.class);
	}

	@Override
	public OperatorBusiQryNtfDetailPart2RspBO qryNotifyDetailPart2(OperatorBusiQryNotificationDetailReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

		BusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO = JSON.parseObject(jsonStr, BusiQryNotificationDetailReqBO.class);

		BusiQryNtfDetailPart2RspBO busiQryNtfDetailPart2RspBO = busiQryNotificationDetailService.qryNotifyDetailPart2(busiQryNotificationDetailReqBO);

		String jsonStr2 = JSONObject.toJSONString(busiQryNtfDetailPart2RspBO, SerializerFeature.WriteMapNullValue);

		return JSON.parseObject(jsonStr2, OperatorBusiQryNtfDetailPart2RspBO.class);
	}

	@Override
	public OperatorBusiQryNtfDetailRspBO qryNotifyDetailWithItemListPart(OperatorBusiQryNotificationDetailReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

		BusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO = JSON.parseObject(jsonStr, BusiQryNotificationDetailReqBO.class);

		// This variant returns the combined detail response type rather than a single part. Any
		// list properties go through the same JSON round trip, so their elements must also match
		// the operator element class by property name.
		BusiQryNtfDetailRspBO busiQryNtfDetailRspBO = busiQryNotificationDetailService.qryNotifyDetailWithItemListPart(busiQryNotificationDetailReqBO);

		String jsonStr2 = JSONObject.toJSONString(busiQryNtfDetailRspBO, SerializerFeature.WriteMapNullValue);

		return JSON.parseObject(jsonStr2, OperatorBusiQryNtfDetailRspBO.class);
	}
}
