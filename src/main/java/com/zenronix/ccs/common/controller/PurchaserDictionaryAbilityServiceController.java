/*
 * Serves /common/umc/dictionary/getByPCode by passing the request BO to the UMC dictionary ability
 * service. The generic list response holding PurchaserDicDictionaryBO entries is returned as is.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.PurUmcDictionaryAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.ccs.common.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/dictionary/")
public class PurchaserDictionaryAbilityServiceController {

    @Autowired
    private PurUmcDictionaryAbilityService purUmcDictionaryAbilityService;

    /**
     * The class path ends in a slash, so this resolves to /common/umc/dictionary/getByPCode. That
     * is distinct from /common/fsc/dictionary/getByPCode in PurchaserDictionaryRestController, so
     * the two routes do not clash.
     */
    @PostMapping("getByPCode")
    @BusiResponseBody()
    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(@RequestBody PurchaserQueryDictionaryAbilityReqBO abilityReqBO){
        // The list's contents and order come from the service; this handler neither filters nor
        // sorts them.
        return purUmcDictionaryAbilityService.queryBypCodeBackPo(abilityReqBO);

    }

}
