/*
 * Request bean with upperCatalogId, catalogLevel and an Integer index; the first two match fields
 * of PesappMallCatalogBO.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryGoodsCategoryReqBO implements Serializable {
    private static final long serialVersionUID = -231072627590003878L;

    private Long upperCatalogId;

    private Integer catalogLevel;

    private Integer index;
}
