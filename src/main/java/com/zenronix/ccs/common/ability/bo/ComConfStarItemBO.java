/*
 * Has no fields, so Lombok @Data generates only equals, hashCode and toString here.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComConfStarItemBO implements Serializable {
    private static final long serialVersionUID = -4152243375107682453L;
}
