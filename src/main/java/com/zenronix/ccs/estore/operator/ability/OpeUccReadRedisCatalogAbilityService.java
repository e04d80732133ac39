package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUccReadRdisCategoryQryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccReadRdisCategoryQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 读取缓存分类服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUccReadRedisCatalogAbilityService {

    /**
     * 查询分类
     */
    OpeUccReadRdisCategoryQryRspBO readRedisCatalog(OpeUccReadRdisCategoryQryReqBO opeUccReadRdisCategoryQryReqBO);


}
