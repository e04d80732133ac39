/*
 * Maps queryOrgProcModel under ccs/common and forwards the request BO to the query service. It
 * returns the response BO unchanged.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.PesappCommonQueryOrgProcModelService;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryOrgProcModelReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryOrgProcModelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/common")
public class PesappCommonQueryOrgProcModelController {
    @Autowired
    private PesappCommonQueryOrgProcModelService ccsCommonQueryOrgProcModelService;

    /**
     * There is no method attribute, so every HTTP method is accepted on
     * ccs/common/queryOrgProcModel, which shares its base path with the add, update and delete
     * handlers.
     */
    @RequestMapping("queryOrgProcModel")
    @BusiResponseBody
    public PesappCommonQueryOrgProcModelRspBO  queryOrgProcModel(@RequestBody PesappCommonQueryOrgProcModelReqBO reqBO){
        // The request BO is passed through untouched, and the service's result is returned without
        // wrapping.
        return ccsCommonQueryOrgProcModelService.queryOrgProcModel(reqBO);
    }
}
