/*
 * Serves /common/fsc/dictionary/getByPCode by passing the request BO to the FSC dictionary
 * service's qryDic. Whatever object that call returns becomes the reply unchanged.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.PurFscDictionaryAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserFscDictionaryBusiReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/fsc/dictionary")
public class PurchaserDictionaryRestController {

    @Autowired
    private PurFscDictionaryAbilityService purFscDictionaryAbilityService;

    /**
     * This route shares its last segment with the UMC dictionary endpoint, but the differing base
     * path keeps the two mappings apart.
     */
    @PostMapping("/getByPCode")
    @BusiResponseBody()
    public Object dicList(@RequestBody PurchaserFscDictionaryBusiReqBo reqBo) {
        return purFscDictionaryAbilityService.qryDic(reqBo);
    }
}
