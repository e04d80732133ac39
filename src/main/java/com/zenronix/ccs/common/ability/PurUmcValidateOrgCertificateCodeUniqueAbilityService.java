package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC检验统一社会信用代码唯一性
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcValidateOrgCertificateCodeUniqueAbilityService")
public interface PurUmcValidateOrgCertificateCodeUniqueAbilityService {

	/**
	* 检验统一社会信用代码唯一性
	*/
	@PostMapping(value = "checkOrgCertificateCodeUniqueUnique")
	PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(@RequestBody PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO req);
}
