/*
 * Request listing the user ids to act on in one call; duplicates and an empty list pass through
 * unfiltered.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 重置密码入参
 */
@Data
public class OperatorUmcResetPasswordAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3434624690414968362L;

    private List<Long> userIds;
}
