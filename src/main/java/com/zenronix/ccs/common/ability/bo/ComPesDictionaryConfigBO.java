/*
 * Serializable Lombok row of one config entry: Long id, center, key, display name and value, all
 * strings except the id.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesDictionaryConfigBO implements Serializable {
    private static final long serialVersionUID = 7294366777804187482L;

    private Long id;

    private String center;

    private String configKey;

    private String configName;

    private String configValue;
}
