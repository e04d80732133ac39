/*
 * Exposes one POST endpoint that queries master-data categories through
 * UccMasterDataCategoryQryBusiService. The request is copied into a new downstream request with
 * Spring's BeanUtils. The downstream response is written to JSON with nulls kept and parsed into
 * this module's response class. Requests and responses therefore follow different mapping rules.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;
import com.zenronix.commodity.busi.api.UccMasterDataCategoryQryBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 主数据类目查询接口
 */

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUccMasterDataCategoryQryAbilityService")
public class OperatorUccMasterDataCategoryQryAbilityServiceImpl implements OperatorUccMasterDataCategoryQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccMasterDataCategoryQryAbilityServiceImpl.class);
    @Autowired
    private UccMasterDataCategoryQryBusiService uccMasterDataCategoryQryBusiService;


    @PostMapping("qryCategory")
    public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(@RequestBody OperatorUccMasterDataCategoryQryAbilityReqBO reqBo) {
        UccMasterDataCategoryQryReqBO uccReqBo = new UccMasterDataCategoryQryReqBO();
        // Properties are matched by name and copied only when their types are assignable; anything
        // present on just one side keeps the new object's default value.
        BeanUtils.copyProperties(reqBo,uccReqBo);
        UccMasterDataCategoryQryRspBO uccRspBo = uccMasterDataCategoryQryBusiService.qryCategory(uccReqBo);
        // Through JSON, a nested structure is rebuilt by field name into whatever class the target
        // declares, where the BeanUtils copy above would skip it if the two types differed.
        String jsonStr2 = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorUccMasterDataCategoryQryAbilityRspBO.class);
    }

}
