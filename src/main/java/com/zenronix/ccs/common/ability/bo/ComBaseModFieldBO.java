/*
 * Empty serializable Lombok class with no fields; it only carries a serialVersionUID.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComBaseModFieldBO implements Serializable {
    private static final long serialVersionUID = 2240585461794608583L;
}
