package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre extension's API: one enterprise account.
 */
@Data
public class UmcEnterpriseAccountBO implements Serializable {
    private static final long serialVersionUID = 4602599866452805190L;

    private Long orgId;

    private String orgName;

    private String accountName;
}
