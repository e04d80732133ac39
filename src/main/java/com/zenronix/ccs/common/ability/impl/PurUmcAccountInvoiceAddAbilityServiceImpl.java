/*
 * Adds an account invoice by forwarding the POST body of "addAccountInvoice" to the injected
 * UmcAccountInvoiceAddAbilityService. Both directions are converted by a fastjson round trip:
 * serialize, then parse into the other side's BO class, matching fields by JSON name. The
 * downstream response is returned without inspecting its result code, so success or failure
 * reaches the caller only through the fields it carries.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcAccountInvoiceAddAbilityService")
public class PurUmcAccountInvoiceAddAbilityServiceImpl implements PurUmcAccountInvoiceAddAbilityService {

    @Autowired
    private UmcAccountInvoiceAddAbilityService umcAccountInvoiceAddAbilityService;

    @Override
    @PostMapping("addAccountInvoice")
    public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceAddAbilityReqBO reqBO){
        // Converting through JSON instead of a bean copy rebuilds nested objects and lists as the
        // target class's own declared types, provided the field names line up.
        String jsonRet = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO = JSONObject.parseObject(jsonRet, UmcAccountInvoiceAddAbilityReqBO.class);
        UmcAccountInvoiceAddAbilityRspBO umcAccountInvoiceAddAbilityRspBO = umcAccountInvoiceAddAbilityService.addAccountInvoice(umcAccountInvoiceAddAbilityReqBO);
        // Same round trip on the way back; fields of the downstream response with no counterpart
        // in the local response class are lost at this step.
        String jsonRet2 = JSONObject.toJSONString(umcAccountInvoiceAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRet2,PurchaserUmcAccountInvoiceAddAbilityRspBO.class);
    }
}
