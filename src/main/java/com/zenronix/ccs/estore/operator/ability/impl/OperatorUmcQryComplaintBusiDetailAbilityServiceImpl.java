/*
 * Fetches complaint business detail for the operator layer through the user-center extension
 * service. A shallow property copy carries the request in, and a JSON round trip brings the
 * response out. The class keeps no state beyond the injected delegate.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcQryComplaintBusiDetailAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryComplaintBusiDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQryComplaintBusiDetailAbilityServiceImpl implements OperatorUmcQryComplaintBusiDetailAbilityService {
    private final static Logger log = LoggerFactory.getLogger(OperatorUmcQryComplaintBusiDetailAbilityServiceImpl.class);

    @Autowired
    private UmcQryComplaintBusiDetailAbilityService umcQryComplaintBusiDetailAbilityService;

    @Override
    public OperatorUmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail(OperatorUmcQryComplaintBusiDetailAbilityReqBO reqBo) {
        UmcQryComplaintBusiDetailAbilityReqBO umcReqBo = new UmcQryComplaintBusiDetailAbilityReqBO();
        // The copy carries only properties whose names match and whose types are assignable. A
        // field renamed on either side therefore silently stops reaching the delegate.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQryComplaintBusiDetailAbilityRspBO umcRspBO = umcQryComplaintBusiDetailAbilityService.qryComplaintBusiDetail(umcReqBo);

        // WriteMapNullValue keeps null properties as explicit JSON nulls. The parse that follows
        // maps same-named fields, nested ones included, into the operator response and drops
        // fields the operator type does not declare.
        String jsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);

        return JSON.parseObject(jsonStr,OperatorUmcQryComplaintBusiDetailAbilityRspBO.class);
    }
}
