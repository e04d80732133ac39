/*
 * Serves the first-level guide catalog query as an HTTP POST endpoint by delegating to the
 * injected commodity catalog service. The mall request is shallow-copied into the commodity
 * request. The commodity response is written to JSON and read back as the mall response, so the
 * two response types only need matching property names, not a shared class.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallQryUccFirstGuideCatalogAbilityService;
import com.zenronix.commodity.ability.api.QryUccFirstGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogReqBO;
import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallQryUccFirstGuideCatalogAbilityService"})
public class MallQryUccFirstGuideCatalogAbilityServiceImpl implements MallQryUccFirstGuideCatalogAbilityService {

    @Autowired
    private QryUccFirstGuideCatalogAbilityService qryUccFirstGuideCatalogAbilityService;
    // The full path is the class-level mapping followed by /qryFirstUccGuideCatalog.
    @PostMapping("qryFirstUccGuideCatalog")
    public MallUccFirstGuideCatalogAbilityRspBO qryFirstUccGuideCatalog(@RequestBody MallUccFirstGuideCatalogAbilityReqBO reqBO){
        UccFirstGuideCatalogReqBO uccFirstGuideCatalogReqBO=new UccFirstGuideCatalogReqBO();
        // Properties with no same-named, type-compatible counterpart in the commodity request are
        // left unset without any error.
        BeanUtils.copyProperties(reqBO,uccFirstGuideCatalogReqBO);
        UccFirstGuideCatalogRspBO uccFirstGuideCatalogRspBO=qryUccFirstGuideCatalogAbilityService.qryFirstUccGuideCatalog(uccFirstGuideCatalogReqBO);
        // During parsing, nested lists and objects are rebuilt as the mall's own classes.
        // Properties the mall type lacks are dropped, and mall fields missing from the JSON keep
        // their defaults.
        String jsonStr= JSONObject.toJSONString(uccFirstGuideCatalogRspBO, SerializerFeature.WriteMapNullValue);
        return com.alibaba.fastjson.JSON.parseObject(jsonStr,MallUccFirstGuideCatalogAbilityRspBO.class);
    }

}
