/*
 * Holds message id 1563, tag 13: a header, an integer operation, one external UMDSGroup and a list
 * of UMDSLocalGroupOp entries, plus the processing-instruction field inherited from
 * CTEProcessingModel. The typed setters fire a property-change event with the old and new value.
 * setFieldValue, keyed by numeric field id, assigns the field directly and fires no event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue resolve an id the same way, by its last
 * digit and then by exact match, so all three must stay in step with FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Add local groups to external group or remove local groups
 * from external group
 */
 @Id(1563) @TagId(13)
public class UMDSExternalGroupOpsReq 
extends telnerex.cte.common.xml.CTEProcessingModel 
implements telnerex.cte.common.xml.CVClass
{ 
	/**
	 * Every field starts null so an unset value can be told apart from a default; the no-arg
	 * getters replace null with a default and store it.
	 */
	protected telnerex.msgs.EVGui.Header header = null;
	protected Integer operation = null;
	protected telnerex.msgs.EVGui.UMDSGroup externalGroup = null;
	protected List<UMDSLocalGroupOp> localGroupOps = null;

	public UMDSExternalGroupOpsReq () {}

	/**
	 * A deep copy: each non-null nested object, including the inherited processing-instruction
	 * info, is rebuilt through its own copy constructor, so later changes to the copy never reach
	 * obj. A null obj gives an empty message.
	 */
	public UMDSExternalGroupOpsReq (UMDSExternalGroupOpsReq obj) {
		if (obj == null) return;
		//deep copy
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.header != null) {
			header = new telnerex.msgs.EVGui.Header(obj.header);
		}
		if (obj.operation != null) {
			operation = new Integer(obj.operation.intValue());
		}
		if (obj.externalGroup != null) {
			externalGroup = new telnerex.msgs.EVGui.UMDSGroup(obj.externalGroup);
		}
		if (obj.localGroupOps != null) {
            // The lazy getter on obj only returns the existing list here, since the field was just
            // checked non-null, so nothing is created on the source; a null source list stays null
            // in the copy.
            localGroupOps = new ArrayList<UMDSLocalGroupOp>(obj.getLocalGroupOps().size());
			for(UMDSLocalGroupOp ge: obj.getLocalGroupOps()) {
				localGroupOps.add(new UMDSLocalGroupOp(ge));
			}
		}
	}
  	/**
  	 * When useDefault is true this goes through the lazy getter and stores a new Header if none was
  	 * set. When it is false it returns the raw field, which may be null.
  	 */
  	public telnerex.msgs.EVGui.Header getHeader(boolean useDefault) {
		if (useDefault) {
			return this.getHeader();
		}
		return header;
	}
	/**
	 * Stores an empty Header on first call, so merely reading makes the field non-null, and
	 * getFieldValue(3465869) then returns that object instead of null.
	 */
	public telnerex.msgs.EVGui.Header getHeader () {
		if (header == null) {
			header = new telnerex.msgs.EVGui.Header();
		}
		return this.header;
	}
	public void setHeader (telnerex.msgs.EVGui.Header header) {
		Object oldVal = this.header;
		this.header = header;
		firePropertyChange("header", oldVal, this.header);
	}
  	/**
  	 * When useDefault is true an unset operation becomes 0 and is stored. When it is false it returns
  	 * the raw field, which may be null.
  	 */
  	public Integer getOperation(boolean useDefault) {
		if (useDefault) {
			return this.getOperation();
		}
		return operation;
	}
	/**
	 * Returns a primitive, so a null field is first stored as 0; after that getOperation(false)
	 * also returns 0 rather than null.
	 */
	public int getOperation () {
		if (operation == null) {
			operation = 0;
		}
		return this.operation;
	}
	public void setOperation (int operation) {
		Object oldVal = this.operation;
		this.operation = operation;
		firePropertyChange("operation", oldVal, this.operation);
	}
  	public telnerex.msgs.EVGui.UMDSGroup getExternalGroup(boolean useDefault) {
		if (useDefault) {
			return this.getExternalGroup();
		}
		return externalGroup;
	}
	public telnerex.msgs.EVGui.UMDSGroup getExternalGroup () {
		if (externalGroup == null) {
			externalGroup = new telnerex.msgs.EVGui.UMDSGroup();
		}
		return this.externalGroup;
	}
	public void setExternalGroup (telnerex.msgs.EVGui.UMDSGroup externalGroup) {
		Object oldVal = this.externalGroup;
		this.externalGroup = externalGroup;
		firePropertyChange("externalGroup", oldVal, this.externalGroup);
	}

  	/**
  	 * When useDefault is true an empty list is created and stored. When it is false it returns the raw
  	 * field, which may be null.
  	 */
  	public List<UMDSLocalGroupOp> getLocalGroupOps(boolean useDefault) {
		if (useDefault) {
			return this.getLocalGroupOps();
		}
		return localGroupOps;
	}
	/**
	 * The same list instance is returned on every call, so callers add operations in place without
	 * the setter, and no property-change event is fired for such additions.
	 */
	public List<UMDSLocalGroupOp> getLocalGroupOps () {
		if (localGroupOps == null) {
			localGroupOps = new java.util.ArrayList();
			
		}
		return this.localGroupOps;
	}
	public void setLocalGroupOps (List<UMDSLocalGroupOp>localGroupOps) {
		Object oldVal = this.localGroupOps;
		this.localGroupOps = localGroupOps;
		firePropertyChange("localGroupOps", oldVal, this.localGroupOps);
	}

