/*
 * Exposes one POST endpoint, qryInfo, that forwards a batch commodity query to
 * UccBatchShopingQryAbilityService. The request and the response each pass through a fastjson
 * round trip. Each is written to JSON with nulls kept, then parsed into the class on the other
 * side, so only fields with matching JSON names carry over.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUccBatchShopingQryAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUccBatchShopQryReqBo;
import com.zenronix.ccs.common.ability.bo.OperatorUccBatchShopQryRspBo;
import com.zenronix.commodity.ability.api.UccBatchShopingQryAbilityService;
import com.zenronix.commodity.bo.ability.UccBatchShopQryReqBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量商品查询实现
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUccBatchShopingQryAbilityService")
public class OperatorUccBatchShopingQryAbilityServiceImpl implements OperatorUccBatchShopingQryAbilityService {

    @Autowired
    private UccBatchShopingQryAbilityService uccBatchShopingQryAbilityService;

    /**
     * The full path is the class prefix plus qryInfo, i.e.
     * COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUccBatchShopingQryAbilityService/qryInfo.
     */
    @PostMapping("qryInfo")
    public OperatorUccBatchShopQryRspBo qryInfo(@RequestBody OperatorUccBatchShopQryReqBo reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccBatchShopQryReqBo uccBatchShopQryReqBo = JSON.parseObject(jsonStr, UccBatchShopQryReqBo.class);
        UccBatchShopQryRspBo uccBatchShopQryRspBo = uccBatchShopingQryAbilityService.qryInfo(uccBatchShopQryReqBo);
        String jsonStr2 = JSONObject.toJSONString(uccBatchShopQryRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing yields a new OperatorUccBatchShopQryRspBo built from the JSON text, so the
        // caller holds no references into the downstream result.
        return JSON.parseObject(jsonStr2, OperatorUccBatchShopQryRspBo.class);
    }

}
