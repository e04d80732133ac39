package com.zenronix.order.pec.ability.other;

import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;

/**
 * Stand-in for the order centre's API: the audit record query.
 */
public interface UocAuditInformationQueryAbilityService {

    UocAuditInformationQueryRspBO getUocAuditInformationQuery(UocAuditInformationQueryReqBO reqBO);
}
