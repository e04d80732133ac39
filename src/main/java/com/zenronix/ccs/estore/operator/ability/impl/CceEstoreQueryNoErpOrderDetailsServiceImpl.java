/*
 * Builds the detail view of an order's sale record by calling four order-center query services one
 * after another and merging their results into one response object. The main order query runs
 * first and supplies contact, stakeholder and order-level fields. The sale detail query then
 * supplies the response's base fields and its goods lines. Approval records and operation-flow
 * records are added last. Each service reply is checked by its response code, and a failing main
 * or sale query throws before any later service is called, while data moves between the service
 * types and this module's types mostly by serializing to JSON and parsing into the target class.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CceEstoreQueryNoErpOrderDetailsService;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreApprovalInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreNoErpOrderDetailsGoodsInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreOrdBusiOperRecordInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreOrderLogisticsRelaInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryNoErpOrderDetailsReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryNoErpOrderDetailsRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.order.UocOrderFlowInformationQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocAuditInformationQueryAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;

import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 非ERP订单详情查询API
 */
@Service
public class CceEstoreQueryNoErpOrderDetailsServiceImpl implements CceEstoreQueryNoErpOrderDetailsService {

    /**
     * Queries order-level data by order ID; its reply feeds the contact, stakeholder and order
     * fields of the response.
     */
    @Autowired
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    /**
     * Queries the sale record and its item lines by order ID and sale voucher ID.
     */
    @Autowired
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    /**
     * Queries approval records, here keyed by the sale voucher.
     */
    @Autowired
    private UocAuditInformationQueryAbilityService uocAuditInformationQueryAbilityService;

    /**
     * Queries the operation-flow records of the order by order ID.
     */
    @Autowired
    private UocOrderFlowInformationQueryAbilityService uocOrderFlowInformationQueryAbilityService;


    /**
     * Returns the assembled detail or throws ZTBusinessException carrying the failing service's
     * response description. The main and sale queries must both answer with the success code,
     * while the audit and flow queries may also answer 0200, which leaves their part of the
     * response unset without an error.
     */
    public CceEstoreQueryNoErpOrderDetailsRspBO queryNoErpOrderDetails(CceEstoreQueryNoErpOrderDetailsReqBO reqBO) {

        CceEstoreQueryNoErpOrderDetailsRspBO cceEstoreQueryNoErpOrderDetailsRspBO = new CceEstoreQueryNoErpOrderDetailsRspBO();

        UocMainOrderDetailQueryReqBO pebMainOrderDetailQueryReqBO = new UocMainOrderDetailQueryReqBO();

        pebMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());

        // The reply is kept for the whole method because contacts, stakeholder and order data are
        // read from it only after the sale query has returned.
        UocMainOrderDetailQueryRspBO pebMainOrderDetailQueryRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(pebMainOrderDetailQueryReqBO);

        String mainRespCode = pebMainOrderDetailQueryRspBO.getRespCode();

