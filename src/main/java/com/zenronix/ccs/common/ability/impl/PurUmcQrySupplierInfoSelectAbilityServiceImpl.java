/*
 * Exposes one POST endpoint for a supplier selection query. The purchaser-side request is turned
 * into the user-center request type by serializing it to JSON and parsing that text, then passed
 * to the injected user-center service. Its response is converted back into the purchaser-side type
 * the same way. No state is kept between calls.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcQrySupplierInfoSelectAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQrySupplierInfoSelectAbilityService")
public class PurUmcQrySupplierInfoSelectAbilityServiceImpl implements PurUmcQrySupplierInfoSelectAbilityService {
    /**
     * Spring injects a single shared instance, and this class holds no other field, so all
     * requests use the same downstream reference.
     */
    @Autowired
    private UmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;

    @PostMapping(value = "querySelectInfo")
    @Override
    public PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(@RequestBody PurchaserUmcQrySupplierInfoSelectAbilityReqBO purchaserReqBO) {
        // With WriteMapNullValue, null properties are written out and parsed back as explicit
        // nulls instead of being omitted.
        String jsonStr = JSONObject.toJSONString(purchaserReqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoSelectAbilityReqBO umcReqBO = JSONObject.parseObject(jsonStr, UmcQrySupplierInfoSelectAbilityReqBO.class);
        // Exceptions thrown by the downstream service are neither caught nor wrapped here.
        UmcQrySupplierInfoSelectAbilityRspBO umcQrySupplierInfoSelectAbilityRspBO = umcQrySupplierInfoSelectAbilityService.querySelectInfo(umcReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQrySupplierInfoSelectAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The result is a new object built from the JSON text, so later changes to it do not
        // affect the object the user-center service returned.
        return JSONObject.parseObject(jsonStr2, PurchaserUmcQrySupplierInfoSelectAbilityRspBO.class);
    }
}
