/*
 * Exposes the re-mail request as an HTTP POST endpoint under process and forwards it to the
 * injected re-mail service. The downstream service answers with a base response type. That reply
 * is turned into this module's base response type by the same JSON round trip used for the
 * request, so only fields present in both base types reach the caller.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorFscBusiApplyMailRemailService;
import com.zenronix.ccs.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiApplyMailRemailService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailRemailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 *
 * 实现类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscBusiApplyMailRemailService")
public class OperatorFscBusiApplyMailRemailServiceImpl implements OperatorFscBusiApplyMailRemailService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiApplyMailRemailServiceImpl.class);

    @Autowired
    private BusiApplyMailRemailService busiApplyMailRemailService;

    @PostMapping("process")
    public OperatorRspBaseBO process(@RequestBody OperatorBusiApplyMailRemailReqBO reqBo) {
        // 转换
        String jsonStr1 = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Serializing with WriteMapNullValue and parsing into the downstream class moves every
        // same-named field, including ones left null.
        BusiApplyMailRemailReqBO fscReqBo = JSON.parseObject(jsonStr1, BusiApplyMailRemailReqBO.class);

        PfscExtRspBaseBO fscRspBo = busiApplyMailRemailService.process(fscReqBo);

        // 处理返回
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
    }
}
