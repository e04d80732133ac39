/*
 * A level item whose natural order is numeric by levelValue, so sorting puts lower numbers first.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商等级级别BO
 **/
@Data
public class ComConfItemLevelBO implements Serializable, Comparable<ComConfItemLevelBO> {

    private static final long serialVersionUID = -2957404136326413578L;

    /**
     * 等级值
     */
    private String levelValue;

    /**
     * 等级描述
     */
    private String levelDesc;

    /**
     * 是默认等级
     */
    private Integer isDefault;

    /**
     * Parses both levelValue strings on every call. A null or non-numeric value throws
     * NumberFormatException.
     */
    @Override
    public int compareTo(ComConfItemLevelBO other) {
        // Numeric rather than string comparison, so "10" sorts after "9".
        if (Integer.valueOf(levelValue) > Integer.valueOf(other.getLevelValue())) {
            return 1;
        } else if (Integer.valueOf(levelValue).equals(Integer.valueOf(other.getLevelValue()))) {
            return 0;
        } else {
            return -1;
        }

    }
}
