/*
 * Serializable Lombok type with no fields, so any two instances compare equal.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallEvaluateLikeBusiRspBO implements Serializable {
    private static final long serialVersionUID = 1931183924633950794L;
}
