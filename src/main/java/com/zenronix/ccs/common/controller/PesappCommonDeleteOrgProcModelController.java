/*
 * Maps deleteOrgProcModel under ccs/common and forwards the request BO to the delete service. It
 * returns that service's response BO unchanged, with no checks in between.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.PesappCommonDeleteOrgProcModelService;
import com.zenronix.ccs.common.ability.bo.PesappCommonDeleteOrgProcModelReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonDeleteOrgProcModelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/common")
public class PesappCommonDeleteOrgProcModelController {
    @Autowired
    private PesappCommonDeleteOrgProcModelService ccsCommonDeleteOrgProcModelService;

    @RequestMapping("deleteOrgProcModel")
    @BusiResponseBody
    public PesappCommonDeleteOrgProcModelRspBO deleteOrgProcModel(@RequestBody PesappCommonDeleteOrgProcModelReqBO reqBO){
        // Deletion rules and the result codes come entirely from the injected service; this
        // controller holds no state.
        return ccsCommonDeleteOrgProcModelService.deleteOrgProcModel(reqBO);
    }
}
