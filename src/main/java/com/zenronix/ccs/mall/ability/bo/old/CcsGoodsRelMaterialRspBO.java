/*
 * Response with no fields; under @Data, any two instances compare equal.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsGoodsRelMaterialRspBO implements Serializable {
    private static final long serialVersionUID = 327232543828972668L;
}
