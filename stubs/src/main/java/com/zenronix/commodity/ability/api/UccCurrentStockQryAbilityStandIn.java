/*
 * Answers every stock query with a fixed response code and description, ignores the shop and
 * address fields, and gives an empty stock list when no SKUs are sent.
 */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccCurrentStockQryReqBO;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryRspBO;
import com.zenronix.commodity.bo.busi.CommdStockBO_busi;
import com.zenronix.commodity.bo.busi.SkuNumBO_busi;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the commodity centre's stock query: each SKU asked for (with its id) is answered
 * with its id and, as remaining stock, the quantity asked for.
 */
@Component
@Primary
public class UccCurrentStockQryAbilityStandIn implements UccCurrentStockQryAbilityService {

    @Override
    public UccCurrentStockQryRspBO qryStock(UccCurrentStockQryReqBO reqBO) {
        List<CommdStockBO_busi> commdStockInfo = new ArrayList<>();
        if (reqBO.getSkuNum() != null) {
            for (SkuNumBO_busi skuNum : reqBO.getSkuNum()) {
                if (skuNum.getSkuId() != null) {
                    CommdStockBO_busi stock = new CommdStockBO_busi();
                    stock.setSkuId(String.valueOf(skuNum.getSkuId()));
                    stock.setRemainNum(skuNum.getNum());
                    commdStockInfo.add(stock);
                }
            }
        }
        UccCurrentStockQryRspBO rspBO = new UccCurrentStockQryRspBO();
        rspBO.setCommdStockInfo(commdStockInfo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
