/*
 * Exposes POST /mall/ucc/noauth/ability/selectChannel, which binds the body to a
 * MallUccChannelQryAbilityReqBO and returns the result of
 * MallUccChannelSelectAbilityService.qryChannel.
 */
package com.zenronix.ccs.mall.controller.old;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.bo.old.MallUccChannelQryAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccChannelQryAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUccChannelSelectAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/ucc/noauth/ability/")
public class MallUccChannelQryController {
    @Autowired
    private MallUccChannelSelectAbilityService mallUccChannelSelectAbilityService;

    /**
     * 查询渠道
     */
    @RequestMapping(value = "selectChannel", method = {RequestMethod.POST})
    @BusiResponseBody
    public MallUccChannelQryAbilityRspBO selectCatalogTest(@RequestBody MallUccChannelQryAbilityReqBO reqBO) {
        // The Java method is named selectCatalogTest, but Spring routes by the annotation. The
        // public path stays selectChannel and the call goes to qryChannel, so renaming the method
        // does not affect clients.
        return mallUccChannelSelectAbilityService.qryChannel(reqBO);
    }
}
