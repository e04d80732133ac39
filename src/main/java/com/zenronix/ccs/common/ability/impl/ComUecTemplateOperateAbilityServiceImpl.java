/*
 * Exposes the template-operate call as a POST endpoint and forwards it to the injected
 * template-operate service. The incoming request is turned into the downstream request type
 * through a JSON round trip. The downstream call then runs, and its response goes through the same
 * round trip into this module's response type.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComUecTemplateOperateAbilityService;
import com.zenronix.ccs.common.ability.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUecTemplateOperateAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateOperateAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUecTemplateOperateAbilityService")
public class ComUecTemplateOperateAbilityServiceImpl implements ComUecTemplateOperateAbilityService {

    /**
     * Downstream service that performs the operation; this class keeps no other state.
     */
    @Autowired
    private UecTemplateOperateAbilityService templateOperateAbilityService;


    @Override
    @PostMapping("templateInfoOperate")
    public ComUecTemplateOperateAbilityRspBO templateInfoOperate(@RequestBody ComUecTemplateOperateAbilityReqBO reqBO){
        // Fields holding null are written out as explicit nulls. Parsing into the downstream type
        // then fills each field whose JSON name matches and drops names the target lacks, so the
        // two types must agree on field names and shapes, not on Java classes.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UecTemplateOperateAbilityReqBO uecTemplateOperateAbilityReqBO = JSON.parseObject(jsonStr, UecTemplateOperateAbilityReqBO.class);
        UecTemplateOperateAbilityRspBO uecTemplateOperateAbilityRspBO = templateOperateAbilityService.templateInfoOperate(uecTemplateOperateAbilityReqBO);
        // The same name-based conversion, run in reverse for the response.
        String jsonStr2 = JSONObject.toJSONString(uecTemplateOperateAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,ComUecTemplateOperateAbilityRspBO.class);
    }

}
