/*
 * Queries first-level guide catalogs through the commodity module's
 * QryUccFirstGuideCatalogAbilityService and translates between the operator beans and the
 * commodity beans. Both directions use a fastjson round trip, so a field carries over only when
 * both classes have it under the same name.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeQryUccFirstGuideCatalogAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccFirstGuideCatalogReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccFirstGuideCatalogRspBO;
import com.zenronix.commodity.ability.api.QryUccFirstGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogReqBO;
import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeQryUccFirstGuideCatalogAbilityServiceImpl implements OpeQryUccFirstGuideCatalogAbilityService {

    @Autowired
    private QryUccFirstGuideCatalogAbilityService qryUccFirstGuideCatalogAbilityService;

    @Override
    public OpeUccFirstGuideCatalogRspBO qryFirstUccGuideCatalog(OpeUccFirstGuideCatalogReqBO opeUccFirstGuideCatalogReqBO) {
        // Null fields are kept as explicit JSON nulls, so they arrive as null in the commodity
        // request.
        String jsonStr = JSONObject.toJSONString(opeUccFirstGuideCatalogReqBO,SerializerFeature.WriteMapNullValue);
        UccFirstGuideCatalogReqBO uccFirstGuideCatalogReqBO = JSON.parseObject(jsonStr, UccFirstGuideCatalogReqBO.class);

        UccFirstGuideCatalogRspBO uccFirstGuideCatalogRspBO =qryUccFirstGuideCatalogAbilityService.qryFirstUccGuideCatalog(uccFirstGuideCatalogReqBO);

        // The commodity response becomes the operator response the same way, and any field the
        // operator class lacks is dropped.
        String jsonStr2 = JSONObject.toJSONString(uccFirstGuideCatalogRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeUccFirstGuideCatalogRspBO.class);
    }
}
