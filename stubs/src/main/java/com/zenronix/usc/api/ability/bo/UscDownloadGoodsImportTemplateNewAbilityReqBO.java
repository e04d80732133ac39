package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the cart centre's API: a request for the goods import template (new version).
 */
@Data
public class UscDownloadGoodsImportTemplateNewAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
