/*
 * Request naming one mail record by mailId, together with an express company, express number and
 * user id.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiApplyMailRemailReqBO implements Serializable {
    private static final long serialVersionUID = -3915011863446421226L;

    private Long mailId;

    private String expressCompany;

    private String expressNo;

    private Long userId;
}
