/*
 * Adds reconciliation detail import data through the injected busi service, whose name indicates
 * Redis-backed storage. The operator request is mapped to ReconcilitionDetailImportAddReqBO by a
 * JSON round trip. The service result is mapped back into
 * OperatorReconcilitionDetailImportAddRspBO the same way, so values pass only between properties
 * with matching JSON names.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorReconcilitionDetailImportRedisAddBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddRspBO;
import com.zenronix.pfscext.api.busi.ReconcilitionDetailImportRedisAddBusiService;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionDetailImportAddReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionDetailImportAddRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorReconcilitionDetailImportRedisAddBusiServiceImpl implements OperatorReconcilitionDetailImportRedisAddBusiService {

    @Autowired
    ReconcilitionDetailImportRedisAddBusiService reconcilitionDetailImportRedisAddBusiService;

    @Override
    public OperatorReconcilitionDetailImportAddRspBO addReconcilitionDetailImportRedis(OperatorReconcilitionDetailImportAddReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the intermediate JSON rather than skipping them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ReconcilitionDetailImportAddReqBO reconcilitionDetailImportAddReqBO = JSON.parseObject(jsonStr, ReconcilitionDetailImportAddReqBO.class);
        // The storing is done in the busi service; this method adds no validation and catches no
        // exceptions.
        ReconcilitionDetailImportAddRspBO reconcilitionDetailImportAddRspBO = reconcilitionDetailImportRedisAddBusiService.addReconcilitionDetailImportRedis(reconcilitionDetailImportAddReqBO);
        OperatorReconcilitionDetailImportAddRspBO rspBO = new OperatorReconcilitionDetailImportAddRspBO();

        String jsonRspStr = JSONObject.toJSONString(reconcilitionDetailImportAddRspBO, SerializerFeature.WriteMapNullValue);
        // The parsed object becomes the returned response, and fields are filled only where the
        // service response has same-named properties.
        rspBO = JSON.parseObject(jsonRspStr, OperatorReconcilitionDetailImportAddRspBO.class);

        return rspBO;
    }
}
