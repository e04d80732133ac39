/*
 * Offers three POST endpoints over one injected user-center invoice address list service: a paged
 * query, an unpaged query and a paged query that calls the downstream NoAuth method. All three
 * take the same purchaser-side request type and return the same purchaser-side response type. Each
 * converts the request into the user-center type through a fastjson JSON round trip, calls the
 * downstream method with the same name, and converts the result back the same way. The endpoints
 * differ only in which downstream method they call, and none of them keeps state between calls.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryInvoiceAddressListAbilityService")
public class PurUmcQryInvoiceAddressListAbilityServiceImpl implements PurUmcQryInvoiceAddressListAbilityService {
    /**
     * One downstream service instance, injected by Spring, serves all three endpoints. This class
     * stores nothing per request, so concurrent calls share only this reference.
     */
    @Autowired
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;

    /**
     * The endpoint path is added after the class-level path, so changing either value changes the
     * URL that callers must use.
     */
    @PostMapping(value = "qryInvoiceAddressListPage")
    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO) {
        // Null properties are written out explicitly, so after parsing the target field is null
        // rather than left at any initializer default of the user-center request class.
        String jsonStr = JSONObject.toJSONString(purchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSONObject.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The response is rebuilt by property name. Properties the purchaser-side type lacks are
        // dropped, and properties missing from the user-center response stay unset.
        return JSONObject.parseObject(jsonStr2, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
    }
    /**
     * This endpoint takes the same request type as the paged one. Any paging fields it carries are
     * passed on as they are, and the downstream method decides whether to use them.
     */
    @PostMapping(value = "qryInvoiceAddressList")
    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO){
        String jsonStr = JSONObject.toJSONString(purchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSONObject.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        // The only difference from the paged endpoint is this call to the unpaged downstream
        // method.
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonStr2, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
    }
    /**
     * Same request and response handling as the paged endpoint, but it calls the downstream NoAuth
     * variant instead.
     */
    @PostMapping(value = "qryInvoiceAddressListPageNoAuth")
    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO){
        String jsonStr = JSONObject.toJSONString(purchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSONObject.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // If the downstream call throws, control never reaches this conversion and the exception
        // goes straight to the caller.
        return JSONObject.parseObject(jsonStr2, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
    }
}
