/*
 * Declares one remote query for shop contracts, whose result is a page of
 * OperatorFscQueryShopContractAbilityRspBO entries.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 财务服务中心-查询店铺合同信息能力类服务-运营中心
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscQueryShopContractAbilityService {

    /**
     * Each page element is itself the response type, and OperatorRspPageBO is a different page
     * wrapper from the OperatorFscPageRspBO used for payable details.
     */
    OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> query(OperatorFscQueryShopContractAbilityReqBO reqBO);

}
