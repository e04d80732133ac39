/*
 * Serializable Lombok class that declares no properties beyond its serialization version.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsMallAreaAvailableCommdBO implements Serializable {
    private static final long serialVersionUID = 4007690838203551910L;
}
