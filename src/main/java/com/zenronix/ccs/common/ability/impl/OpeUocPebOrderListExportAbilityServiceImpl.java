/*
 * Exposes the purchase order list export as an HTTP POST endpoint and hands the work to the
 * injected export service. The incoming query and the export result each cross the module boundary
 * by being serialized to JSON and parsed into the matching class on the other side. As a result,
 * the two sides only need fields with the same names.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OpeUocPebOrderListExportAbilityService;
import com.zenronix.ccs.common.ability.bo.OpeUocPebOrderListExportAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.UocPebOrderListExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OpeUocPebOrderListExportAbilityService")
public class OpeUocPebOrderListExportAbilityServiceImpl implements OpeUocPebOrderListExportAbilityService {

    @Autowired
    private UocPebOrderListExportAbilityService uocPebOrderListExportAbilityService;

    @PostMapping("dealOrderListExport")
    public OpeUocPebOrderListExportAbilityRspBO dealOrderListExport(@RequestBody OpeUocPebPurOrdListAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the intermediate JSON as explicit nulls, so the
        // parser is handed a null value for them rather than skipping them.
        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO = JSON.parseObject(jsonStr1, UocPebPurOrdListAbilityReqBO.class);

        UocPebOrderListExportAbilityRspBO uocPebOrderListExportAbilityRspBO = uocPebOrderListExportAbilityService.dealOrderListExport(uocPebPurOrdListAbilityReqBO);

        // The export result goes back through the same JSON round trip and ends as this module's
        // response type.
        String jsonStr2 = JSONObject.toJSONString(uocPebOrderListExportAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeUocPebOrderListExportAbilityRspBO.class);
    }

}
