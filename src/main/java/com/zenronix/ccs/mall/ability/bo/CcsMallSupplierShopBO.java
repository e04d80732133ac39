/*
 * Serializable bean with no fields of its own, so @Data adds only equals, hashCode and toString.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsMallSupplierShopBO implements Serializable {
    private static final long serialVersionUID = 6493240510678500024L;
}
