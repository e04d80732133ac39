/*
 * Passes an operator file-upload request through to the order-centre upload service. Request and
 * reply are converted between the two modules' types with a fastjson serialize-and-parse round
 * trip, so fields are matched by JSON name and nested values are rebuilt in the target classes.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUocPebFileUploadAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebFileUploadReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebFileUploadRspBO;
import com.zenronix.order.pec.ability.other.UocPebFileUploadAbilityService;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebFileUploadAbilityServiceImpl implements OpeUocPebFileUploadAbilityService {

    @Autowired
    private UocPebFileUploadAbilityService uocPebFileUploadAbilityService;

    @Override
    public OpeUocPebFileUploadRspBO upload(OpeUocPebFileUploadReqBO opeReqBO) {
        String jsonString = JSONObject.toJSONString(opeReqBO, SerializerFeature.WriteMapNullValue);
        UocCoreFileUploadReqBO uocReqBO = JSON.parseObject(jsonString, UocCoreFileUploadReqBO.class);
        // All upload handling happens in the downstream service. This method adds no checks of its
        // own and returns whatever that service reports, after conversion.
        UocCoreFileUploadRspBO uocRspBO = uocPebFileUploadAbilityService.upload(uocReqBO);
        String jsonString2 = JSONObject.toJSONString(uocRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonString2, OpeUocPebFileUploadRspBO.class);
    }
}