        if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(mainRespCode)){

            UocSalesSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqBO = new UocSalesSingleDetailsQueryReqBO();

            uocSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
            uocSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());

            UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQuery = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocSalesSingleDetailsQueryReqBO);

            // Any code other than success, 0200 included, ends the method with an exception in the
            // matching else branch.
            if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uocSalesSingleDetailsQuery.getRespCode())){

                // With no sale record the response stays the empty object created at the top, and
                // only goods, stakeholder, order, approval and flow data can fill it.
                if (uocSalesSingleDetailsQuery.getOrdSaleRspBO() != null) {

                    String ordSaleRspBOStr = JSONObject.toJSONString(uocSalesSingleDetailsQuery.getOrdSaleRspBO(), SerializerFeature.WriteMapNullValue);

                    // This replaces the empty response object built at the top: every field whose
                    // name matches a sale record field is copied, nulls included, and fields with
                    // no match stay null.
                    cceEstoreQueryNoErpOrderDetailsRspBO = JSON.parseObject(ordSaleRspBOStr, CceEstoreQueryNoErpOrderDetailsRspBO.class);

                    // These values are then set directly from the sale record, so they hold its
                    // values whatever the JSON copy produced for them.
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSaleMoney(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getSaleMoney());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setTotalTransMoney(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getTotalTransMoney());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setVendorOrderType(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getVendorOrderType());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setVendorOrderTypeStr(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getVendorOrderTypeStr());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setOrderId(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getOrderId());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSaleVoucherNo(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getSaleVoucherNo());

                    // 封装订单联系人信息
                    if ((uocSalesSingleDetailsQuery.getOrdSaleRspBO().getContactId() != null) && (pebMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList() != null)) {
                        // Only the first logistics contact whose contact ID equals the sale
                        // record's contact ID is used; if none matches, or the sale contact ID or
                        // the contact list is null, no contact info is set.
                        for (UocOrdLogisticsRelaRspBO pebOrdLogisticsRelaRspBO : pebMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()) {
                            if (uocSalesSingleDetailsQuery.getOrdSaleRspBO().getContactId().equals(pebOrdLogisticsRelaRspBO.getContactId())) {

                                // The matched contact is copied into this module's type by a JSON
                                // round trip with nulls written out, matching fields by name.
                                String contactJsonStr = JSONObject.toJSONString(pebOrdLogisticsRelaRspBO, SerializerFeature.WriteMapNullValue);

                                CceEstoreOrderLogisticsRelaInfoBO orderLogisticsRelaInfo = JSON.parseObject(contactJsonStr, CceEstoreOrderLogisticsRelaInfoBO.class);

                                cceEstoreQueryNoErpOrderDetailsRspBO.setOrderLogisticsRelaInfo(orderLogisticsRelaInfo);

                                break;
                            }
                        }
                    }
                }

                // Goods lines are built even when no sale record came back, since this block sits
                // outside that null check.
                List<CceEstoreNoErpOrderDetailsGoodsInfoBO> goodsInfo = new ArrayList<>();

                // When the service returns no item list the goods field stays unset rather than
                // becoming an empty list; a list whose items all lack goods data yields an empty
                // list.
                if (uocSalesSingleDetailsQuery.getOrdItemRspBOList() != null) {
                    for (UocOrdItemRspBO uocOrdItemRspBO : uocSalesSingleDetailsQuery.getOrdItemRspBOList()) {

                        // Null items and items without goods data are skipped, so the result can
                        // be shorter than the service's list; for example three items with one
                        // lacking goods data give two goods entries.
                        if (uocOrdItemRspBO != null && uocOrdItemRspBO.getOrdGoodsRspBO() != null) {
                            String pebExtOrdItemRspBOStr = JSONObject.toJSONString(uocOrdItemRspBO.getOrdGoodsRspBO(), SerializerFeature.WriteMapNullValue);

                            CceEstoreNoErpOrderDetailsGoodsInfoBO cceEstoreNoErpOrderDetailsGoodsInfoBO = JSON.parseObject(pebExtOrdItemRspBOStr, CceEstoreNoErpOrderDetailsGoodsInfoBO.class);

                            // Prices, totals, quantity, unit, picture and shipping fields come
                            // from the item itself rather than its goods data, overriding whatever
                            // the JSON copy set for them.
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setPurchasePriceMoney(uocOrdItemRspBO.getPurchasePriceMoney());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setUnitName(uocOrdItemRspBO.getUnitName());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setPurchaseCount(uocOrdItemRspBO.getPurchaseCount());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setTotalPurchaseMoney(uocOrdItemRspBO.getTotalPurchaseMoney());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setPicUrl(uocOrdItemRspBO.getPicUrl());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setTotalSaleMoney(uocOrdItemRspBO.getTotalSaleMoney());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setSalePriceMoney(uocOrdItemRspBO.getSalePriceMoney());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setShipStatus(uocOrdItemRspBO.getShipStatus());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setShipStatusStr(uocOrdItemRspBO.getShipStatusStr());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setShipVoucherId(uocOrdItemRspBO.getShipVoucherId());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setIsJDGoods(uocOrdItemRspBO.getIsJDGoods());

                            goodsInfo.add(cceEstoreNoErpOrderDetailsGoodsInfoBO);
                        }
                    }

                    cceEstoreQueryNoErpOrderDetailsRspBO.setGoodsInfo(goodsInfo);
                }

                // Purchaser account and supplier fields are filled only when the main reply has
                // stakeholder data; otherwise they keep whatever value they already had.
                if (pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO() != null) {
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPurAccountName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());

                    // 供应商相关信息
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSupNo(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSupName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                }

                // Pay type, order description and cancel reason and description are likewise taken
                // only from the main reply's order data when it is present.
                if (pebMainOrderDetailQueryRspBO.getOrderRspBO() != null) {
                    // 支付方式相关信息
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPayType(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPayTypeStr(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());

                    // 订单说明及取消订单说明信息
                    cceEstoreQueryNoErpOrderDetailsRspBO.setOrderDesc(pebMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setCancelReason(pebMainOrderDetailQueryRspBO.getOrderRspBO().getCancelReason());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setCancelDesc(pebMainOrderDetailQueryRspBO.getOrderRspBO().getCancelDesc());
                }

                // The audit request starts as a copy of the whole incoming request, with default
                // values left out, so any same-named fields carry over before object ID and type
                // are overwritten.
                String jsonStrRep = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);

                UocAuditInformationQueryReqBO uocAuditInformationQueryReqBO = JSON.parseObject(jsonStrRep, UocAuditInformationQueryReqBO.class);

                uocAuditInformationQueryReqBO.setObjId(reqBO.getSaleVoucherId());
                // The approval lookup is keyed by the sale voucher ID with object type 2, not by
                // the order ID.
                uocAuditInformationQueryReqBO.setObjType(2);

                UocAuditInformationQueryRspBO uocAuditInformationQueryRspBO = uocAuditInformationQueryAbilityService.getUocAuditInformationQuery(uocAuditInformationQueryReqBO);

                // A success reply with a null rows list leaves approval info unset; the
                // TypeReference keeps the element type so each row is parsed as
                // CceEstoreApprovalInfoBO.
                if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uocAuditInformationQueryRspBO.getRespCode())) {
                    if (uocAuditInformationQueryRspBO.getRows() != null) {

                        String orderApprovalInfoJsonStr = JSONObject.toJSONString(uocAuditInformationQueryRspBO.getRows(), SerializerFeature.NotWriteDefaultValue);

                        List<CceEstoreApprovalInfoBO> orderApprovalInfo = JSON.parseObject(orderApprovalInfoJsonStr, new TypeReference<List<CceEstoreApprovalInfoBO>>() {
                        });

                        cceEstoreQueryNoErpOrderDetailsRspBO.setApprovalInfo(orderApprovalInfo);
                    }
                } else if ("0200".equals(uocAuditInformationQueryRspBO.getRespCode())) {

                } else {
                    // Any other audit code throws, discarding everything assembled so far, and the
                    // flow query is never made.
                    throw new ZTBusinessException(uocAuditInformationQueryRspBO.getRespDesc());
                }

                // The flow query is keyed by order ID alone, unlike the approval lookup.
                UocOrderFlowInformationQueryReqBO uocOrderFlowInformationQueryReqBO = new UocOrderFlowInformationQueryReqBO();

                uocOrderFlowInformationQueryReqBO.setOrderId(reqBO.getOrderId());

                UocOrderFlowInformationQueryRspBO uocOrderFlowInformationQueryRspBO = uocOrderFlowInformationQueryAbilityService.getUocOrderFlowInformationQuery(uocOrderFlowInformationQueryReqBO);

                // Handled like the audit reply: success fills the records when the list is
                // present, 0200 passes through unchanged, and anything else throws.
                if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uocOrderFlowInformationQueryRspBO.getRespCode())) {
                    if (uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList() != null) {

                        String busiOperRecordJsonStr = JSONObject.toJSONString(uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList(), SerializerFeature.NotWriteDefaultValue);

                        List<CceEstoreOrdBusiOperRecordInfoBO> ordBusiOperRecordInfo = JSON.parseObject(busiOperRecordJsonStr, new TypeReference<List<CceEstoreOrdBusiOperRecordInfoBO>>() {
                        });

                        cceEstoreQueryNoErpOrderDetailsRspBO.setOrdBusiOperRecordInfo(ordBusiOperRecordInfo);
                    }
                } else if ("0200".equals(uocOrderFlowInformationQueryRspBO.getRespCode())) {

                } else {
                    throw new ZTBusinessException(uocOrderFlowInformationQueryRspBO.getRespDesc());
                }

                // Reached only after all four queries have been made and none of them threw.
                return cceEstoreQueryNoErpOrderDetailsRspBO;
            }
            else {
                // A failed sale query throws before the audit and flow services are called.
                throw new ZTBusinessException(uocSalesSingleDetailsQuery.getRespDesc());
            }
        }
        else{
            // A failed main query throws before any other service is called.
            throw new ZTBusinessException(pebMainOrderDetailQueryRspBO.getRespDesc());
        }
    }


}
