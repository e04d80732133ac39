/*
 * Holds one weight entry (a column, its name, a type code and a BigDecimal proportion), with
 * Lombok-generated accessors and value methods.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CcsQueryPurchaseRecommendationWeightReqBO implements Serializable {
    private static final long serialVersionUID = 4761998383001811646L;
    /**
     * Lombok builds the accessors getID and setID from this uppercase name.
     */
    private Long ID;
    //搜索字段/查询池字段
    private String seacherColumn;
    //字段名称
    private String columnName;
    //字段类型 0查询池 1搜索
    private Integer searchType;
    //占比
    private BigDecimal proportion;

}
