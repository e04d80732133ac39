/*
 * Response extending RspBaseBO with one stored template record: its id, code and name, a template
 * URL, the creating operator, the creation time and a remark. Lombok's equals, with callSuper,
 * compares the superclass state plus all seven of these fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeQryAccessoryTemplateInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3498384002151731871L;

    /** 主键ID */
    private Long id;

    /** 所属配件编码 */
    private String accessoryCode;

    /** 所属配件名称 */
    private String accessoryName;

    /** 模版地址 */
    private String accessoryUrl;

    /** 创建人 */
    private String createOperId;

    /** 创建时间 */
    private Date createTime;

    /** 备注 */
    private String remark;
}
