/*
 * Queries the workflow audit list through the injected busi service. The operator request is
 * turned into the busi request by a JSON round trip, the service is called, and its response is
 * turned back the same way. The two request types, and the two response types, must share property
 * names for values to pass between them.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscWfQueryAuditListAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscWfQueryAuditListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscWfQueryAuditListAbilityRspBO;
import com.zenronix.pfscext.api.busi.FscWfQueryAuditListBusiService;
import com.zenronix.pfscext.api.busi.bo.FscWfQueryAuditListBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscWfQueryAuditListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscWfQueryAuditListAbilityServiceImpl implements OperatorFscWfQueryAuditListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfQueryAuditListAbilityServiceImpl.class);

    @Autowired
    private FscWfQueryAuditListBusiService fscWfQueryAuditListBusiService;
    @Override
    public OperatorFscWfQueryAuditListAbilityRspBO queryAuditList(OperatorFscWfQueryAuditListAbilityReqBO reqBo) {
        // Null fields are kept as explicit nulls in the JSON, so the busi request sees them as
        // present but empty rather than absent.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscWfQueryAuditListBusiReqBO fscReqBo = JSON.parseObject(jsonStr, FscWfQueryAuditListBusiReqBO.class);

        // The whole query, including any filtering and paging, happens in the busi service; this
        // method only maps types around the call.
        FscWfQueryAuditListBusiRspBO fscRspBo = fscWfQueryAuditListBusiService.queryAuditList(fscReqBo);

        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The parse fills only those operator response properties whose names appear in the
        // service response JSON.
        return JSON.parseObject(jsonRspStr, OperatorFscWfQueryAuditListAbilityRspBO.class);
    }
}
