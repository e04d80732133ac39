/*
 * Serves the purchase-unit query by forwarding the mall request to the extended user center's
 * enterprise account list service and converting its result for the caller. The request is copied
 * property by property with Spring's BeanUtils, while the response goes through a fastjson round
 * trip, so the two directions follow different matching rules.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购单位能力服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUmcQryEnterpriseAccountListAbilityService")
public class MallUmcQryEnterpriseAccountListAbilityServiceImpl implements MallUmcQryEnterpriseAccountListAbilityService {
    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Override
    @PostMapping("qryPurchaseUnit")
    public MallUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(@RequestBody MallUmcQryEnterpriseAccountListAbilityReqAbilityBO purchaseUnitAbilityReqBO) {
        UmcQryEnterpriseAccountListAbilityReqBO umcReqBo = new UmcQryEnterpriseAccountListAbilityReqBO();
        // copyProperties copies only properties whose names match and whose types are assignable,
        // and the copy is shallow: nested objects and lists are shared rather than cloned, and a
        // same-named property of a different type is silently left unset.
        BeanUtils.copyProperties(purchaseUnitAbilityReqBO, umcReqBo);
        UmcQryEnterpriseAccountListAbilityRspBO umcRspBo = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcReqBo);
        // Unlike the request, the response is matched by JSON field name, so nested beans of
        // different classes that share field names are converted as well.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, MallUmcQryEnterpriseAccountListAbilityRspAbilityBO.class);
    }
}
