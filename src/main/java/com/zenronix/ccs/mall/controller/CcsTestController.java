/*
 * Serves POST ccs/mall/noauth/test, under a different prefix from the other mall controllers. It
 * takes the body as a raw String with no JSON mapping and returns the CcsTestService result.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.CcsTestService;
import com.zenronix.ccs.mall.ability.bo.CcsTestBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/mall/noauth")
public class CcsTestController {

    @Autowired
    private CcsTestService ccsTestService;

    @PostMapping("test")
    @BusiResponseBody
    public CcsTestBO test(@RequestBody String reqBO){
        // Writes a fixed marker to standard output on each call, not through a logger.
        System.out.println("come in");
        return ccsTestService.test(reqBO);
    }
}
