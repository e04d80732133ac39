/*
 * Serializable record of one configuration entry: an id, a center, and a config key with its name
 * and value. Lombok generates its accessors.
 */
package com.zenronix.ccs.common.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesDicConfigPO implements Serializable {
    private static final long serialVersionUID = -8159683113212723044L;

    private Long id;

    private String center;

    private String configKey;

    private String configName;

    private String configValue;
}
