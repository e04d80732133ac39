/*
 * Exposes one POST endpoint that hands the request body to the injected ability service and
 * returns that service's response as is. Callers reach the handler through the route
 * /common/umc/supplier/queryPerformanceDissentById, whatever the Java method is called.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.ComUmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.ccs.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心业绩异议信息列表查询服务
 */
@RestController
@RequestMapping("/common/umc/supplier")
public class ComUmcQueryPerformanceDissentByIdAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUmcQueryPerformanceDissentByIdAbilityServiceController.class);
    /**
     * Captured once at class load, so changing the log level later has no effect on the check in
     * the handler.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private ComUmcQueryPerformanceDissentByIdAbilityService comUmcQueryPerformanceDissentByIdAbilityService;

    @PostMapping("/queryPerformanceDissentById")
    @BusiResponseBody
    public ComUmcQueryPerformanceDissentByIdAbilityRspBO vfCodeMaintain(@RequestBody ComUmcQueryPerformanceDissentByIdAbilityReqBO reqBo){

        if(IS_DEBUG_ENABLED){
            // The request object goes to the logger directly, not as JSON, so the log shows
            // whatever its toString produces.
            LOGGER.debug("会员中心业绩异议信息列表查询服务APIRest入参为：{}",
                    reqBo);
        }

        // The response is returned without being logged, unlike the request.
        return comUmcQueryPerformanceDissentByIdAbilityService.queryPerformanceDissentById(reqBo);
    }
}
