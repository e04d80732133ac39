/*
 * Exposes a POST endpoint that passes a supplier information list query body to the injected
 * ability service and returns that service's response unchanged. When debug logging is on, the
 * request and the response are each serialized to JSON with fastjson and logged, one before the
 * service call and one after it.
 */
package com.zenronix.ccs.common.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.ComUmcQrySupplierInfoListAbilityService;
import com.zenronix.ccs.common.ability.bo.ComUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUmcQrySupplierInfoListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心供应商信息列表查询业务服务
 */
@RestController
@RequestMapping("/common/umc/supplierInfo")
public class ComUmcQrySupplierInfoListController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUmcQrySupplierInfoListController.class);
    /**
     * The debug level is read once when the class loads, so a later change of log level at runtime
     * does not turn these log lines on or off. The check also avoids the cost of JSON
     * serialization when debug is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private ComUmcQrySupplierInfoListAbilityService comUmcQrySupplierInfoListAbilityService;

    @PostMapping("/qrySupplierInfoList")
    @BusiResponseBody
    public ComUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody ComUmcQrySupplierInfoListAbilityReqBO reqBo){

        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心供应商信息列表查询业务服务APIRest入参为：{}",
                    JSON.toJSONString(reqBo));
        }

        // The result is held in a local variable so it can be logged before it is returned.
        ComUmcQrySupplierInfoListAbilityRspBO rspBo= comUmcQrySupplierInfoListAbilityService.qrySupplierInfoList(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息列表查询业务服务APIRest出参为：{}",
                    JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
