/*
 * Serializable request object whose equals, hashCode and toString are generated by Lombok @Data.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiOrderHandUpReqBO implements Serializable {
    private static final long serialVersionUID = -706157530356163431L;
}
