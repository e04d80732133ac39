/*
 * Finds the first search hit that still has stock and returns it together with the search page's
 * response fields. It converts the request into a search request and pages through the search
 * service twenty hits at a time. For each hit it asks the stock service about one unit of that SKU
 * at the hit's supplier shop. The first stock record whose SKU matches the hit and whose remaining
 * number is not zero ends the search. A failed call from either service throws, while an empty
 * page or an exhausted page bound returns an empty response.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.CcsGoodOneKeySearchService;
import com.zenronix.ccs.mall.ability.bo.CcsGoodOneKeySearchReqBO;
import com.zenronix.ccs.mall.ability.bo.CcsGoodOneKeySearchRspBO;
import com.zenronix.ccs.mall.ability.bo.CcsMallSearchBarEsRspInfoBO;
import com.zenronix.ccs.mall.ability.constant.old.MallRspConstant;
import com.zenronix.commodity.ability.api.UccCurrentStockQryAbilityService;
import com.zenronix.commodity.bo.ability.SearchBarEsRspBO;
import com.zenronix.commodity.bo.ability.SearchBarEsRspInfo;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryReqBO;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryRspBO;
import com.zenronix.commodity.bo.busi.CommdStockBO_busi;
import com.zenronix.commodity.bo.busi.SkuNumBO_busi;
import com.zenronix.uccext.bo.CcsSearchProportionReqBO;
import com.zenronix.uccext.service.CcsSearchProportionEsService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：商品一键搜索服务
 *
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.CcsGoodOneKeySearchService")
public class CcsGoodOneKeySearchServiceImpl implements CcsGoodOneKeySearchService {
    private static final Logger log = LoggerFactory.getLogger(CcsGoodOneKeySearchServiceImpl.class);

    @Autowired
    private CcsSearchProportionEsService ccsSearchProportionEsService;
    @Autowired
    private UccCurrentStockQryAbilityService uccCurrentStockQryAbilityService;

    @PostMapping("goodOneKeySearch")
    public CcsGoodOneKeySearchRspBO goodOneKeySearch(@RequestBody CcsGoodOneKeySearchReqBO reqBO) {
        // The page size is fixed, and any page size in the request is overwritten on each page.
        int pageSize=20;
        CcsGoodOneKeySearchRspBO ccsGoodOneKeySearchRspBO = new CcsGoodOneKeySearchRspBO();
        // This object is filled only when an in-stock hit is found, and it is then attached to the
        // response.
        CcsMallSearchBarEsRspInfoBO result = new CcsMallSearchBarEsRspInfoBO();
        // Serializing and reparsing copies fields with matching names into the search request;
        // NotWriteDefaultValue leaves out fields that hold their type's default value.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // 1、应用搜索入参转换
        CcsSearchProportionReqBO ccsSearchProportionReqBO = JSONObject.parseObject(inputJsonStr, CcsSearchProportionReqBO.class);
        // This variable is assigned in every pass before the loop update reads its total.
        SearchBarEsRspBO searchBarEsRspBO;
        // The starting bound lets the first page always be fetched; after that the loop update
        // replaces it with the returned total. For example, a total of 3 lets pages 2 and 3 run
        // and stops before page 4.
        int total=10;
        //逐页查询，直到找到有库存的商品；每页查询后以返回的total更新查询上限
        for(int pageNo=1;pageNo<=total;total=searchBarEsRspBO.getTotal(),pageNo++){
            // 2、调用UCC的商品搜索ES接口
            log.info("应用搜索入参："+JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue));
            // A null flag leaves whatever the JSON conversion put in the search request.
            if(reqBO.getNeedKeyWorld()!=null){
                ccsSearchProportionReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
            }
            //设置页码和每页数量
            ccsSearchProportionReqBO.setPageNo(pageNo);
            ccsSearchProportionReqBO.setPageSize(pageSize);
            log.info("商品搜索入参："+JSONObject.toJSONString(ccsSearchProportionReqBO, SerializerFeature.NotWriteDefaultValue));
            searchBarEsRspBO = ccsSearchProportionEsService.qryBySearchBar(ccsSearchProportionReqBO);
            // Any code other than 0000 aborts the whole search with the service's description.
            if (!MallRspConstant.RESP_CODE_SUCCESS.equals(searchBarEsRspBO.getRespCode())) {
                throw new ZTBusinessException(searchBarEsRspBO.getRespDesc());
            }
            // 3、准备返回参数
            List<SearchBarEsRspInfo> searchBarEsRspInfoList=searchBarEsRspBO.getResult();
            // An empty page ends the search at once, and the response still has no fields set by
            // this method.
            if(searchBarEsRspInfoList==null || searchBarEsRspInfoList.size()==0){
                return ccsGoodOneKeySearchRspBO;
            }
            for(SearchBarEsRspInfo searchBarEsRspInfo:searchBarEsRspInfoList) {
                UccCurrentStockQryReqBO uccCurrentStockQryReqBO = new UccCurrentStockQryReqBO();
                // The request's same-named properties are copied into each stock query before the
                // SKU and shop are set.
                BeanUtils.copyProperties(reqBO, uccCurrentStockQryReqBO);
                List<SkuNumBO_busi> skuNumBO_busiList = new ArrayList<>();
                SkuNumBO_busi skuNumBO_busi = new SkuNumBO_busi();
                skuNumBO_busi.setSkuId(searchBarEsRspInfo.getSkuId());
                // Each stock query carries exactly one SKU with a quantity of 1.
                skuNumBO_busi.setNum(1L);
                skuNumBO_busiList.add(skuNumBO_busi);
                uccCurrentStockQryReqBO.setSkuNum(skuNumBO_busiList);
                uccCurrentStockQryReqBO.setSupplierShopId(searchBarEsRspInfo.getSupplierShopId());
                UccCurrentStockQryRspBO uccCurrentStockQryRspBO = uccCurrentStockQryAbilityService.qryStock(uccCurrentStockQryReqBO);
                if (!MallRspConstant.RESP_CODE_SUCCESS.equals(uccCurrentStockQryRspBO.getRespCode())) {
                    throw new ZTBusinessException(uccCurrentStockQryRspBO.getRespDesc());
                }
                List<CommdStockBO_busi> commdStockBO_busiList = uccCurrentStockQryRspBO.getCommdStockInfo();
                // A hit without stock records is skipped rather than treated as an error.
                if (commdStockBO_busiList == null || commdStockBO_busiList.size() == 0) {
                    continue;
                }

                for (CommdStockBO_busi commdStockBO_busi : commdStockBO_busiList) {
                    // 4、拼接商品搜索返回信息
                    log.info("SkuId:"+commdStockBO_busi.getSkuId()+",num:"+ commdStockBO_busi.getRemainNum()+",searchBarEsRspInfoSkuId:"+searchBarEsRspInfo.getSkuId());
                    // The hit's SKU id is turned into a String with String.valueOf before it is
                    // compared with the stock record's id.
                    if(commdStockBO_busi.getSkuId().equals(String.valueOf(searchBarEsRspInfo.getSkuId()))) {
                        // Any remaining number other than zero after intValue() counts as in
                        // stock.
                        if(commdStockBO_busi.getRemainNum().intValue()!=0) {

                            BeanUtils.copyProperties(searchBarEsRspInfo, result);
                            // The whole page response is converted first so its same-named fields
                            // carry over, and then the hit is attached.
                            String searchBarEsRspBOStr = JSONObject.toJSONString(searchBarEsRspBO, SerializerFeature.NotWriteDefaultValue);
                            ccsGoodOneKeySearchRspBO = JSONObject.parseObject(searchBarEsRspBOStr, CcsGoodOneKeySearchRspBO.class);
                            ccsGoodOneKeySearchRspBO.setCcsMallSearchBarEsRspInfoBO(result);
                            return ccsGoodOneKeySearchRspBO;
                        }
                    }
                }
            }
        }
        // This return is reached when every page up to the bound was checked without an in-stock
        // hit, so the response has no hit attached.
        return ccsGoodOneKeySearchRspBO;
    }
}
