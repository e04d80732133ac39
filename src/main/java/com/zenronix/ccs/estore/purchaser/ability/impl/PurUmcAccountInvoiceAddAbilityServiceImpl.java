/*
 * Adds an account invoice through UmcAccountInvoiceAddAbilityService. Both the request and the
 * reply pass between purchaser and service classes as JSON text. Each is serialised with its null
 * fields kept and parsed into the other class, so fields map by name at every nesting level.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcAccountInvoiceAddAbilityServiceImpl implements PurUmcAccountInvoiceAddAbilityService {
    @Autowired
    private UmcAccountInvoiceAddAbilityService umcAccountInvoiceAddAbilityService;

    public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(PurchaserUmcAccountInvoiceAddAbilityReqBO reqBO) {
        // JSON is used here instead of a bean copy, so nested values are rebuilt as the service's
        // own classes. A value whose JSON cannot be read as the target field's type can make the
        // parse throw.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO = JSONObject.parseObject(jsonStr,
                UmcAccountInvoiceAddAbilityReqBO.class);

        UmcAccountInvoiceAddAbilityRspBO umcAccountInvoiceAddAbilityRspBO = umcAccountInvoiceAddAbilityService.addAccountInvoice(umcAccountInvoiceAddAbilityReqBO);

        // The reply takes the same path back into the purchaser response type.
        String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceAddAbilityRspBO, SerializerFeature.WriteMapNullValue);

        return JSONObject.parseObject(jsonStr2, PurchaserUmcAccountInvoiceAddAbilityRspBO.class);

    }
}
