/*
 * Exposes a POST endpoint that forwards a paged supplier-member query to the injected UMC paging
 * service and returns the page in this module's own types. The operator request is copied into a
 * UMC request. The UMC response is then written to JSON and parsed back into the operator page
 * type, so the two type families only need matching property names.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcQrySupMemByPageAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorRspPageBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupMemAbilityPageReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemberInfoBO;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQrySupMemByPageAbilityService")
public class OperatorUmcQrySupMemByPageAbilityServiceImpl implements OperatorUmcQrySupMemByPageAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUmcQrySupMemByPageAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupMemByPageAbilityService umcQrySupMemByPageAbilityService;

    @PostMapping("qrySupplierMem")
    public OperatorRspPageBO<OperatorUmcSupMemberInfoBO> qrySupplierMem(@RequestBody OperatorUmcQrySupMemAbilityPageReqBO reqBo) {
        UmcQrySupMemAbilityPageReqBO umcReqBo = new UmcQrySupMemAbilityPageReqBO();
        // Spring copies only properties whose names match and whose types are assignable, so a UMC
        // request property with no operator counterpart keeps its default value.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcRspPageBO<UmcSupMemberInfoBO> umcRspBo = umcQrySupMemByPageAbilityService.qrySupplierMem(umcReqBo);
        // WriteMapNullValue writes null fields as explicit nulls instead of leaving them out of
        // the JSON.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so the page rows are built as
        // OperatorUmcSupMemberInfoBO objects rather than plain JSON objects; JSON keys with no
        // matching field are dropped.
        return JSON.parseObject(jsonStr, new TypeReference<OperatorRspPageBO<OperatorUmcSupMemberInfoBO>>() {});
    }
}
