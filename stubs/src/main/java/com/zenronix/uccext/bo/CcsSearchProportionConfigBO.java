package com.zenronix.uccext.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the commodity extension centre's API: a search weight setting.
 */
@Data
public class CcsSearchProportionConfigBO implements Serializable {
    private static final long serialVersionUID = 4982370760934357737L;

    private Long ID;

    private String seacherColumn;

    private String columnName;

    private Integer searchType;

    private BigDecimal proportion;
}
