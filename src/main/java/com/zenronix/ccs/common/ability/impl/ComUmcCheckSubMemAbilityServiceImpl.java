/*
 * Exposes the sub-member check as a POST endpoint that forwards to the user-management check
 * service. The request and the response each cross between module types by being serialised to
 * JSON and parsed into the target class. The result is whatever the downstream service decides.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComUmcCheckSubMemAbilityService;
import com.zenronix.ccs.common.ability.bo.ComUmcCheckSubMemAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUmcCheckSubMemAbilityService")
public class ComUmcCheckSubMemAbilityServiceImpl implements ComUmcCheckSubMemAbilityService {

    @Autowired
    private UmcCheckSubMemAbilityService umcCheckSubMemAbilityService;

    @Override
    @PostMapping("checkSubMem")
    public ComUmcCheckSubMemAbilityRspBO checkSubMem(@RequestBody ComUmcCheckSubMemAbilityReqBO reqBo) {
        // Null fields are written explicitly. Parsing into the downstream type keeps only the JSON
        // names that the target class declares.
        String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        UmcCheckSubMemAbilityReqBO umcCheckSubMemAbilityReqBO = JSON.parseObject(jsonStr,UmcCheckSubMemAbilityReqBO.class);
        UmcCheckSubMemAbilityRspBO umcCheckSubMemAbilityRspBO = umcCheckSubMemAbilityService.checkSubMem(umcCheckSubMemAbilityReqBO);
        // The response is converted back the same way, field by field and by name.
        String jsonStr2 = JSONObject.toJSONString(umcCheckSubMemAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,ComUmcCheckSubMemAbilityRspBO.class);
    }
}
