/*
 * Cancels a reconciliation through the busi-layer reconciliation service. The request is mapped
 * with Spring property copying, while the response comes back through a JSON round trip, so the
 * two directions match fields by bean property and by JSON name respectively.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiReconclitionService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiGetReconciliationServiceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeReconcilitionHisListRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiGetReconciliationServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRspBO;
import com.zenronix.pfscext.api.zm.BusiReconclitionService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 取消勾兑
 */
@Service
public class OpeBusiReconclitionServiceImpl implements OpeBusiReconclitionService {

    @Autowired
    private BusiReconclitionService busiReconclitionService;

    @Override
    public OpeReconcilitionHisListRspBO cancelReconclition(OpeBusiGetReconciliationServiceReqBO reqBo) {
        BusiGetReconciliationServiceReqBO busiGetReconciliationServiceReqBO = new BusiGetReconciliationServiceReqBO();
        // Only properties with the same name and an assignable type are copied; the rest of the
        // busi request keeps its default values.
        BeanUtils.copyProperties(reqBo, busiGetReconciliationServiceReqBO);
        ReconcilitionHisListRspBO reconcilitionHisListRspBO = busiReconclitionService.cancelReconclition(busiGetReconciliationServiceReqBO);
        String jsonStr = JSONObject.toJSONString(reconcilitionHisListRspBO, SerializerFeature.WriteMapNullValue);
        // The response is rebuilt as the operator type by parsing its JSON text, which includes
        // null fields.
        return JSON.parseObject(jsonStr, OpeReconcilitionHisListRspBO.class);
    }
}
