/*
 * Handles an operator's retrial-pass request by handing it to the commodity module's retrialAdopt
 * call. The request is converted by a fastjson round trip that keeps null values. The response is
 * copied with Spring's BeanUtils.copyProperties, which takes only properties whose names match and
 * whose types are assignable. No checks or local state are involved.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccRetrialAdoptAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccRetrialAdoptAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccRetrialAdoptAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccRetrialAdoptReqBO;
import com.zenronix.commodity.bo.busi.UccRetrialAdoptRspBO;
import com.zenronix.commodity.busi.api.UccRetrialAdoptBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/****************************************************
 * @description: OperatorUccRetrialAdoptAbilityServiceImpl 重审通过业务处理类
 ****************************************************/
@Service
public class OperatorUccRetrialAdoptAbilityServiceImpl  implements OperatorUccRetrialAdoptAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccRetrialAdoptAbilityServiceImpl.class);
    /**
     * This is the single delegate that performs the retrial pass, and its result is returned as is
     * apart from the type mapping.
     */
    @Autowired
    private UccRetrialAdoptBusiService uccRetrialAdoptBusiService;
    /****************************************************
     * @description: 重审通过
     * @param: OperatorUccRetrialAdoptAbilityReqBO
     * @return: OperatorUccRetrialAdoptAbilityRspBO
     ****************************************************/
    @Override
    public OperatorUccRetrialAdoptAbilityRspBO retrialAdopt(OperatorUccRetrialAdoptAbilityReqBO reqBo) {

        // 入参bo对象转换
        String jsonReqStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Null properties are serialized explicitly, so they reach the module request as nulls.
        // Properties the module type lacks are ignored.
        UccRetrialAdoptReqBO uccReqBo = JSON.parseObject(jsonReqStr, UccRetrialAdoptReqBO.class);
        // 调用商品业务服务处理重审通过

        UccRetrialAdoptRspBO uccRspBo = uccRetrialAdoptBusiService.retrialAdopt(uccReqBo);
        // The operator response is created fresh and filled only from the module response; no
        // fields are set here.
        OperatorUccRetrialAdoptAbilityRspBO rspBo = new OperatorUccRetrialAdoptAbilityRspBO();
        // A property with the same name but an incompatible type on the two response classes is
        // skipped and stays at its default.
        BeanUtils.copyProperties(uccRspBo, rspBo);
        return rspBo;
    }
}
