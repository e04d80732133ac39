/*
 * Queries guide catalogs below the first level through QryUccOthLevelGuideCatalogAbilityService.
 * selectOtherCatalog converts the operator request into the commodity request, calls the service,
 * and then converts the commodity response back. Both conversions write the bean to JSON with null
 * fields kept and parse it into the other class, matching fields by name.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeQryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityRspBO;
import com.zenronix.commodity.ability.api.QryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeQryUccOthLevelGuideCatalogAbilityServiceImpl implements OpeQryUccOthLevelGuideCatalogAbilityService {

    @Autowired
    private QryUccOthLevelGuideCatalogAbilityService qryUccOthLevelGuideCatalogAbilityService;

    @Override
    public OpeUccOthLevelGuideCatalogAbilityRspBO selectOtherCatalog(OpeUccOthLevelGuideCatalogAbilityReqBO opeUccOthLevelGuideCatalogAbilityReqBO) {
        // Fields the commodity request class lacks are ignored on parsing, and commodity fields
        // with no operator counterpart stay unset.
        String jsonStr = JSONObject.toJSONString(opeUccOthLevelGuideCatalogAbilityReqBO,SerializerFeature.WriteMapNullValue);
        UccOthLevelGuideCatalogAbilityReqBO uccOthLevelGuideCatalogAbilityReqBO = JSON.parseObject(jsonStr, UccOthLevelGuideCatalogAbilityReqBO.class);

        UccOthLevelGuideCatalogAbilityRspBO uccOthLevelGuideCatalogAbilityRspBO =qryUccOthLevelGuideCatalogAbilityService.selectOtherCatalog(uccOthLevelGuideCatalogAbilityReqBO);
        //系统间做类型的转换

        String jsonStr2 = JSONObject.toJSONString(uccOthLevelGuideCatalogAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The caller receives a new operator bean built from the JSON, not the commodity response
        // object itself.
        return JSON.parseObject(jsonStr2, OpeUccOthLevelGuideCatalogAbilityRspBO.class);
    }
}
