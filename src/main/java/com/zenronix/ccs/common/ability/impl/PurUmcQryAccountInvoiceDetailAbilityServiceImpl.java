/*
 * Exposes one POST endpoint that fetches an account invoice detail from the member-center
 * extension service for a purchaser caller. The request is converted with a Spring bean property
 * copy, while the response is converted through a fastjson round trip into the purchaser response
 * type.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryAccountInvoiceDetailAbilityService")
public class PurUmcQryAccountInvoiceDetailAbilityServiceImpl
		implements PurUmcQryAccountInvoiceDetailAbilityService {

	/**
	 * Extension-module service that performs the invoice detail lookup.
	 */
	@Autowired
	private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

	@PostMapping("qryAccountInvoiceDetail")
	@Override
	public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(@RequestBody PurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
		UmcQryAccountInvoiceDetailAbilityReqBO umcReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
		// copyProperties copies only properties readable on the source and writable on the target
		// with matching names and assignable types; a same-named property of an incompatible type
		// stays unset.
		BeanUtils.copyProperties(reqBO, umcReqBO);
		UmcQryAccountInvoiceDetailAbilityRspBO umcRspBO = umcQryAccountInvoiceDetailAbilityService
				.qryAccountInvoiceDetail(umcReqBO);
		// The JSON round trip, unlike the bean copy, rebuilds nested values as the purchaser
		// class's declared types, and WriteMapNullValue keeps nulls explicit.
		String jsonString = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonString, PurchaserUmcQryAccountInvoiceDetailAbilityRspBO.class);
	}
}
