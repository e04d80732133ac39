/*
 * Exposes a POST endpoint that returns a paged list of complaint records matching the request's
 * conditions, by forwarding to the injected UMC service. The request is copied property by
 * property onto a UMC request bean. The UMC response is converted to the operator response type by
 * serialising it to JSON and parsing the string.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcQryListComplaintOperateAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryListComplaintOperateAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 行业荣耀-已投诉记录
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryListComplaintOperateAbilityService")
public class OperatorUmcQryListComplaintOperateAbilityServiceImpl implements OperatorUmcQryListComplaintOperateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryListComplaintOperateAbilityServiceImpl.class);

    /**
     * Injected delegate that performs the paged complaint query.
     */
    @Autowired
    private UmcQryListComplaintOperateAbilityService umcQryListComplaintOperateAbilityService;

    /**
     * 根据条件分页查询投诉记录列表
     * @param reqBo
     * @return
     */
    @PostMapping("qryListComplaintOperate")
    @Override
    public OperatorUmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(@RequestBody OperatorUmcQryListComplaintOperateAbilityReqBO reqBo){
        UmcQryListComplaintOperateAbilityReqBO umcReqBo = new UmcQryListComplaintOperateAbilityReqBO();
        // Spring's property copy assigns values by reference. It skips properties that are missing
        // on either side or whose types are not assignable, so those keep the UMC bean's defaults.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryListComplaintOperateAbilityRspBO umcRspBo = umcQryListComplaintOperateAbilityService.qryListComplaintOperate(umcReqBo);
        // The JSON round trip rebuilds nested rows as the operator types; WriteMapNullValue makes
        // null properties appear explicitly in the intermediate string.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Properties in the JSON that the operator response lacks are ignored on parsing.
        return JSON.parseObject(jsonStr, OperatorUmcQryListComplaintOperateAbilityRspBO.class);
    }
}
