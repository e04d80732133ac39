/*
 * Request holding only a queryType string; this class defines no set of allowed values.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurUmcEnterpriseAccountQueryTabAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3497879464820526819L;

    private String queryType;
}