/**
 * These names are the property names sent by the setters' events; getAllFields lists them in
 * declaration order and leaves out the inherited processing-instruction field.
 */
public static interface Fields {
	public static final String HEADER = "header";
	public static final String OPERATION = "operation";
	public static final String EXTERNAL_GROUP = "externalGroup";
	public static final String LOCAL_GROUP_OPS = "localGroupOps";
}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> allFieldsList = new java.util.ArrayList<String>();
		allFieldsList.add(Fields.HEADER);
		allFieldsList.add(Fields.OPERATION);
		allFieldsList.add(Fields.EXTERNAL_GROUP);
		allFieldsList.add(Fields.LOCAL_GROUP_OPS);
		return allFieldsList;
	}

	/**
	 * The number just before the two trailing booleans in each definition is the field id matched
	 * by the lookups below, for example 7489908 for ExternalGroup.
	 */
	public static interface FieldDefs {
 		public static final telnerex.cte.common.xml.BinaryFieldDef ExternalGroup = new telnerex.cte.common.xml.BinaryFieldDef(Fields.EXTERNAL_GROUP, "", "", 218105310, "UMDSGroup", 0, 0, 0, false, false, false, true, 0, 7489908, false, false);
 		public static final telnerex.cte.common.xml.BinaryFieldDef LocalGroupOps = new telnerex.cte.common.xml.BinaryFieldDef(Fields.LOCAL_GROUP_OPS, "", "", 218105316, "UMDSLocalGroupOp", 0, 0, 0, true, false, false, true, 0, 7988286, false, false);
 		public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
 		public static final telnerex.cte.common.xml.BinaryFieldDef Operation = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OPERATION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
	}
	/**
	 * Returns a new list on each call, ordered as in FieldDefs rather than as in getAllFields, and
	 * ending with the inherited processing-instruction definition, for five entries.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allFieldsList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
 		allFieldsList.add(FieldDefs.ExternalGroup);
 		allFieldsList.add(FieldDefs.LocalGroupOps);
 		allFieldsList.add(FieldDefs.Header);
 		allFieldsList.add(FieldDefs.Operation);
 		allFieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldsList;
	}
	/**
	 * Example: 7988286 % 10 is 6, so case 6 is taken and the exact compare returns LocalGroupOps.
	 * An id with a matching last digit but another value returns null, as does a negative id,
	 * whose remainder is negative.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// buckets by the last decimal digit of the field id
		switch(fieldID%10)
		{
		case 6:
			if (fieldID == 7988286) {
 				return FieldDefs.LocalGroupOps;
			}
			break;
		case 7:
			if (fieldID == 1758567) {
 				return FieldDefs.Operation;
			}
			if (fieldID == 13288137) {
 				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 8:
			if (fieldID == 7489908) {
 				return FieldDefs.ExternalGroup;
			}
			break;
		case 9:
			if (fieldID == 3465869) {
 				return FieldDefs.Header;
			}
			break;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 1563;
	}
	@Override
	public int getTagIdValue() {
		return 13;
	}
	/**
	 * Reads the raw fields without creating defaults, so an unset field gives null; the
	 * processing-instruction value is likewise read with useDefault false.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch(fieldID%10)
		{
 		case 6:
			if (fieldID == 7988286) {
				return localGroupOps;
			}
			break;
 		case 7:
			if (fieldID == 1758567) {
				return operation;
			}
			if (fieldID == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
 		case 8:
			if (fieldID == 7489908) {
				return externalGroup;
			}
			break;
 		case 9:
			if (fieldID == 3465869) {
				return header;
			}
			break;
		}
		return null;
	}
	/**
	 * The casts are unchecked, so a value of the wrong type throws ClassCastException; an unknown
	 * id is ignored, and no property-change event is fired.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID%10)
		{
 		case 6:
			if (fieldID == 7988286) {
				localGroupOps = (List<UMDSLocalGroupOp>) value;
				return;
			}
			break;
 		case 7:
			if (fieldID == 1758567) {
				operation = (Integer)value;
				return;
			}
			if (fieldID == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			}
			break;
 		case 8:
			if (fieldID == 7489908) {
				externalGroup = (UMDSGroup) value;
				return;
			}
			break;
 		case 9:
			if (fieldID == 3465869) {
				header = (Header) value;
				return;
			}
			break;
		}
	}
}
