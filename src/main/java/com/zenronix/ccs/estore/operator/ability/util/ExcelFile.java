/*
 * Wraps one Apache POI workbook, HSSF (.xls) or XSSF (.xlsx) as chosen by isXlsxMode, for writing
 * formatted rows and reading rows back as strings. Constructors either create an empty workbook or
 * load one from a stream or file, recording each sheet in the sheets list as a SheetInfo. For
 * writing, callers create a sheet, call setCellsFormat to build that sheet's per-column
 * CellFormater list, may then adjust widths, borders and fonts of those entries, and call addRow,
 * which applies each column's entry to the new cells. readRow and readRows turn cells into
 * strings, and the save methods write and then close the workbook. lastSheetIndex, lastRowIndex
 * and lastCellIndex record the cell last touched by addRow or readRow.
 */
package com.zenronix.ccs.estore.operator.ability.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFClientAnchor;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFClientAnchor;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sheet indexes taken by the public methods are positions in the sheets list, which is filled at
 * load time and by createSheet; sheets added to the workbook by other means cannot be reached
 * through these methods.
 */
public class ExcelFile {
	private static final Logger logger = LoggerFactory.getLogger(ExcelFile.class);

	/**
	 * Excel 文件打开模式，false:97-xls模式(2003)，true:2007模式 xlsx
	 */
	private boolean isXlsxMode = false;

	/**
	 * Message logged when closing the caller's input stream fails in the stream constructors.
	 */
	private static final String MSG = "输入流关闭异常";

	/**
	 * 数字格式化后的千位分隔符
	 */
	private static final String NUMFORMAT_SEPARATOR = ",";
	/**
	 * 工作簿
	 */
	private Workbook workbook;

	/**
	 * Column format built by setCellsFormat and changed by the width, border and font setters;
	 * addRow applies style only while valid is true, and uses cellWidth (or autoSizeColumn when it
	 * is -1) for the column width.
	 */
	class CellFormater {
		/**
		 * Stays false for empty format entries; the border and font setters create a style and set
		 * it to true when they find it false.
		 */
		private boolean valid = false;
		/**
		 * 单元格类型 S:字符串,D:BigDecimal,N:int
		 */
		private String type = "";
		/**
		 * 列宽度：单位为1/256字符宽度
		 */
		private int cellWidth = -1;
		/**
		 * One CellStyle per column, shared by every cell addRow writes in that column, so changing
		 * it later also changes those cells.
		 */
		private CellStyle style = null;

	}

	/**
	 * Sheet 描述对象
	 */
	class SheetInfo {
		private Sheet sheet;
		/**
		 * Drawing layer created by setMemo and kept so later memos on the same sheet reuse it.
		 */
		private Drawing patriarch;
		/**
		 * Set by the first addRow on this sheet so the empty-sheet check for row placement runs
		 * only once.
		 */
		private boolean hasRow;
		/** 表名 */
		private String name;

		public SheetInfo(Sheet sheet) {
			super();
			this.sheet = sheet;
			this.hasRow = false;
			// The name is read once here; renaming the sheet in the workbook later does not update
			// it.
			this.name = sheet.getSheetName();
		}

	}

	/**
	 * 工作表列表
	 */
	private List<SheetInfo> sheets = new ArrayList<>();
	/**
	 * 每个工作表单元格的格式描述
	 */
	private Map<Integer, List<CellFormater>> sheetCellFormat = new HashMap<>();

	/**
	 * 错误信息
	 */
	private String errMsg;
	/**
	 * Updated by addRow and readRow as they move through cells, so after a failure
	 * getLastCellLocation points at the cell being handled; all start at 0.
	 */
	private int lastSheetIndex, lastRowIndex, lastCellIndex;

	public String getLastCellLocation() {
		// Example result: "Sheet=0,Row=5,Cell=3".
		StringBuilder sb = new StringBuilder();
		sb.append("Sheet=").append(lastSheetIndex);
		sb.append(",Row=").append(lastRowIndex);
		sb.append(",Cell=").append(lastCellIndex);
		return sb.toString();
	}

	/**
	 * Excel文件读写
	 */
	public ExcelFile() {
		isXlsxMode = false;
		// Creates an empty xls workbook, so createSheet can be called at once.
		createWorkBook(null);
	}

	/**
	 * Excel文件读写
	 */
	public ExcelFile(boolean xlsxMode) {
		isXlsxMode = xlsxMode;
		createWorkBook(null);
	}

	/**
	 * 打开指定的Excel，默认为xls文件
	 *
	 * @param is 文件输入流
	 */
	public ExcelFile(InputStream is) {
		// isXlsxMode keeps its default of false here, so the stream is parsed as xls; a stream in
		// the other format fails to parse, which createWorkBook logs, leaving the workbook null
		// and isReady false.
		try {
			initOnLoad(is);
		} catch (Exception e) {
			errMsg = e.getMessage();
			logger.error("Load excel failed when from InputStream ," + e.getMessage(), e);
		} finally {
			try {
				// The caller's stream is closed here whether loading worked or not.
				is.close();
			} catch (IOException e) {
				logger.error(MSG, e);
			}
		}
	}

