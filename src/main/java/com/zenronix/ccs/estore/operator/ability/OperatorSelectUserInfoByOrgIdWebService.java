package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeAuthorityUserInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeSelectUserByStationAndOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 询价台提供的根据HR组织机构查询用户接口
 * 运营流程中心提供的接口服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorSelectUserInfoByOrgIdWebService {

    /**
     * 根据暂存订单的岗位编码和组织id，查询组织下的用户信息
     *
     * @param opeAuthorityUserInfoBO 岗位编码和组织id
     * @return 用户信息
     */
    OpeSelectUserByStationAndOrgWebRspBO queryUserByOrgOrStationCode(OpeAuthorityUserInfoBO opeAuthorityUserInfoBO);
}
