/*
 * Maps queryMemberList under ccs/common/ and forwards the request BO to the member list query
 * service. It returns the resulting list response BO as is.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.PesappCommonQueryMemberListService;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryMemberListReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryMemberListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/common/")
public class PesappCommonQueryMemberListController {
    @Autowired
    private PesappCommonQueryMemberListService ccsCommonQueryMemberListService;

    /**
     * With the slash in the class path, the full route is ccs/common/queryMemberList. There is no
     * HTTP method restriction on it.
     */
    @RequestMapping("queryMemberList")
    @BusiResponseBody
    public PesappCommonQueryMemberListRspBO queryMemberList(@RequestBody PesappCommonQueryMemberListReqBO reqBO){
        // Any filtering or paging fields in the request BO are interpreted by the service, not
        // here.
        return ccsCommonQueryMemberListService.queryMemberList(reqBO);
    }
}