	/**
	 * 打开指定的Excel文件
	 *
	 * @param is       文件输入流
	 * @param xlsxMode 是否xlsx模式
	 */
	public ExcelFile(InputStream is, boolean xlsxMode) {
		isXlsxMode = xlsxMode;
		try {
			initOnLoad(is);
		} catch (Exception e) {
			errMsg = e.getMessage();
			logger.error("Load excel failed when from InputStream ," + e.getMessage(), e);
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				logger.error(MSG, e);
			}
		}
	}

	/**
	 * 打开指定的Excel文件
	 *
	 * @param fileName 文件名
	 * @param xlsxMode 是否xlsx模式
	 */
	public ExcelFile(String fileName, boolean xlsxMode) {
		isXlsxMode = xlsxMode;
		// try-with-resources closes the file; the catch only sees errors that createWorkBook does
		// not swallow, such as a missing file, so errMsg stays null when only parsing fails.
		try (FileInputStream fis = new FileInputStream(fileName)) {
			initOnLoad(fis);
		} catch (Exception e) {
			errMsg = e.getMessage();
			logger.error("Load excel failed when from file," + "file=" + fileName, e);
			return;
		}
	}

	/**
	 * 打开指定的Excel文件
	 *
	 * @param fileName Excel 文件名
	 */
	public ExcelFile(String fileName) {
		try (FileInputStream fis = new FileInputStream(fileName)) {
			// try with resources ，源码自动关闭资源
			initOnLoad(fis);
		} catch (Exception e) {
			errMsg = e.getMessage();
			logger.error("Load excel failed when from file," + "file=" + fileName, e);
			return;
		}
	}

	/**
	 * 返回错误信息
	 *
	 * @return
	 */
	public String getErrMsg() {
		return errMsg;
	}

	/**
	 * Excel表格是否可以 <br>
	 * 当初始化成功后返回true
	 *
	 * @return boolean true=可用,false=不可以
	 */
	public boolean isReady() {
		// The workbook is null only when a load could not open or parse its input.
		if (this.workbook != null) {
			return true;
		}

		return false;
	}

	/**
	 * 获取列单元格格式描述
	 *
	 * @param sheetIndex
	 * @param colIndex
	 * @return
	 */
	private CellFormater getColumnFormater(int sheetIndex, int colIndex) {
		// 获取列格式
		List<CellFormater> ls = sheetCellFormat.get(sheetIndex);
		// Null when setCellsFormat has not run for this sheet or the column lies past its format
		// list; the setters that call this then do nothing, so they must run after setCellsFormat.
		if (ls == null || colIndex >= ls.size()) {
			return null;
		}
		return ls.get(colIndex);
	}

	/**
	 * 创建Excel文件
	 */
	private void createWorkBook(InputStream is) {
		// A null stream gives a new empty workbook; a parse failure is only logged and leaves
		// workbook unset, which the callers detect through isReady.
		if (isXlsxMode) {
			if (is == null) {
				workbook = new XSSFWorkbook();
			} else {
				try {
					workbook = new XSSFWorkbook(is);

				} catch (Exception e) {
					logger.error("载入Excel失败", e);
				}
			}

		} else {
			if (is == null) {
				workbook = new HSSFWorkbook();

			} else {
				try {
					workbook = new HSSFWorkbook(is);

				} catch (Exception e) {
					logger.error("载入Excel失败", e);
				}
			}

		}

	}

	/**
	 * 从输入流载入Excel
	 *
	 * @param is 文件输入流
	 */
	private void initOnLoad(InputStream is) {
		createWorkBook(is);
		if (!isReady()) {
			return;
		}
		int cnt = workbook.getNumberOfSheets();
		logger.info("Load excel successfully,Sheet count=" + cnt);
		// Sheets are added in workbook order, so list index i equals workbook sheet index i.
		for (int i = 0; i < cnt; i++) {
			Sheet sheet = workbook.getSheetAt(i);
			sheets.add(new SheetInfo(sheet));
			// getLastRowNum is the last row index, not a count.
			logger.info("--- Sheet:" + i + ") " + sheet.getSheetName() + ",rowCount=" + sheet.getLastRowNum());

		}
	}

	/**
	 * 获取指定的工作表对象
	 *
	 * @param sheetIndex 工作表索引
	 * @return SheetInfo 工作表信息
	 */
	public SheetInfo getSheetInfo(int sheetIndex) {
		// Indexes at or beyond the sheet count give null.
		if (sheetIndex >= sheets.size()) {
			return null;
		}
		return sheets.get(sheetIndex);
	}

	/**
	 * 获取工作表数量
	 *
	 * @return 工作表数量
	 */
	public int getSheetCount() {
		return sheets.size();
	}

	/**
	 * 获取工作簿
	 *
	 * @return
	 */
	public Workbook getWorkBook() {
		return workbook;
	}

	/**
	 * 获取工作表名
	 *
	 * @param sheetIndex
	 * @return
	 */
	public String getSheetName(int sheetIndex) {
		if (sheetIndex >= sheets.size()) {
			return null;
		}
		SheetInfo sheetInf = getSheetInfo(sheetIndex);
		if (sheetInf == null) {
			return "";
		}
		return sheetInf.name;
	}

	/**
	 * 创建新工作表
	 *
	 * @param sheetName 工作表名
	 */
	public void createSheet(String sheetName) {

		// Adds to both the workbook and the list, so the new sheet's index equals the previous
		// getSheetCount(); it has no column formats until setCellsFormat is called, and POI
		// rejects a duplicate sheet name with an exception.
		sheets.add(new SheetInfo(workbook.createSheet(sheetName)));
	}

	/**
	 * 设置单元格注释
	 *
	 * @param sheetIndex 工作表索引
	 * @param cellCol    单元格列: 0开始
	 * @param cellRow    单元格行: 0开始
	 * @param text       批注内容
	 */
	public void setMemo(int sheetIndex, int cellCol, int cellRow, String text) {

		if (sheetIndex >= sheets.size()) {
			return;
		}
		SheetInfo sheetInf = sheets.get(sheetIndex);
		sheetInf.sheet.createDrawingPatriarch();

		// Keeping the patriarch on SheetInfo lets later memos on the same sheet reuse one drawing.
		if (sheetInf.patriarch == null) {
			sheetInf.patriarch = sheets.get(sheetIndex).sheet.createDrawingPatriarch();

		}

		ClientAnchor anchor = null;
		RichTextString richText = null;
		Comment comment = null;
		if (!isXlsxMode) {
			// The anchor sets the note box from the cell's own column and row to two columns right
			// and four rows down, e.g. column 1, row 3 gives a box over columns 1-3 and rows 3-7.
			anchor = new HSSFClientAnchor(0, 0, 0, 0, (short) cellCol, cellRow, (short) (cellCol + 2), cellRow + 4);
			richText = new HSSFRichTextString(text);
		} else {
			anchor = new XSSFClientAnchor(0, 0, 0, 0, (short) cellCol, cellRow, (short) (cellCol + 2), cellRow + 4);
			richText = new XSSFRichTextString(text);
		}
		comment = sheetInf.patriarch.createCellComment(anchor);

		comment.setString(richText);
		// The row and cell must already exist, for example written by addRow; POI returns null for
		// missing ones and this line then throws NullPointerException.
		sheetInf.sheet.getRow(cellRow).getCell(cellCol).setCellComment(comment);

	}

	/**
	 * 设置单元格注释
	 *
	 * @param sheetIndex  工作表索引
	 * @param cellColName 单元格列名: A,B,..,AA,AB,...
	 * @param cellRow     单元格行: 0开始
	 * @param text        批注内容
	 */
	public void setMemo(int sheetIndex, String cellColName, int cellRow, String text) {
		// The letter name is turned into a zero-based index, e.g. "C" gives 2.
		int colIdx = ExcelFile.cellNameToIndex(cellColName);
		setMemo(sheetIndex, colIdx, cellRow, text);
	}


	/**
	 * 设置多个列宽
	 *
	 * @param sheetIndex 工作表索引
	 * @param colsWidth  列宽度<字符数>
	 */
	public void setColumnsWidth(int sheetIndex, Integer... colsWidth) {
		// The position in colsWidth is the column index; null or negative entries skip a column
		// without shifting later ones, e.g. (10, null, 8) sets columns 0 and 2 only.
		int colIdx = 0;
		for (Integer w : colsWidth) {
			if (w != null && w >= 0) {
				setColumnWidth(sheetIndex, colIdx, w);
			}
			colIdx++;
		}
	}

	/***
	 * 设置列宽度
	 *
	 * @param sheetIndex 工作表索引
	 * @param colName    - 列名
	 * @param width      - 宽度
	 */
	public void setColumnWidth(int sheetIndex, String colName, int width) {
		int idx = ExcelFile.cellNameToIndex(colName);

		setColumnWidth(sheetIndex, idx, width);

	}

	/**
	 * 设置列宽度
	 *
	 * @param sheetIndex 工作表索引
	 * @param colIndex   - 列索引,0-开始
	 * @param width      - 宽度
	 */
	public void setColumnWidth(int sheetIndex, int colIndex, int width) {

		SheetInfo inf = getSheetInfo(sheetIndex);

		if (inf == null) {
			return;
		}

		// 获取列格式
		CellFormater cf = getColumnFormater(sheetIndex, colIndex);
		// Without a format entry the width is not set at all, not even on the sheet.
		if (cf == null) {
			return;
		}

		// 解析格式
		try {
			// 字符数转换为1/256字符宽度单位
			width = 256 * width + 184;
			// width is now in 1/256-character units plus 184, e.g. 10 characters gives 2744; POI
			// throws for widths past its limit, which the catch only logs.
			inf.sheet.setColumnWidth(colIndex, width);
			// Storing the width makes addRow apply it on each row instead of auto-sizing the
			// column.
			cf.cellWidth = width;
		} catch (Exception e) {
			logger.error("设置列宽失败,sheet=" + sheetIndex + ",colIndex=" + colIndex, e);
		}
	}

	/**
	 * 设置是否显示网格线
	 *
	 * @param sheetIndex 工作表索引
	 * @param showFlag   为true 或false
	 */
	public void setGridShowState(int sheetIndex, boolean showFlag) {
		SheetInfo inf = getSheetInfo(sheetIndex);

		if (inf == null) {
			return;
		}
		inf.sheet.setDisplayGridlines(showFlag);
	}

	/**
	 * 设置列边框四边都加边框
	 *
	 * @param sheetIndex 工作表索引
	 * @param colName    - 列名,A,B,..,AA,AB,...
	 */
	public void setCellBorder(int sheetIndex, String colName) {
		int idx = ExcelFile.cellNameToIndex(colName);
		// All four borders are switched on.
		setCellBorder(sheetIndex, idx, true, true, true, true);
	}

	/**
	 * 设置多列边框，四边都加边框
	 *
	 * @param sheetIndex 工作表索引
	 * @param colNames   - 列名,A,B,..,AA,AB,...
	 */
	public void setCellsBorderWithName(int sheetIndex, String... colNames) {
		for (String name : colNames) {
			int idx = ExcelFile.cellNameToIndex(name);
			setCellBorder(sheetIndex, idx);

		}
	}

	/**
	 * 设置列表格边框
	 *
	 * @param fromColName 起始列名
	 * @param toColName   结束列名
	 */
	public void setCellsBorder(int sheetIndex, String fromColName, String toColName) {
		int fromColIndex = cellNameToIndex(fromColName);
		int toColIndex = cellNameToIndex(toColName);
		// The range is inclusive, e.g. "B" to "D" covers columns 1, 2 and 3; if from is after to,
		// nothing changes.
		setCellsBorder(sheetIndex, fromColIndex, toColIndex);
	}


	/**
	 * 设置列表格边框
	 *
	 * @param fromColIndex 起始列
	 * @param toColIndex   结束列
	 */
	public void setCellsBorder(int sheetIndex, int fromColIndex, int toColIndex) {

		for (int i = fromColIndex; i <= toColIndex; i++) {
			setCellBorder(sheetIndex, i);
		}
	}


	/**
	 * 设置多列边框
	 *
	 * @param colIndexs - 列索引,0-开始列号
	 */
	public void setCellsBorderWithIndex(int sheetIndex, int... colIndexs) {
		for (int idx : colIndexs) {
			setCellBorder(sheetIndex, idx);
		}
	}




	/**
	 * 设置列边框四边都加边框
	 *
	 * @param sheetIndex 工作表索引
	 * @param colIndex   - 列索引,0-开始
	 */
	public void setCellBorder(int sheetIndex, int colIndex) {
		// Same as the named overloads with all four borders on.
		setCellBorder(sheetIndex, colIndex, true, true, true, true);
	}

	/**
	 * 设置列边框
	 *
	 * @param sheetIndex 工作表索引
	 * @param colName    - 列名,A,B,..,AA,AB,...
	 * @param left       - 左边框
	 * @param top        - 顶部边框
	 * @param right      - 右边框
	 * @param bottom     - 底部边框
	 */
	public void setCellBorder(int sheetIndex, String colName, boolean left, boolean top, boolean right,
							  boolean bottom) {
		int idx = cellNameToIndex(colName);
		setCellBorder(sheetIndex, idx, left, top, right, bottom);
	}

	/**
	 * 设置列边框
	 *
	 * @param sheetIndex 工作表索引
	 * @param colIndex   - 列索引,0-开始
	 * @param left       - 左边框
	 * @param top        - 顶部边框
	 * @param right      - 右边框
	 * @param bottom     - 底部边框
	 */
	public void setCellBorder(int sheetIndex, int colIndex, boolean left, boolean top, boolean right, boolean bottom) {
		// Borders are only ever added: a false flag leaves any border set before on the same style
		// unchanged. Also centers the column's cells vertically.
		SheetInfo inf = getSheetInfo(sheetIndex);

		if (inf == null) {
			return;
		}

		// 获取列格式
		CellFormater cf = getColumnFormater(sheetIndex, colIndex);
		if (cf == null) {
			return;
		}

		// An empty format entry gets a fresh style here and becomes valid, so addRow will then
		// apply it to that column.
		if (!cf.valid) {
			cf.style = workbook.createCellStyle();
			cf.valid = true;
		}

		cf.style.setVerticalAlignment(VerticalAlignment.CENTER);// 上下居中
		if (left) {
			cf.style.setBorderLeft(BorderStyle.THIN);// 左边框
		}

		if (right) {
			cf.style.setBorderRight(BorderStyle.THIN);// 右边框
		}
		if (top) {
			cf.style.setBorderTop(BorderStyle.THIN);// 上边框
		}
		if (bottom) {
			cf.style.setBorderBottom(BorderStyle.THIN);// 下边框
		}
	}

	/**
	 * 设置列字体
	 *
	 * @param sheetIndex 工作表索引
	 * @param colName    - 列名,A,B,..,AA,AB,...
	 * @param fontName   - 字体名
	 * @param fontSize   - 字号
	 * @param fontColor  - 颜色
	 */
	public void setColumnFont(int sheetIndex, String colName, String fontName, int fontSize, int fontColor) {
		int idx = cellNameToIndex(colName);
		setColumnFont(sheetIndex, idx, fontName, fontSize, fontColor);
	}

	/**
	 * 设置列字体
	 *
	 * @param sheetIndex 工作表索引
	 * @param colIndex   - 列索引,0-开始
	 * @param fontName   - 字体名
	 * @param fontSize   - 字号
	 * @param fontColor  - 颜色
	 */
	public void setColumnFont(int sheetIndex, int colIndex, String fontName, int fontSize, int fontColor) {
		// 获取列格式
		CellFormater cf = getColumnFormater(sheetIndex, colIndex);
		// Unlike the border and width setters, this does not check the sheet index first; it
		// relies on the format lookup returning null for unknown sheets.
		if (cf == null) {
			return;
		}

		if (!cf.valid) {
			cf.style = workbook.createCellStyle();
			cf.valid = true;
		}
		// Each call adds a new Font to the workbook; the column style points to the latest one.
		Font font = workbook.createFont();

		cf.style.setFont(font);

		if (fontSize > 0) {
			font.setFontHeightInPoints((short) fontSize);
		}
		// The name is set even when null or empty, unlike changeCellFont, which skips empty names.
		font.setFontName(fontName);

		// fontColor is a palette index; 0 or below keeps the default color.
		if (fontColor > 0) {
			// 颜色索引值
			font.setColor((short) fontColor);
		}

	}

	/**
	 * 修改单元格字体
	 *
	 * @param rowIndex  - 行号 0-开始
	 * @param colName   - 列名 A,B,..,AA,AB,...
	 * @param fontName  - 字体名
	 * @param fontSize  - 字号
	 * @param fontColor - 颜色
	 */
	public void changeCellFont(int sheetIndex, int rowIndex, String colName, String fontName, int fontSize,
							   int fontColor) {
		int idx = cellNameToIndex(colName);
		changeCellFont(sheetIndex, rowIndex, idx, fontName, fontSize, fontColor);
	}

	/**
	 * 修改单元格字体（或格式）
	 *
	 * @param rowIndex  - 行号 0-开始
	 * @param colIndex  - 列号 0-开始
	 * @param fontName  - 字体名
	 * @param fontSize  - 字号
	 * @param fontColor - 颜色
	 */
	public void changeCellFont(int sheetIndex, int rowIndex, int colIndex, String fontName, int fontSize,
							   int fontColor) {
		// A missing sheet, row or cell makes this a no-op.
		SheetInfo inf = getSheetInfo(sheetIndex);

		if (inf == null) {
			return;
		}
		Row row = inf.sheet.getRow(rowIndex);

		if (row == null) {
			return;
		}

		Cell cell = row.getCell(colIndex);

		if (cell == null) {
			return;
		}
		CellStyle ocs = cell.getCellStyle();
		CellStyle cs = workbook.createCellStyle();
		// The cell's current style is cloned into a new one so that only this cell changes, not
		// other cells sharing the column style from addRow; each call adds one style and one font
		// to the workbook.
		cs.cloneStyleFrom(ocs);
		cell.setCellStyle(cs);

		Font font = workbook.createFont();
		cs.setFont(font);
		if (fontSize > 0) {
			font.setFontHeightInPoints((short) fontSize);
		}
		if (fontName != null && fontName.length() > 0) {
			font.setFontName(fontName);
		}

		if (fontColor > 0) {
			// 颜色索引值
			font.setColor((short) fontColor);
		}

	}

	/**
	 * 冻结窗格
	 *
	 * @param sheetIndex     工作表索引
	 * @param freezeRowIndex 行,索引 0-开始
	 * @param freezeCellName 列名,A,B,..,AA,AB,...
	 */
	public void freezePane(int sheetIndex, int freezeRowIndex, String freezeCellName) {
		int freezeCellIdx = ExcelFile.cellNameToIndex(freezeCellName);
		freezePane(sheetIndex, freezeRowIndex, freezeCellIdx);
	}

	/**
	 * 冻结窗格
	 *
	 * @param sheetIndex       工作表索引
	 * @param freezeRowIndex:索引 0-开始
	 * @param freezeCellIndex:列
	 *            ,索引 0-开始
	 */
	public void freezePane(int sheetIndex, int freezeRowIndex, int freezeCellIndex) {
		// createFreezePane takes the column split before the row split, e.g. freezeRowIndex 1 and
		// column "B" (index 1) freeze the top row and the first column.
		SheetInfo sheetInf = getSheetInfo(sheetIndex);

		if (sheetInf == null) {
			return;
		}
		// 此方法 可以 冻结区域行数和列数
		// 冻结区域之前的行数 为freezeRowIndex
		// 冻级区域之前的列数为freezeCellIndex

		sheetInf.sheet.createFreezePane(freezeCellIndex, freezeRowIndex);

	}

	/**
	 * 合并单元格
	 *
	 * @param sheetIndex   工作表索引
	 * @param fromRowIndex - 开始行索引,0开始,含
	 * @param fromCellName - 开始列名,含
	 * @param toRowIndex   - 结束行索引,0开始,含
	 * @param toCellName   - 结束列名,含
	 */
	public void mergeCell(int sheetIndex, int fromRowIndex, String fromCellName, int toRowIndex, String toCellName) {
		int fromCellIdx = cellNameToIndex(fromCellName);
		int toCellIdx = cellNameToIndex(toCellName);

		mergeCell(sheetIndex, fromRowIndex, fromCellIdx, toRowIndex, toCellIdx);
	}


	/**
	 * 合并单元格
	 *
	 * @param sheetIndex    工作表索引
	 * @param fromRowIndex  - 开始行索引,0开始,含
	 * @param fromCellIndex - 开始列,0开始,含
	 * @param toRowIndex    - 结束行索引,0开始,含
	 * @param toCellIndex   - 结束列,0开始,含
	 */
	public void mergeCell(int sheetIndex, int fromRowIndex, int fromCellIndex, int toRowIndex, int toCellIndex) {

		// Bounds are inclusive on both ends, e.g. rows 0 to 0 and columns A to D merge the first
		// four cells of the top row.
		CellRangeAddress cra = new CellRangeAddress(fromRowIndex, toRowIndex, fromCellIndex, toCellIndex);

		SheetInfo sheetInf = getSheetInfo(sheetIndex);

		if (sheetInf == null) {
			return;
		}

		sheetInf.sheet.addMergedRegion(cra);
	}


	/**
	 * 设置所有列格式：
	 * 类型[:宽度],对齐,背景色,字体名[:字号]
	 *
	 * @param sheetIndex 工作表索引
	 * @param formats    - 每个列格式描述 列表
	 *                   类型：S-字符串,D-BigDecimal,N-整数；宽度为字符数
	 *                   对齐：L-左,R-右,C-居中,CV-水平和垂直居中
	 *                   背景色：颜色索引值
	 *                   示例：S:12,R,10,Arial:9
	 */
	public void setCellsFormat(int sheetIndex, String[] formats) {
		if (workbook == null) {
			// 没有创建表格
			return;
		}
		// 工作表已经加载到内存
		if (sheetIndex > sheets.size()) {
			return;
		}
		// 获取列格式
		Integer sheetKey = sheetIndex;
		// An existing list is cleared in place and refilled, so width, border and font changes
		// made on its old entries are lost; call those setters after this method.
		List<CellFormater> formatLs = sheetCellFormat.get(sheetKey);

		if (formatLs != null) {
			formatLs.clear();
		} else {
			formatLs = new ArrayList<>();

		}

		// With a null formats array an existing list stays cleared, so the sheet then has no
		// column formats.
		if (formats == null) {
			return;
		}

		for (int i = 0; i < formats.length; i++) {
			String s = formats[i];
			CellFormater cf = new CellFormater();
			// An entry is added for every position, empty ones included, so list index always
			// equals column index.
			formatLs.add(cf);

			// Empty entries stay invalid: addRow writes that column's cells without a style and
			// auto-sizes the column.
			if (s == null || s.length() == 0) {
				cf.valid = false;
				continue;
			}

			// 解析格式
			String inf[] = s.split(",");
			if (cf.style == null) {
				// A new CellFormater always has a null style here, so each column gets its own
				// style.
				cf.style = workbook.createCellStyle();
			}

			// 单元格类型，如果是数字，按浮点0.00设置格式
			if (inf.length > 0) {
				// For the example "S:12,R,10,Arial:9" the first field gives type "S" and width
				// 256*12+184 = 3256; a width that is not a number is logged and leaves -1, so the
				// column is auto-sized.
				String[] tInf = inf[0].split(":");
				cf.type = tInf[0];
				cf.cellWidth = -1;
				// 解析宽度参数
				if (tInf.length == 2 && tInf[1].trim().length() > 0) {

					try {
						int w = Integer.valueOf(tInf[1]);
						// 字符数转换为1/256字符宽度单位
						cf.cellWidth = 256 * w + 184;

					} catch (Exception e) {
						logger.error("数据类型转换异常{}", e.toString());
					}
				}

				// D columns show two decimals and S columns use text format "@"; N and unknown
				// types keep the default data format.
				if ("D".equals(cf.type)) {
					DataFormat df = workbook.createDataFormat();

					cf.style.setDataFormat(df.getFormat("0.00"));

				} else if ("S".equals(cf.type)) {
					// 文字 字符串类型
					DataFormat df = workbook.createDataFormat();
					cf.style.setDataFormat(df.getFormat("@"));// 文本格式
				}

			}

			// 文本对齐L-左，R-右，C-居中
			if (inf.length > 1) {
				// Codes other than L, R, C and CV leave the default alignment.
				if ("L".equals(inf[1])) {
					cf.style.setAlignment(HorizontalAlignment.LEFT);

				} else if ("R".equals(inf[1])) {
					cf.style.setAlignment(HorizontalAlignment.RIGHT);

				} else if ("C".equals(inf[1])) {
					cf.style.setAlignment(HorizontalAlignment.CENTER);

				} else if ("CV".equals(inf[1])) {
					cf.style.setAlignment(HorizontalAlignment.CENTER);
					cf.style.setVerticalAlignment(VerticalAlignment.CENTER);

				}

			}
			// 单元格背景色
			if (inf.length > 2 && inf[2].length() > 0) {
				// The fill color is a palette index; a value that is not a number throws
				// NumberFormatException out of this method, and for a new sheet the format list is
				// then not stored.
				int v = Integer.valueOf(inf[2]);
				cf.style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
				cf.style.setFillForegroundColor((short) v);

			}
			// 字体
			if (inf.length > 3 && inf[3].length() > 0) {
				// 字体名:字号
				String fontInf[] = inf[3].split(":");
				// A size of 0 keeps the default font height; "Arial:9" gives Arial at 9 points.
				int v = 0;
				if (fontInf.length > 1) {
					v = Integer.valueOf(fontInf[1]);
				}
				Font font = workbook.createFont();
				if (v > 0) {
					font.setFontHeightInPoints((short) v);
				}
				font.setFontName(fontInf[0]);
				cf.style.setFont(font);
			}

			// Any non-empty entry becomes valid, even one with only a type.
			cf.valid = true;

		}


		sheetCellFormat.put(sheetKey, formatLs);

	}

	/**
	 * 创建一行表格
	 *
	 * @param sheetIndex  - 工作表索引
	 * @param cellsValue  - 单元格值，值类型要与格式化数值兼容
	 * @param rowHeight   - 行高度
	 */
	public void addRow(int sheetIndex, Object[] cellsValue, int rowHeight) {

		if (workbook == null) {
			// 没有创建表格
			return;
		}
		// 工作表已经加载到内存
		if (sheetIndex >= sheets.size()) {
			return;
		}

		// lastSheetIndex, lastRowIndex and lastCellIndex are updated as the row is built so
		// getLastCellLocation shows where a failure happened.
		lastSheetIndex = sheetIndex;
		SheetInfo sheetInf = sheets.get(sheetIndex);
		Sheet sheet = sheetInf.sheet;

		// 获取列格式
		List<CellFormater> formatLs = sheetCellFormat.get(sheetIndex);

		// The first row added to an empty sheet goes at row 0. For a sheet that already holds
		// rows, rows are appended after the last existing index.
		int rowIdx = sheet.getLastRowNum() + 1;
		// After the first call hasRow stays true, so later rows always go at last index + 1.
		if (!sheetInf.hasRow) {
			// 第一次添加行时，空表从第0行开始
			sheetInf.hasRow = true;
			rowIdx = sheet.getPhysicalNumberOfRows() > 0 ? rowIdx : 0;
		}
		// 创建一行
		Row row = sheet.createRow(rowIdx);

		// rowHeight is in points.
		row.setHeightInPoints(rowHeight);
		lastRowIndex = rowIdx;

		CellFormater cf = null;

		// One cell is created per array element starting at column 0, whatever the number of
		// format entries.
		for (int i = 0; i < cellsValue.length; i++) {
			Cell cell = row.createCell(i);
			lastCellIndex = i;
			Object cellValue = cellsValue[i];

			// 设置正确类型的参数
			cf = null;
			if (formatLs != null && i < formatLs.size()) {
				cf = formatLs.get(i);
			}
			try {
				// Null values become "" in unformatted and S columns, 0 in N columns and zero in D
				// columns, so numeric columns show 0 rather than a blank.
				if (cellValue == null) {
					cellValue = "";
					if (cf != null && cf.valid) {
						if ("N".equals(cf.type)) {
							cellValue = 0;// 整数

						} else if ("D".equals(cf.type)) {
							cellValue = BigDecimal.ZERO;

						}
					}

				} else if (cellValue instanceof String) {

					// 字符串类型值
					if (cf != null && cf.valid && ((String) cellValue).length() > 0) {
						// 有格式设置
						if ("N".equals(cf.type)) {
							// N strings are parsed as decimals and truncated, e.g. "12.7" gives
							// 12; a string that is not a number throws, and the catch writes an
							// empty text cell. Empty strings skip conversion and stay text.
							BigDecimal parse = new BigDecimal((String) cellValue);
							cellValue = parse.intValue();// 整数

						} else if ("D".equals(cf.type)) {
							// 使用BigDecimal,精度更高
							cellValue = new BigDecimal((String) cellValue);
						}
					}
				}
			} catch (Exception e) {
				// The conversion only runs when cf is not null, so reading cf.type here cannot
				// fail.
				logger.error("---Excel数据转换失败,单元格[r=" + rowIdx + ",c=" + i + "(" + ExcelFile.indexToCellName(i)
						+ ")],数据=[" + cellValue + "],转类型=" + cf.type);
				cellValue = "";
			}

			// Only BigDecimal and Integer become numeric cells; any other type, Long and Double
			// included, is written as its string form.
			if ((cellValue instanceof BigDecimal) || (cellValue instanceof Integer)) {
				double dv = 0;
				if (cellValue instanceof Integer) {
					dv = (Integer) cellValue;
				} else {
					// POI numeric cells hold a double, so decimals with more significant digits
					// than a double keeps are rounded.
					dv = ((BigDecimal) cellValue).doubleValue();
				}
				// 创建数字单元格
				cell.setCellType(CellType.NUMERIC);
				cell.setCellValue(dv);

			} else {
				// 创建字符串单元格
				cell.setCellType(CellType.STRING);
				cell.setCellValue("" + cellValue);
			}

			// Without a fixed width autoSizeColumn runs for every cell, so each added row measures
			// the column again.
			if (cf != null && cf.cellWidth >= 0) {

				sheet.setColumnWidth(i, cf.cellWidth);

			} else {
				// 自动调整列宽度
				sheet.autoSizeColumn(i);

			}

			// 格式对单元格生效
			if (cf != null && cf.valid) {
				// Applied after the value so the column's data format and font shape how it is
				// shown.
				cell.setCellStyle(cf.style);
			}

		}
	}

	/**
	 * 读取指定的行字段
	 *
	 * @param fromRowIndex - 起始行号，0开始
	 * @param toRowIndex   - 最后行号，0开始,含
	 * @return List<String [ ] > ，数据表
	 */

	public List<String[]> readRows(int sheetIndex, int fromRowIndex, int toRowIndex) {

		// Null means no workbook; an unknown sheet gives an empty list.
		if (workbook == null) {
			return null;
		}

		if (fromRowIndex < 0) {
			fromRowIndex = 0;
		}
		List<String[]> list = new ArrayList<>();

		SheetInfo sheetInf = getSheetInfo(sheetIndex);

		if (sheetInf == null) {
			return list;
		}

		int rowCnt = sheetInf.sheet.getLastRowNum();
		logger.info("读取Excel数据,起始行=" + fromRowIndex + ",结束行=" + toRowIndex + ",总行数=" + rowCnt);
		// A negative or too large end index reads to the last row, e.g. readRows(0, 1, -1) reads
		// from row 1 to the end.
		if (toRowIndex < 0 || toRowIndex > rowCnt) {
			toRowIndex = rowCnt;
		}
		for (int i = fromRowIndex; i <= toRowIndex; i++) {
			String[] data = readRow(sheetIndex, i);
			// Missing rows are skipped, so list positions need not match row numbers.
			if (data != null) {
				list.add(data);
			}
		}

		return list;
	}

	/**
	 * 读取指定的行字段
	 *
	 * @param rowIndex - 行号，0开始
	 * @return
	 */

	public String[] readRow(int sheetIndex, int rowIndex) {
		if (workbook == null) {
			return null;
		}

		// An unknown sheet gives an empty array, while a missing row gives null.
		if (sheetIndex >= sheets.size()) {
			return new String[0];
		}

		SheetInfo sheetInf = sheets.get(sheetIndex);
		Row row = sheetInf.sheet.getRow(rowIndex);
		if (row == null) {
			return null;// 该行不存在
		}
		lastSheetIndex = sheetIndex;
		lastRowIndex = rowIndex;
		// POI returns one more than the last cell index, which fits the array length, and -1 for a
		// row with no cells, which is raised to 0 here.
		int cellCnt = row.getLastCellNum();// 注意row.getLastCellNum()包括空白单元格
		if (cellCnt < 0) {
			cellCnt = 0;
		}
		logger.debug("Read excel sheet [" + sheetInf.name + "] row,row=" + rowIndex + " cellCnt=" + cellCnt);

		String fields[] = new String[cellCnt];
		for (int i = 0; i < cellCnt; i++) {
			Cell cell = row.getCell(i);
			lastCellIndex = i;
			// Missing cells and cells that fail to convert both read as ""; a failure also records
			// its place in errMsg.
			String v = "";
			if (cell != null) {
				try {
					v = getCellValue(cell);
				} catch (Exception e) {
					errMsg = "sheet=" + sheetInf.name + ",row=" + rowIndex + ",cell=" + i;
					logger.error("----解析Excel数据失败," + errMsg, e);
				}
			}
			fields[i] = v;
		}
		return fields;
	}

	/**
	 * 获取单元格值
	 *
	 * @param cell 单元格
	 * @return
	 */
	private String getCellValue(Cell cell) {
		String v = "";
		if (cell == null) {
			return v;
		}
		if (cell.getCellType() == CellType.BOOLEAN) {
			v = String.valueOf(cell.getBooleanCellValue());
		} else if (cell.getCellType() == CellType.NUMERIC) {
			// NumberFormat uses the default locale and keeps at most three decimals, e.g.
			// 1234.5678 becomes "1,234.568" and then "1234.568" in an English locale; only "," is
			// stripped. Dates are numeric in POI, so they come back as their serial number.
			NumberFormat nf = NumberFormat.getInstance();
			String s = nf.format(cell.getNumericCellValue());
			if (s.contains(NUMFORMAT_SEPARATOR)) {
				s = s.replace(NUMFORMAT_SEPARATOR, "");
			}
			v = s;
		} else if (cell.getCellType() == CellType.STRING) {
			v = String.valueOf(cell.getStringCellValue());

		} else {
			// Other types are switched to STRING in the loaded workbook before their text is read,
			// so reading changes the workbook.
			cell.setCellType(CellType.STRING);
			v = String.valueOf(cell.getStringCellValue());
		}

		return v;

	}

	/**
	 * 设置字符串数组的所有元素[或指定的]元素 为一个固定的值
	 *
	 * @param ary     - 数组对象
	 * @param value   - 固定值
	 * @param aryIdxs - 索引列表 0-开始，为空时全部赋值
	 */
	public void setArrayValue(Object ary[], String value, int... aryIdxs) {
		if (ary == null) {
			return;
		}
		// With no indexes every element is set.
		if (aryIdxs == null || aryIdxs.length == 0) {
			for (int i = 0; i < ary.length; i++) {
				ary[i] = value;
			}
			return;
		}

		for (int aryIdx : aryIdxs) {
			// Each index must lie inside the array, or ArrayIndexOutOfBoundsException is thrown.
			ary[aryIdx] = value;
		}
	}

	/**
	 * 设置字符串数组的所有元素[或指定的]元素 为一个固定的值
	 *
	 * @param ary       - 数组对象
	 * @param value     - 固定值
	 * @param cellNames - 指定单元格名列表 A-AA,AB
	 */
	public void setArrayValueByNames(Object ary[], String value, String... cellNames) {
		if (ary == null) {
			return;
		}
		if (cellNames == null || cellNames.length == 0) {
			for (int i = 0; i < ary.length; i++) {
				ary[i] = value;
			}
			return;
		}

		for (int i = 0; i < cellNames.length; i++) {
			String n = cellNames[i].toUpperCase();
			// Names are matched in any case, e.g. "c" sets element 2.
			int idx = ExcelFile.cellNameToIndex(n);
			ary[idx] = value;
		}
	}

	/**
	 * 将数字转换为列名
	 *
	 * @param aryIndex - 数字下标，0开始计数
	 * @return A..Z,AA..AZ,...
	 */
	public static String indexToCellName(int aryIndex) {
		if (aryIndex < 0)
			return "";

		// Works as base 26 with no zero digit: 0 gives "A", 25 gives "Z", 26 gives dv 1 and mv 0,
		// so "A" + "A" = "AA", and 701 gives "ZZ".
		int dv = aryIndex / 26;
		int mv = aryIndex % 26;
		if (dv == 0) {
			return String.valueOf((char) (mv + 65));
		} else {
			return ExcelFile.indexToCellName(dv - 1) + String.valueOf((char) (mv + 65));
		}

	}

	/**
	 * 将excel的列字母转换为数字，字母可以是大写也可以是小写,a,b,c
	 *
	 * @param name - A..ZZZ
	 * @return 0开始计数
	 */
	public static int cellNameToIndex(String name) {
		// Example: "AB" gives 1*26 + 2 = 28, returned as 27; a null name throws
		// NullPointerException, and a result that would be negative is returned as 0.
		int idx = 0;
		name = name.toUpperCase();
		int len = name.length();
		for (int j = 0; j < len; j++) {
			// 按26进制累加，A=1..Z=26
			idx = idx * 26 + (name.charAt(j) - 64);
		}

		return idx > 0 ? idx - 1 : 0;
	}

	public void close() {
		if (workbook != null) {
			try {
				workbook.close();
			} catch (IOException e) {
				logger.error("close workbook IOException", e);
			}
		}
	}

	/**
	 * 保存到文件
	 *
	 * @param fileName 文件名
	 */
	public void saveAsFile(String fileName) {

		if (workbook == null) {
			return;
		}
		// The file is created or overwritten; the workbook is closed after writing, so saving is
		// the last step for this instance, and a failure is only logged, with no sign to the
		// caller.
		try (FileOutputStream fos = new FileOutputStream(new File(fileName))) {
			workbook.write(fos);
			workbook.close();
		} catch (Exception e) {
			logger.error("Save excel to file failed," + "file=" + fileName, e);
		}
	}

	/**
	 * 保存到输出流
	 *
	 * @param out 输出流
	 */
	public void saveAsOutStream(OutputStream out) {
		if (workbook == null) {
			return;
		}
		try {
			// The caller's stream is not closed here; the workbook is.
			workbook.write(out);
			workbook.close();
		} catch (Exception e) {
			logger.error("saveAsOutStream failed", e);
		}
	}

	/***
	 * 将Excel数据保存为16进制的字符串数据
	 *
	 * @return 16进制字符串
	 */
	public String saveAsHexString() {
		if (workbook == null) {
			return "";
		}
		String s = "";
		try (ByteArrayOutputStream bao = new ByteArrayOutputStream()) {

			// try with resource
			workbook.write(bao);
			workbook.close();
			byte buf[] = bao.toByteArray();
			logger.info("Excel save to HEX string,excel size=" + buf.length);
			StringBuilder sb = new StringBuilder();
			for (byte b : buf) {
				// Each byte becomes two lowercase hex digits, a leading 0 added below 16, e.g. 10
				// gives "0a" and -1 gives "ff", so the string is twice the byte count; a failure
				// returns "".
				int v = b & 0xFF;
				if (v < 16) {
					sb.append('0');
				}
				sb.append(Integer.toHexString(v));
			}

			s = sb.toString();
			return s;

		} catch (IOException e) {
			logger.error("Excel save to HEX string failed", e);
		}

		return s;
	}

}
