/*
 * Maps addOrgProcModel under ccs/common and hands the deserialized request body to the add
 * service. It returns that service's response BO unchanged and keeps no state of its own.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.PesappCommonAddOrgProcModelService;
import com.zenronix.ccs.common.ability.bo.PesappCommonAddOrgProcModelReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonAddOrgProcModelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/common")
public class PesappCommonAddOrgProcModelController {
    @Autowired
    private PesappCommonAddOrgProcModelService ccsCommonAddOrgProcModelService;

    /**
     * There is no method attribute, so Spring routes any HTTP method here. Spring joins the class
     * path and the method path with a slash, giving ccs/common/addOrgProcModel.
     */
    @RequestMapping("addOrgProcModel")
    @BusiResponseBody
    public PesappCommonAddOrgProcModelRspBO addOrgProcModel(@RequestBody PesappCommonAddOrgProcModelReqBO reqBO){
        // A missing or unreadable body is rejected by Spring's @RequestBody binding before this
        // call is reached.
        return ccsCommonAddOrgProcModelService.addOrgProcModel(reqBO);
    }
}
