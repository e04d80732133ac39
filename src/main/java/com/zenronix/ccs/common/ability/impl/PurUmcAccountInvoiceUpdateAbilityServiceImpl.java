/*
 * Handles the "updateAccountInvoice" POST endpoint by delegating to the injected
 * UmcAccountInvoiceUpdateAbilityService. The request and response each cross between this module's
 * BO classes and the downstream ones through a fastjson round trip: serialize with nulls kept,
 * then parse into the other class. Matching is by JSON field name, so both pairs of classes must
 * share field names for values to survive. The downstream response is returned as converted,
 * whatever result it reports.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcAccountInvoiceUpdateAbilityService")
public class PurUmcAccountInvoiceUpdateAbilityServiceImpl implements PurUmcAccountInvoiceUpdateAbilityService {

    @Autowired
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    @Override
    @PostMapping("updateAccountInvoice")
    public PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO){
        // JSON conversion instead of a property copy, so nested fields are rebuilt as the
        // downstream request's declared types instead of needing assignable types.
        String jsonRet = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO = JSONObject.parseObject(jsonRet, UmcAccountInvoiceUpdateAbilityReqBO.class);
        UmcAccountInvoiceUpdateAbilityRspBO umcAccountInvoiceUpdateAbilityRspBO = umcAccountInvoiceUpdateAbilityService.updateAccountInvoice(umcAccountInvoiceUpdateAbilityReqBO);
        // Keys present only in the downstream response are discarded when parsed into
        // PurchaserUmcAccountInvoiceUpdateAbilityRspBO.
        String jsonRet2 = JSONObject.toJSONString(umcAccountInvoiceUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRet2,PurchaserUmcAccountInvoiceUpdateAbilityRspBO.class);
    }
}
