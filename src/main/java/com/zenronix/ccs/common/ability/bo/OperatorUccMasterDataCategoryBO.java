/*
 * One category entry that links to its parent only through the parentCode string, never by an
 * object reference.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 主数据类目
 */
@Data
public class OperatorUccMasterDataCategoryBO implements Serializable {
    private static final long serialVersionUID = 1059186760420177200L;

    private String categoryCode;

    private String categoryName;

    private String parentCode;
}
