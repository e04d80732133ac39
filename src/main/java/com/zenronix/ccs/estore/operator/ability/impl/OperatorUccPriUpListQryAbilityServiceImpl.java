/*
 * Lists price-increase records for the operator side by delegating to qryPriUp in the commodity
 * layer. Requests and responses cross between the operator and commodity classes through a
 * fastjson round trip, so values carry over only where property names match. The logger is unused
 * in the shown code. The injected service is the only state.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccPriUpListQryAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccPriUpQryAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccPriUpQryAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccPriUpQryReqBO;
import com.zenronix.commodity.bo.busi.UccPriUpQryRspBO;
import com.zenronix.commodity.busi.api.UccPriUpListQryBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccPriUpListQryAbilityServiceImpl implements OperatorUccPriUpListQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccPriUpListQryAbilityServiceImpl.class);

    @Autowired
    private UccPriUpListQryBusiService uccPriUpListQryBusiService;

    @Override
    public OperatorUccPriUpQryAbilityRspBO qryPriUp(OperatorUccPriUpQryAbilityReqBO reqBo) {

        //先将对象网响json转换，再序列化
        String jsonReqStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        // Paging or filter properties survive only if UccPriUpQryReqBO declares properties with
        // the same names.
        UccPriUpQryReqBO uccReqBo = JSON.parseObject(jsonReqStr, UccPriUpQryReqBO.class);

        // The list query itself, including any paging, is carried out by the commodity service.
        UccPriUpQryRspBO uccRspBo = uccPriUpListQryBusiService.qryPriUp(uccReqBo);

        String jsonStr = JSONObject.toJSONString(uccRspBo,SerializerFeature.WriteMapNullValue);
        // Each list entry in the response is rebuilt as the element type declared by the operator
        // response class.
        return JSON.parseObject(jsonStr, OperatorUccPriUpQryAbilityRspBO.class);
    }
}
