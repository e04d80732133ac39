/*
 * Serializable data holder with no fields; Lombok @Data supplies equals, hashCode and toString.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallCancelGoodsCollectRspBO implements Serializable {
    private static final long serialVersionUID = 5364863431993409194L;
}
