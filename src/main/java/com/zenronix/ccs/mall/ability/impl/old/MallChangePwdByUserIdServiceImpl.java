/*
 * Exposes a password change by user id as an HTTP POST endpoint. The mall request is copied into
 * the authority service's request type and the service is called. The response is then built
 * locally with a fixed success code and description, and nothing from the service is passed on.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.ohaotian.authority.user.bo.ChangePwdReqBO;
import com.ohaotian.authority.user.service.ChangePwdByUserIdService;
import com.zenronix.ccs.mall.ability.bo.old.MallChangePwdReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcBaseRspBo;
import com.zenronix.ccs.mall.ability.constant.old.MallRspConstant;
import com.zenronix.ccs.mall.ability.old.MallChangePwdByUserIdService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallChangePwdByUserIdService"})
public class MallChangePwdByUserIdServiceImpl implements MallChangePwdByUserIdService {

    @Autowired
    private ChangePwdByUserIdService changePwdByUserIdService;

    @PostMapping("changePasswordByUserId")
    public MallUmcBaseRspBo changePasswordByUserId(@RequestBody MallChangePwdReqBO reqBO) {
        ChangePwdReqBO changePwdReqBO=new ChangePwdReqBO();
        // Only same-named properties with assignable types are copied; anything else in the mall
        // request is silently dropped.
        BeanUtils.copyProperties(reqBO,changePwdReqBO);
        // Whatever this call returns is discarded, so the success body below is sent whenever it
        // returns without throwing; an exception from it propagates out of the endpoint.
        changePwdByUserIdService.changePasswordByUserId(changePwdReqBO);
        MallUmcBaseRspBo mallUmcBaseRspBo=new MallUmcBaseRspBo();
        // Both fields are constants, so every call that gets this far returns an identical body.
        mallUmcBaseRspBo.setRespCode(MallRspConstant.RESP_CODE_SUCCESS);
        mallUmcBaseRspBo.setRespDesc("修改成功");
        return mallUmcBaseRspBo;
    }
}
