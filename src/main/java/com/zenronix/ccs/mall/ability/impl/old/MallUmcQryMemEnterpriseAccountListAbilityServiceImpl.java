/*
 * Exposes the member enterprise account list query as a POST endpoint that relays to the extended
 * user center. Both directions use the same fastjson conversion: the source object is serialized
 * with null fields written, then parsed into the target class, which gives a deep, name-based copy
 * across the two sets of classes. The endpoint adds no checks or defaults of its own, so the
 * downstream service receives what the caller sends, minus any field the target class does not
 * declare.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUmcQryMemEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryMemEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询会员企业账户列表服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUmcQryMemEnterpriseAccountListAbilityService")
public class MallUmcQryMemEnterpriseAccountListAbilityServiceImpl implements MallUmcQryMemEnterpriseAccountListAbilityService {

    @Autowired
    private UmcQryMemEnterpriseAccountListAbilityService umcQryMemEnterpriseAccountListAbilityService;

    @Override
    @PostMapping("qryMemEnterpriseAccountList")
    public MallUmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(@RequestBody MallUmcQryMemEnterpriseAccountListAbilityReqBO abilityReqBO) {
        String jsonStr = JSONObject.toJSONString(abilityReqBO, SerializerFeature.WriteMapNullValue);
        // Parsing builds a new object graph, so nested lists in the request are fresh copies, and
        // changes made downstream cannot reach the caller's object.
        UmcQryMemEnterpriseAccountListAbilityReqBO accountListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryMemEnterpriseAccountListAbilityReqBO.class);
        UmcQryMemEnterpriseAccountListAbilityRspBO accountListAbilityRspBO = umcQryMemEnterpriseAccountListAbilityService.qryMemEnterpriseAccountList(accountListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(accountListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, MallUmcQryMemEnterpriseAccountListAbilityRspBO.class);
    }


}
