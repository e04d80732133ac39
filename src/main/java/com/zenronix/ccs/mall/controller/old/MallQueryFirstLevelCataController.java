/*
 * Serves POST /mall/ucc/noauth/ability/qryFirstUccGuideCatalog, binding the body to a
 * MallUccFirstGuideCatalogAbilityReqBO and returning the result of
 * MallQryUccFirstGuideCatalogAbilityService.qryFirstUccGuideCatalog.
 */
package com.zenronix.ccs.mall.controller.old;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallQryUccFirstGuideCatalogAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/ucc/noauth/ability")
public class MallQueryFirstLevelCataController {

    /**
     * The single injected dependency; the controller itself keeps no other state.
     */
    @Autowired
    private MallQryUccFirstGuideCatalogAbilityService mallQryUccFirstGuideCatalogAbilityService;

    /**
     * 查询一级类目列表
     */
    @RequestMapping(value = "/qryFirstUccGuideCatalog", method = {RequestMethod.POST})
    @BusiResponseBody
    public MallUccFirstGuideCatalogAbilityRspBO testDemo(@RequestBody MallUccFirstGuideCatalogAbilityReqBO reqBO) {
        // The handler is named testDemo, but Spring routes by the mapping annotation, not the
        // method name. Clients reach it through /qryFirstUccGuideCatalog, and renaming the method
        // changes nothing for them.
        return mallQryUccFirstGuideCatalogAbilityService.qryFirstUccGuideCatalog(reqBO);
    }
}
