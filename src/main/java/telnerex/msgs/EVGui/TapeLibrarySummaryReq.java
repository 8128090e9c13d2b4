/*
 * Holds a request message with five optional fields: a report type, a library id, a media type, a
 * response flag and a day count. Each field is kept as a nullable object, so "not set" can be told
 * apart from a set value. The typed getters and setters serve ordinary callers and fire
 * property-change events. The id-keyed methods serve generic code that walks getAllFieldDefs and
 * reads or writes each field by its numeric id. The int getters write their default into the field
 * on the first call, so a later raw read or getFieldValue sees a value instead of null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too.
 */
@Id(8144145)
@TagId(13)
public class TapeLibrarySummaryReq extends CTEProcessingModel implements CVClass {

	/**
	 * These strings are the property names passed to firePropertyChange and the entries returned
	 * by getAllFields.
	 */
	public interface Fields {

		static final String REPORT_TYPE = "reportType";
		static final String LIB_ID = "libId";
		static final String TYPE = "type";
		static final String RESP_FLAG = "respFlag";
		static final String N_LASTDAYS = "nLastdays";
	}

	/**
	 * In each def, the int just before the two trailing false flags is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
	 */
	public interface FieldDefs {

		BinaryFieldDef ReportType = new BinaryFieldDef(Fields.REPORT_TYPE, "", "", 222436255, "LibrarySummaryReport", 0, 0, 0, false, true, false, false, 0, 2006670, false, false);

		BinaryFieldDef LibId = new BinaryFieldDef(Fields.LIB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2301568, false, false);

		BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 224174620, "TapeMediaType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);

		BinaryFieldDef RespFlag = new BinaryFieldDef(Fields.RESP_FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10774364, false, false);

		BinaryFieldDef NLastdays = new BinaryFieldDef(Fields.N_LASTDAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5004923, false, false);
	}

	/**
	 * Every field starts as null to mean "unset"; only the int getters replace null with a
	 * default.
	 */
	protected LibrarySummaryReport reportType = null;
	protected Integer libId = null;
	protected TapeMediaType type = null;
	protected Integer respFlag = null;
	protected Integer nLastdays = null;

	public TapeLibrarySummaryReq() {
	}

	/**
	 * A null source leaves every field null. The boxed numbers get new Integer objects, while
	 * reportType and type share the source's references. The processing info is rebuilt from the
	 * source's through its constructor.
	 */
	public TapeLibrarySummaryReq(TapeLibrarySummaryReq source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		this.reportType = source.reportType;
		if (source.libId != null) {
			this.libId = new Integer(source.libId);
		}
		this.type = source.type;
		if (source.respFlag != null) {
			this.respFlag = new Integer(source.respFlag);
		}
		if (source.nLastdays != null) {
			this.nLastdays = new Integer(source.nLastdays);
		}
	}

	/**
	 * With useDefault true this goes through the plain getter, so any defaulting there applies;
	 * false returns the raw field, which may be null.
	 */
	public LibrarySummaryReport getReportType(boolean useDefault) {
		if (useDefault) {
			return getReportType();
		}
		return this.reportType;
	}

	public LibrarySummaryReport getReportType() {
		return this.reportType;
	}

	public void setReportType(LibrarySummaryReport reportType) {
		LibrarySummaryReport oldValue = this.reportType;
		this.reportType = reportType;
		firePropertyChange(Fields.REPORT_TYPE, oldValue, this.reportType);
	}

	/**
	 * Passing true goes through getLibId(), which stores 0 into a null field, so this call can
	 * change what later raw reads return.
	 */
	public Integer getLibId(boolean useDefault) {
		if (useDefault) {
			return getLibId();
		}
		return this.libId;
	}

	/**
	 * On first call this writes 0 into a null field, so afterwards getLibId(false) and
	 * getFieldValue return 0, not null.
	 */
	public int getLibId() {
		if (this.libId == null) {
			this.libId = 0;
		}
		return this.libId;
	}

	/**
	 * The event's old value is null when the field was never set or defaulted.
	 */
	public void setLibId(int libId) {
		Integer oldValue = this.libId;
		this.libId = libId;
		firePropertyChange(Fields.LIB_ID, oldValue, this.libId);
	}

	public TapeMediaType getType(boolean useDefault) {
		if (useDefault) {
			return getType();
		}
		return this.type;
	}

	public TapeMediaType getType() {
		return this.type;
	}

	public void setType(TapeMediaType type) {
		TapeMediaType oldValue = this.type;
		this.type = type;
		firePropertyChange(Fields.TYPE, oldValue, this.type);
	}

	public Integer getRespFlag(boolean useDefault) {
		if (useDefault) {
			return getRespFlag();
		}
		return this.respFlag;
	}

