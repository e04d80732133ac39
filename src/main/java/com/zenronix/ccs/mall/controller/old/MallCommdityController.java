/*
 * Groups two POST endpoints under /mall/ucc/noauth/ability/commd/. compare sends a
 * MallComparePriceAbilityReqBO to MallUccComparePriceAbilityService, and search sends a
 * MallSearchBarEsAbilityReqAbilityBO to MallSearchBarEsAbilityService. The handlers share no state
 * beyond their separately injected services, so they can be called in any order.
 */
package com.zenronix.ccs.mall.controller.old;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.bo.old.MallComparePriceAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallComparePriceAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallSearchBarEsAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallSearchBarEsAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallSearchBarEsAbilityService;
import com.zenronix.ccs.mall.ability.old.MallUccComparePriceAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/ucc/noauth/ability/commd/")
public class MallCommdityController {

    /**
     * Used only by compare.
     */
    @Autowired
    private MallUccComparePriceAbilityService mallUccComparePriceAbilityService;
    /**
     * Used only by search.
     */
    @Autowired
    private MallSearchBarEsAbilityService mallSearchBarEsAbilityService;
    /**
     * The method attribute restricts this mapping to POST. Other HTTP methods on
     * /mall/ucc/noauth/ability/commd/compare get a method-not-allowed response from Spring.
     */
    @RequestMapping(value = "compare", method = {RequestMethod.POST})
    @BusiResponseBody
    public MallComparePriceAbilityRspAbilityBO compare(@RequestBody MallComparePriceAbilityReqBO reqBo) {
        return mallUccComparePriceAbilityService.compare(reqBo);
    }
    /**
     * Maps to /mall/ucc/noauth/ability/commd/search and is also POST only.
     */
    @RequestMapping(value = "search", method = {RequestMethod.POST})
    @BusiResponseBody
    public MallSearchBarEsAbilityRspAbilityBO search(@RequestBody MallSearchBarEsAbilityReqAbilityBO reqBo) {
        return mallSearchBarEsAbilityService.search(reqBo);
    }
}
