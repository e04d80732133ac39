/*
 * Returns an accessory template record, with its id, accessory code and name, template URL,
 * creator, creation time and remark, alongside the ComFscBaseRspBo response fields.
 */
package com.zenronix.ccs.common.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 配件实体查询配件实体信息
*/
@Data
@ToString(callSuper = true)
public class ComQryAccessoryTemplateInfoRspBO extends ComFscBaseRspBo {

	private static final long serialVersionUID = -5769544912931066241L;
	
	//主键ID
	private Long id;
	//所属配件编码
	private String accessoryCode;
	//所属配件名称
	private String accessoryName;
	//模版地址
	private String accessoryUrl;
	//创建人
	private String createOperId;
	//创建时间
	private Date createTime;
	//备注
	private String remark;
}
