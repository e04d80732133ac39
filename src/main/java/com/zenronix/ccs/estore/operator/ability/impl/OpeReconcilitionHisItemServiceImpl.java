/*
 * Queries reconciliation history through a downstream service, converting the request and the
 * response with two different mechanisms. The request is copied with Spring BeanUtils, which is
 * shallow and goes by property name. The response goes through a fastjson string, which rebuilds
 * nested values as the operator types.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeReconcilitionHisItemService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeReconcilitionHisListRepBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeReconcilitionHisListRspBO;
import com.zenronix.pfscext.api.busi.ReconcilitionHisItemService;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRepBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeReconcilitionHisItemServiceImpl implements OpeReconcilitionHisItemService {
    @Autowired
    private ReconcilitionHisItemService  reconcilitionHisItemService;
    @Override
    public OpeReconcilitionHisListRspBO queryReconcilitionHisList(OpeReconcilitionHisListRepBO reqBo) {
        ReconcilitionHisListRepBO reconcilitionHisListRepBO=new ReconcilitionHisListRepBO();
        // copyProperties only copies properties whose names match and whose types are assignable;
        // others are skipped, and a null reqBo makes it throw IllegalArgumentException.
        BeanUtils.copyProperties(reqBo,reconcilitionHisListRepBO);
        ReconcilitionHisListRspBO reconcilitionHisListRspBO = reconcilitionHisItemService.queryReconcilitionHisList(reconcilitionHisListRepBO);
        String jsonStr = JSONObject.toJSONString(reconcilitionHisListRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeReconcilitionHisListRspBO.class);
    }
}
