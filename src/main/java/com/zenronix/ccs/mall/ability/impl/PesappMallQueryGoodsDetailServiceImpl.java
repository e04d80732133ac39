/*
 * Serves a POST endpoint that builds a goods detail view from three backend services. The request
 * is copied into the commodity query by JSON round-trip, and on success the commodity details and
 * sale-number data are converted into the response. When the SKU carries an agreement id, the
 * agreement is fetched and attached. When that agreement names a supplier, the organisation
 * service supplies the supplier's contact fields, which are merged with vendor fields from the
 * agreement. A non-success reply at any step raises ZTBusinessException, so the request ends with
 * no response object.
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
import com.zenronix.ccs.mall.ability.PesappMallQueryGoodsDetailService;
import com.zenronix.ccs.mall.ability.bo.PesappMallAgreementInfoBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsDetailReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsDetailRspBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallSkuInfoSaleNumBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallVendorBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.commodity.ability.api.UccCommdDetailsQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryGoodsDetailService")
public class PesappMallQueryGoodsDetailServiceImpl implements PesappMallQueryGoodsDetailService {

    /**
     * Used only to log the raw commodity service reply on each detail query.
     */
    private final static Logger log = LoggerFactory.getLogger(PesappMallQueryGoodsDetailServiceImpl.class);

    /**
     * The controller keeps no per-request state in fields: each call works only on locals, and
     * these injected service clients are the only members.
     */
    @Autowired
    private UccCommdDetailsQryAbilityService uccCommdDetailsQryAbilityService;

    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    @Autowired
    private SelectOrgDetailsWebService selectOrgDetailsWebService;

    @PostMapping("queryGoodsDetail")
    public PesappMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody PesappMallQueryGoodsDetailReqBO reqBO) {
        // NotWriteDefaultValue drops fields at their default (null, 0, false) before the JSON is
        // read back, so the commodity request receives only fields that were set and whose names
        // match its own properties; request fields with no counterpart are silently lost.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccCommdDetailsQryAbilityReqBo uccQueryGoodsDetailReqBO = JSONObject.parseObject(inputJsonStr, UccCommdDetailsQryAbilityReqBo.class);
        UccCommdDetailsQryAbilityRspBo uccCommdDetailsQryAbilityRspBo = uccCommdDetailsQryAbilityService.qryCommdDetails(uccQueryGoodsDetailReqBO);
        // The whole reply is logged before its response code is checked, so failed replies are
        // logged too.
        log.info("商品详情出参:" + uccCommdDetailsQryAbilityRspBo.toString());
        // Only the success code lets the response be built; any other code falls through to the
        // exception at the end, which carries the commodity service's description.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccCommdDetailsQryAbilityRspBo.getRespCode())) {
            String resultGoodsJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo(), SerializerFeature.NotWriteDefaultValue);
            // The response's top-level fields are filled from the commodity details object,
            // matched by property name, so only same-named properties are copied.
            PesappMallQueryGoodsDetailRspBO rspBO = JSONObject.parseObject(resultGoodsJsonStr, PesappMallQueryGoodsDetailRspBO.class);

            // The sale-number block sits outside the details object that filled the response, so
            // it is converted separately and set explicitly.
            String skuInfoSaleNumJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getSkuInfoSaleNumBo(), SerializerFeature.NotWriteDefaultValue);
            PesappMallSkuInfoSaleNumBO ccsMallSkuInfoSaleNumBO = JSONObject.parseObject(skuInfoSaleNumJsonStr, PesappMallSkuInfoSaleNumBO.class);
            rspBO.setSkuInfoSaleNumBo(ccsMallSkuInfoSaleNumBO);

            //agreementId - 获取协议信息
            if (null != uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId()) {
                // Reached only when the SKU has an agreement id; without one the response is
                // returned with no agreement or vendor info.
                AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
                agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId());
                AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
                // A non-success reply from the agreement service throws with that service's
                // description.
                if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())) {
                    // A success reply that carries no agreement object is also treated as an
                    // error, instead of returning the goods details without agreement info.
                    if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO() != null) {
                        String agreementStr = JSONObject.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO(), SerializerFeature.NotWriteDefaultValue);
                        PesappMallAgreementInfoBO ccsMallAgreementInfoBO = JSONObject.parseObject(agreementStr, PesappMallAgreementInfoBO.class);
                        rspBO.setAgreementInfo(ccsMallAgreementInfoBO);

                        //supplierid/shopid - 获取供应商的联系信息
                        if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierId() != null) {
                            // The supplier lookup runs only when the agreement names a supplier
                            // id; otherwise the agreement info is attached but vendor info stays
                            // unset.
                            SelectOrgDetailsWebReqBO selectOrgDetailsWebReqBO = new SelectOrgDetailsWebReqBO();
                            selectOrgDetailsWebReqBO.setOrgId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierId());
                            SelectOrgDetailsWebRspBO selectOrgDetailsWebRspBO = selectOrgDetailsWebService.selectOrgDetails(selectOrgDetailsWebReqBO);
                            // The organisation service is judged by a code equal to "0", a
                            // different check from the centre response code used above; any other
                            // code throws with the organisation service's message.
                            if ("0".equals(selectOrgDetailsWebRspBO.getCode())) {
                                PesappMallVendorBO ccsMallVendorBO = new PesappMallVendorBO();
                                // Vendor and supplier identity fields (ids, names, vendor contact
                                // and phone) all come from the agreement object.
                                ccsMallVendorBO.setVendorId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorId());
                                ccsMallVendorBO.setVendorName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorName());
                                ccsMallVendorBO.setVendorContact(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorContact());
                                ccsMallVendorBO.setVendorPhone(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorPhone());
                                ccsMallVendorBO.setSupplierId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierId());
                                ccsMallVendorBO.setSupplierName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierName());

                                // Supplier contact person, phone and address come from the
                                // organisation reply, not from the agreement.
                                ccsMallVendorBO.setSupplierContact(selectOrgDetailsWebRspBO.getLinkman());
                                ccsMallVendorBO.setSupplierPhone(selectOrgDetailsWebRspBO.getTel());
                                ccsMallVendorBO.setSupplierAddress(selectOrgDetailsWebRspBO.getAddress());
                                rspBO.setVendorInfo(ccsMallVendorBO);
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


            // At this point the response holds details and sale numbers, plus agreement and vendor
            // info when their ids were present and the lookups succeeded.
            return rspBO;
        } else {
            throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());
        }
    }

}
