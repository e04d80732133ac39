/*
 * Exposes the source-count list query as an HTTP POST endpoint and forwards it to the injected
 * downstream query service. The request body is converted into the downstream request type, and
 * the downstream result is converted back into this module's response type. Nothing else is done
 * to the data, and the class keeps no state between calls besides the injected service.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComUscQrySourceCountListAbilityService;
import com.zenronix.ccs.common.ability.bo.ComUscQrySourceCountListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUscQrySourceCountListAbilityRspBO;
import com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUscQrySourceCountListAbilityService")
public class ComUscQrySourceCountListAbilityServiceImpl implements ComUscQrySourceCountListAbilityService {
    @Autowired
    private UscQrySourceCountListAbilityService uscQrySourceCountListAbilityService;

    @PostMapping("qrySourceCountList")
    public ComUscQrySourceCountListAbilityRspBO qrySourceCountList(@RequestBody ComUscQrySourceCountListAbilityReqBO reqBo) {
        // The conversion serializes to JSON and parses the text into the other class, which copies
        // every field whose JSON name exists in both types. WriteMapNullValue writes null fields
        // out explicitly instead of dropping them.
        String jsonStr1 = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UscQrySourceCountListAbilityReqBO uscReqBo = JSON.parseObject(jsonStr1, UscQrySourceCountListAbilityReqBO.class);
        UscQrySourceCountListAbilityRspBO uscRspBo = uscQrySourceCountListAbilityService.qrySourceCountList(uscReqBo);
        String jsonStr2 = JSONObject.toJSONString(uscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComUscQrySourceCountListAbilityRspBO.class);
    }
}
