/*
 * Forwards an invoice address operation request, received as a POST body, to the injected
 * UmcInvoiceAddressOperAbilityService. The request is copied into the Umc request type by writing
 * it to JSON and parsing it back, and the Umc response returns to the Purchaser type the same way.
 * No field is checked or changed, so the outcome depends entirely on the delegate.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint path is this prefix plus "operInvoiceAddress".
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/" + "com.zenronix.ccs.common.ability.PurUmcInvoiceAddressOperAbilityService")
public class PurUmcInvoiceAddressOperAbilityServiceImpl  implements PurUmcInvoiceAddressOperAbilityService {
    @Autowired
    private UmcInvoiceAddressOperAbilityService umcInvoiceAddressOperAbilityService;

    /**
     * The Purchaser request is never passed on directly; only the Umc copy built from its JSON
     * reaches the delegate.
     */
    @Override
    @PostMapping(value = "operInvoiceAddress")
    public PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO){
        // With WriteMapNullValue, null properties are written out explicitly, and the parse then
        // fills Umc fields by property name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressOperAbilityReqBO.class);
        UmcInvoiceAddressOperAbilityRspBO umcInvoiceAddressOperAbilityRspBO = umcInvoiceAddressOperAbilityService.operInvoiceAddress(umcInvoiceAddressOperAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing the JSON builds a new Purchaser response. Properties without a same-named field
        // in it are discarded.
        return JSON.parseObject(jsonStr2, PurchaserUmcInvoiceAddressOperAbilityRspBO.class);
    }



}
