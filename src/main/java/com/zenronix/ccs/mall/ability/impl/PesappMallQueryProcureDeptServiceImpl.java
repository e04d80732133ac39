/*
 * Serves a POST endpoint that lists the enterprise accounts of a user by calling an account list
 * ability service. Only the user id is forwarded. The reply is converted to the mall response by
 * JSON round-trip. A non-success code raises ZTBusinessException carrying the service's
 * description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryProcureDeptService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryProcureDeptReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryProcureDeptRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.umcext.ability.account.UmcQryMemEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 查询采购单位能力服务
 *
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryProcureDeptService")
public class PesappMallQueryProcureDeptServiceImpl implements PesappMallQueryProcureDeptService {

    /**
     * The only collaborator; each request makes exactly one call to it.
     */
    @Autowired
    private UmcQryMemEnterpriseAccountListAbilityService umcQryMemEnterpriseAccountListAbilityService;

    @PostMapping("queryProcureDept")
    public PesappMallQueryProcureDeptRspBO queryProcureDept(@RequestBody PesappMallQueryProcureDeptReqBO reqBO) {
        //1.转换入参
        UmcQryMemEnterpriseAccountListAbilityReqBO umcQryMemEnterpriseAccountListAbilityReqBO = new UmcQryMemEnterpriseAccountListAbilityReqBO();
        // The caller's userId is the only request value sent, and it goes into the userIdWeb
        // field; any other request fields are not forwarded.
        umcQryMemEnterpriseAccountListAbilityReqBO.setUserIdWeb(reqBO.getUserId());
        // 2.调用接口
        UmcQryMemEnterpriseAccountListAbilityRspBO umcQryMemEnterpriseAccountListAbilityRspBO = umcQryMemEnterpriseAccountListAbilityService.qryMemEnterpriseAccountList(umcQryMemEnterpriseAccountListAbilityReqBO);
        // 3.结果处理
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcQryMemEnterpriseAccountListAbilityRspBO.getRespCode())) {
            //查询成功，转换结果并返回
            String resultJsonStr = JSONObject.toJSONString(umcQryMemEnterpriseAccountListAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // NotWriteDefaultValue omits null, 0 and false fields, so a mall response field whose
            // source holds a default is never set and keeps the target's own initial value.
            return JSONObject.parseObject(resultJsonStr, PesappMallQueryProcureDeptRspBO.class);
        } else {
            // Any code other than the success code throws, so a failed reply is never returned to
            // the caller as data.
            throw new ZTBusinessException(umcQryMemEnterpriseAccountListAbilityRspBO.getRespDesc());
        }
    }
}
