/*
 * Forwards a document-collect page query from the operator layer to the UMC supplier ability and
 * returns the answer in the operator's own response type. The request is bean-copied into a fresh
 * UMC request, the UMC service is called once, and its reply is converted through a JSON round
 * trip. The class keeps nothing between calls besides the injected service.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcQueryDocumentCollectPageAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQueryDocumentCollectPageAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQueryDocumentCollectPageAbilityServiceImpl implements OperatorUmcQueryDocumentCollectPageAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQueryDocumentCollectPageAbilityServiceImpl.class);

    @Autowired
    private UmcQueryDocumentCollectPageAbilityService umcQueryDocumentCollectPageAbilityService;

    @Override
    public OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(OperatorUmcQueryDocumentCollectPageAbilityReqBO reqBo) {
        UmcQueryDocumentCollectPageAbilityReqBO umcReqBo = new UmcQueryDocumentCollectPageAbilityReqBO();
        // Only properties with the same name and an assignable type are copied; any others keep
        // the UMC request's defaults.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQueryDocumentCollectPageAbilityRspBO umcRspBo = umcQueryDocumentCollectPageAbilityService.queryDocumentCollectPages(umcReqBo);
        // Serializing and then parsing pairs fields by JSON name, so nested objects are rebuilt as
        // the operator's own types; WriteMapNullValue keeps null fields in the text.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQueryDocumentCollectPageAbilityRspBO.class);
    }
}
