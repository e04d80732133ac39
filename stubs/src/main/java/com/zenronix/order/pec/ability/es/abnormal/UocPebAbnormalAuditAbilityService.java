package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

/**
 * Stand-in for the order centre's API: the audit of an abnormal order.
 */
public interface UocPebAbnormalAuditAbilityService {

    UocPebAbnormalAuditRspBO audit(UocPebAbnormalAuditReqBO reqBO);
}
