/*
 * Serializable data holder with no fields; Lombok @Data supplies equals, hashCode and toString.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsMallLadderPriceBO implements Serializable {
    private static final long serialVersionUID = 3394511045823780947L;
}
