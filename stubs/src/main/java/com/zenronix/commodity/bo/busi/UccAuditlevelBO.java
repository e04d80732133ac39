package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: an approval level.
 */
@Data
public class UccAuditlevelBO implements Serializable {
    private static final long serialVersionUID = -5253789444101466528L;

    private Long auditlevelId;

    private String auditlevelName;

    private Integer auditLevel;
}
