/*
 * Serializable request holding one Long field, memIdIn, with accessors and equality generated by
 * Lombok.
 */
package com.zenronix.ccs.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallQueryDefaultAddressReqBO implements Serializable {
    private static final long serialVersionUID = -3265573163391743192L;
    private Long memIdIn;
}
