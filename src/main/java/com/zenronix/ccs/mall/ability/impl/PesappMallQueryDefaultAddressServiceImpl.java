/*
 * Serves POST queryDefaultAddress by asking the member center's logistics-relation service for a
 * member's addresses with the default flag set, then reducing the result to a single address. The
 * center request carries the query operation type, the member id from the mall request and the
 * default flag. On success, one returned row is copied into the mall response, several rows raise
 * ZTBusinessException, and a null or empty list gives an empty response; a failing response code
 * raises ZTBusinessException with the center's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryDefaultAddressService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryDefaultAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryDefaultAddressRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryDefaultAddressService")
public class PesappMallQueryDefaultAddressServiceImpl implements PesappMallQueryDefaultAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    @PostMapping("queryDefaultAddress")
    public PesappMallQueryDefaultAddressRspBO queryDefaultAddress(@RequestBody PesappMallQueryDefaultAddressReqBO reqBO) {
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        umcLogisticsRelaAbilitReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_QUERY);
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        umcLogisticsRelaAbilitReqBO.setIsDefault(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_IS_DEFAULT);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            PesappMallQueryDefaultAddressRspBO rspBO = new PesappMallQueryDefaultAddressRspBO();
            // With exactly one row, Spring BeanUtils copies every property whose name matches and
            // whose type is compatible from that row into the response; with three rows, for
            // example, the next branch throws instead.
            if (umcLogisticsRelaAbilityRspBO.getRows() != null && umcLogisticsRelaAbilityRspBO.getRows().size() == 1) {
                BeanUtils.copyProperties(umcLogisticsRelaAbilityRspBO.getRows().get(0), rspBO);
            } else if (umcLogisticsRelaAbilityRspBO.getRows() != null && umcLogisticsRelaAbilityRspBO.getRows().size() > 1) {
                // More than one row cannot be reduced to a single address, so the call fails with
                // a fixed message rather than picking one.
                throw new ZTBusinessException("存在多个默认地址");
            }
            // Also reached when rows is null or empty, in which case the response goes back with
            // every field unset, so callers must read missing fields as no default address found.
            return rspBO;
        }
        throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
    }
}
