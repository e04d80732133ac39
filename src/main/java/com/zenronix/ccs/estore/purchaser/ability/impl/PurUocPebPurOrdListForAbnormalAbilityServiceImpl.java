/*
 * Builds the purchaser's abnormal-order list from the extended sales-details query. The request is
 * copied into the downstream request by a JSON round trip with permission control forced on. The
 * downstream response is logged and must carry the success code, otherwise a business exception
 * with its description is thrown. Each returned row is reparsed as an upper-order record and
 * flattened into one abnormal-order entry. Supplier name, creation time and creator name come from
 * the record, and the remaining fields come from its first child order. Paging and status fields
 * come from a property copy of the downstream response, and the result is converted to the
 * purchaser type by JSON.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebPurOrdListForAbnormalAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListForAbnormalRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrdListForAbnormalBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrdListForAbnormalRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  企业采购:异常订单列表查询 API
 */

@Service
public class PurUocPebPurOrdListForAbnormalAbilityServiceImpl implements PurUocPebPurOrdListForAbnormalAbilityService{

    private static final Logger log = LoggerFactory.getLogger(PurUocPebPurOrdListForAbnormalAbilityServiceImpl.class);

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PurchaserUocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {

        // Null fields are written out so the downstream request receives the caller's fields by
        // name, nulls included.
        String reqBOJsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(reqBOJsonStr,PebExtSalesSingleDetailsListQueryReqBO.class);
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Logs the full downstream response, nulls included, before the result code is checked, so
        // failed calls are logged too.
        log.info("企业异常订单列表查询出参:"+ JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO,SerializerFeature.WriteMapNullValue));
        // Calling equals on the constant means a null respCode counts as a failure and is thrown,
        // not dereferenced.
        if (!CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        UocPebPurOrdListForAbnormalRspBO uocPebPurOrdListForAbnormalRspBO = new UocPebPurOrdListForAbnormalRspBO();
        List<UocPebPurOrdListForAbnormalBO> rows = new ArrayList<>();
        // A null or empty rows list leaves the result with an empty rows list.
        if (pebExtSalesSingleDetailsListQueryRspBO.getRows() != null && !pebExtSalesSingleDetailsListQueryRspBO.getRows().isEmpty()){
            for (Object detailRspBOObj : pebExtSalesSingleDetailsListQueryRspBO.getRows()) {
                // Rows are typed as Object downstream, so each is serialized and parsed into
                // UocPebUpperOrderAbilityBO to reach its fields by name.
                String jsonStr = JSONObject.toJSONString(detailRspBOObj,SerializerFeature.WriteMapNullValue);
                UocPebUpperOrderAbilityBO detailRspBO = JSON.parseObject(jsonStr,UocPebUpperOrderAbilityBO.class);
                // Only the first child order of each row is read; further child orders of the same
                // row are not reflected in the entry.
                UocPebPurOrdListForAbnormalBO purOrdListForAbnormalBO = new UocPebPurOrdListForAbnormalBO();
                //销售单号
                purOrdListForAbnormalBO.setSaleVoucherNo(detailRspBO.getChildOrderList().get(0).getSaleVoucherNo());
                //订单id
                purOrdListForAbnormalBO.setOrderId(detailRspBO.getChildOrderList().get(0).getOrderId());
                //销售单id
                purOrdListForAbnormalBO.setSaleVoucherId(detailRspBO.getChildOrderList().get(0).getSaleVoucherId());
                //外部订单号
                purOrdListForAbnormalBO.setOutOrderNo(detailRspBO.getChildOrderList().get(0).getOutOrderId());
                //供应商名称
                purOrdListForAbnormalBO.setSupName(detailRspBO.getSupName());
                //下单人
                purOrdListForAbnormalBO.setPurAccountName(detailRspBO.getChildOrderList().get(0).getPurAccountName());
                //购货人姓名
                purOrdListForAbnormalBO.setPurName(detailRspBO.getChildOrderList().get(0).getPurName());
                //下单时间
                purOrdListForAbnormalBO.setCreateTime(detailRspBO.getCreateTime());
                //实付金额
                purOrdListForAbnormalBO.setSaleFeeMoney(detailRspBO.getChildOrderList().get(0).getSaleFeeMoney());
                //订单状态
                purOrdListForAbnormalBO.setSaleStateStr(detailRspBO.getChildOrderList().get(0).getSaleStateStr());
                //订单状态
                purOrdListForAbnormalBO.setSaleState(detailRspBO.getChildOrderList().get(0).getSaleState());
                //创建人名称
                purOrdListForAbnormalBO.setCreateOperName(detailRspBO.getCreateOperName());
                //扩展字段
                if(detailRspBO.getChildOrderList().get(0).getExtendedContentMap() != null){
                    // Set only when present, so a null map leaves the entry's own default in
                    // place.
                    purOrdListForAbnormalBO.setExtendedContentMap(detailRspBO.getChildOrderList().get(0).getExtendedContentMap());
                }

                rows.add(purOrdListForAbnormalBO);
            }
        }

        //数据结构转换
        BeanUtils.copyProperties(pebExtSalesSingleDetailsListQueryRspBO, uocPebPurOrdListForAbnormalRspBO);

        // Set after the property copy so the flattened entries, not whatever rows the copy
        // brought, are what get returned.
        uocPebPurOrdListForAbnormalRspBO.setRows(rows);
        String jsonStr = JSONObject.toJSONString(uocPebPurOrdListForAbnormalRspBO,SerializerFeature.WriteMapNullValue);
        // The final JSON round trip turns the intermediate response into the purchaser response
        // type by matching field names.
        return JSON.parseObject(jsonStr,PurchaserUocPebPurOrdListForAbnormalRspBO.class);
    }
}
