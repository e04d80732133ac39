/*
 * Handles catalog creation for the operator layer. It re-types the request as the commodity
 * catalog add request via a fastjson serialize-then-parse copy, delegates to addCatalog, and
 * re-types the result the same way before returning it.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccCatalogAddAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogAddAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogAddAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccCatalogAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogAddBusiService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorUccCatalogAddAbilityServiceImpl implements OperatorUccCatalogAddAbilityService {
    /**
     * Spring field injection supplies the delegate. The class holds nothing else, so one instance
     * serves all callers.
     */
    @Autowired
    private UccCatalogAddBusiService uccCatalogAddBusiService;

    @Override
    public OperatorUccCatalogAddAbilityRspBO addCatalog(OperatorUccCatalogAddAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // A field whose type differs between the two request classes is converted by fastjson
        // here, and a value it cannot convert fails before addCatalog runs.
        UccCatalogAddReqBO uccReqBo = JSONObject.parseObject(jsonStr, UccCatalogAddReqBO.class);
        UccCatalogAddRspBO uccRspBo = uccCatalogAddBusiService.addCatalog(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonRspStr, OperatorUccCatalogAddAbilityRspBO.class);
    }
}
