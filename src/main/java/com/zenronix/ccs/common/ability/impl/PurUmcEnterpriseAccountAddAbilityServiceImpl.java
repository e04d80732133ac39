/*
 * Adds an enterprise account through the POST endpoint "addEnterpriseAccount". The request is
 * copied property by property into the downstream request class, the injected
 * UmcEnterpriseAccountAddAbilityService is called, and its response is logged. Unlike a plain
 * pass-through, this class checks the response code: only a success code produces a converted
 * response object, and any other code becomes a ZTBusinessException carrying the downstream
 * description. Callers therefore either get a successful response or an exception, never a failure
 * response.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.ccs.common.ability.constant.CommonRspConstant;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName: PurUmcEnterpriseAccountAddAbilityServiceImpl
 * @Description 新增企业账号
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountAddAbilityService")
public class PurUmcEnterpriseAccountAddAbilityServiceImpl implements PurUmcEnterpriseAccountAddAbilityService {

    /**
     * Used only for the single log line of the downstream response.
     */
    private static final Logger log = LoggerFactory.getLogger(PurUmcEnterpriseAccountAddAbilityServiceImpl.class);
    @Autowired
    private UmcEnterpriseAccountAddAbilityService umcEnterpriseAccountAddAbilityService;
    @Override
    @PostMapping("addEnterpriseAccount")
    public PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountAddAbilityReqBO reqBO){
        UmcEnterpriseAccountAddAbilityReqBO umcEnterpriseAccountAddAbilityReqBO = new UmcEnterpriseAccountAddAbilityReqBO();
        // Only same-named, assignable properties are copied into the downstream request.
        BeanUtils.copyProperties(reqBO,umcEnterpriseAccountAddAbilityReqBO);
        UmcEnterpriseAccountAddAbilityRspBO umcEnterpriseAccountAddAbilityRspBO = umcEnterpriseAccountAddAbilityService.addEnterpriseAccount(umcEnterpriseAccountAddAbilityReqBO);
        // The log line calls toString before any other check, so the downstream response must not
        // be null or this line throws a NullPointerException.
        log.info("返回:"+umcEnterpriseAccountAddAbilityRspBO.toString());
        // Calling equals on the constant means a null respCode does not throw; it simply fails the
        // match and goes to the exception branch.
        if (CommonRspConstant.RESP_CODE_SUCCESS.equals(umcEnterpriseAccountAddAbilityRspBO.getRespCode())){
            String jsonRet = JSONObject.toJSONString(umcEnterpriseAccountAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // On success the response is converted by a JSON round trip, keeping nulls explicit
            // and matching fields by name.
            return JSON.parseObject(jsonRet,PurchaserUmcEnterpriseAccountAddAbilityRspBO.class);
        }else {
            //业务异常
            throw new ZTBusinessException(umcEnterpriseAccountAddAbilityRspBO.getRespDesc());
        }
    }
}
