package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateAbilityRspBO;

/**
 * Stand-in for the cart centre's API: gives the goods import template.
 */
public interface UscDownloadGoodsImportTemplateAbilityService {

    UscDownloadGoodsImportTemplateAbilityRspBO downloadGoodsImportTemplate();
}
