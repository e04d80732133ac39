/*
 * Exposes a POST endpoint that queries members by calling qryMem on
 * UmcQryMemByManagementAbilityService. The request is carried into the downstream request type by
 * serialising it with fastjson and parsing the text back as that class. The response takes the
 * same route in reverse. Only when the response code equals the success constant is the converted
 * result returned; otherwise a ZTBusinessException is thrown.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.common.ability.PesappCommonQueryMemberListService;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryMemberListReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryMemberListRspBO;
import com.zenronix.ccs.common.ability.constant.CommonRspConstant;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are served at this group, version and interface prefix plus the method mapping, for
 * example .../PesappCommonQueryMemberListService/queryMemberList.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonQueryMemberListService")
public class PesappCommonQueryMemberListServiceImpl implements PesappCommonQueryMemberListService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryMemberListServiceImpl.class);

    @Autowired
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    @PostMapping(value = "queryMemberList")
    public PesappCommonQueryMemberListRspBO queryMemberList(@RequestBody PesappCommonQueryMemberListReqBO reqBO) {

        // Fields are mapped by JSON name, with nulls written out explicitly. Request fields that
        // the downstream class lacks are discarded during parsing.
        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO = JSON.parseObject(jsonStr1, UmcQryMemByManagementAbilityReqBO.class);

        UmcQryMemByManagementAbilityRspBO umcQryMemByManagementAbilityRspBO = umcQryMemByManagementAbilityService.qryMem(umcQryMemByManagementAbilityReqBO);

        // A null response code does not throw here because equals is called on the constant; it is
        // treated as failure.
        if (CommonRspConstant.RESP_CODE_SUCCESS.equals(umcQryMemByManagementAbilityRspBO.getRespCode())) {

            // Nested values such as member lists are converted as well, provided their field names
            // line up with the target classes.
            String jsonStr2 = JSONObject.toJSONString(umcQryMemByManagementAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappCommonQueryMemberListRspBO.class);
        }

        // The downstream respDesc is passed to the exception in place of a normal response.
        throw new ZTBusinessException(umcQryMemByManagementAbilityRspBO.getRespDesc());
    }
}
