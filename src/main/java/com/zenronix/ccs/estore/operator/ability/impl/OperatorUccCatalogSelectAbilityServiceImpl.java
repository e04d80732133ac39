/*
 * Looks up catalogs for the operator layer. The query bean is converted to the commodity select
 * request through JSON text, and selectCatalog does the lookup. Its reply is converted back into
 * the operator response type the same way.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccCatalogSelectAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorUccCatalogSelectAbilityServiceImpl implements OperatorUccCatalogSelectAbilityService {
    @Autowired
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;

    /**
     * Each call performs two serializations and two parses in addition to the downstream call, so
     * its cost grows with the size of the returned catalog data.
     */
    @Override
    public OperatorUccCatalogSelectAbilityRspBO selectCatalog(OperatorUccCatalogSelectAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties that the commodity request declares but the operator request lacks stay at
        // their default values.
        UccCatalogSelectReqBO uccReqBo = JSONObject.parseObject(jsonStr, UccCatalogSelectReqBO.class);
        UccCatalogSelectRspBO uccRspBo = uccCatalogSelectBusiService.selectCatalog(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonRspStr, OperatorUccCatalogSelectAbilityRspBO.class);
    }
}
