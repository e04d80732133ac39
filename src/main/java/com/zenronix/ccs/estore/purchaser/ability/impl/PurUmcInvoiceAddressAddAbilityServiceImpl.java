/*
 * Sends a purchaser invoice address add request to the address module's add service and returns
 * its reply in the purchaser response type. The request and the response each cross between types
 * by being serialized to JSON and parsed into the target class. The service is called once per
 * request.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcInvoiceAddressAddAbilityServiceImpl implements PurUmcInvoiceAddressAddAbilityService {

    @Autowired
    private UmcInvoiceAddressAddAbilityService umcInvoiceAddressAddAbilityService;

    @Override
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(PurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        // Null fields are written as explicit JSON nulls. Parsing then matches properties by name,
        // and any property absent from the downstream request type is ignored.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressAddAbilityReqBO.class);
        UmcInvoiceAddressAddAbilityRspBO umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddress(umcInvoiceAddressAddAbilityReqBO);
        String respJsonStr = JSONObject.toJSONString(umcInvoiceAddressAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Converts the downstream reply the same way; fields with no matching name in the
        // purchaser response type do not reach the caller.
        return JSONObject.parseObject(respJsonStr, PurchaserUmcInvoiceAddressAddAbilityRspBO.class);
    }
}
