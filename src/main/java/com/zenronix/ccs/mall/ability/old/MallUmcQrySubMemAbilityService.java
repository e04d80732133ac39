/*
 * Remote-call contract resolved by OpenFeign against mall-service, with no code running locally
 * beyond the generated proxy. Every request URL starts with MALL_DEV_GROUP/1.0.0/ followed by this
 * interface's fully qualified name.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * C端查询我的子企业账户列表分页(C端子账号和C端账号服务)
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUmcQrySubMemAbilityService")
public interface MallUmcQrySubMemAbilityService {

	// Sends the query BO as the POST body to the prefix plus qrySubMem and decodes the reply into
	// the sub-member response BO; any paging or filtering is decided by fields inside the request
	// object, not by this signature.
	@PostMapping(value = "qrySubMem")
	MallUmcMemSubMemQueryAbilityRspBO qrySubMem(@RequestBody MallUmcMemSubMemQueryAbilityReqBO req);
}
