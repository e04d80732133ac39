/*
 * Forwards an invoice address add request, received as a POST body, to the injected
 * UmcInvoiceAddressAddAbilityService. Both the request and the reply cross between the Purchaser
 * and Umc BO types through a JSON write and read, which copies properties by matching name.
 * Nothing is validated or set in between.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint path is this prefix plus "addInvoiceAddress".
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/" + "com.zenronix.ccs.common.ability.PurUmcInvoiceAddressAddAbilityService")
public class PurUmcInvoiceAddressAddAbilityServiceImpl implements PurUmcInvoiceAddressAddAbilityService {
    @Autowired
    private UmcInvoiceAddressAddAbilityService umcInvoiceAddressAddAbilityService;

    @Override
    @PostMapping(value = "addInvoiceAddress")
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressAddAbilityReqBO reqBO){
        // WriteMapNullValue puts null properties into the JSON as explicit nulls instead of
        // omitting them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressAddAbilityReqBO.class);
        // The delegate receives a freshly parsed object, not the caller's request instance.
        UmcInvoiceAddressAddAbilityRspBO umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddress(umcInvoiceAddressAddAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // A Purchaser response field is filled only when the Umc response has a property of the
        // same name, and any other Umc property is dropped.
        return JSON.parseObject(jsonStr2, PurchaserUmcInvoiceAddressAddAbilityRspBO.class);
    }
}
