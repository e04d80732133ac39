/*
 * Exposes one POST endpoint that passes the request body to the injected ability service. It
 * returns the service's result typed as Object, so the JSON shape is whatever that service
 * returns.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.ComUscQrySourceCountListAbilityService;
import com.zenronix.ccs.common.ability.bo.ComUscQrySourceCountListAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/usc/shoppingcart")
public class ComUscQrySourceCountListAbilityServiceController {
    /**
     * Package-private field filled by Spring field injection; the handler depends on it being set.
     */
    @Autowired
   ComUscQrySourceCountListAbilityService uscQrySourceCountListAbilityService;

    @PostMapping("/qrySourceCountList")
    @BusiResponseBody
    public Object updateServiceList(@RequestBody ComUscQrySourceCountListAbilityReqBO reqBO){
        return  uscQrySourceCountListAbilityService.qrySourceCountList(reqBO);
    }
}
