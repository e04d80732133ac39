/*
 * Serializable request carrying a single Long, memIdIn, whose getter, setter and equality come
 * from Lombok.
 */
package com.zenronix.ccs.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallQueryCollectGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 6991799949102311662L;
    private Long memIdIn;
}
