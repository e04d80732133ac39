/*
 * Serializable search request holding a keyword plus a four-level address of province, city,
 * county and town, with Lombok-generated accessors.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsGoodOneKeySearchReqBO implements Serializable {
    private static final long serialVersionUID = 224873687944016849L;

    /**
     * the words searched for
     */
    private String needKeyWorld;

    private String province;

    private String city;

    private String county;

    private String town;
}
