/*
 * Request carrying a channel id and a catalog name as lookup criteria; both default to null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUccFirstGuideCatalogReqBO implements Serializable {
    private static final long serialVersionUID = -4219094789429295507L;

    private Long channelId;

    private String catalogName;
}
