/*
 * Exposes "operAccountInvoice" as a POST endpoint that passes an account-invoice operation to the
 * injected UmcAccountInvoiceOperAbilityService. The incoming BO is serialized to JSON and parsed
 * into the downstream request class, the downstream call is made, and its response goes through
 * the same serialize-and-parse step into the local response class. No check of the outcome is made
 * here, so callers read the result from the returned fields.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcAccountInvoiceOperAbilityService")
public class PurUmcAccountInvoiceOperAbilityServiceImpl implements PurUmcAccountInvoiceOperAbilityService {
    /**
     * The only collaborator; every call to operAccountInvoice goes to it after the request has
     * been converted.
     */
    @Autowired
    private UmcAccountInvoiceOperAbilityService umcAccountInvoiceOperAbilityService;

    @Override
    @PostMapping("operAccountInvoice")
    public PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceOperAbilityReqBO reqBO){
        // Null fields are kept as explicit nulls in the intermediate JSON; parsing by field name
        // also converts nested structures into the downstream types.
        String jsonRet = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO = JSONObject.parseObject(jsonRet, UmcAccountInvoiceOperAbilityReqBO.class);
        UmcAccountInvoiceOperAbilityRspBO umcAccountInvoiceOperAbilityRspBO = umcAccountInvoiceOperAbilityService.operAccountInvoice(umcAccountInvoiceOperAbilityReqBO);
        // Reverse conversion; a field renamed on either side would silently come back null here.
        String jsonRet2 = JSONObject.toJSONString(umcAccountInvoiceOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRet2,PurchaserUmcAccountInvoiceOperAbilityRspBO.class);
    }
}
