/*
 * Response that lists OpeUmcEnterpriseAccountBO rows through the generic OpeUmcRspListBO base and
 * adds only a serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQueryOrgAccountRspBO extends OpeUmcRspListBO<OpeUmcEnterpriseAccountBO> {
    private static final long serialVersionUID = 1L;
}
