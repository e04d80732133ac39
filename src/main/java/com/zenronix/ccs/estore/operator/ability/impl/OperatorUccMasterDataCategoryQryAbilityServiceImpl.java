/*
 * Queries master-data categories by delegating to qryCategory in the commodity layer. The two
 * directions use different mappings. The request is copied with Spring BeanUtils. The response
 * goes through a fastjson round trip into the operator response class.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;
import com.zenronix.commodity.busi.api.UccMasterDataCategoryQryBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccMasterDataCategoryQryAbilityServiceImpl implements OperatorUccMasterDataCategoryQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccMasterDataCategoryQryAbilityServiceImpl.class);

    @Autowired
    private UccMasterDataCategoryQryBusiService uccMasterDataCategoryQryBusiService;

    @Override
    public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(OperatorUccMasterDataCategoryQryAbilityReqBO reqBo) {
        // A fresh commodity request is created so that only the properties copied into it reach
        // qryCategory.
        UccMasterDataCategoryQryReqBO uccReqBo = new UccMasterDataCategoryQryReqBO();
        // BeanUtils.copyProperties copies only properties with the same name and an assignable
        // type, and it is shallow. Nested objects in the commodity request are therefore the same
        // instances held by the caller's reqBo, and a property with the same name but a different
        // type is skipped without error.
        BeanUtils.copyProperties(reqBo, uccReqBo);
        UccMasterDataCategoryQryRspBO uccRspBo = uccMasterDataCategoryQryBusiService.qryCategory(uccReqBo);

        //先将对象网响json转换，再序列化
        String jsonStr = JSONObject.toJSONString(uccRspBo,SerializerFeature.WriteMapNullValue);
        // Unlike the request, the response is rebuilt as new objects through JSON, so nested
        // category data is not shared with the commodity layer's response.
        return JSON.parseObject(jsonStr, OperatorUccMasterDataCategoryQryAbilityRspBO.class);
    }
}
