/*
 * Exposes one POST endpoint that looks up a main account through BusiQueryMainAcctService and
 * returns the result in this module's response type. The request is copied with Spring's
 * BeanUtils, while the response goes through a fastjson round trip with null fields kept. The two
 * mapping styles treat mismatched fields differently, as noted below.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorFscQueryMainAcctAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryMainAcctService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询实现
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscQueryMainAcctAbilityService")
public class OperatorFscQueryMainAcctAbilityServiceImpl implements OperatorFscQueryMainAcctAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryMainAcctAbilityServiceImpl.class);

    @Autowired
    private BusiQueryMainAcctService busiQueryMainAcctService;

    @PostMapping("queryMainAcct")
    public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(@RequestBody OperatorFscQueryMainAcctAbilityReqBO reqBo) {
        BusiQueryMainAcctReqBO mainAcctReqBo = new BusiQueryMainAcctReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable; a
        // matching name with an incompatible type is skipped, and nested objects are copied by
        // reference.
        BeanUtils.copyProperties(reqBo, mainAcctReqBo);
        BusiQueryMainAcctRspBO mainAcctRspBo = busiQueryMainAcctService.queryMainAcct(mainAcctReqBo);
        // The response instead travels through JSON, so nested values whose classes differ on each
        // side are rebuilt by field name rather than skipped.
        String jsonStr = JSONObject.toJSONString(mainAcctRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorFscQueryMainAcctAbilityRspBO.class);
    }
}
