/*
 * Serves the operator-side supplier list query by delegating to the commodity module's supplier
 * query service. Request and response cross between operator and module types through fastjson
 * with WriteMapNullValue, so properties are matched by JSON name and null values are written out
 * rather than omitted. No validation or state is added on this side.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccQuerySupplierAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccQuerySupplierAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccQuerySupplierAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiRspBO;
import com.zenronix.commodity.busi.api.UccQuerySupplierBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/****************************************************
 * @description: OperatorUccQuerySupplierAbilityServiceImpl 查询供应商列表业务处理类
 ****************************************************/
@Service
public class OperatorUccQuerySupplierAbilityServiceImpl  implements OperatorUccQuerySupplierAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccQuerySupplierAbilityServiceImpl.class);
    /**
     * This is the only collaborator, and results come straight from its querySupplierPage.
     */
    @Autowired
    private UccQuerySupplierBusiService uccQuerySupplierBusiService;
    /****************************************************
     * @description: 查询供应商列表
     * @param: OperatorUccQuerySupplierAbilityReqBO
     * @return: OperatorUccQuerySupplierAbilityRspBO
     ****************************************************/
    @Override
    public OperatorUccQuerySupplierAbilityRspBO querySupplierPage(OperatorUccQuerySupplierAbilityReqBO reqBo) {
        // 入参bo对象转换
        String jsonReqStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // A property present on only one side is dropped, or left at the target's default, so
        // renames must be made on both request types.
        UccQuerySupplierBusiReqBO uccReqBo = JSON.parseObject(jsonReqStr, UccQuerySupplierBusiReqBO.class);
        // 调用商品业务服务查询供应商列表
        UccQuerySupplierBusiRspBO uccRspBo = uccQuerySupplierBusiService.querySupplierPage(uccReqBo);


        // The module response is mapped back the same way, and every property whose name matches
        // reaches the caller unchanged.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccQuerySupplierAbilityRspBO.class);

    }

}
