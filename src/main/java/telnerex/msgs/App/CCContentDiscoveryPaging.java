/*
 * Carries paging values (page number, page size and total record count) as nullable Long fields in
 * a model object addressed by numeric field id or by typed accessors. The primitive getters treat
 * a missing value as zero and store that zero back into the field, so reading changes what the
 * boolean getters and getFieldValue later return. Typed setters take a primitive long and fire a
 * property change, so they cannot restore null; setFieldValue can, since it assigns the Long as
 * passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(889891)@TagId(30)
public class CCContentDiscoveryPaging extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String PAGE_NUMBER  = "pageNumber";
		public static final String PAGE_SIZE  = "pageSize";
		public static final String TOTAL_RECORDS  = "totalRecords";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef TotalRecords = new BinaryFieldDef(Fields.TOTAL_RECORDS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10249822, false, false);
		public static final BinaryFieldDef PageNumber = new BinaryFieldDef(Fields.PAGE_NUMBER, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3916472, false, false);
		public static final BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
	}

	/**
	 * Null means the value was never set, which the boolean getters and getFieldValue expose; the
	 * primitive getters hide it as 0.
	 */
	protected Long pageNumber = null;
	protected Long pageSize = null;
	protected Long totalRecords = null;

	public CCContentDiscoveryPaging() { }

	/**
	 * Each non-null Long is copied as a new boxed value, and the processing-instruction info is
	 * copied through its copy constructor; a null source leaves all fields null.
	 */
	public CCContentDiscoveryPaging(CCContentDiscoveryPaging src) {
		if (src == null) return;
		if(src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if(src.pageNumber != null)
			this.pageNumber = new Long(src.pageNumber);
		if(src.pageSize != null)
			this.pageSize = new Long(src.pageSize);
		if(src.totalRecords != null)
			this.totalRecords = new Long(src.totalRecords);
	}

	public Long getPageNumber(boolean _initialize_) {
		if(_initialize_) return getPageNumber();
		return this.pageNumber;
	}

	/**
	 * If the field is null it is set to 0L before returning, so after one call
	 * getPageNumber(false) returns 0 rather than null.
	 */
	public long getPageNumber() {
		if(this.pageNumber == null)
			this.pageNumber = 0L;
		return this.pageNumber;
	}

	/**
	 * Autoboxing turns value into a Long for the field; the old value passed to firePropertyChange
	 * is null if the field had never been set or read.
	 */
	public void setPageNumber(long value) {
		Long originalValue = this.pageNumber;
		this.pageNumber = value;
		firePropertyChange(Fields.PAGE_NUMBER, originalValue, this.pageNumber);
	}

	public Long getPageSize(boolean _initialize_) {
		if(_initialize_) return getPageSize();
		return this.pageSize;
	}

	public long getPageSize() {
		if(this.pageSize == null)
			this.pageSize = 0L;
		return this.pageSize;
	}

	public void setPageSize(long value) {
		Long originalValue = this.pageSize;
		this.pageSize = value;
		firePropertyChange(Fields.PAGE_SIZE, originalValue, this.pageSize);
	}

	public Long getTotalRecords(boolean _initialize_) {
		if(_initialize_) return getTotalRecords();
		return this.totalRecords;
	}

	public long getTotalRecords() {
		if(this.totalRecords == null)
			this.totalRecords = 0L;
		return this.totalRecords;
	}

	public void setTotalRecords(long value) {
		Long originalValue = this.totalRecords;
		this.totalRecords = value;
		firePropertyChange(Fields.TOTAL_RECORDS, originalValue, this.totalRecords);
	}

	public static List<String> getAllFields() {
		List<String> out = new ArrayList<String>();
		out.add(Fields.PAGE_NUMBER);
		out.add(Fields.PAGE_SIZE);
		out.add(Fields.TOTAL_RECORDS);
		return out;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
		out.add(FieldDefs.TotalRecords);
		out.add(FieldDefs.PageNumber);
		out.add(FieldDefs.PageSize);
		out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return out;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Two ids share the last digit 2: 10249822 and 3916472 are tested in that order under case
		// 2. An id ending in 0 that is not 3790640 falls into the case 2 checks and then case 7,
		// and reaches null only after all of them fail.
		switch(fieldId % 10) {
		case 0:
			if(fieldId == 3790640) {
				return FieldDefs.PageSize;
			}
		case 2:
			if(fieldId == 10249822) {
				return FieldDefs.TotalRecords;
			}
			if(fieldId == 3916472) {
				return FieldDefs.PageNumber;
			}
		case 7:
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() { return 889891; }

	@Override
	public int getTagIdValue() { return 0x1e; }

	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 0:
			if(fieldId == 3790640) {
				return this.pageSize;
			}
		case 2:
			if(fieldId == 10249822) {
				return this.totalRecords;
			}
			if(fieldId == 3916472) {
				return this.pageNumber;
			}
		case 7:
			if(fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	/**
	 * Each cast to Long throws ClassCastException for a value of another type, and a null value
	 * clears the field without firing a property change.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10) {
		case 0:
			if(fieldId == 3790640) {
				this.pageSize = (Long)fieldValue;
				break;
			}
		case 2:
			if(fieldId == 10249822) {
				this.totalRecords = (Long)fieldValue;
				break;
			}
			if(fieldId == 3916472) {
				this.pageNumber = (Long)fieldValue;
				break;
			}
		case 7:
			if(fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				break;
			}
			break;
		}
	}

}
