/*
 * Fetches the template type list from UecTemplateTypeAbilityService, which takes no arguments. The
 * result is converted into OpeUecTemplateTypeAbilityRspBO through a fastjson string round trip.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUecTemplateTypeAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUecTemplateTypeAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUecTemplateTypeAbilityServiceImpl implements OpeUecTemplateTypeAbilityService {

    @Autowired
    private UecTemplateTypeAbilityService templateTypeAbilityService;

    @Override
    public OpeUecTemplateTypeAbilityRspBO qryTypeList() {
        UecTemplateTypeAbilityRspBO uecTemplateTypeAbilityRspBO = templateTypeAbilityService.qryTypeList();
        // Null fields are written explicitly, and the parse then rebuilds nested list entries as
        // the operator BO's own types by property name.
        String jsonStr = JSONObject.toJSONString(uecTemplateTypeAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUecTemplateTypeAbilityRspBO.class);
    }
}
