/*
 * Serves POST requests at /mall/ucc/noauth/ability/supermarket/UccCommdDetailsQryAbilityService
 * itself. It binds the body to a MallUccCommdDetailsQryAbilityReqBo and returns the result of
 * MallUccCommdDetailsQryAbilityService.queryDetail unchanged.
 */
package com.zenronix.ccs.mall.controller.old;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.bo.old.MallUccCommdDetailsQryAbilityReqBo;
import com.zenronix.ccs.mall.ability.bo.old.MallUccCommdDetailsQryAbilityRspAbilityBo;
import com.zenronix.ccs.mall.ability.old.MallUccCommdDetailsQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/ucc/noauth/ability/supermarket/UccCommdDetailsQryAbilityService")
public class MallUccCommdDetailsQryController {
    @Autowired
    private MallUccCommdDetailsQryAbilityService mallUccCommdDetailsQryAbilityService;

    /**
     * Static, so one logger instance is shared by every request to this controller.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MallUccCommdDetailsQryController.class);

    /**
     * The empty value maps the handler to the class-level path with nothing appended.
     */
    @RequestMapping(value = "", method = {RequestMethod.POST})
    @BusiResponseBody
    public MallUccCommdDetailsQryAbilityRspAbilityBo queryDetail(@RequestBody MallUccCommdDetailsQryAbilityReqBo reqBo) {
        // Exceptions from the service are not caught here and reach Spring's exception handling.
        return mallUccCommdDetailsQryAbilityService.queryDetail(reqBo);
    }
}
