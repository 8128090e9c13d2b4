/*
 * Holds one row of BackupSetPropTable as nullable boxed fields and exposes it in two ways: typed
 * getters and setters, where each setter reports the change through firePropertyChange, and
 * numeric-id access, where getBinaryFieldDefByID, getFieldValue and setFieldValue map a field id
 * to a BinaryFieldDef or to the matching field. The ids those switches match are the same numbers
 * passed into the FieldDefs entries. Id 13288137 reaches the processing-instruction data inherited
 * from CTEProcessingModel. An unset field stays null until a no-argument getter fills in 0 or an
 * empty string.
 */
package telnerex.msgs.TBL;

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
 * Row of the BackupSetPropTable table.
 **/
@Id(11821807)
@TagId(147)
public class BackupSetPropTableRow extends CTEProcessingModel implements CVClass{

	/**
	 * Every field starts null, meaning not set; the getX(false) form and getFieldValue expose that
	 * null, while the no-argument getters replace it with a default.
	 */
	protected Long id = null;
	protected Long componentNameId = null;
	protected String attrName = null;
	protected Long attrType = null;
	protected String attrVal = null;
	protected Long created = null;
	protected Long modified = null;
	protected Long ccpId = null;

	public BackupSetPropTableRow() {
	}

	/**
	 * Copies each non-null field of the source into a newly created Long or String, so the copy
	 * shares none of those instances with the source; fields null in the source stay null here. A
	 * null source yields a row as empty as the no-argument constructor's.
	 */
	public BackupSetPropTableRow(BackupSetPropTableRow backupSetPropTableRowIn) {
		if (backupSetPropTableRowIn == null) {
			return;
		}
		// The inherited processing-instruction data goes through ProcessingInstructionInfo's own
		// copy constructor, so the new row holds a different object from the source's.
		if (backupSetPropTableRowIn.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(backupSetPropTableRowIn.processinginstructioninfo);
		}
		if (backupSetPropTableRowIn.id != null) {
			this.id = new Long(backupSetPropTableRowIn.id.longValue());
		}
		if (backupSetPropTableRowIn.componentNameId != null) {
			this.componentNameId = new Long(backupSetPropTableRowIn.componentNameId.longValue());
		}
		if (backupSetPropTableRowIn.attrName != null) {
			this.attrName = new String(backupSetPropTableRowIn.attrName);
		}
		if (backupSetPropTableRowIn.attrType != null) {
			this.attrType = new Long(backupSetPropTableRowIn.attrType.longValue());
		}
		if (backupSetPropTableRowIn.attrVal != null) {
			this.attrVal = new String(backupSetPropTableRowIn.attrVal);
		}
		if (backupSetPropTableRowIn.created != null) {
			this.created = new Long(backupSetPropTableRowIn.created.longValue());
		}
		if (backupSetPropTableRowIn.modified != null) {
			this.modified = new Long(backupSetPropTableRowIn.modified.longValue());
		}
		if (backupSetPropTableRowIn.ccpId != null) {
			this.ccpId = new Long(backupSetPropTableRowIn.ccpId.longValue());
		}
	}

