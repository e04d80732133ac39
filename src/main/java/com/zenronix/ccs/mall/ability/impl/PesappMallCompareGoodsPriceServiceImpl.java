/*
 * Runs a price comparison through the UCC compare operation and reshapes its result into mall
 * rows. Request fields are copied onto a ComparePriceReqBo by Spring property matching. On the
 * success code, the result is written to JSON and read back as a list of
 * PesappMallSearchBarEsRspInfoBO, which becomes the response's rows. Any other code becomes a
 * ZTBusinessException with the UCC description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallCompareGoodsPriceService;
import com.zenronix.ccs.mall.ability.bo.PesappMallCompareGoodsPriceReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallCompareGoodsPriceRspBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallSearchBarEsRspInfoBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.commodity.ability.api.UccComparePriceAbilityService;
import com.zenronix.commodity.bo.ability.ComparePriceReqBo;
import com.zenronix.commodity.bo.ability.ComparePriceRspBo;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallCompareGoodsPriceService")
public class PesappMallCompareGoodsPriceServiceImpl implements PesappMallCompareGoodsPriceService {

    @Autowired
    private UccComparePriceAbilityService uccComparePriceAbilityService;

    @PostMapping("compareGoodsPrice")
    @Override
    public PesappMallCompareGoodsPriceRspBO compareGoodsPrice(@RequestBody PesappMallCompareGoodsPriceReqBO reqBO) {

        // 构造ucc比价功能请求入参
        ComparePriceReqBo comparePriceReqBo = new ComparePriceReqBo();
        // Only properties with matching names and assignable types reach the UCC request. Others
        // keep their defaults.
        BeanUtils.copyProperties(reqBO, comparePriceReqBo);

        // 调用UCC比价能力
        ComparePriceRspBo comparePriceRspBo = uccComparePriceAbilityService.compare(comparePriceReqBo);

        // 处理返回结果
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(comparePriceRspBo.getRespCode())) {
            // The result is converted through JSON, so any field the mall row type lacks is
            // dropped, and values are matched to row properties by JSON name.
            String resultStr = JSONObject.toJSONString(comparePriceRspBo.getResult(), SerializerFeature.NotWriteDefaultValue);
            // The anonymous TypeReference subclass keeps the generic element type at runtime, so
            // each element becomes a PesappMallSearchBarEsRspInfoBO rather than a plain
            // JSONObject.
            List<PesappMallSearchBarEsRspInfoBO> rows = JSON.parseObject(resultStr, new TypeReference<List<PesappMallSearchBarEsRspInfoBO>>() {
            });

            PesappMallCompareGoodsPriceRspBO ccsMallCompareGoodsPriceRspBO = new PesappMallCompareGoodsPriceRspBO();
            // Rows are the only thing copied from the UCC answer. Its code and description are not
            // placed on this response.
            ccsMallCompareGoodsPriceRspBO.setRows(rows);
            return ccsMallCompareGoodsPriceRspBO;
        } else {
            // Both a non-success code and a null code are turned into this exception.
            throw new ZTBusinessException(comparePriceRspBo.getRespDesc());
        }
    }
}
