/*
 * A serializable field-configuration object extending ComBaseModFieldBO. Because callSuper is
 * true, the Lombok-made equals, hashCode and toString also cover the parent's fields.
 */
package com.zenronix.ccs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 字段配置对象 基础字段
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComConfBaseFieldBO extends ComBaseModFieldBO {

    /**
     * A fixed value keeps serialized forms readable after compatible field changes.
     */
    private static final long serialVersionUID = -2962764166492054976L;

    /**
     * 字段编码 bizCode
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 是否展示 0-展示 1-不展示（传了不展示，只返固定的字段 bizCod 、status、isHide）
     */
    private Integer isHide;

    /**
     * 星级标准
     */
    private List<ComConfStarItemBO> starItemList;


}
