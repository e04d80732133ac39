/*
 * Converts an operator notification list query into the pfscext request, calls the pfscext list
 * service, and converts the paged result back into an operator page of notification rows. Each
 * conversion serialises the source bean to JSON text, with null properties written out, and parses
 * that text into the target class, so the two sides share no objects. The injected delegate is the
 * only state, so calls are independent.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscBusiQryNotificationListService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBillNotificationInfoVO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQryNotificationListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorRspPageBO;
import com.zenronix.pfscext.api.busi.BusiQryNotificationListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationListReqBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Paged notification list adapter. The pfscext page wrapper is mapped onto OperatorRspPageBO by
 * JSON property names.
 */
@Service
public class OperatorFscBusiQryNotificationListServiceImpl implements OperatorFscBusiQryNotificationListService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQryNotificationListServiceImpl.class);
	/**
	 * Spring injects the pfscext list service that does the actual query.
	 */
	@Autowired
	private BusiQryNotificationListService busiQryNotificationListService;

	@Override
	public OperatorRspPageBO<OperatorBillNotificationInfoVO> qryNotifyList(OperatorBusiQryNotificationListReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

		BusiQryNotificationListReqBO busiQryNotificationListReqBO = JSON.parseObject(jsonStr, BusiQryNotificationListReqBO.class);

		// The delegate returns the pfscext page wrapper typed by BillNotificationInfoVO. Its rows
		// become OperatorBillNotificationInfoVO only when the text is parsed below, by matching
		// property names.
		PfscExtRspPageBaseBO<BillNotificationInfoVO> fscPageRspBo = busiQryNotificationListService.qryNotifyList(busiQryNotificationListReqBO);

		// If the delegate returns null, this text is the JSON literal null and the parse below
		// yields null, so the caller gets null rather than an empty page.
		String jsonStr2 = JSONObject.toJSONString(fscPageRspBo, SerializerFeature.WriteMapNullValue);

		// The TypeReference keeps the generic argument at runtime. Parsing with
		// OperatorRspPageBO.class alone would erase it, and page rows would come back as
		// JSONObject instead of OperatorBillNotificationInfoVO.
		return JSON.parseObject(jsonStr2, new TypeReference<OperatorRspPageBO<OperatorBillNotificationInfoVO>>(){});
	}
}
