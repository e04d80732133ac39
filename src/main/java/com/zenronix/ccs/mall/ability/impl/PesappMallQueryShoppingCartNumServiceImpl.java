/*
 * Answers how many rows the cart centre returns for a cart query by calling it once and counting
 * those rows. The mall request is copied property by property into the centre request. A success
 * code yields a new mall response whose only field set here is the count. Any other code ends the
 * call with a business exception carrying the centre's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryShoppingCartNumService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryShoppingCartNumReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryShoppingCartNumRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商城购物车商品数量服务：购物车中的商品行数
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryShoppingCartNumService")
public class PesappMallQueryShoppingCartNumServiceImpl implements PesappMallQueryShoppingCartNumService {

    @Autowired
    private UscQryShoppingCartAbilityService uscQryShoppingCartAbilityService;

    @Override
    @PostMapping("queryShoppingCartNum")
    public PesappMallQueryShoppingCartNumRspBO queryShoppingCartNum(@RequestBody PesappMallQueryShoppingCartNumReqBO reqBO) {
        UscQryShoppingCartAbilityReqBO uscQryShoppingCartAbilityReqBO = new UscQryShoppingCartAbilityReqBO();
        // Properties are matched by name and assignable type, so request fields with no
        // counterpart in the centre request are not sent.
        BeanUtils.copyProperties(reqBO, uscQryShoppingCartAbilityReqBO);
        UscQryShoppingCartAbilityRspBO uscQryShoppingCartAbilityRspBO = uscQryShoppingCartAbilityService.qryShoppingCart(uscQryShoppingCartAbilityReqBO);
        // The constant is the receiver of equals, so a null or unknown response code counts as
        // failure and falls through to the exception.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uscQryShoppingCartAbilityRspBO.getRespCode())) {
            PesappMallQueryShoppingCartNumRspBO rspBO = new PesappMallQueryShoppingCartNumRspBO();
            // Counts rows, not a sum over them: three rows give 3, and a missing row list gives 0
            // instead of failing.
            rspBO.setShoppingCartNum(uscQryShoppingCartAbilityRspBO.getRows() == null ? 0 : uscQryShoppingCartAbilityRspBO.getRows().size());
            return rspBO;
        }
        throw new ZTBusinessException(uscQryShoppingCartAbilityRspBO.getRespDesc());
    }
}
