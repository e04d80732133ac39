/*
 * Exposes the enterprise account list query as a POST endpoint that forwards to the downstream
 * account service. The request is converted with a Spring property copy. The response is converted
 * through a JSON round trip into this module's response type.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.ccs.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUmcQryEnterpriseAccountListAbilityService")
public class ComUmcQryEnterpriseAccountListAbilityServiceImpl implements ComUmcQryEnterpriseAccountListAbilityService {

    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    /**
     * Mapped as a POST under the class-level path, like the other endpoints in this package.
     */
    @PostMapping(value = "qryEnterpriseAccountList")
    public ComUmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(@RequestBody ComUmcQryEnterpriseAccountListAbilityReqBO reqBO) {
            UmcQryEnterpriseAccountListAbilityReqBO accountListAbilityReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
            // Only properties with the same name and an assignable type are copied; the rest of
            // the downstream request keeps its defaults. A null reqBO makes the copy throw.
            BeanUtils.copyProperties(reqBO,accountListAbilityReqBO);
            UmcQryEnterpriseAccountListAbilityRspBO accountListAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(accountListAbilityReqBO);
            // Null fields are kept during serialisation. The parse fills this module's response by
            // JSON name, including the nested list contents, whose classes differ between the two
            // modules.
            String jsonStr = JSONObject.toJSONString(accountListAbilityRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr,ComUmcQryEnterpriseAccountListAbilityRspBO.class);
    }
}
