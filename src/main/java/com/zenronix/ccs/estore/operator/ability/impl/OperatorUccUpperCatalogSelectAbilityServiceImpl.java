/*
 * Looks up the parent commodity catalog for an operator request by handing it to the commodity
 * upper-catalog service. The operator request is copied onto the commodity request by bean
 * properties, the service is called once, and its reply goes back to the operator response through
 * a JSON round trip, so the two directions follow different mapping rules.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccUpperCatalogSelectAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccUpperCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccUpperCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccUpperCatalogSelectBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/****************************************************
 * @description: OperatorUccUpperCatalogSelectAbilityServiceImpl 上级目录查询接口
 ****************************************************/
@Service
public class OperatorUccUpperCatalogSelectAbilityServiceImpl implements OperatorUccUpperCatalogSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccUpperCatalogSelectAbilityServiceImpl.class);

    /**
     * This is the commodity-side service that performs the lookup, and selectUpperCatalog calls it
     * once per request.
     */
    @Autowired
    private UccUpperCatalogSelectBusiService uccUpperCatalogSelectBusiService;

    /****************************************************
     * @description: 查询上级商品目录
     * @param: OperatorUccUpperCatalogSelectAbilityReqBO
     * @return: OperatorUccUpperCatalogSelectAbilityRspBO
     ****************************************************/
    @Override
    public OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(OperatorUccUpperCatalogSelectAbilityReqBO reqBo) {
        // The request is filled with BeanUtils rather than JSON. Properties are copied only where
        // names and types match, and the others keep the defaults of UccUpperCatalogSelectReqBO.
        UccUpperCatalogSelectReqBO uccReqBo = new UccUpperCatalogSelectReqBO();
        // 入参bo对象转换
        BeanUtils.copyProperties(reqBo, uccReqBo);

        // 调用上级目录查询业务服务

        UccUpperCatalogSelectRspBO uccRspBo = uccUpperCatalogSelectBusiService.selectUpperCatalog(uccReqBo);

        // Unlike the request, the reply is serialized with WriteMapNullValue, so its null fields
        // are written out and reach the operator BO as explicit nulls.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing copies fields by JSON name. A field the operator response does not declare, or
        // declares under another name, is dropped without an error.
        return JSON.parseObject(jsonRspStr, OperatorUccUpperCatalogSelectAbilityRspBO.class);
    }
}
