/*
 * Turns spreadsheet data into values the program can use. createWorkbook opens uploaded file bytes
 * as an Apache POI workbook, getValue renders one cell as text, and arrayToMap converts a row of
 * text values into typed map entries using a field-definition table. The methods share no state,
 * and each date formatter is created per call.
 */
package com.zenronix.ccs.estore.operator.ability.util;

import com.zenronix.ccs.estore.operator.ability.bo.OpeFscFileAppBO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OperatorFscExcelUtils {
    private final static Logger LOGGER = LoggerFactory.getLogger(OperatorFscExcelUtils.class);
    private final static Integer DECIMAL_DIGITS = 2;

    /**
     * Each fieldDefine row holds the target key at [0], a cell name at [1] turned into an index
     * into datasource, and a type code at [2]. Rows with an empty type are skipped. "D" gives a
     * BigDecimal, "T" gives a Date, and any other code stores the raw string.
     */
    public static void arrayToMap(String[] datasource, String[][] fieldDefine, Map<String, Object> targetMap) {
        for (String[] strings : fieldDefine) {
            String type = strings[2];
            if (!(type.length() == 0)) {
                int idx = ExcelFile.cellNameToIndex(strings[1]);
                String fName = strings[0];
                // A "D" field whose value is null falls to the last branch and stores null.
                // Non-numeric text makes the BigDecimal constructor throw NumberFormatException.
                if ("D".equals(type) && datasource[idx] != null) {
                    if (datasource[idx].length() == 0) {
                        // This writes "0" back into the caller's array as well as into the map.
                        datasource[idx] = "0";
                    }
                    targetMap.put(fName, new BigDecimal(datasource[idx]));
                } else if ("T".equals(type)) {
                    Date dt = parseDate(datasource[idx]);
                    // An unparsable or null date leaves the key out of the map instead of storing
                    // null.
                    if (dt != null) {
                        targetMap.put(fName, dt);
                    }
                } else {
                    targetMap.put(fName, datasource[idx]);
                }
            }
        }
    }

    /**
     * Only the leading yyyy-MM-dd part is read, so trailing text such as a time is ignored. A
     * parse failure is logged and gives null.
     */
    private static Date parseDate(String dt) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date result = null;
        if (dt == null) {
            return result;
        }
        try {
            result = sdf.parse(dt);
        } catch (ParseException e) {
            LOGGER.error("时间格式转换异常");
        }
        return result;
    }

    /*
     * 数值型单元格: 小数位超过两位时 舍去多余的小数位
     */
    public static String getValue(Cell cell) {
        DecimalFormat df = new DecimalFormat("0.####");
        df.setRoundingMode(RoundingMode.DOWN);
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String val = null;
        // A null cell gives null.
        if (cell != null) {
            switch (cell.getCellType()) {
                case NUMERIC:
                    if (DateUtil.isCellDateFormatted(cell)) {
                        val = fmt.format(cell.getDateCellValue());
                    } else {
                        // "0.####" first cuts to four decimals, and the ROUND_DOWN below then
                        // cuts to two. For example, 3.14159 becomes "3.1415" and then "3.14".
                        val = df.format(cell.getNumericCellValue());
                        int indexOf = val.indexOf(".");
                        // A value with no decimal point is an integer and needs no cutting. For
                        // "1.5", 3 - 1 - 1 = 1 digit, so it is kept as it is.
                        if (indexOf > 0) {
                            int decimalDigits = val.length() - 1 - indexOf;
                            if (decimalDigits > DECIMAL_DIGITS) {
                                val = new BigDecimal(val).setScale(DECIMAL_DIGITS, BigDecimal.ROUND_DOWN).toString();
                            }
                        }
                    }
                    break;
                case STRING:
                    val = cell.getStringCellValue();
                    break;
                case FORMULA:
                    try {
                        // A formula with a numeric result throws IllegalStateException here. The
                        // fallback then uses String.valueOf on the double, which skips the
                        // truncation above, so 2 becomes "2.0".
                        val = String.valueOf(cell.getStringCellValue());
                    } catch (IllegalStateException e) {
                        val = String.valueOf(cell.getNumericCellValue());
                    }
                    break;
                case BLANK:
                    // For a blank cell POI returns an empty string here.
                    val = cell.getStringCellValue();
                    break;
                case BOOLEAN:
                    val = String.valueOf(cell.getBooleanCellValue());
                    break;
                case ERROR:
                    val = "错误";
                    break;
                default:
                    val = cell.getRichStringCellValue() == null ? null : cell.getRichStringCellValue().toString();
            }
        }
        return val;
    }

    /**
     * The file name must not be null. The whole byte array is parsed in memory, and bytes that do
     * not match the chosen format make the constructor throw.
     */
    public static Workbook createWorkbook(OpeFscFileAppBO opeFscFileAppBO) throws IOException {
        boolean isE2007 = false;
        String e07Suffix = "xlsx";
        // The suffix check ignores case, and every other name is read as the older format.
        if (opeFscFileAppBO.getFileName().toLowerCase().endsWith(e07Suffix)) {
            isE2007 = true;
        }
        InputStream input = new ByteArrayInputStream(opeFscFileAppBO.getFile());
        Workbook wb;
        if (isE2007) {
            wb = new XSSFWorkbook(input);
        } else {
            wb = new HSSFWorkbook(input);
        }
        return wb;
    }
}
