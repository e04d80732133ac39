/*
 * Serializable request type with no fields; as a Lombok @Data class, any two instances compare
 * equal.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUpdateGatherStatusInfoReqBO implements Serializable {
    private static final long serialVersionUID = -7507786683274193085L;
}
