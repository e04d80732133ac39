/*
 * Looks up supplier detail for the operator layer through the user-center extension service. The
 * request is converted by a shallow property copy and the response by a JSON round trip. Apart
 * from the injected delegate, the class holds no state, and its one method can be called at any
 * time.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcQrySupplierInfoDetailAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQrySupplierInfoDetailAbilityServiceImpl implements OperatorUmcQrySupplierInfoDetailAbilityService {
    private final static Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoDetailAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;
    @Override
    public OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBo) {
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = new UmcQrySupplierInfoDetailAbilityReqBO();
        // Copies only top-level properties that share a name and have assignable types. Other
        // request fields never reach the delegate.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBo = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);

        // Serializing with WriteMapNullValue, then parsing into the operator type, carries nested
        // structures across by property name. A shallow property copy would not, since it copies
        // only values whose types are assignable.
        String jsonStr = JSONObject.toJSONString(umcRspBo,SerializerFeature.WriteMapNullValue);

        return JSON.parseObject(jsonStr,OperatorUmcQrySupplierInfoDetailAbilityRspBO.class);
    }
}
