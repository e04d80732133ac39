/*
 * Holds shared constants; the success code is what the freight and order query services compare
 * response codes against.
 */
package com.zenronix.ccs.estore.operator.ability.constant;

public class CcsEstoreOpeConstant {

	public static class CenterRespCode {

        /**
         * 成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";

    }
	
	public static class UmcOperCode {
		
		//操作员未分配
		public static final Integer DISTRIBUTE_FLAG_WAIT = 0;
		//操作员已分配
		public static final Integer DISTRIBUTE_FLAG_ALREADY = 1;
	}
}
