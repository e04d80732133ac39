/*
 * Forwards a purchaser invoice address operation to the address module and converts the result
 * back. Unlike the JSON round trip used on the response, the request is copied with Spring's
 * BeanUtils into a new downstream request object. The service is called once between the copy and
 * the conversion.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcInvoiceAddressOperAbilityServiceImpl implements PurUmcInvoiceAddressOperAbilityService {

    @Autowired
    private UmcInvoiceAddressOperAbilityService umcInvoiceAddressOperAbilityService;

    @Override
    public PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO = new UmcInvoiceAddressOperAbilityReqBO();
        // Copies only properties with the same name, a getter on the source, a setter on the
        // target and assignable types. Nested objects are shared by reference rather than
        // converted, unlike a JSON round trip.
        BeanUtils.copyProperties(reqBO, umcInvoiceAddressOperAbilityReqBO);
        UmcInvoiceAddressOperAbilityRspBO umcInvoiceAddressOperAbilityRspBO = umcInvoiceAddressOperAbilityService.operInvoiceAddress(umcInvoiceAddressOperAbilityReqBO);
        String respJsonStr = JSONObject.toJSONString(umcInvoiceAddressOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The response still uses the JSON round trip, so it is rebuilt into the purchaser type by
        // matching property names, nested values included.
        return JSONObject.parseObject(respJsonStr, PurchaserUmcInvoiceAddressOperAbilityRspBO.class);
    }
}
