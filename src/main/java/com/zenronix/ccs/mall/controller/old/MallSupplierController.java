/*
 * Handles POST /mall/ucc/busi/supplier/queryPage. It forwards the deserialized
 * MallUccQuerySupplierAbilityReqAbilityBO to MallUccQuerySupplierBusiService.querySupplierPage and
 * returns its response.
 */
package com.zenronix.ccs.mall.controller.old;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.bo.old.MallUccQuerySupplierAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccQuerySupplierAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUccQuerySupplierBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商接口
 */
@RestController
@RequestMapping("/mall/ucc/busi/supplier")
public class MallSupplierController {
    /**
     * The only dependency, injected by Spring and never reassigned.
     */
    @Autowired
    private MallUccQuerySupplierBusiService mallUccQuerySupplierBusiService;
    /**
     * 分页查询分类供应商
     */
    @RequestMapping(value = "queryPage", method = {RequestMethod.POST})
    @BusiResponseBody
    public MallUccQuerySupplierAbilityRspBO querySupplierPage(@RequestBody MallUccQuerySupplierAbilityReqAbilityBO reqBO) {
        // Whatever the client sent in the body reaches the service unchanged; this method applies
        // no defaults or limits to it.
        return mallUccQuerySupplierBusiService.querySupplierPage(reqBO);
    }
}
