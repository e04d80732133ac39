/*
 * Restores commodities to shelf in stages against the commodity module, stopping with respCode
 * "8888" at the first failure. The converted request is validated, its business ids are checked
 * for repeated processing, and an info check runs on them. Only if that check names commodities
 * for a next node are their ids sent to examination approval with the restore flag set. The last
 * stage that ran supplies the returned code and description.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.OperatorUccRestoreShelfAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityRspBO;
import com.zenronix.commodity.bo.busi.CommodityInfoCheckReqBO;
import com.zenronix.commodity.bo.busi.CommodityInfoCheckRspBO;
import com.zenronix.commodity.bo.busi.UccExaminationApprovalReqBO;
import com.zenronix.commodity.bo.busi.UccExaminationApprovalRspBO;
import com.zenronix.commodity.bo.busi.UccRestoreShelfReqBO;
import com.zenronix.commodity.bo.busi.UccRestoreShelfRspBO;
import com.zenronix.commodity.busi.api.UccCommodityInfoCheckBusiService;
import com.zenronix.commodity.busi.api.UccExaminationApprovalBusiService;
import com.zenronix.commodity.validate.ValidatorUtil;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/****************************************************
 * @description: OperatorUccRestoreShelfAbilityServiceImpl 商品服务业务类
****************************************************/
@Service
public class OperatorUccRestoreShelfAbilityServiceImpl  implements OperatorUccRestoreShelfAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccRestoreShelfAbilityServiceImpl.class);

    @Autowired
    private UccCommodityInfoCheckBusiService commodityInfoCheckBusiService;

    @Autowired
    private UccExaminationApprovalBusiService examinationApprovalBusiService;

    /****************************************************
     * @description: 商品恢复上架
     * @param: OperatorUccRestoreShelfAbilityReqBO
     * @return: OperatorUccRestoreShelfAbilityRspBO
    ****************************************************/
    @Override
    public OperatorUccRestoreShelfAbilityRspBO shelves(OperatorUccRestoreShelfAbilityReqBO reqBo) {
        // 入参bo对象转换
        String jsonReqStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccRestoreShelfReqBO uccReqBo = JSON.parseObject(jsonReqStr, UccRestoreShelfReqBO.class);
        // Every exit path fills and returns this one response object, so each later stage
        // overwrites the code and description set by an earlier one.
        OperatorUccRestoreShelfAbilityRspBO rspBo = new OperatorUccRestoreShelfAbilityRspBO();
        // 校验入参
        try{
            // A constraint failure raises ZTBusinessException, which becomes an "8888" response
            // with the resolved message instead of propagating.
            ValidatorUtil.validator(uccReqBo);
        }catch (ZTBusinessException ex){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(ex.resolverException());
            return rspBo;
        }
        // businessId is an array, so both null and an empty array stop here. For example,
        // businessId = [] returns "8888" with the empty-id message.
        if(uccReqBo.getBusinessId()==null||uccReqBo.getBusinessId().length<1){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("业务ID参数不能为空");
            return rspBo;
        }
       // 校验业务ID是否重复在处理
        UccRestoreShelfRspBO uccRspBo= commodityInfoCheckBusiService.repeatedProcessingCheck(uccReqBo.getBusinessId());
        // All matching properties of the repeat check are copied in, so its respCode decides
        // whether the info check runs.
        BeanUtils.copyProperties(uccRspBo,rspBo);
        // Only the exact code "8888" stops processing here; any other code lets the info check
        // run.
        if("8888".equals(rspBo.getRespCode())){
            return rspBo;
        }

        // The whole business id array is checked as the commodity ids, with the operator's
        // username used as the operator id.
        CommodityInfoCheckReqBO checkReqBo = new CommodityInfoCheckReqBO();
        checkReqBo.setViewIsTrue(true);
        checkReqBo.setCommodityId(uccReqBo.getBusinessId());
        checkReqBo.setSupplierId(uccReqBo.getSupplierId());
        checkReqBo.setOperId(uccReqBo.getUsername());

        // This call sits outside the try below, so a ZTBusinessException from it is not turned
        // into an "8888" response.
        CommodityInfoCheckRspBO checkRspBo =commodityInfoCheckBusiService.dealCommodityInfoCheck(checkReqBo);

        // These values are set before the approval step so that, when no next-node commodities
        // come back, the info check's own result is what the caller sees.
        rspBo.setRespDesc(checkRspBo.getRespDesc());
        rspBo.setRespCode(checkRspBo.getRespCode());
        try {
            // view如果返回的是下一节点，调用审核节点处理(待审核)并直接上架...
            if (CollectionUtils.isNotEmpty(checkRspBo.getSendNextCommoDealDetails())) {
                // Collects commodity ids in list order. For example, details for commodities 11
                // and 12 give commodityIds = [11, 12].
                Long[] commodityIds = new Long[checkRspBo.getSendNextCommoDealDetails().size()];
                for (int i = 0; i < checkRspBo.getSendNextCommoDealDetails().size(); i++) {
                    commodityIds[i] = checkRspBo.getSendNextCommoDealDetails().get(i).getCommodityId();
                }
                UccExaminationApprovalReqBO approvalReqBo = new UccExaminationApprovalReqBO();
                approvalReqBo.setBusinessId(commodityIds);
                approvalReqBo.setSupplierId(uccReqBo.getSupplierId());
                approvalReqBo.setOperId(uccReqBo.getUsername());
                approvalReqBo.setRestoreShelfe(true);
                approvalReqBo.setReason(uccReqBo.getReason());

                // A normal return replaces the code and description with the approval's own. A
                // ZTBusinessException here replaces them with "8888" and the resolved message.
                UccExaminationApprovalRspBO approvalRspBo = examinationApprovalBusiService.dealExaminationApproval(approvalReqBo);
                rspBo.setRespDesc(approvalRspBo.getRespDesc());
                rspBo.setRespCode(approvalRspBo.getRespCode());
                return rspBo;
            }
        }catch (ZTBusinessException ex){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(ex.resolverException());
            return rspBo;
        }

        // This is reached when the info check returned no next-node details, and the result is the
        // info check's code and description.
        return rspBo;
    }
}
