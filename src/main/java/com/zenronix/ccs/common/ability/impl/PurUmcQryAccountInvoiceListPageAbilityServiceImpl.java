/*
 * Exposes one POST endpoint that returns a page of account invoices by relaying a purchaser
 * request to the member-center extension service. The request is mapped with a Spring bean
 * property copy and the response with a fastjson round trip, so request fields reach the service
 * only if their names and types match on both request classes.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryAccountInvoiceListPageAbilityService")
public class PurUmcQryAccountInvoiceListPageAbilityServiceImpl
		implements PurUmcQryAccountInvoiceListPageAbilityService {

	/**
	 * Extension-module service that runs the paged invoice query.
	 */
	@Autowired
	private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

	@PostMapping("qryAccountInvoiceListPage")
	@Override
	public PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody PurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
		UmcQryAccountInvoiceListPageAbilityReqBO umcReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
		// A shallow copy by property name: values are shared, not cloned, and a property whose
		// type differs between the two request classes is skipped.
		BeanUtils.copyProperties(reqBO, umcReqBO);
		UmcQryAccountInvoiceListPageAbilityRspBO umcRspBO = umcQryAccountInvoiceListPageAbilityService
				.qryAccountInvoiceListPage(umcReqBO);
		// Lists and nested objects in the response are rebuilt as the types the purchaser response
		// class declares for those names.
		String jsonString = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonString, PurchaserUmcQryAccountInvoiceListPageAbilityRspBO.class);
	}
}
