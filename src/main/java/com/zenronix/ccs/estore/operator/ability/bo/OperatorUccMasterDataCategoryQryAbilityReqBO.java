/*
 * Query request whose three string filters match the fields of OperatorUccCategoryBO: code, name
 * and parentCode.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccMasterDataCategoryQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -5478214476274612796L;

    private String categoryCode;

    private String categoryName;

    private String parentCode;
}