	/**
	 * With true this delegates to getId(), which also stores the 0 default into the field; with
	 * false it returns the raw field, which may be null.
	 */
	public Long getId(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getId();
		}
		return this.id;
	}

	/**
	 * Writes 0 into a null field without firing a property change, so after the first call
	 * getId(false) and getFieldValue(3355) return 0 instead of null.
	 */
	public long getId() {
		if (this.id == null) {
			this.id = new Long(0L);
		}
		return this.id;
	}

	/**
	 * The long argument is autoboxed into the field, so after any set the field is non-null; the
	 * previous value, possibly null, and the new one go to firePropertyChange under Fields.ID.
	 */
	public void setId(long idIn) {
		Long oldValue = this.id;
		this.id = idIn;
		firePropertyChange(Fields.ID,oldValue,this.id);
	}

	public Long getComponentNameId(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getComponentNameId();
		}
		return this.componentNameId;
	}

	public long getComponentNameId() {
		if (this.componentNameId == null) {
			this.componentNameId = new Long(0L);
		}
		return this.componentNameId;
	}

	public void setComponentNameId(long componentNameIdIn) {
		Long oldValue = this.componentNameId;
		this.componentNameId = componentNameIdIn;
		firePropertyChange(Fields.COMPONENT_NAME_ID,oldValue,this.componentNameId);
	}

	public String getAttrName(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getAttrName();
		}
		return this.attrName;
	}

	/**
	 * Same lazy default as the numeric getters but with an empty string: a row with no attrName
	 * returns "" here, and from then on getAttrName(false) also returns "".
	 */
	public String getAttrName() {
		if (this.attrName == null) {
			this.attrName = "";
		}
		return this.attrName;
	}

	/**
	 * Unlike the long setters this accepts null, which returns the field to its not-set state; the
	 * change is still reported.
	 */
	public void setAttrName(String attrNameIn) {
		String oldValue = this.attrName;
		this.attrName = attrNameIn;
		firePropertyChange(Fields.ATTR_NAME,oldValue,this.attrName);
	}

	public Long getAttrType(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getAttrType();
		}
		return this.attrType;
	}

	public long getAttrType() {
		if (this.attrType == null) {
			this.attrType = new Long(0L);
		}
		return this.attrType;
	}

	public void setAttrType(long attrTypeIn) {
		Long oldValue = this.attrType;
		this.attrType = attrTypeIn;
		firePropertyChange(Fields.ATTR_TYPE,oldValue,this.attrType);
	}

	public String getAttrVal(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getAttrVal();
		}
		return this.attrVal;
	}

	public String getAttrVal() {
		if (this.attrVal == null) {
			this.attrVal = "";
		}
		return this.attrVal;
	}

	public void setAttrVal(String attrValIn) {
		String oldValue = this.attrVal;
		this.attrVal = attrValIn;
		firePropertyChange(Fields.ATTR_VAL,oldValue,this.attrVal);
	}

	public Long getCreated(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getCreated();
		}
		return this.created;
	}

	public long getCreated() {
		if (this.created == null) {
			this.created = new Long(0L);
		}
		return this.created;
	}

	public void setCreated(long createdIn) {
		Long oldValue = this.created;
		this.created = createdIn;
		firePropertyChange(Fields.CREATED,oldValue,this.created);
	}

	public Long getModified(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getModified();
		}
		return this.modified;
	}

	public long getModified() {
		if (this.modified == null) {
			this.modified = new Long(0L);
		}
		return this.modified;
	}

	public void setModified(long modifiedIn) {
		Long oldValue = this.modified;
		this.modified = modifiedIn;
		firePropertyChange(Fields.MODIFIED,oldValue,this.modified);
	}

	public Long getCcpId(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getCcpId();
		}
		return this.ccpId;
	}

	public long getCcpId() {
		if (this.ccpId == null) {
			this.ccpId = new Long(0L);
		}
		return this.ccpId;
	}

	public void setCcpId(long ccpIdIn) {
		Long oldValue = this.ccpId;
		this.ccpId = ccpIdIn;
		firePropertyChange(Fields.CCP_ID,oldValue,this.ccpId);
	}

	/**
	 * Property names used both in firePropertyChange calls and as the first argument of each
	 * FieldDefs entry.
	 */
	public static interface Fields {
		public static String ID = "id";
		public static String COMPONENT_NAME_ID = "componentNameId";
		public static String ATTR_NAME = "attrName";
		public static String ATTR_TYPE = "attrType";
		public static String ATTR_VAL = "attrVal";
		public static String CREATED = "created";
		public static String MODIFIED = "modified";
		public static String CCP_ID = "ccpId";
		
	}

	/* 
	 * This is a listing of field names for BackupSetPropTableRow
	 */
	public static List<String> getAllFields() {
		// Builds a new list on each call, in declaration order, covering only this class's eight
		// fields and not the inherited processing-instruction entry that getAllFieldDefs adds.
		List<String> retVal = new ArrayList<String>();
		retVal.add(Fields.ID);
		retVal.add(Fields.COMPONENT_NAME_ID);
		retVal.add(Fields.ATTR_NAME);
		retVal.add(Fields.ATTR_TYPE);
		retVal.add(Fields.ATTR_VAL);
		retVal.add(Fields.CREATED);
		retVal.add(Fields.MODIFIED);
		retVal.add(Fields.CCP_ID);
		return retVal;
	}

	/*
	 * This is a listing of field definitions for BackupSetPropTableRow
	 */
	public interface FieldDefs {
		/**
		 * The number just before the two trailing booleans in each definition is the field id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; changing it here
		 * without changing those three switches breaks id lookup for that field.
		 */
		public static BinaryFieldDef ComponentNameId =                new BinaryFieldDef(Fields.COMPONENT_NAME_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16163939, false, false);
		public static BinaryFieldDef AttrVal =                        new BinaryFieldDef(Fields.ATTR_VAL,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13001584, false, false);
		public static BinaryFieldDef Created =                        new BinaryFieldDef(Fields.CREATED,"","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
		public static BinaryFieldDef Modified =                       new BinaryFieldDef(Fields.MODIFIED,"","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
		public static BinaryFieldDef CcpId =                          new BinaryFieldDef(Fields.CCP_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10601803, false, false);
		public static BinaryFieldDef Id =                             new BinaryFieldDef(Fields.ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		public static BinaryFieldDef AttrName =                       new BinaryFieldDef(Fields.ATTR_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 157724, false, false);
		public static BinaryFieldDef AttrType =                       new BinaryFieldDef(Fields.ATTR_TYPE,"","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 359627, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a fresh list of nine entries, ordered differently from getAllFields, with the
		// inherited processinginstructioninfo definition last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ComponentNameId);
		fieldDefs.add(FieldDefs.AttrVal);
		fieldDefs.add(FieldDefs.Created);
		fieldDefs.add(FieldDefs.Modified);
		fieldDefs.add(FieldDefs.CcpId);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.AttrName);
		fieldDefs.add(FieldDefs.AttrType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// bucketed by the last digit of the field id; cases fall through
		switch (fieldId%10) {
		// Example: 5144296 % 10 is 6, so lookup starts here and returns Created; an unknown id
		// such as 26 also starts here, fails every test as control falls through the later cases,
		// and reaches the null default.
		case 6:
			if (fieldId==5144296) {
				return FieldDefs.Created;
			}
		case 9:
			if (fieldId==16163939) {
				return FieldDefs.ComponentNameId;
			}
		case 4:
			if (fieldId==13001584) {
				return FieldDefs.AttrVal;
			}
			if (fieldId==157724) {
				return FieldDefs.AttrName;
			}
		case 3:
			if (fieldId==5243593) {
				return FieldDefs.Modified;
			}
			if (fieldId==10601803) {
				return FieldDefs.CcpId;
			}
		case 5:
			if (fieldId==3355) {
				return FieldDefs.Id;
			}
		case 7:
			if (fieldId==359627) {
				return FieldDefs.AttrType;
			}
			// 13288137 ends in 7, so the inherited definition is tested in the last bucket before
			// the default.
			if (fieldId==13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		// Ids matching no field end here with null, as do negative ids, whose Java remainder is
		// negative and matches no case.
		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		// Repeats the @Id annotation value as a separate literal, so the two must be changed
		// together.
		return 11821807;
	}

	@Override
	public int getTagIdValue() {
		// Repeats the @TagId value 147, which CCSDbRemoteWorkQueueLoadReq and CCSDbStatusReq also
		// use.
		return 147;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw field, so an unset field gives null rather than a getter default; the
		// buckets and fall-through match getBinaryFieldDefByID.
		switch (fieldId%10) {
		case 6:
			if (fieldId==5144296) {
				return this.created;
			}
		case 9:
			if (fieldId==16163939) {
				return this.componentNameId;
			}
		case 4:
			if (fieldId==13001584) {
				return this.attrVal;
			}
			if (fieldId==157724) {
				return this.attrName;
			}
		case 3:
			if (fieldId==5243593) {
				return this.modified;
			}
			if (fieldId==10601803) {
				return this.ccpId;
			}
		case 5:
			if (fieldId==3355) {
				return this.id;
			}
		case 7:
			if (fieldId==359627) {
				return this.attrType;
			}
			if (fieldId==13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object objectIn) {
		// Assigns fields directly, so unlike the setters no property change is fired; a value of
		// the wrong type, such as an Integer for a Long field, throws ClassCastException, and null
		// clears the field.
		switch (fieldId%10) {
		case 6:
			if (fieldId==5144296) {
				this.created = (Long)objectIn; return;
			}
		case 9:
			if (fieldId==16163939) {
				this.componentNameId = (Long)objectIn; return;
			}
		case 4:
			if (fieldId==13001584) {
				this.attrVal = (String)objectIn; return;
			}
			if (fieldId==157724) {
				this.attrName = (String)objectIn; return;
			}
		case 3:
			if (fieldId==5243593) {
				this.modified = (Long)objectIn; return;
			}
			if (fieldId==10601803) {
				this.ccpId = (Long)objectIn; return;
			}
		case 5:
			if (fieldId==3355) {
				this.id = (Long)objectIn; return;
			}
		case 7:
			if (fieldId==359627) {
				this.attrType = (Long)objectIn; return;
			}
			if (fieldId==13288137) {
				this.setProcessingInstructionInfo((CVClass)objectIn);
				return;
			}
		// An id that matches no field is ignored without any error.
		default:
			return;
		}
	}

}
