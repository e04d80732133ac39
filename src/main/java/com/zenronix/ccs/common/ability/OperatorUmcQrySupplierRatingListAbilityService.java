/*
 * Declares a Spring Cloud OpenFeign client that posts an operator's supplier rating list query to
 * the common-service application and decodes the reply into a typed response object. The
 * interface-level mapping supplies the path prefix that the method's own path is appended to.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营管理查询供应商资质评分列表 api
 **/
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQrySupplierRatingListAbilityService")
public interface OperatorUmcQrySupplierRatingListAbilityService {

    /**
     * Feign joins the interface prefix with this value, so the call becomes a POST to the prefix
     * plus /qryListSupplierRating, with the request object written as the body.
     */
    @PostMapping(value ="qryListSupplierRating")
    OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody OperatorUmcQrySupplierRatingListAbilityReqBO operatorUmcQrySupplierRatingListAbilityReqBO);

}
