/*
 * Provides a POST endpoint for checking the areas where mall goods can be sold, passing the JSON
 * request directly to the area service and returning that service's answer.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryAreaAvailableService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryAreaAvailableReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryAreaAvailableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城商品可售卖区域查询服务
 */
@RestController
@RequestMapping("ccs/mall/noauth")
public class PesappMallQueryAreaAvailableController {

    /**
     * The service must be present as a bean, or context startup fails.
     */
    @Autowired
    private PesappMallQueryAreaAvailableService pesappMallQueryAreaAvailableService;

    /**
     * 商城商品可售卖区域查询服务
     * @param param
     * @return
     */
    @PostMapping("queryAreaAvailable")
    @BusiResponseBody
    public PesappMallQueryAreaAvailableRspBO test(@RequestBody PesappMallQueryAreaAvailableReqBO param){
        // Clients reach this at POST /ccs/mall/noauth/queryAreaAvailable. The route comes from the
        // annotations, so the Java method name plays no part in how clients reach it.
        return pesappMallQueryAreaAvailableService.queryAreaAvailable(param);
    }

}
