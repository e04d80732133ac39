/*
 * Forwards an invoice address update request, received as a POST body, to the injected
 * UmcInvoiceAddressUpdateAbilityService. The Purchaser request becomes the Umc request through a
 * JSON write and read, and the delegate's response returns to the Purchaser type the same way.
 * Values carry over only between properties that share a name. Nothing is checked or set in
 * between.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressUpdateAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint path is this prefix plus the PostMapping value below.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/" + "com.zenronix.ccs.common.ability.PurUmcInvoiceAddressUpdateAbilityService")
public class PurUmcInvoiceAddressUpdateAbilityServiceImpl  implements PurUmcInvoiceAddressUpdateAbilityService {
    @Autowired
    private UmcInvoiceAddressUpdateAbilityService umcInvoiceAddressUpdateAbilityService;

    /**
     * The path is spelled exactly like the method name, so clients must call
     * "upadteInvoiceAddress" as written.
     */
    @Override
    @PostMapping(value = "upadteInvoiceAddress")
    public PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO){
        // WriteMapNullValue writes null properties into the JSON instead of leaving them out
        // before the Umc request is parsed from it.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressUpdateAbilityReqBO umcInvoiceAddressUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressUpdateAbilityReqBO.class);
        UmcInvoiceAddressUpdateAbilityRspBO umcInvoiceAddressUpdateAbilityRspBO = umcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(umcInvoiceAddressUpdateAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The returned object is newly parsed from the string, so it shares no instance with the
        // delegate's response.
        return JSON.parseObject(jsonStr2, PurchaserUmcInvoiceAddressUpdateAbilityRspBO.class);
    }
}
