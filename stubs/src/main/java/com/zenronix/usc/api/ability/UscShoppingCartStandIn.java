package com.zenronix.usc.api.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsInfoBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the cart centre's shopping cart, kept in memory: one cart per member (memberId, else
 * userId) holding goods by SKU. Adding a SKU already in the cart adds to its count; the number,
 * choice and delete calls change the SKUs named; the query lists the cart's goods.
 */
@Component
@Primary
public class UscShoppingCartStandIn implements UscGoodsListAddAbilityService, UscGoodsNumUpdateAbilityService,
        UscGoodsDetailSelectCancelAbilityService, UscGoodsListDelAbilityService, UscQryShoppingCartAbilityService {

    private final Map<String, Map<Long, UscGoodsInfoBO>> carts = new HashMap<>();

    private Map<Long, UscGoodsInfoBO> cart(String memberId, Long userId) {
        return carts.computeIfAbsent(memberId != null ? memberId : String.valueOf(userId), key -> new LinkedHashMap<>());
    }

    private static <T extends RspBaseBO> T success(T rspBO) {
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public synchronized UscGoodsListAddAbilityRspBO addGoodsList(UscGoodsListAddAbilityReqBO reqBO) {
        Map<Long, UscGoodsInfoBO> cart = cart(reqBO.getMemberId(), reqBO.getUserId());
        if (reqBO.getGoodsInfoList() != null) {
            for (UscGoodsInfoBO goods : reqBO.getGoodsInfoList()) {
                UscGoodsInfoBO kept = cart.putIfAbsent(goods.getSkuId(), goods);
                if (kept != null) {
                    kept.setPurchaseCount(kept.getPurchaseCount().add(goods.getPurchaseCount()));
                }
            }
        }
        return success(new UscGoodsListAddAbilityRspBO());
    }

    @Override
    public synchronized UscGoodsNumUpdateAbilityRspBO updateGoodsNum(UscGoodsNumUpdateAbilityReqBO reqBO) {
        UscGoodsInfoBO goods = cart(reqBO.getMemberId(), reqBO.getUserId()).get(reqBO.getSkuId());
        if (goods != null) {
            goods.setPurchaseCount(reqBO.getPurchaseCount());
        }
        return success(new UscGoodsNumUpdateAbilityRspBO());
    }

    @Override
    public synchronized UscGoodsDetailSelectCancelAbilityRspBO dealGoodsDetailSelectCancel(UscGoodsDetailSelectCancelAbilityReqBO reqBO) {
        Map<Long, UscGoodsInfoBO> cart = cart(reqBO.getMemberId(), reqBO.getUserId());
        if (reqBO.getSkuIds() != null) {
            for (Long skuId : reqBO.getSkuIds()) {
                if (cart.containsKey(skuId)) {
                    cart.get(skuId).setIsChoice(reqBO.getIsChoice());
                }
            }
        }
        return success(new UscGoodsDetailSelectCancelAbilityRspBO());
    }

    @Override
    public synchronized UscGoodsListDelAbilityRspBO delGoodsList(UscGoodsListDelAbilityReqBO reqBO) {
        if (reqBO.getSkuIds() != null) {
            cart(reqBO.getMemberId(), reqBO.getUserId()).keySet().removeAll(reqBO.getSkuIds());
        }
        return success(new UscGoodsListDelAbilityRspBO());
    }

    @Override
    public synchronized UscQryShoppingCartAbilityRspBO qryShoppingCart(UscQryShoppingCartAbilityReqBO reqBO) {
        UscQryShoppingCartAbilityRspBO rspBO = success(new UscQryShoppingCartAbilityRspBO());
        rspBO.setRows(new ArrayList<>(cart(reqBO.getMemberId(), reqBO.getUserId()).values()));
        return rspBO;
    }
}
