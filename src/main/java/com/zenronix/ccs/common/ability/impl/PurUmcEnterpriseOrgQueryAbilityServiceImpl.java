/*
 * Exposes three enterprise-organization queries as POST endpoints and passes each one to the
 * injected UmcEnterpriseOrgQueryAbilityService. Every method follows the same path: the Purchaser
 * request is written to JSON, read back as UmcEnterpriseOrgAbilityReqPageBO, and sent to the
 * delegate. The delegate's answer then goes through the same JSON round trip into the matching
 * Purchaser response wrapper. Only the paged query changes the request on the way, by fixing its
 * project ownership to "SG". The class holds no state besides the injected delegate, so the
 * endpoints need no call order.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcRspPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The URL is this prefix plus each method's PostMapping value, for example
 * ".../com.zenronix.ccs.common.ability.PurUmcEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByPage".
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/" + "com.zenronix.ccs.common.ability.PurUmcEnterpriseOrgQueryAbilityService")
public class PurUmcEnterpriseOrgQueryAbilityServiceImpl implements PurUmcEnterpriseOrgQueryAbilityService {
    /**
     * Spring fills this field, and all three endpoints delegate to this one bean.
     */
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    @PostMapping(value = "queryEnterpriseOrgByPage")
    public PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo){
        // WriteMapNullValue writes null properties into the JSON instead of leaving them out.
        // Parsing then copies values by property name, so a Purchaser field with no same-named Umc
        // field is dropped.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        // This runs after the conversion, so it overwrites any projectOwnership the caller sent.
        // The list and tree queries below leave that field as converted.
        umcEnterpriseOrgAbilityReqPageBO.setProjectOwnership("SG");
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> umcRspPageBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcEnterpriseOrgAbilityReqPageBO);
        String jsonStr2 = JSONObject.toJSONString(umcRspPageBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument at run time, so the
        // page's rows are built as PurchaserUmcEnterpriseOrgAbilityBO instead of plain JSON
        // objects.
        return JSON.parseObject(jsonStr2, new TypeReference<PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO>>(){});
    }

    /**
     * Uses the same round trip as the paged query, but with no ownership override, and it returns
     * the list wrapper instead of the page wrapper.
     */
    @Override
    @PostMapping(value = "queryEnterpriseOrgList")
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO){
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO>>(){});
    }

    /**
     * Same flow as queryEnterpriseOrgList. Only the delegate method differs, and the result comes
     * back in the same list wrapper type.
     */
    @Override
    @PostMapping(value = "queryUserManageOrgTree")
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO){
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference again keeps each element of the list as
        // PurchaserUmcEnterpriseOrgAbilityBO after parsing.
        return JSON.parseObject(jsonStr2, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO>>(){});
    }

}
