/*
 * Asks for an accessory template by its accessory code, on top of the ComFscBaseReqBo fields; the
 * accessors and toString are written by hand rather than generated by Lombok.
 */
package com.zenronix.ccs.common.ability.bo;

/**
 * @Description: 配件实体查询配件实体信息
*/
public class ComQryAccessoryTemplateInfoReqBO extends ComFscBaseReqBo {

	private static final long serialVersionUID = 1430051604147765391L;
	
	/**配件编码***/
	private String accessoryCode;
	
	public String getAccessoryCode() {
		return accessoryCode;
	}

	public void setAccessoryCode(String accessoryCode) {
		this.accessoryCode = accessoryCode;
	}
	
	@Override
	public String toString() {
		// The parent's toString output is appended so inherited request fields also appear in the
		// text.
		return "QryAccessoryTemplateInfoReqBO [accessoryCode=" + accessoryCode + ", toString()=" + super.toString() + "]";
	}
	
}
