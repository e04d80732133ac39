/*
 * Assembles one order's cancellation-application detail response by calling the injected query
 * services one after another and filling a single response object as it goes. The main order
 * detail and sale voucher detail queries must both succeed before anything else runs. The sale
 * record is copied first because that copy replaces the response object, and the goods,
 * stakeholder, order and cancel-record sections are then laid over it. Audit records, flow records
 * and attachments are fetched last, in that order. Any failure that aborts the query throws a
 * ZTBusinessException carrying the failing upstream description, and the partly built response is
 * discarded.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CcsQueryOrderCancellationApplyDetailsService;
import com.zenronix.ccs.estore.operator.ability.bo.CcsEstoreApprovalInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsEstoreNoErpOrderDetailsGoodsInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsEstoreOrdBusiOperRecordInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsEstoreOrderLogisticsRelaInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsQueryOrderCancellationApplyDetailsReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsQueryOrderCancellationApplyDetailsRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsUocOrdAccessoryRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsUocOrdCancelBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.ability.order.UocOrderFlowInformationQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocAuditInformationQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.order.uoc.bo.order.UocOrdCancelBO;

import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds the cancellation-application detail view for one order from five upstream queries: main
 * order detail, sale voucher detail, audit records, order flow records and attachments.
 */
@Service
public class CcsQueryOrderCancellationApplyDetailsServiceImpl implements CcsQueryOrderCancellationApplyDetailsService {

    /**
     * Called first and keyed by order id only; its response supplies the logistics relations,
     * stakeholder, order and cancel-record sections used further down.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Called only after the main order detail query succeeds; it supplies the sale record that
     * seeds the response and the order items that become goods info.
     */
    @Autowired
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    /**
     * Called after all sections of the two detail queries are copied; its rows become the approval
     * info.
     */
    @Autowired
    private UocAuditInformationQueryAbilityService uocAuditInformationQueryAbilityService;

    /**
     * Called after the audit query unless that query threw; its records become the business
     * operation records.
     */
    @Autowired
    private UocOrderFlowInformationQueryAbilityService uocOrderFlowInformationQueryAbilityService;

