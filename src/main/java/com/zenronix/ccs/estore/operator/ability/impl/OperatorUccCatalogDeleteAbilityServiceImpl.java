/*
 * Deletes catalogs for the operator layer through the commodity service's deleteCatalog. The
 * request and response are converted between the two layers' bean classes with a fastjson
 * serialize-and-parse copy instead of field-by-field mapping.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccCatalogDeleteAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteRspBO;
import com.zenronix.commodity.busi.api.UccCatalogDeleteBusiService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorUccCatalogDeleteAbilityServiceImpl implements OperatorUccCatalogDeleteAbilityService {
    /**
     * Field-injected delegate; it is the only state the bean holds.
     */
    @Autowired
    private UccCatalogDeleteBusiService uccCatalogDeleteBusiService;

    @Override
    public OperatorUccCatalogDeleteAbilityRspBO deleteCatalog(OperatorUccCatalogDeleteAbilityReqBO reqBo) {
        // Serializing the operator bean first lets the properties be copied by name, without
        // either class referring to the other.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccCatalogDeleteReqBO uccReqBo = JSONObject.parseObject(jsonStr, UccCatalogDeleteReqBO.class);
        UccCatalogDeleteRspBO uccRspBo = uccCatalogDeleteBusiService.deleteCatalog(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // A property renamed in only one of the two response classes is silently left unset rather
        // than causing a failure.
        return JSONObject.parseObject(jsonRspStr, OperatorUccCatalogDeleteAbilityRspBO.class);
    }
}
