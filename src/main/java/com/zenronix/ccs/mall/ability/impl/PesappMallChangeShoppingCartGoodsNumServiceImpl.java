/*
 * Changes the quantity of a shopping-cart item by copying the mall request onto a USC update
 * request and calling updateGoodsNum. Nothing is set by hand: the member id and all other values
 * reach USC only if the two request types share property names and compatible types. A success
 * code returns a new empty response object. Any other code, including null, becomes a
 * ZTBusinessException with the USC description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallChangeShoppingCartGoodsNumService;
import com.zenronix.ccs.mall.ability.bo.PesappMallChangeShoppingCartGoodsNumReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallChangeShoppingCartGoodsNumRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.usc.api.ability.UscGoodsNumUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallChangeShoppingCartGoodsNumService")
public class PesappMallChangeShoppingCartGoodsNumServiceImpl implements PesappMallChangeShoppingCartGoodsNumService {

    @Autowired
    private UscGoodsNumUpdateAbilityService uscGoodsNumUpdateAbilityService;

    @PostMapping("changeShoppingCartGoodsNum")
    @Override
    public PesappMallChangeShoppingCartGoodsNumRspBO changeShoppingCartGoodsNum(@RequestBody PesappMallChangeShoppingCartGoodsNumReqBO reqBO) {

        // 构造USC更改商品数量入参
        UscGoodsNumUpdateAbilityReqBO uscGoodsNumUpdateAbilityReqBO = new UscGoodsNumUpdateAbilityReqBO();
        // This uses a Spring property copy, not the JSON round trip the add-to-cart endpoint uses.
        // A property whose types are not assignable is skipped rather than converted.
        BeanUtils.copyProperties(reqBO, uscGoodsNumUpdateAbilityReqBO);

        // 调用USC执行更改商品数量
        UscGoodsNumUpdateAbilityRspBO uscGoodsNumUpdateAbilityRspBO =
                uscGoodsNumUpdateAbilityService.updateGoodsNum(uscGoodsNumUpdateAbilityReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uscGoodsNumUpdateAbilityRspBO.getRespCode())) {
            return new PesappMallChangeShoppingCartGoodsNumRspBO();
        } else {
            // The USC description is passed on unchanged as the exception message.
            throw new ZTBusinessException(uscGoodsNumUpdateAbilityRspBO.getRespDesc());
        }
    }
}
