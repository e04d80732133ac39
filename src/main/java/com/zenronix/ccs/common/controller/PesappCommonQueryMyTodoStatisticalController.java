/*
 * Exposes queryMyTodoStatistical under ccs/common and passes the request BO to the to-do
 * statistics service. It returns that service's response BO unchanged.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.PesappCommonQueryMyTodoStatisticalService;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryMyTodoStatisticalReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryMyTodoStatisticalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/common")
public class PesappCommonQueryMyTodoStatisticalController {
    @Autowired
    private PesappCommonQueryMyTodoStatisticalService ccsCommonQueryMyTodoStatisticalService;

    @PostMapping("queryMyTodoStatistical")
    @BusiResponseBody
    public PesappCommonQueryMyTodoStatisticalRspBO queryMyTodoStatistical(@RequestBody PesappCommonQueryMyTodoStatisticalReqBO reqBO){
        // The counts in the response are produced entirely by the service; this controller keeps
        // no state between calls.
        return ccsCommonQueryMyTodoStatisticalService.queryMyTodoStatistical(reqBO);
    }
}
