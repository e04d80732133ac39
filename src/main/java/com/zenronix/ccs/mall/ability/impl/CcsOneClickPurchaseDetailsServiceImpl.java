/*
 * Builds the one-click purchase detail for a commodity by chaining three lookups: commodity
 * details, then the agreement named on the SKU, then the supplier organisation named on that
 * agreement. Each lookup runs only if the one before it succeeded and produced the id it needs. A
 * failure code from any lookup throws with that service's message. Results are copied into the
 * response through JSON round trips, so only fields with matching names carry over, and the
 * response is returned as soon as the chain stops.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.organisation.bo.SelectOrgDetailsWebReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgDetailsWebRspBO;
import com.ohaotian.authority.organisation.service.SelectOrgDetailsWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.ccs.mall.ability.CcsOneClickPurchaseDetailsService;
import com.zenronix.ccs.mall.ability.bo.CcsMallAgreementInfoBO;
import com.zenronix.ccs.mall.ability.bo.CcsMallSkuInfoSaleNumBO;
import com.zenronix.ccs.mall.ability.bo.CcsMallVendorBO;
import com.zenronix.ccs.mall.ability.bo.CcsOneClickPurchaseDetailsReqBO;
import com.zenronix.ccs.mall.ability.bo.CcsOneClickPurchaseDetailsRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.commodity.ability.api.UccCommdDetailsQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：商品一键下单详情服务
 *
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.CcsOneClickPurchaseDetailsService")
public class CcsOneClickPurchaseDetailsServiceImpl implements CcsOneClickPurchaseDetailsService {


    @Autowired
    private UccCommdDetailsQryAbilityService uccCommdDetailsQryAbilityService;
    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    /**
     * This service is looked up by the agreement's supplier id to fill in the supplier's contact
     * details.
     */
    @Autowired
    private SelectOrgDetailsWebService selectOrgDetailsWebService;

    /**
     * Example: a SKU with an agreement whose supplier id is null returns goods, sale numbers and
     * agreement info but no vendor info, while a SKU without an agreement returns goods and sale
     * numbers only.
     */
    @PostMapping("oneClickPurchaseDetails")
    public CcsOneClickPurchaseDetailsRspBO oneClickPurchaseDetails(@RequestBody CcsOneClickPurchaseDetailsReqBO reqBO) {
        // The request is serialized without default-valued fields and parsed as the commodity
        // details request, which copies fields by name.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // 1、请求入参转换为商品详情查询入参
        UccCommdDetailsQryAbilityReqBo uccCommdDetailsQryAbilityReqBo = JSONObject.parseObject(inputJsonStr, UccCommdDetailsQryAbilityReqBo.class);

        //调用查询接口
        UccCommdDetailsQryAbilityRspBo uccCommdDetailsQryAbilityRspBo = uccCommdDetailsQryAbilityService.qryCommdDetails(uccCommdDetailsQryAbilityReqBo);

        // The details call uses the center success code 0000; any other code goes to the final
        // else and throws.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccCommdDetailsQryAbilityRspBo.getRespCode())) {
            //接口一调用成功
            String resultGoodsJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo(), SerializerFeature.NotWriteDefaultValue);
            // The response starts as a copy of the commodity details part of the reply, not of the
            // whole reply.
            CcsOneClickPurchaseDetailsRspBO rspBO = JSONObject.parseObject(resultGoodsJsonStr, CcsOneClickPurchaseDetailsRspBO.class);

            // Sale numbers are converted separately because they sit outside the details object.
            String skuInfoSaleNumJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getSkuInfoSaleNumBo(), SerializerFeature.NotWriteDefaultValue);
            CcsMallSkuInfoSaleNumBO ccsMallSkuInfoSaleNumBO = JSONObject.parseObject(skuInfoSaleNumJsonStr, CcsMallSkuInfoSaleNumBO.class);
            rspBO.setSkuInfoSaleNumBo(ccsMallSkuInfoSaleNumBO);
            // A missing agreement id skips the agreement and supplier lookups and returns the
            // details as they are.
            if (null != uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId()) {
                // 2、调用协议接口，入参如下：
                AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
                agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId());
                AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
                // A failed agreement query throws, and a successful one with no agreement body
                // throws a fixed message instead.
                if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())) {
                    //接口二调用成功
                    if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO() != null) {
                        String agreementStr = JSONObject.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO(), SerializerFeature.NotWriteDefaultValue);
                        CcsMallAgreementInfoBO ccsMallAgreementInfoBO = JSONObject.parseObject(agreementStr, CcsMallAgreementInfoBO.class);
                        // Agreement info is set before the supplier lookup, so it is kept when the
                        // supplier id is missing and the method falls through to the final return.
                        rspBO.setAgreementInfo(ccsMallAgreementInfoBO);

                        // 3、调取供应商查询接口，入参如下：
                        if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierId() != null) {
                            SelectOrgDetailsWebReqBO selectOrgDetailsWebReqBO = new SelectOrgDetailsWebReqBO();
                            selectOrgDetailsWebReqBO.setOrgId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierId());
                            SelectOrgDetailsWebRspBO selectOrgDetailsWebRspBO = selectOrgDetailsWebService.selectOrgDetails(selectOrgDetailsWebReqBO);
                            // The organisation service signals success with the code "0" rather
                            // than 0000, and its error text comes from getMessage rather than
                            // getRespDesc.
                            if ("0".equals(selectOrgDetailsWebRspBO.getCode())) {
                                // 4、供应商信息组装
                                CcsMallVendorBO ccsMallVendorBO = new CcsMallVendorBO();
                                // Vendor details and the supplier's id and name come from the
                                // agreement, while the supplier's contact, phone and address come
                                // from the organisation details.
                                ccsMallVendorBO.setVendorId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorId());
                                ccsMallVendorBO.setVendorName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorName());
                                ccsMallVendorBO.setVendorContact(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorContact());
                                ccsMallVendorBO.setVendorPhone(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorPhone());
                                ccsMallVendorBO.setSupplierId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierId());
                                ccsMallVendorBO.setSupplierName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierName());
                                ccsMallVendorBO.setSupplierContact(selectOrgDetailsWebRspBO.getLinkman());
                                ccsMallVendorBO.setSupplierPhone(selectOrgDetailsWebRspBO.getTel());
                                ccsMallVendorBO.setSupplierAddress(selectOrgDetailsWebRspBO.getAddress());
                                rspBO.setVendorInfo(ccsMallVendorBO);
                                return rspBO;
                            } else {
                                throw new ZTBusinessException(selectOrgDetailsWebRspBO.getMessage());
                            }
                        }
                    } else {
                        throw new ZTBusinessException("未获取到协议信息");
                    }
                } else {
                    throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
                }
            }
            // This return is reached when there is no agreement id or when the agreement carries
            // no supplier id.
            return rspBO;
        } else {
            throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());
        }
    }
}
