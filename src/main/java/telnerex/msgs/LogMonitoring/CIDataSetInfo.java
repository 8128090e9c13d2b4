/*
 * Holds three counters for a data set: its status, its last data row index and its size, each
 * declared ulong_ in FieldDefs. They are reached through typed getters and setters that fire
 * property-change events, or through id-keyed access that switches on the numeric ids in
 * FieldDefs. The no-argument getters store 0 in a null field, which changes later raw reads. The
 * copy constructor copies each non-null field, including the inherited processing-instruction
 * info.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6204640)
@TagId(35)
public class CIDataSetInfo extends CTEProcessingModel implements CVClass {
	protected Long status = null;
	protected Long lastDataRowIndex = null;
	protected Long size = null;

	public CIDataSetInfo() {

	}

	
	/**
	 * A null source leaves every field null, and null source fields are copied as null, not as 0.
	 */
	public CIDataSetInfo(CIDataSetInfo instance){
		super();
	
		if(instance == null){
			return;
		}
		if(instance.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		if(instance.status != null) this.status = new Long(instance.status);
		if(instance.lastDataRowIndex != null) this.lastDataRowIndex = new Long(instance.lastDataRowIndex);
		if(instance.size != null) this.size = new Long(instance.size);
	}

	public Long getStatus(boolean getDefault) {
		return getDefault ? Long.valueOf(getStatus()) : this.status;
	}

	public long getStatus() {
		if(status == null) {
			status = new Long(0);
		}
		return status;
	}

	public void setStatus(long status) {
		Long oldValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldValue, this.status );
	}

	/**
	 * With true, this routes through getLastDataRowIndex(), which stores 0 if the field is unset;
	 * with false, it returns the field, which may be null.
	 */
	public Long getLastDataRowIndex(boolean getDefault) {
		return getDefault ? Long.valueOf(getLastDataRowIndex()) : this.lastDataRowIndex;
	}

	public long getLastDataRowIndex() {
		if(lastDataRowIndex == null) {
			lastDataRowIndex = new Long(0);
		}
		return lastDataRowIndex;
	}

	public void setLastDataRowIndex(long lastDataRowIndex) {
		Long oldValue = this.lastDataRowIndex;
		this.lastDataRowIndex = lastDataRowIndex;
		firePropertyChange(Fields.LAST_DATA_ROW_INDEX, oldValue, this.lastDataRowIndex );
	}

	public Long getSize(boolean getDefault) {
		return getDefault ? Long.valueOf(getSize()) : this.size;
	}

	public long getSize() {
		if(size == null) {
			size = new Long(0);
		}
		return size;
	}

	public void setSize(long size) {
		Long oldValue = this.size;
		this.size = size;
		firePropertyChange(Fields.SIZE, oldValue, this.size );
	}


	/**
	 * Status uses id 13488114, the same id CICloudInfo gives its status field, so in both classes
	 * that id resolves to a field named status.
	 */
	public interface FieldDefs {
			public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
			public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
			public static final BinaryFieldDef LastDataRowIndex = new BinaryFieldDef("lastDataRowIndex", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16209560, false, false);
	}


	public interface Fields {
		public static final String STATUS = "status";
		public static final String LAST_DATA_ROW_INDEX = "lastDataRowIndex";
		public static final String SIZE = "size";
	}
	

	/**
	 * Lists the names in declaration order; getAllFieldDefs orders them differently and adds the
	 * inherited descriptor.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.STATUS);
		fieldList.add(Fields.LAST_DATA_ROW_INDEX);
		fieldList.add(Fields.SIZE);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Size);
		list.add(FieldDefs.Status);
		list.add(FieldDefs.LastDataRowIndex);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	} 

	/**
	 * The ids fall into buckets by last digit: 3530753 goes to 3, 13488114 to 4, 16209560 to 0 and
	 * 13288137 to 7. With no breaks, a miss falls through the later exact checks to default and
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 3:
				if(id == 3530753) {
					return FieldDefs.Size;
				}
			case 4:
				if(id == 13488114) {
					return FieldDefs.Status;
				}
			case 0:
				if(id == 16209560) {
					return FieldDefs.LastDataRowIndex;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 6204640;
	}

	public int getTagIdValue() {
		return 35;
	}

	/**
	 * Gives raw values: null for any field that is unset and that no no-argument getter has
	 * filled.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 3530753) {
					return this.size;
				}
			case 4:
				if(fieldId == 13488114) {
					return this.status;
				}
			case 0:
				if(fieldId == 16209560) {
					return this.lastDataRowIndex;
				}
			case 7:
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}
	
	/**
	 * No listener is notified. A non-Long value for a counter throws ClassCastException, and an
	 * unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 3530753) {
					this.size = (Long) value;
					return;
				}
			case 4:
				if(fieldId == 13488114) {
					this.status = (Long) value;
					return;
				}
			case 0:
				if(fieldId == 16209560) {
					this.lastDataRowIndex = (Long) value;
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}
}
