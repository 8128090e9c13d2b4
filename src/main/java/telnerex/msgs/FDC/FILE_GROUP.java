/*
 * Holds a group of file lists with string, flag and path values, and exposes them both through
 * named getters and setters and through numeric field ids for binary encoding. Named setters
 * report each change with firePropertyChange, while setFieldValue writes fields directly without
 * reporting. Each field starts null, and the no-argument getters replace null with a default ("",
 * 0 or a new empty list) and keep it. The copy constructor deep-copies every field, including each
 * nested FILE_LIST. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on
 * the id, keyed by the ids declared in FieldDefs.
 */
package telnerex.msgs.FDC;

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
 * @className FILE_GROUP
 */
@Id(11223516)
@TagId(32)
public class FILE_GROUP extends CTEProcessingModel
implements CVClass {

	/**
	 * Leaves every field null, so the boolean getters with false return null until a value is set
	 * or a default getter has run.
	 */
	public FILE_GROUP() {
	}

	/**
	 * Builds an independent copy, with new String, Integer, ProcessingInstructionInfo and
	 * FILE_LIST objects, so later changes to either object do not show in the other.
	 */
	public FILE_GROUP(FILE_GROUP objFILE_GROUP) {
		if(objFILE_GROUP == null) {
			// A null source gives an object in the same state as one from the no-argument
			// constructor.
			return;
		}
		if(objFILE_GROUP.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objFILE_GROUP.processinginstructioninfo);
		}
		if(objFILE_GROUP.logicalPath != null) {
			this.logicalPath = new String(objFILE_GROUP.logicalPath);
		}
		if(objFILE_GROUP.componentName != null) {
			this.componentName = new String(objFILE_GROUP.componentName);
		}
		if(objFILE_GROUP.restoreMetadata != null) {
			this.restoreMetadata = new String(objFILE_GROUP.restoreMetadata);
		}
		if(objFILE_GROUP.notifyOnBackupComplete != null) {
			this.notifyOnBackupComplete = new String(objFILE_GROUP.notifyOnBackupComplete);
		}
		if(objFILE_GROUP.selectable != null) {
			this.selectable = new String(objFILE_GROUP.selectable);
		}
		if(objFILE_GROUP.selectableForRestore != null) {
			this.selectableForRestore = new String(objFILE_GROUP.selectableForRestore);
		}
		if(objFILE_GROUP.componentFlags != null) {
			this.componentFlags = new Integer(objFILE_GROUP.componentFlags);
		}
		// getFILE_LIST() on the source cannot replace its list here because the field was just
		// checked for non-null. A null element is passed to the FILE_LIST copy constructor, which
		// returns early, so it becomes an empty FILE_LIST.
		if(objFILE_GROUP.FILE_LIST != null) {
			this.FILE_LIST = new ArrayList<telnerex.msgs.FDC.FILE_LIST>(objFILE_GROUP.getFILE_LIST().size());
			for (FILE_LIST objects2 : objFILE_GROUP.getFILE_LIST()) {
				this.FILE_LIST.add(new telnerex.msgs.FDC.FILE_LIST(objects2));
			}
		}
	}

	/**
	 * Null means unset; getLogicalPath() turns it into "" and keeps that value, so a later raw
	 * read returns "" rather than null.
	 */
	protected String logicalPath = null;

	/**
	 * With true it delegates to the defaulting getter, which may write "" into the field; with
	 * false it returns the stored value, possibly null, without changing anything.
	 */
	public String getLogicalPath(boolean returnDefault) {
		if(returnDefault) {
			return getLogicalPath();
		}
		else {
			return logicalPath;
		}
	}

	public String getLogicalPath() {
		if(this.logicalPath == null) {
			this.logicalPath = "";
		}
		return this.logicalPath;
	}

	/**
	 * Captures the old value before assigning, so the change event carries both the previous value
	 * and the new one, even if either is null.
	 */
	public void setLogicalPath (String value) {
		String logicalPathOld = this.logicalPath;
		this.logicalPath = value;
		firePropertyChange(Fields.LOGICAL_PATH, logicalPathOld, this.logicalPath);
	}
	protected String componentName = null;

	public String getComponentName(boolean returnDefault) {
		if(returnDefault) {
			return getComponentName();
		}
		else {
			return componentName;
		}
	}

	public String getComponentName() {
		if(this.componentName == null) {
			this.componentName = "";
		}
		return this.componentName;
	}

	public void setComponentName (String value) {
		String componentNameOld = this.componentName;
		this.componentName = value;
		firePropertyChange(Fields.COMPONENT_NAME, componentNameOld, this.componentName);
	}
	protected String restoreMetadata = null;

	public String getRestoreMetadata(boolean returnDefault) {
		if(returnDefault) {
			return getRestoreMetadata();
		}
		else {
			return restoreMetadata;
		}
	}

	public String getRestoreMetadata() {
		if(this.restoreMetadata == null) {
			this.restoreMetadata = "";
		}
		return this.restoreMetadata;
	}

	public void setRestoreMetadata (String value) {
		String restoreMetadataOld = this.restoreMetadata;
		this.restoreMetadata = value;
		firePropertyChange(Fields.RESTORE_METADATA, restoreMetadataOld, this.restoreMetadata);
	}
	protected String notifyOnBackupComplete = null;

	public String getNotifyOnBackupComplete(boolean returnDefault) {
		if(returnDefault) {
			return getNotifyOnBackupComplete();
		}
		else {
			return notifyOnBackupComplete;
		}
	}

	public String getNotifyOnBackupComplete() {
		if(this.notifyOnBackupComplete == null) {
			this.notifyOnBackupComplete = "";
		}
		return this.notifyOnBackupComplete;
	}

	public void setNotifyOnBackupComplete (String value) {
		String notifyOnBackupCompleteOld = this.notifyOnBackupComplete;
		this.notifyOnBackupComplete = value;
		firePropertyChange(Fields.NOTIFY_ON_BACKUP_COMPLETE, notifyOnBackupCompleteOld, this.notifyOnBackupComplete);
	}
	protected String selectable = null;

	public String getSelectable(boolean returnDefault) {
		if(returnDefault) {
			return getSelectable();
		}
		else {
			return selectable;
		}
	}

	public String getSelectable() {
		if(this.selectable == null) {
			this.selectable = "";
		}
		return this.selectable;
	}

	public void setSelectable (String value) {
		String selectableOld = this.selectable;
		this.selectable = value;
		firePropertyChange(Fields.SELECTABLE, selectableOld, this.selectable);
	}
	protected String selectableForRestore = null;

	public String getSelectableForRestore(boolean returnDefault) {
		if(returnDefault) {
			return getSelectableForRestore();
		}
		else {
			return selectableForRestore;
		}
	}

	public String getSelectableForRestore() {
		if(this.selectableForRestore == null) {
			this.selectableForRestore = "";
		}
		return this.selectableForRestore;
	}

	public void setSelectableForRestore (String value) {
		String selectableForRestoreOld = this.selectableForRestore;
		this.selectableForRestore = value;
		firePropertyChange(Fields.SELECTABLE_FOR_RESTORE, selectableForRestoreOld, this.selectableForRestore);
	}
	/**
	 * Kept as Integer so that "unset" (null) can be told apart from an explicit 0.
	 */
	protected Integer componentFlags = null;

	/**
	 * With true the int from getComponentFlags() is boxed, so an unset field gives 0 and is stored
	 * as 0; with false an unset field gives null.
	 */
	public Integer getComponentFlags(boolean returnDefault) {
		if(returnDefault) {
			return getComponentFlags();
		}
		else {
			return componentFlags;
		}
	}

	/**
	 * Stores 0 into a null field before unboxing, so intValue() never runs on null.
	 */
	public int getComponentFlags() {
		if(this.componentFlags == null) {
			this.componentFlags = 0;
		}
		return this.componentFlags.intValue();
	}

	/**
	 * The int argument is autoboxed, so this setter cannot clear the field to null; only
	 * setFieldValue can do that.
	 */
	public void setComponentFlags (int value) {
		Integer componentFlagsOld = this.componentFlags;
		this.componentFlags = value;
		firePropertyChange(Fields.COMPONENT_FLAGS, componentFlagsOld, this.componentFlags);
	}
	protected List<FILE_LIST> FILE_LIST = null;

	public List<FILE_LIST> getFILE_LIST(boolean returnDefault) {
		if(returnDefault) {
			return getFILE_LIST();
		}
		else {
			return FILE_LIST;
		}
	}

	/**
	 * Creates and keeps an empty ArrayList when unset, so callers can add entries to the returned
	 * list directly.
	 */
	public List<FILE_LIST> getFILE_LIST() {
		if(this.FILE_LIST == null) {
			this.FILE_LIST = new ArrayList<FILE_LIST>();
		}
		return this.FILE_LIST;
	}

	/**
	 * Stores the given list reference itself, so later changes the caller makes to that list show
	 * in this object, and no event is fired for them.
	 */
	public void setFILE_LIST (List<FILE_LIST> value) {
		List<FILE_LIST> FILE_LISTOld = this.FILE_LIST;
		this.FILE_LIST = value;
		firePropertyChange(Fields._FILE__LIST, FILE_LISTOld, this.FILE_LIST);
	}

	/**
	 * Returns a new list of the eight property names in declaration order on each call. It does
	 * not include the inherited processinginstructioninfo field, which getAllFieldDefs does
	 * include.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.LOGICAL_PATH);
		fieldList.add(Fields.COMPONENT_NAME);
		fieldList.add(Fields.RESTORE_METADATA);
		fieldList.add(Fields.NOTIFY_ON_BACKUP_COMPLETE);
		fieldList.add(Fields.SELECTABLE);
		fieldList.add(Fields.SELECTABLE_FOR_RESTORE);
		fieldList.add(Fields.COMPONENT_FLAGS);
		fieldList.add(Fields._FILE__LIST);
		return fieldList;
	}

	/**
	 * Returns a new list of nine definitions: the eight own fields in a different order from
	 * getAllFields, then the inherited processinginstructioninfo definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FILE_GROUP.FieldDefs.LogicalPath);
		fields.add(FILE_GROUP.FieldDefs.NotifyOnBackupComplete);
		fields.add(FILE_GROUP.FieldDefs.SelectableForRestore);
		fields.add(FILE_GROUP.FieldDefs.ComponentFlags);
		fields.add(FILE_GROUP.FieldDefs.FILE_LIST);
		fields.add(FILE_GROUP.FieldDefs.Selectable);
		fields.add(FILE_GROUP.FieldDefs.ComponentName);
		fields.add(FILE_GROUP.FieldDefs.RestoreMetadata);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Switches on the last decimal digit of the id and then compares the full id. The cases have
	 * no break, so an id that fails its own case's checks falls through to later checks, which
	 * compare full ids and cannot match it. The result is the same as a direct lookup. Example:
	 * 7750621 % 10 = 1, so case 1 tries 7535171 and 6455681 and then matches 7750621, giving
	 * RestoreMetadata.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 0:
				if(id == 4814730) {
					return FILE_GROUP.FieldDefs.ComponentFlags;
				}
			case 1:
				if(id == 7535171) {
					return FILE_GROUP.FieldDefs.NotifyOnBackupComplete;
				}
				if(id == 6455681) {
					return FILE_GROUP.FieldDefs.FILE_LIST;
				}
				if(id == 7750621) {
					return FILE_GROUP.FieldDefs.RestoreMetadata;
				}
			case 4:
				if(id == 14567374) {
					return FILE_GROUP.FieldDefs.LogicalPath;
				}
			case 7:
				if(id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 5860987) {
					return FILE_GROUP.FieldDefs.SelectableForRestore;
				}
			case 8:
				if(id == 5368918) {
					return FILE_GROUP.FieldDefs.Selectable;
				}
				if(id == 11748648) {
					return FILE_GROUP.FieldDefs.ComponentName;
				}
		}
		// Reached for ids that are not defined here. A negative id gives a negative remainder in
		// Java, which matches no case.
		return null;
	}

	public int getIdValue() {
		return 11223516;
	}

	public int getTagIdValue() {
		return 32;
	}

	/**
	 * Uses the same digit dispatch as getBinaryFieldDefByID. It returns the raw fields without
	 * applying defaults, so unset fields come back as null. Example: 14567374 % 10 = 4, which
	 * returns logicalPath.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				if(id == 4814730) {
					return componentFlags;
				}
			case 1:
				if(id == 7535171) {
					return notifyOnBackupComplete;
				}
				if(id == 6455681) {
					return FILE_LIST;
				}
				if(id == 7750621) {
					return restoreMetadata;
				}
			case 4:
				if(id == 14567374) {
					return logicalPath;
				}
			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if(id == 5860987) {
					return selectableForRestore;
				}
			case 8:
				if(id == 5368918) {
					return selectable;
				}
				if(id == 11748648) {
					return componentName;
				}
		}
		return null;
	}

	/**
	 * Assigns the fields directly, bypassing the named setters and their change events. A value of
	 * the wrong type throws ClassCastException. The list cast is unchecked, so its elements are
	 * not checked here. An id that matches nothing leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 0:
				if(id == 4814730) {
					componentFlags = (Integer) value;
					return;
				}
			case 1:
				if(id == 7535171) {
					notifyOnBackupComplete = (String) value;
					return;
				}
				if(id == 6455681) {
					FILE_LIST = (List<FILE_LIST>) value;
					return;
				}
				if(id == 7750621) {
					restoreMetadata = (String) value;
					return;
				}
			case 4:
				if(id == 14567374) {
					logicalPath = (String) value;
					return;
				}
			case 7:
				// This branch has no return, so control continues through the remaining checks in
				// cases 7 and 8. None of them can equal 13288137, so nothing else is assigned.
				if(id == 13288137) {
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				if(id == 5860987) {
					selectableForRestore = (String) value;
					return;
				}
			case 8:
				if(id == 5368918) {
					selectable = (String) value;
					return;
				}
				if(id == 11748648) {
					componentName = (String) value;
					return;
				}
		}
	}

	/**
	 * Property names used as event keys by the setters and listed by getAllFields. Each string
	 * equals the name of its Java field.
	 */
	public interface Fields {
		public static final String LOGICAL_PATH = "logicalPath";
		public static final String COMPONENT_NAME = "componentName";
		public static final String RESTORE_METADATA = "restoreMetadata";
		public static final String NOTIFY_ON_BACKUP_COMPLETE = "notifyOnBackupComplete";
		public static final String SELECTABLE = "selectable";
		public static final String SELECTABLE_FOR_RESTORE = "selectableForRestore";
		public static final String COMPONENT_FLAGS = "componentFlags";
		public static final String _FILE__LIST = "FILE_LIST";
	}
	/**
	 * In each definition, the number just before the two trailing false arguments is the id that
	 * the three switch methods match on.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef LogicalPath = new BinaryFieldDef(
		"logicalPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14567374, false, false);
		public static final BinaryFieldDef NotifyOnBackupComplete = new BinaryFieldDef(
		"notifyOnBackupComplete", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7535171, false, false);
		public static final BinaryFieldDef SelectableForRestore = new BinaryFieldDef(
		"selectableForRestore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5860987, false, false);
		public static final BinaryFieldDef ComponentFlags = new BinaryFieldDef(
		"componentFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4814730, false, false);
		public static final BinaryFieldDef FILE_LIST = new BinaryFieldDef(
		"FILE_LIST", "", "", 543326593, "FILE_LIST", 0, 0, 0, true, false, false, true, 0, 6455681, false, false);
		public static final BinaryFieldDef Selectable = new BinaryFieldDef(
		"selectable", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5368918, false, false);
		public static final BinaryFieldDef ComponentName = new BinaryFieldDef(
		"componentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11748648, false, false);
		public static final BinaryFieldDef RestoreMetadata = new BinaryFieldDef(
		"restoreMetadata", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7750621, false, false);
	}
}
