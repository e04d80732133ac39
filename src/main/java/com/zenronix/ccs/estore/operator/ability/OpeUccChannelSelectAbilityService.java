/*
 * Declares a single remote service contract whose one method takes OpeUccChannelQryReqBO and
 * returns OpeUccChannelQryRspBO.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUccChannelQryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccChannelQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The version, group and HSF invoke type match the other service interfaces, so change them only
 * together with those.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUccChannelSelectAbilityService {

    /**
     * 功能描述: 查询渠道信息
     */
    OpeUccChannelQryRspBO qryChannel(OpeUccChannelQryReqBO reqDTO);
}
