package com.zenronix.uccext.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the commodity extension centre's API: the request for search weight settings.
 */
@Data
public class CcsSearchProportionConfigReqBO implements Serializable {
    private static final long serialVersionUID = 1984023548851676868L;

    private Long ID;

    private String seacherColumn;

    private String columnName;

    private Integer searchType;

    private BigDecimal proportion;
}
