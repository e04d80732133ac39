/*
 * Category query request that carries upperCatalogId, catalogLevel and an Integer isIndex, all
 * boxed and possibly null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUccReadRdisCategoryQryReqBO implements Serializable {
    private static final long serialVersionUID = -232647425850283215L;

    private Long upperCatalogId;

    private Integer catalogLevel;

    private Integer isIndex;
}
