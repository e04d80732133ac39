/*
 * Serves POST /mall/ucc/noauth/ability/qryOthLevelGuideCatalog. It passes the deserialized
 * MallUccOthLevelGuideCatalogAbilityReqAbilityBO to
 * MallQryUccOthLevelGuideCatalogAbilityService.selectOtherCatalog and returns its response
 * unchanged.
 */
package com.zenronix.ccs.mall.controller.old;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallQryUccOthLevelGuideCatalogAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询分类
 */
@RestController
@RequestMapping("/mall/ucc/noauth/ability")
public class MallQueryOtherLevelCatalogCotroller {
    /**
     * The sole dependency, injected by type.
     */
    @Autowired
    private MallQryUccOthLevelGuideCatalogAbilityService mallQryUccOthLevelGuideCatalogAbilityService;
    /**
     * 查询其他层级分类
     */
    @RequestMapping(value = "/qryOthLevelGuideCatalog", method = {RequestMethod.POST})
    @BusiResponseBody
    public MallUccOthLevelGuideCatalogAbilityRspAbilityBO testDemo(@RequestBody MallUccOthLevelGuideCatalogAbilityReqAbilityBO reqBO) {
        // This method is named testDemo, like the handler in the first-level catalog controller.
        // There is no clash, because the two live in different classes and map to different paths
        // under the shared /mall/ucc/noauth/ability prefix.
        return mallQryUccOthLevelGuideCatalogAbilityService.selectOtherCatalog(reqBO);
    }

}
