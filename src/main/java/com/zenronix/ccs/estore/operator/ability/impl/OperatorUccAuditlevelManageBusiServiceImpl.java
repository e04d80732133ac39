/*
 * Handles audit-level management for commodities by delegating to UccAuditlevelManageBusiService.
 * The operator request is converted through JSON into the busi request, and the busi response is
 * converted back into the operator response.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccAuditlevelManageBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccAuditlevelManageReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccAuditlevelManageRspBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelManageReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelManageRspBO;
import com.zenronix.commodity.busi.api.UccAuditlevelManageBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccAuditlevelManageBusiServiceImpl implements OperatorUccAuditlevelManageBusiService {

    @Autowired
    private UccAuditlevelManageBusiService uccAuditlevelManageBusiService;

    @Override
    public OperatorUccAuditlevelManageRspBO batchdeleteauditfailure(OperatorUccAuditlevelManageReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls rather than
        // leaving them out.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAuditlevelManageReqBO uccAuditlevelManageReqBO = JSON.parseObject(jsonReqStr, UccAuditlevelManageReqBO.class);
        UccAuditlevelManageRspBO uccAuditlevelManageRspBO = uccAuditlevelManageBusiService.auditlevelManage(uccAuditlevelManageReqBO);
        String jsonRspStr = JSONObject.toJSONString(uccAuditlevelManageRspBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose JSON names match between the two response types are filled in the
        // returned object.
        return JSON.parseObject(jsonRspStr, OperatorUccAuditlevelManageRspBO.class);
    }
}
