/*
 * Carries a subclient id, an operation type and a backup level, all boxed and null until set, and
 * reachable through typed accessors or through numeric field ids. Typed setters report each change
 * via the inherited firePropertyChange. The id-based accessors route by the id's last decimal
 * digit and then an exact match, and fire nothing. The no-argument getters store 0 in an unset
 * field, so after one such call the field reads as 0 everywhere.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2763680)
@TagId(21)
public class JMPreviousSucessfullJobInfoReq extends CTEProcessingModel implements CVClass{
	protected Long subclientId;
	protected Integer opType;
	protected Integer bkpLevel;
	public JMPreviousSucessfullJobInfoReq() {
		this.subclientId = null;
		this.opType = null;
		this.bkpLevel = null;
	};

	public interface FieldDefs {
	    public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
	    public static final BinaryFieldDef BkpLevel = new BinaryFieldDef("bkpLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15426173, false, false);
	    public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
	}

	public interface Fields {
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String OP_TYPE = "opType";
		public static final String BKP_LEVEL = "bkpLevel";
	}

	/**
	 * A null src returns at once, with the three local fields left null. Otherwise each non-null
	 * value is re-boxed, and the inherited processing-instruction info is copied through its own
	 * copy constructor.
	 */
	public JMPreviousSucessfullJobInfoReq(JMPreviousSucessfullJobInfoReq src) {
		if(src == null) {
			return;
		}
		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.subclientId != null) {
			this.subclientId = new Long(src.subclientId);
		}
		if(src.opType != null) {
			this.opType = new Integer(src.opType);
		}
		if(src.bkpLevel != null) {
			this.bkpLevel = new Integer(src.bkpLevel);
		}
	};

	public Long getSubclientId(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getSubclientId();
		}
		return this.subclientId;
	}

	/**
	 * Writes 0L into the field when it is unset, so a later getSubclientId(false) returns 0
	 * instead of null.
	 */
	public long getSubclientId() {
		if(this.subclientId == null) {
			this.subclientId = 0L;
		}
		return this.subclientId.longValue();
	}

	/**
	 * The long is boxed on assignment, and the event carries the old value, which is null if the
	 * field was never set.
	 */
	public void setSubclientId(long newValue) {
		Long oldValue = this.subclientId;
		this.subclientId = newValue;
		firePropertyChange("subclientId", oldValue, this.subclientId);
	}

	public Integer getOpType(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getOpType();
		}
		return this.opType;
	}

	public int getOpType() {
		if(this.opType == null) {
			this.opType = 0;
		}
		return this.opType.intValue();
	}

	public void setOpType(int newValue) {
		Integer oldValue = this.opType;
		this.opType = newValue;
		firePropertyChange("opType", oldValue, this.opType);
	}

	public Integer getBkpLevel(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getBkpLevel();
		}
		return this.bkpLevel;
	}

	public int getBkpLevel() {
		if(this.bkpLevel == null) {
			this.bkpLevel = 0;
		}
		return this.bkpLevel.intValue();
	}

	public void setBkpLevel(int newValue) {
		Integer oldValue = this.bkpLevel;
		this.bkpLevel = newValue;
		firePropertyChange("bkpLevel", oldValue, this.bkpLevel);
	}

	/**
	 * Lists only the three local names; getAllFieldDefs also appends the inherited
	 * processinginstructioninfo def.
	 */
	public static List<String> getAllFields() {
		List<String> fields = (List)new ArrayList();
		fields.add("subclientId");
		fields.add("opType");
		fields.add("bkpLevel");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = (List)new ArrayList();
		fieldDefs.add(FieldDefs.SubclientId);
		fieldDefs.add(FieldDefs.BkpLevel);
		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Cases fall through. For example, 10794118 % 10 = 8 enters case 8 and returns SubclientId,
	 * while 12335291 % 10 = 1 enters case 1 and matches at once. Ids ending in other digits return
	 * null, as do ids whose digit matches but whose full value does not.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 1:
				if(id == 12335291) return FieldDefs.OpType;
			case 3:
				if(id == 15426173) return FieldDefs.BkpLevel;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(id == 10794118) return FieldDefs.SubclientId;
		}
		return null;
	}

	public int getIdValue() {
		return 2763680;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if(id == 12335291) return this.opType;
			case 3:
				if(id == 15426173) return this.bkpLevel;
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
			case 8:
				if(id == 10794118) return this.subclientId;
		}
		return null;
	}

	/**
	 * Assigns directly without firing a property change, and a value of the wrong type throws
	 * ClassCastException. Each check compares the full id, so fall-through assigns at most one
	 * field.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				if(id == 12335291) this.opType = (Integer)value;
			case 3:
				if(id == 15426173) this.bkpLevel = (Integer)value;
			case 7:
				if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
			case 8:
				if(id == 10794118) this.subclientId = (Long)value;
		}
	}
}
