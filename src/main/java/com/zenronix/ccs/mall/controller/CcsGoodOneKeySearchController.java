/*
 * Serves one POST endpoint, ccs/mall/goodOneKeySearch, which binds the JSON body to a
 * CcsGoodOneKeySearchReqBO and hands it to CcsGoodOneKeySearchService. The controller keeps no
 * state and adds no checks of its own.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.CcsGoodOneKeySearchService;
import com.zenronix.ccs.mall.ability.bo.CcsGoodOneKeySearchReqBO;
import com.zenronix.ccs.mall.ability.bo.CcsGoodOneKeySearchRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 一键搜物查询
 */
@RestController
@RequestMapping("ccs/mall")
public class CcsGoodOneKeySearchController {

    /**
     * Injected by type when the context starts, and startup fails if no CcsGoodOneKeySearchService
     * bean exists.
     */
    @Autowired
    private CcsGoodOneKeySearchService pesappGoodOneKeySearchService;

    @PostMapping("goodOneKeySearch")
    @BusiResponseBody
    public CcsGoodOneKeySearchRspBO goodOneKeySearch(@RequestBody CcsGoodOneKeySearchReqBO reqBO){
        // The request object goes to the service unchanged, so any validation or error comes from
        // the service.
        return pesappGoodOneKeySearchService.goodOneKeySearch(reqBO);
    }

}
