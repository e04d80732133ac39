package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityRspBO;

/**
 * Stand-in for the cart centre's API: gives the goods import template (new version).
 */
public interface UscDownloadGoodsImportTemplateNewAbilityService {

    UscDownloadGoodsImportTemplateNewAbilityRspBO downloadGoodsImportTemplate(UscDownloadGoodsImportTemplateNewAbilityReqBO reqBO);
}
