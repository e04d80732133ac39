/*
 * Exposes one POST endpoint that takes a purchaser-side invoice address detail request, passes it
 * to the injected user-center detail service and returns that service's answer as the
 * purchaser-side response type. Both conversions use a fastjson text round trip instead of copying
 * fields one by one, so the two request types, and the two response types, only need to share JSON
 * property names. No state is kept between calls.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full URL is this class-level path followed by the method's path; both are string literals,
 * so renaming the interface or the method leaves the URL unchanged.
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryInvoiceAddressDetailAbilityService")
public class PurUmcQryInvoiceAddressDetailAbilityServiceImpl implements PurUmcQryInvoiceAddressDetailAbilityService {
    @Autowired
    private UmcQryInvoiceAddressDetailAbilityService umcQryInvoiceAddressDetailAbilityService;

    @PostMapping(value = "qryInvoiceAddressDetail")
    @Override
    public PurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(@RequestBody PurchaserUmcQryInvoiceAddressDetailAbilityReqBO purchaserUmcQryInvoiceAddressDetailAbilityReqBO) {
        // WriteMapNullValue writes null properties out explicitly, so parsing sets the matching
        // target field to null instead of leaving it at a default set by that class's field
        // initializer.
        String jsonStr = JSONObject.toJSONString(purchaserUmcQryInvoiceAddressDetailAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO = JSONObject.parseObject(jsonStr, UmcQryInvoiceAddressDetailAbilityReqBO.class);
        // Any exception thrown by the downstream call reaches the caller unchanged, because
        // nothing here catches or wraps it.
        UmcQryInvoiceAddressDetailAbilityRspBO umcQryInvoiceAddressDetailAbilityRspBO = umcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(umcQryInvoiceAddressDetailAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name, so a property that exists only on the user-center
        // response type does not reach the caller.
        return JSONObject.parseObject(jsonStr2, PurchaserUmcQryInvoiceAddressDetailAbilityRspBO.class);
    }
}