	public int getRespFlag() {
		if (this.respFlag == null) {
			this.respFlag = 0;
		}
		return this.respFlag;
	}

	public void setRespFlag(int respFlag) {
		Integer oldValue = this.respFlag;
		this.respFlag = respFlag;
		firePropertyChange(Fields.RESP_FLAG, oldValue, this.respFlag);
	}

	public Integer getNLastdays(boolean useDefault) {
		if (useDefault) {
			return getNLastdays();
		}
		return this.nLastdays;
	}

	/**
	 * The default is 7, not 0. For example, on a fresh request getNLastdays() returns 7, and from
	 * then on getNLastdays(false) also returns 7.
	 */
	public int getNLastdays() {
		if (this.nLastdays == null) {
			this.nLastdays = 7;
		}
		return this.nLastdays;
	}

	public void setNLastdays(int nLastdays) {
		Integer oldValue = this.nLastdays;
		this.nLastdays = nLastdays;
		firePropertyChange(Fields.N_LASTDAYS, oldValue, this.nLastdays);
	}

	/**
	 * Builds a new list on each call, in declaration order, and leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList();
		fieldNames.add(Fields.REPORT_TYPE);
		fieldNames.add(Fields.LIB_ID);
		fieldNames.add(Fields.TYPE);
		fieldNames.add(Fields.RESP_FLAG);
		fieldNames.add(Fields.N_LASTDAYS);
		return fieldNames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields, and the inherited processing-instruction def
		// is added last.
		List<BinaryFieldDef> fieldDefList = new ArrayList();
		fieldDefList.add(FieldDefs.ReportType);
		fieldDefList.add(FieldDefs.LibId);
		fieldDefList.add(FieldDefs.NLastdays);
		fieldDefList.add(FieldDefs.RespFlag);
		fieldDefList.add(FieldDefs.Type);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fd = null;
		// Dispatches on the last decimal digit of the id. For example, 5004923 % 10 = 3 selects
		// case 3 and NLastdays. An id whose digit matches but whose value does not falls through
		// the later cases, fails each check, and stops at the break in case 8 with null. A
		// negative id gives a negative remainder, matches no case, and also returns null.
		switch (id % 10) {
			case 0: {
				if (id == 2006670) {
					fd = FieldDefs.ReportType;
					break;
				}
				if (id == 3575610) {
					fd = FieldDefs.Type;
					break;
				}
			}
			case 3: {
				if (id == 5004923) {
					fd = FieldDefs.NLastdays;
					break;
				}
			}
			case 4: {
				if (id == 10774364) {
					fd = FieldDefs.RespFlag;
					break;
				}
			}
			case 7: {
				if (id == 13288137) {
					fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
			}
			case 8: {
				if (id == 2301568) {
					fd = FieldDefs.LibId;
				}
				break;
			}
		}
		return fd;
	}

	@Override
	public int getIdValue() {
		return 8144145;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields with no defaulting, so an unset int field comes back as null rather
		// than 0 or 7.
		Object fieldValue = null;
		switch (id % 10) {
			case 0: {
				if (id == 2006670) {
					fieldValue = this.reportType;
					break;
				}
				if (id == 3575610) {
					fieldValue = this.type;
					break;
				}
			}
			case 3: {
				if (id == 5004923) {
					fieldValue = this.nLastdays;
					break;
				}
			}
			case 4: {
				if (id == 10774364) {
					fieldValue = this.respFlag;
					break;
				}
			}
			case 7: {
				if (id == 13288137) {
					// Passing false reads the stored value without creating a default.
					fieldValue = this.getProcessingInstructionInfo(false);
					break;
				}
			}
			case 8: {
				if (id == 2301568) {
					fieldValue = this.libId;
				}
				break;
			}
		}
		return fieldValue;
	}

	@Override
	public void setFieldValue(int id, Object fieldValue) {
		// Assigns fields directly and fires no property-change event, except the processing info,
		// which goes through its setter. A value of the wrong type throws ClassCastException; for
		// example, a Long for nLastdays. A null value is stored as is.
		switch (id % 10) {
			case 0: {
				if (id == 2006670) {
					this.reportType = (LibrarySummaryReport) fieldValue;
					break;
				}
				if (id == 3575610) {
					this.type = (TapeMediaType) fieldValue;
					break;
				}
			}
			case 3: {
				if (id == 5004923) {
					this.nLastdays = (Integer) fieldValue;
					break;
				}
			}
			case 4: {
				if (id == 10774364) {
					this.respFlag = (Integer) fieldValue;
					break;
				}
			}
			case 7: {
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
					break;
				}
			}
			case 8: {
				if (id == 2301568) {
					this.libId = (Integer) fieldValue;
				}
				break;
			}
		}
	}
}