    /**
     * Called last; its accessory list is set on the response just before it is returned.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Either returns the fully assembled response from the single return at the end of the success
     * path or throws; it never returns null. Each upstream failure throws that response's own
     * respDesc, so the caller sees the upstream description and not a local message.
     */
    @Override
    public CcsQueryOrderCancellationApplyDetailsRspBO queryOrderCancellationApplyDetails(CcsQueryOrderCancellationApplyDetailsReqBO reqBO) {
        // Kept as the result only when the sale response has no sale record; otherwise it is
        // replaced by the JSON copy below.
        CcsQueryOrderCancellationApplyDetailsRspBO ccsQueryOrderCancellationApplyDetailsRspBO = new CcsQueryOrderCancellationApplyDetailsRspBO();
        PebExtMainOrderDetailQueryReqBO pebMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Only the order id goes to the main detail query; the sale voucher id is used by the sale
        // and audit queries.
        pebMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebMainOrderDetailQueryReqBO);
        // A main response whose code is not the success code throws at the outer else with its own
        // description, before any other service is called.
        if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebMainOrderDetailQueryRspBO.getRespCode())) {
            UocSalesSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqbo = new UocSalesSingleDetailsQueryReqBO();
            uocSalesSingleDetailsQueryReqbo.setOrderId(reqBO.getOrderId());
            // The sale query is keyed by both the order id and the sale voucher id from the
            // request.
            uocSalesSingleDetailsQueryReqbo.setSaleVoucherId(reqBO.getSaleVoucherId());
            UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQuery = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocSalesSingleDetailsQueryReqbo);
            // A non-success code here throws at the matching else with the sale query's
            // description; the audit, flow and attachment queries are then never called.
            if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uocSalesSingleDetailsQuery.getRespCode())) {
                if (uocSalesSingleDetailsQuery.getOrdSaleRspBO() != null) {
                    // The sale record is copied by a JSON round trip, which replaces the empty
                    // response built above, so every setter on the response has to come after this
                    // line. With no sale record the empty response is kept and only the later
                    // sections fill it.
                    String ordSaleRspBOStr = JSONObject.toJSONString(uocSalesSingleDetailsQuery.getOrdSaleRspBO(),
                            SerializerFeature.WriteMapNullValue);
                    ccsQueryOrderCancellationApplyDetailsRspBO = JSON.parseObject(ordSaleRspBOStr, CcsQueryOrderCancellationApplyDetailsRspBO.class);
                    // These fields are set explicitly after the JSON copy, so they hold the sale
                    // record's values whatever the conversion produced for them.
                    ccsQueryOrderCancellationApplyDetailsRspBO.setSaleMoney(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getSaleMoney());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setTotalTransMoney(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getTotalTransMoney());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setVendorOrderType(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getVendorOrderType());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setVendorOrderTypeStr(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getVendorOrderTypeStr());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setOrderId(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getOrderId());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setSaleVoucherNo(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getSaleVoucherNo());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setOrderSource(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getOrderSource());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setOrderSourceStr(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getOrderSourceStr());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setTotalSaleMoney(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getTotalSaleMoney());
                    // Only the first logistics relation whose contact id equals the sale record's
                    // contact id is used. With no match, or no contact id, the logistics info
                    // stays unset.
                    if (uocSalesSingleDetailsQuery.getOrdSaleRspBO().getContactId() != null && pebMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList() != null) {
                        for (UocOrdLogisticsRelaRspBO pebOrdLogisticsRelaRspBO : pebMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()) {
                            // The sale record's contact id is already checked non-null, so it is
                            // the receiver here; a relation with a null contact id simply fails
                            // equals and is passed over.
                            if (uocSalesSingleDetailsQuery.getOrdSaleRspBO().getContactId().equals(pebOrdLogisticsRelaRspBO.getContactId())) {
                                String contactJsonStr = JSONObject.toJSONString(pebOrdLogisticsRelaRspBO,
                                        SerializerFeature.WriteMapNullValue);
                                // WriteMapNullValue writes null fields explicitly, so properties
                                // the relation leaves null arrive as null in the copy and are not
                                // dropped from the JSON.
                                CcsEstoreOrderLogisticsRelaInfoBO orderLogisticsRelaInfo = JSON.parseObject(contactJsonStr, CcsEstoreOrderLogisticsRelaInfoBO.class);
                                ccsQueryOrderCancellationApplyDetailsRspBO.setOrderLogisticsRelaInfo(orderLogisticsRelaInfo);
                                // Stops at the first match, so a later relation with the same
                                // contact id is ignored.
                                break;
                            }
                        }
                    }
                }
                // A new list per call; it is set on the response only when the item list exists.
                List<CcsEstoreNoErpOrderDetailsGoodsInfoBO> goodsInfo = new ArrayList<>();
                // When the item list is null, setGoodsInfo is never called and the goods info
                // keeps whatever the sale-record copy gave it.
                if (uocSalesSingleDetailsQuery.getOrdItemRspBOList() != null) {
                    for (UocOrdItemRspBO uocOrdItemRspBO : uocSalesSingleDetailsQuery.getOrdItemRspBOList()) {
                        // Null items and items without goods data are skipped, so goodsInfo can
                        // end up as an empty list, which is still set on the response.
                        if(uocOrdItemRspBO != null && uocOrdItemRspBO.getOrdGoodsRspBO() != null) {
                            String pebExtOrdItemRspBOStr = JSONObject.toJSONString(uocOrdItemRspBO.getOrdGoodsRspBO(),
                                    SerializerFeature.WriteMapNullValue);
                            // The goods data supplies the base fields, and the item-level price,
                            // count, money, picture, shipping and goods-flag fields set next
                            // overwrite any same-named values it carried.
                            CcsEstoreNoErpOrderDetailsGoodsInfoBO cceEstoreNoErpOrderDetailsGoodsInfoBO = JSON.parseObject(pebExtOrdItemRspBOStr, CcsEstoreNoErpOrderDetailsGoodsInfoBO.class);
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
                    // Set even if every item was skipped, so an item list made only of nulls
                    // yields an empty goods list, not an unset one.
                    ccsQueryOrderCancellationApplyDetailsRspBO.setGoodsInfo(goodsInfo);
                }

                // Stakeholder and order sections are optional; when absent, their fields stay as
                // the sale-record copy left them.
                if (pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO() != null) {
                    // Purchaser account and supplier fields come from the main order's stakeholder
                    // section, overriding anything the sale-record copy put there.
                    ccsQueryOrderCancellationApplyDetailsRspBO.setPurAccountName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setSupNo(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setSupName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                }

                if (pebMainOrderDetailQueryRspBO.getOrderRspBO() != null) {
                    // Pay type, order description and the cancel reason and description come from
                    // the main order record, after and over the sale-record copy.
                    ccsQueryOrderCancellationApplyDetailsRspBO.setPayType(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setPayTypeStr(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setOrderDesc(pebMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setCancelReason(pebMainOrderDetailQueryRspBO.getOrderRspBO().getCancelReason());
                    ccsQueryOrderCancellationApplyDetailsRspBO.setCancelDesc(pebMainOrderDetailQueryRspBO.getOrderRspBO().getCancelDesc());
                }

                // The same cancel record, when present, also supplies the object id for the
                // attachment query below.
                if (pebMainOrderDetailQueryRspBO.getUocOrdCancelBO() != null) {
                    UocOrdCancelBO uocOrdCancelBO = pebMainOrderDetailQueryRspBO.getUocOrdCancelBO();
                    String jsonStr2 = JSONObject.toJSONString(uocOrdCancelBO,
                            SerializerFeature.WriteMapNullValue);
                    // Copied by matching property names into the local cancel type;
                    // WriteMapNullValue keeps null fields in the JSON.
                    CcsUocOrdCancelBO ccsUocOrdCancelBO = JSON.parseObject(jsonStr2, CcsUocOrdCancelBO.class);
                    ccsQueryOrderCancellationApplyDetailsRspBO.setUocOrdCancelBO(ccsUocOrdCancelBO);
                }
                // NotWriteDefaultValue leaves out default values such as 0 or false, so those
                // don't overwrite the target's own defaults. The audit object is then keyed by the
                // sale voucher id, not the order id.
                String jsonStrRep = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
                // The request is converted by matching property names, so any same-named request
                // fields reach the audit query before objId and objType are overwritten.
                UocAuditInformationQueryReqBO uocAuditInformationQueryReqBO = JSON.parseObject(jsonStrRep, UocAuditInformationQueryReqBO.class);
                uocAuditInformationQueryReqBO.setObjId(reqBO.getSaleVoucherId());
                // A fixed object type used for every call; the attachment query below uses a
                // different fixed type.
                uocAuditInformationQueryReqBO.setObjType(2);
                UocAuditInformationQueryRspBO uocAuditInformationQueryRspBO = uocAuditInformationQueryAbilityService.getUocAuditInformationQuery(uocAuditInformationQueryReqBO);
                // "0000" fills the approval info, "0200" continues without it, and any other code
                // aborts the whole query.
                if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uocAuditInformationQueryRspBO.getRespCode())) {
                    // A success response with null rows leaves the approval info unset.
                    if (uocAuditInformationQueryRspBO.getRows() != null) {
                        String orderApprovalInfoJsonStr = JSONObject.toJSONString(uocAuditInformationQueryRspBO.getRows(), SerializerFeature.NotWriteDefaultValue);
                        List<CcsEstoreApprovalInfoBO> orderApprovalInfo = JSON.parseObject(orderApprovalInfoJsonStr, new TypeReference<List<CcsEstoreApprovalInfoBO>>() {
                        });
                        ccsQueryOrderCancellationApplyDetailsRspBO.setApprovalInfo(orderApprovalInfo);
                    }
                } else if (!"0200".equals(uocAuditInformationQueryRspBO.getRespCode())) {
                    // Throwing here discards everything built so far, including the goods and
                    // cancel sections.
                    throw new ZTBusinessException(uocAuditInformationQueryRspBO.getRespDesc());
                }
                UocOrderFlowInformationQueryReqBO uocOrderFlowInformationQueryReqBO = new UocOrderFlowInformationQueryReqBO();
                // Keyed by order id only, unlike the audit query, which is keyed by sale voucher
                // id.
                uocOrderFlowInformationQueryReqBO.setOrderId(reqBO.getOrderId());
                UocOrderFlowInformationQueryRspBO uocOrderFlowInformationQueryRspBO = uocOrderFlowInformationQueryAbilityService.getUocOrderFlowInformationQuery(uocOrderFlowInformationQueryReqBO);
                // Same code handling as the audit query: "0200" continues without flow records,
                // and any other non-"0000" code throws.
                if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uocOrderFlowInformationQueryRspBO.getRespCode())) {
                    // A success response with a null record list leaves the business operation
                    // records unset.
                    if (uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList() != null) {
                        String busiOperRecordJsonStr = JSONObject.toJSONString(uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList(), SerializerFeature.NotWriteDefaultValue);
                        List<CcsEstoreOrdBusiOperRecordInfoBO> ordBusiOperRecordInfo = JSON.parseObject(busiOperRecordJsonStr, new TypeReference<List<CcsEstoreOrdBusiOperRecordInfoBO>>() {
                        });
                        ccsQueryOrderCancellationApplyDetailsRspBO.setOrdBusiOperRecordInfo(ordBusiOperRecordInfo);
                    }
                } else if (!"0200".equals(uocOrderFlowInformationQueryRspBO.getRespCode())) {
                    // Aborts the whole query even though the audit section was already filled.
                    throw new ZTBusinessException(uocOrderFlowInformationQueryRspBO.getRespDesc());
                }
                UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
                // A fixed object type, set together with the order id on every attachment request.
                uocGeneralAccessoryQueryReqBO.setObjType(12);
                uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
                // The attachment query is keyed by the cancel record's id only when one exists;
                // otherwise it goes out with the order id and no object id.
                if (pebMainOrderDetailQueryRspBO.getUocOrdCancelBO() != null) {
                    // Uses the id of the cancel record read from the main order detail response.
                    uocGeneralAccessoryQueryReqBO.setObjId(pebMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId());
                }
                // The attachment response code isn't checked, so the list is taken from whatever
                // this query returns.
                UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
                // If the accessory list is null, fastjson writes the text null and parses it back
                // to null, so the response's accessory list is set to null rather than an empty
                // list.
                String accessoryListJsonStr = JSONObject.toJSONString(uocGeneralAccessoryQueryRspBO.getAccessoryList(), SerializerFeature.NotWriteDefaultValue);
                List<CcsUocOrdAccessoryRspBO> accessoryList = JSON.parseObject(accessoryListJsonStr, new TypeReference<List<CcsUocOrdAccessoryRspBO>>() {
                });
                ccsQueryOrderCancellationApplyDetailsRspBO.setAccessoryList(accessoryList);
                // Reached only when both detail queries succeeded and neither the audit nor the
                // flow query returned a code that throws.
                return ccsQueryOrderCancellationApplyDetailsRspBO;
            } else {
                // Thrown with the sale query's description when the main query succeeded but the
                // sale query did not.
                throw new ZTBusinessException(uocSalesSingleDetailsQuery.getRespDesc());
            }
        } else {
            // Thrown with the main query's description; no other service has been called at this
            // point.
            throw new ZTBusinessException(pebMainOrderDetailQueryRspBO.getRespDesc());
        }
    }
}
