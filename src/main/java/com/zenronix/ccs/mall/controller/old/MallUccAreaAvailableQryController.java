/*
 * Serves POST requests sent to /mall/ucc/noauth/busi/supermarket/UccAreaAvailableQryBusiService
 * itself. It binds the body to a MallUccAreaAvailableQryBusiReqBO and returns the result of
 * MallUccAreaAvailableQryBusiService.qryUccAreaAvailable.
 */
package com.zenronix.ccs.mall.controller.old;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.bo.old.MallUccAreaAvailableQryBusiReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccAreaAvailableQryBusiRspBO;
import com.zenronix.ccs.mall.ability.old.MallUccAreaAvailableQryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/ucc/noauth/busi/supermarket/UccAreaAvailableQryBusiService")
public class MallUccAreaAvailableQryController {

    @Autowired
    private MallUccAreaAvailableQryBusiService mallUccAreaAvailableQryBusiService;

    /**
     * The empty value maps this method to the class-level path with nothing appended, so the
     * endpoint is the class path itself.
     */
    @RequestMapping(value = "", method = {RequestMethod.POST})
    @BusiResponseBody
    public MallUccAreaAvailableQryBusiRspBO qryUccAreaAvailable (@RequestBody MallUccAreaAvailableQryBusiReqBO reqBO) {
        // The service result is returned as-is, with no checks added here.
        return mallUccAreaAvailableQryBusiService.qryUccAreaAvailable(reqBO);
    }
}
