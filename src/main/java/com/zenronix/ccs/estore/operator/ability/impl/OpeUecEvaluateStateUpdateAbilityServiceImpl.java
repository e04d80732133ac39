/*
 * Forwards an evaluation state update to UecEvaluateStateUpdateAbilityService. Unlike its sibling
 * adapters, it copies both request and response with Spring BeanUtils, so only top-level
 * same-named properties of assignable types move across in either direction.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.zenronix.ccs.estore.operator.ability.OpeUecEvaluateStateUpdateAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUecEvaluateStateUpdateAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateStateUpdateAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUecEvaluateStateUpdateAbilityServiceImpl implements OpeUecEvaluateStateUpdateAbilityService {

    @Autowired
    private UecEvaluateStateUpdateAbilityService uecEvaluateStateUpdateAbilityService;

    @Override
    public OpeUecEvaluateStateUpdateAbilityRspBO updateEvaluateState(OpeUecEvaluateStateUpdateAbilityReqBO reqBO) {
        // The response object is created before the call so the service result can be copied into
        // it afterwards.
        OpeUecEvaluateStateUpdateAbilityRspBO rspBO = new OpeUecEvaluateStateUpdateAbilityRspBO();
        UecEvaluateStateUpdateAbilityReqBO   uecEvaluateStateUpdateAbilityReqBO= new UecEvaluateStateUpdateAbilityReqBO();
        // The copy is shallow, and fields whose types differ between the two request classes stay
        // unset.
        BeanUtils.copyProperties(reqBO,uecEvaluateStateUpdateAbilityReqBO);
        UecEvaluateStateUpdateAbilityRspBO uecEvaluateStateUpdateAbilityRspBO= uecEvaluateStateUpdateAbilityService.updateEvaluateState(uecEvaluateStateUpdateAbilityReqBO);
        // Spring's BeanUtils rejects a null source with IllegalArgumentException. A null response
        // from the service therefore surfaces as that exception rather than as an empty rspBO.
        BeanUtils.copyProperties(uecEvaluateStateUpdateAbilityRspBO,rspBO);
        return rspBO;
    }
}
