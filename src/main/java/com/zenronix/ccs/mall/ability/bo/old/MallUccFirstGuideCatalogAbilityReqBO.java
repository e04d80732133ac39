/*
 * Catalog request that filters by channelId and catalogName, either of which may be null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUccFirstGuideCatalogAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -37778083108872690L;

    private Long channelId;

    private String catalogName;
}
