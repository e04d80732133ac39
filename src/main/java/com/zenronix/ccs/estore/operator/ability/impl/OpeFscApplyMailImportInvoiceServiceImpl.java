/*
 * Imports invoice numbers from an uploaded Excel file and submits them to
 * BusiApplyMailImportInvoiceService in one request. importInvoice picks the workbook format from
 * the file name and checks that the sheet parses. readData then builds one row bean per sheet row,
 * requiring a header in the first row and skipping later rows whose invoice number is blank. Every
 * failure path returns code 18000 with a message instead of throwing, and only a downstream
 * success code gives the shared success response.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.zenronix.ccs.estore.operator.ability.OpeFscApplyMailImportInvoiceService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscFileAppBO;
import com.zenronix.ccs.estore.operator.ability.util.OperatorFscExcelUtils;
import com.zenronix.pfscext.api.busi.BusiApplyMailImportInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailImportInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailImportInvoiceRowReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.ccs.estore.operator.ability.util.ExcelFile;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeFscApplyMailImportInvoiceServiceImpl implements OpeFscApplyMailImportInvoiceService {

    private static final Logger logger = LoggerFactory.getLogger(OpeFscApplyMailImportInvoiceServiceImpl.class);

    @Autowired
    private BusiApplyMailImportInvoiceService busiApplyMailImportInvoiceService;
    /**
     * Column layout passed to OperatorFscExcelUtils.arrayToMap for each sheet row; readData then
     * uses only invoiceNo from the populated bean.
     */
    private String[][] columns = new String[][] {
            {"invoiceNo", "A", "S"},//发票号码
    };

    public OpeFscBaseRspBo importInvoice(OpeFscFileAppBO opeFscFileAppBO) {
        OpeFscBaseRspBo rspBO = new OpeFscBaseRspBo();
        String fileName = opeFscFileAppBO.getFileName();
        // 解析Excel2007/2010
        boolean isE2007 = false;
        String e07Suffix = "xlsx";// 07版后缀
        // Names ending in "xlsx", in any case, take the 2007 path. fileName must be non-null
        // because this runs before the try.
        if (fileName.toLowerCase().endsWith(e07Suffix)) {
            isE2007 = true;
        }
        InputStream inputStream = null;
        try {
            // 获取文件流
            inputStream = new ByteArrayInputStream(opeFscFileAppBO.getFile());
            // 加载Excel
            ExcelFile excel = new ExcelFile(inputStream, isE2007);
            // 检查文件是否可解析
            if (!excel.isReady()) {
                rspBO.setRespCode("18000");
                rspBO.setRespDesc("无法解析Excel文件");
                return rspBO;
            }
            BusiApplyMailImportInvoiceReqBO reqBO = new BusiApplyMailImportInvoiceReqBO();
            reqBO.setUserId(opeFscFileAppBO.getUserId());
            // The list is attached to the request before readData fills it, so rows added later
            // are already part of the request.
            List<BusiApplyMailImportInvoiceRowReqBO> rows = new ArrayList<BusiApplyMailImportInvoiceRowReqBO>();
            reqBO.setRows(rows);
            // A non-blank result is a message for the user, such as the missing-header text, while
            // null means the sheet was accepted.
            String errorMsg = readData(excel, fileName, rows);
            if (StringUtils.hasText(errorMsg)) {
                rspBO.setRespCode("18000");
                rspBO.setRespDesc(errorMsg);
                return rspBO;
            }
            excel.close();
            // Reached when the sheet has only a header, or when every data row has a blank invoice
            // number.
            if (rows.size()==0){
                rspBO.setRespCode("18000");
                rspBO.setRespDesc("未读取到发票数据");
                return rspBO;
            }
            try {
                PfscExtRspBaseBO resp = busiApplyMailImportInvoiceService.process(reqBO);
                // A null response and any code other than the success constant both count as
                // failure, and the downstream description is passed on when there is one.
                if (resp==null || !CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(resp.getRespCode())){
                    rspBO.setRespCode("18000");
                    rspBO.setRespDesc(resp==null?"失败":resp.getRespDesc());
                    return rspBO;
                }
            }catch (Exception e){
               // Exceptions from the downstream call are caught here, so they get the generic "失败"
               // message rather than the outer file-read message.
               logger.error("调用服务失败。文件名："+fileName,e);
                rspBO.setRespCode("18000");
                rspBO.setRespDesc("失败");
                return rspBO;
            }
            rspBO.setRespCode(CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS);
            rspBO.setRespDesc("成功");
            return rspBO;
        } catch (Exception e) {
            logger.error("读取文件失败。文件名："+fileName,e);
            rspBO.setRespCode("18000");
            rspBO.setRespDesc("读取文件失败");
            return rspBO;
        }finally {
            if (inputStream!=null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    logger.error("关闭文件流失败。文件名："+fileName,e);
                    // A return inside finally replaces whatever the try or a catch had already
                    // returned, so a failed close turns even a success into code 18000.
                    rspBO.setRespCode("18000");
                    rspBO.setRespDesc("失败");
                    return rspBO;

                }
            }
        }
    }

    /**
     * Fills rows with one bean per data row and returns an error message, or null when the sheet
     * is acceptable. Row 0 is only checked as the header and is never added to rows.
     */
    private String readData(ExcelFile excel, String filename,
                            List<BusiApplyMailImportInvoiceRowReqBO> rows) {
        // 读取数据,直接处理了
        List<String[]> dataRows = excel.readRows(0, 0, -1);
        // One map serves every row and is cleared before each fill, so no value from an earlier
        // row can reach populate.
        Map<String, Object> map = new HashMap<String, Object>(16);
        for (int i = 0; i < dataRows.size(); i++) {
            BusiApplyMailImportInvoiceRowReqBO row = new BusiApplyMailImportInvoiceRowReqBO();
            String[] fields = dataRows.get(i);
            map.clear();
            // 行转成bean
            OperatorFscExcelUtils.arrayToMap(fields, columns, map);
            // A populate failure is only logged. If invoiceNo stays unset, the row is then skipped
            // as blank, or fails the header check on row 0.
            try {
                BeanUtils.populate(row, map);
            } catch (Exception e) {
                logger.error("populate error。文件名："+filename, e);
            }
            if (i==0){
                // Blank or numeric text in column A, with or without a decimal part, means the
                // header row is missing. For example, "12345678" fails the check and "发票号码" passes it.
                if (!StringUtils.hasText(row.getInvoiceNo()) || Pattern.matches("[0-9]*(\\.[0-9]*)?", row.getInvoiceNo())) {
                    return "请勿删除第一行表头";
                }
            } else {
                if (StringUtils.hasText(row.getInvoiceNo())) {
                    // Removes ".0" from the text: "12345678.0" becomes "12345678", while "123.5"
                    // contains no ".0" and is kept as it is.
                    if(row.getInvoiceNo().contains(".")){
                        row.setInvoiceNo(row.getInvoiceNo().replace(".0",""));
                    }
                    rows.add(row);
                }
            }
        }
        return null;
    }
}
