/*
 * Serves a POST endpoint that returns sellable stock for a batch of SKUs. Request items are
 * grouped by supplier shop id. The stock service is then called once per shop, with that shop's
 * SKU/quantity pairs and the delivery region of the group's first item. Each reply is converted by
 * JSON round-trip, and its stock entries are appended to one combined list. A missing or empty
 * item list yields a response with no stock list set, and any failed shop call aborts the whole
 * request.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryGoodsStockService;
import com.zenronix.ccs.mall.ability.bo.PesappMallCommdStockBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsStockInfo;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsStockReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsStockRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.commodity.ability.api.UccCurrentStockQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryReqBO;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryRspBO;
import com.zenronix.commodity.bo.busi.SkuNumBO_busi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 查询商品可售库存能力服务
 *
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryGoodsStockService")
public class PesappMallQueryGoodsStockServiceImpl implements PesappMallQueryGoodsStockService {

    @Autowired
    private UccCurrentStockQryAbilityService uccCurrentStockQryAbilityService;

    @PostMapping("queryGoodsStock")
    public PesappMallQueryGoodsStockRspBO queryGoodsStock(@RequestBody PesappMallQueryGoodsStockReqBO reqBO) {
        PesappMallQueryGoodsStockRspBO rspBO = new PesappMallQueryGoodsStockRspBO();

        //1.判断查询商品信息是否存在
        if (null != reqBO.getQueryGoodsStockInfo() && reqBO.getQueryGoodsStockInfo().size() > 0) {
            List<PesappMallCommdStockBO> commdStockInfo = new ArrayList<>();

            //2.进行分组
            Map<Long, List<PesappMallQueryGoodsStockInfo>> queryGoodsStockInfoGroup = new HashMap<>();
            // Grouping example: items A (shop 1), B (shop 2) and C (shop 1) give {1: [A, C], 2:
            // [B]}, so two stock calls are made instead of three; a null shop id is a valid
            // HashMap key and groups those items together.
            for (PesappMallQueryGoodsStockInfo ccsMallQueryGoodsStockInfo : reqBO.getQueryGoodsStockInfo()) {
                if (queryGoodsStockInfoGroup.containsKey(ccsMallQueryGoodsStockInfo.getSupplierShopId())) {
                    List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = queryGoodsStockInfoGroup.get(ccsMallQueryGoodsStockInfo.getSupplierShopId());
                    queryGoodsStockInfoList.add(ccsMallQueryGoodsStockInfo);
                } else {
                    List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = new ArrayList<>();
                    queryGoodsStockInfoList.add(ccsMallQueryGoodsStockInfo);
                    queryGoodsStockInfoGroup.put(ccsMallQueryGoodsStockInfo.getSupplierShopId(), queryGoodsStockInfoList);
                }
            }

            //3.遍历分组结果调用接口
            for (Long supplierShopId : queryGoodsStockInfoGroup.keySet()) {
                // HashMap key order is unspecified, so the combined stock list follows no
                // particular shop order and need not match the order of the request.
                List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = queryGoodsStockInfoGroup.get(supplierShopId);
                if (null != queryGoodsStockInfoList && queryGoodsStockInfoList.size() > 0) {
                    UccCurrentStockQryReqBO uccCurrentStockQryReqBO = new UccCurrentStockQryReqBO();
                    // The region comes from the group's first item only; in the example above, A's
                    // address is sent for shop 1 and C's is ignored.
                    uccCurrentStockQryReqBO.setCity(queryGoodsStockInfoList.get(0).getCity());
                    uccCurrentStockQryReqBO.setCounty(queryGoodsStockInfoList.get(0).getCounty());
                    uccCurrentStockQryReqBO.setProvince(queryGoodsStockInfoList.get(0).getProvince());
                    uccCurrentStockQryReqBO.setTown(queryGoodsStockInfoList.get(0).getTown());
                    // 根据分组结果设置供应商店铺id
                    uccCurrentStockQryReqBO.setSupplierShopId(supplierShopId);
                    List<SkuNumBO_busi> skuNum = new ArrayList<>();
                    for (PesappMallQueryGoodsStockInfo ccsMallQueryGoodsStockInfo : queryGoodsStockInfoList) {
                        SkuNumBO_busi skuNumBO_busi = new SkuNumBO_busi();
                        // Each request item becomes its own SKU/quantity pair, so repeated SKUs
                        // within one shop are sent as separate pairs rather than summed.
                        skuNumBO_busi.setNum(ccsMallQueryGoodsStockInfo.getNum());
                        skuNumBO_busi.setSkuId(ccsMallQueryGoodsStockInfo.getSkuId());
                        skuNum.add(skuNumBO_busi);
                    }
                    uccCurrentStockQryReqBO.setSkuNum(skuNum);
                    UccCurrentStockQryRspBO uccCurrentStockQryRspBO = uccCurrentStockQryAbilityService.qryStock(uccCurrentStockQryReqBO);
                    // A failing shop throws with that service's description, and the stock already
                    // collected for earlier shops is discarded with it.
                    if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccCurrentStockQryRspBO.getRespCode())) {
                        // The whole stock reply is mapped onto the mall response type only to take
                        // its commdStockInfo list, which is matched by property name.
                        String resultJsonStr = JSONObject.toJSONString(uccCurrentStockQryRspBO, SerializerFeature.NotWriteDefaultValue);
                        PesappMallQueryGoodsStockRspBO ccsMallQueryGoodsStockRspBO = JSONObject.parseObject(resultJsonStr, PesappMallQueryGoodsStockRspBO.class);
                        commdStockInfo.addAll(ccsMallQueryGoodsStockRspBO.getCommdStockInfo());
                    } else {
                        throw new ZTBusinessException(uccCurrentStockQryRspBO.getRespDesc());
                    }
                }
            }

            // Set only when items were supplied, and only after every shop call has succeeded.
            rspBO.setCommdStockInfo(commdStockInfo);
        }

        return rspBO;
    }
}
