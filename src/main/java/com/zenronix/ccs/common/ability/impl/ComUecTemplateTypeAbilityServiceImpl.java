/*
 * Exposes two POST endpoints in front of the template-type service: one lists types and one
 * creates a type. Each endpoint turns the downstream response into this module's response type
 * through a JSON round trip. The create request is converted with a Spring property copy instead.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComUecTemplateTypeAbilityService;
import com.zenronix.ccs.common.ability.bo.ComUecTemplateTypeAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUecTemplateTypeAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUecTemplateTypeAbilityService")
public class ComUecTemplateTypeAbilityServiceImpl implements ComUecTemplateTypeAbilityService {

    @Autowired
    private UecTemplateTypeAbilityService templateTypeAbilityService;

    @Override
    @PostMapping("qryTypeList")
    public ComUecTemplateTypeAbilityRspBO qryTypeList(){
        UecTemplateTypeAbilityRspBO uecTemplateTypeAbilityRspBO = templateTypeAbilityService.qryTypeList();
        String jsonStr = JSONObject.toJSONString(uecTemplateTypeAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,ComUecTemplateTypeAbilityRspBO.class);
    }

    @Override
    @PostMapping("createType")
    public ComUecTemplateTypeAbilityRspBO createType(@RequestBody ComUecTemplateTypeAbilityReqBO reqBO){
        UecTemplateTypeAbilityReqBO uecTemplateTypeAbilityReqBO = new UecTemplateTypeAbilityReqBO();
        // Spring copies each readable property to a writable property that has the same name and
        // an assignable type; the rest keep their defaults. The copy is shallow, and a null reqBO
        // makes the call throw.
        BeanUtils.copyProperties(reqBO,uecTemplateTypeAbilityReqBO);
        UecTemplateTypeAbilityRspBO uecTemplateTypeAbilityRspBO = templateTypeAbilityService.createType(uecTemplateTypeAbilityReqBO);
        // The response is converted by field name through JSON, so nested objects whose classes
        // differ between the two modules still carry over.
        String jsonStr = JSONObject.toJSONString(uecTemplateTypeAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,ComUecTemplateTypeAbilityRspBO.class);
    }

}
