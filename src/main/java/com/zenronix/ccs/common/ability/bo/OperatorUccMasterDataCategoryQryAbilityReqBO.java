/*
 * Category query criteria that mirror the three fields of OperatorUccMasterDataCategoryBO; each is
 * a nullable String, and no defaults are set here.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 主数据类目查询入参
 */
@Data
public class OperatorUccMasterDataCategoryQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1868814122841843293L;

    private String categoryCode;

    private String categoryName;

    private String parentCode;
}
