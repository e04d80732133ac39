/*
 * Maps updateOrgProcModel under ccs/common and forwards the request BO to the update service. It
 * returns that service's response BO unchanged.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.PesappCommonUpdateOrgProcModelService;
import com.zenronix.ccs.common.ability.bo.PesappCommonUpdateOrgProcModelReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonUpdateOrgProcModelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/common")
public class PesappCommonUpdateOrgProcModelController {
    @Autowired
    private PesappCommonUpdateOrgProcModelService ccsCommonUpdateOrgProcModelService;

    /**
     * This mapping is unrestricted by HTTP method, like the add, query and delete paths beside it
     * under ccs/common.
     */
    @RequestMapping("updateOrgProcModel")
    @BusiResponseBody
    public PesappCommonUpdateOrgProcModelRspBO updateOrgProcModel(@RequestBody PesappCommonUpdateOrgProcModelReqBO reqBO){
        // Any validation of the fields to update happens in the service; nothing is checked before
        // this call.
        return ccsCommonUpdateOrgProcModelService.updateOrgProcModel(reqBO);
    }
}
