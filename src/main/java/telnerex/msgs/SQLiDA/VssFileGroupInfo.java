/*
 * Holds one record of string properties, an int flag value and a list of VssDbFiles entries, and
 * exposes them two ways: typed getters and setters that report each change through
 * firePropertyChange, and numeric field IDs used by getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Each property starts null. The no-argument getters replace null with a default
 * and store it, while the boolean overloads can return the raw null so callers can tell unset from
 * empty. The FieldDefs entries carry the same IDs that the three ID switches compare against, so
 * adding a property means updating the field, FieldDefs, getAllFieldDefs and all three switches
 * together.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6362139)
@TagId(34)
public class VssFileGroupInfo extends CTEProcessingModel implements CVClass {

    public VssFileGroupInfo() { 
	super();
    }

    /**
     * Builds a copy of obj field by field, and a null obj yields an instance with every field
     * unset. Strings and the Integer get new objects, and the processing instruction is copied
     * through its own copy constructor. Each list element is copied through the VssDbFiles copy
     * constructor, so editing the copy's list or its elements leaves obj's untouched. Fields are
     * assigned directly, so no property change is fired.
     */
    public VssFileGroupInfo(VssFileGroupInfo obj) {
	super();
	if (obj == null)
	    return;
	
	if (obj.processinginstructioninfo != null) {
	    this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
	if (obj.componentFlags != null) {
	    this.componentFlags = Integer.valueOf(obj.componentFlags.intValue());
	}
	if (obj.componentName != null) {
	    this.componentName = new String(obj.componentName);
	}
	if (obj.logicalPath != null) {
	    this.logicalPath = new String(obj.logicalPath);
	}
	if (obj.notifyOnBackupComplete != null) {
	    this.notifyOnBackupComplete = new String(obj.notifyOnBackupComplete);
	}
	if (obj.restoreMetadata != null) {
	    this.restoreMetadata = new String(obj.restoreMetadata);
	}
	if (obj.selectable != null) {
	    this.selectable = new String(obj.selectable);
	}
	if (obj.selectableForRestore != null) {
	    this.selectableForRestore = new String(obj.selectableForRestore);
	}
	if (obj.FILE_LIST != null) {
	    // obj.FILE_LIST is non-null here, so getFILE_LIST returns that same list rather than
	    // creating one, and sizing the new list to it avoids regrowth.
	    this.FILE_LIST = new ArrayList<VssDbFiles>(obj.getFILE_LIST().size());
	    for (VssDbFiles b : obj.getFILE_LIST()) {
		this.FILE_LIST.add(new VssDbFiles(b));
	    }
	}
    }

    /**
     * Null means unset. getFieldValue returns this raw value, so its callers see null rather than
     * 0 until a value is set or the default getter is called.
     */
    protected Integer componentFlags = null;

    /**
     * With returnDefault true this delegates to getComponentFlags(), which also stores the
     * default. With false it returns the field untouched, possibly null.
     */
    public Integer getComponentFlags(boolean returnDefault) {
	if (returnDefault) {
	    return getComponentFlags();
	} else {
	    return componentFlags;
	}
    }

    /**
     * Lazily fills an unset value with 0 and keeps it: after one call, getComponentFlags(false)
     * and getFieldValue(4814730) return 0 instead of null. This write does not fire a property
     * change, and the return unboxes a value that is non-null at that point.
     */
    public int getComponentFlags() {
	if (componentFlags == null) {
	    componentFlags = Integer.valueOf(0);
	}
	return componentFlags;
    }

    /**
     * Boxes the int and fires a change with the previous value, which is null if the field was
     * never set.
     */
    public void setComponentFlags(int newComponentFlagsValue) {
	Integer oldVal = componentFlags;
	componentFlags = Integer.valueOf(newComponentFlagsValue);
	firePropertyChange("componentFlags", oldVal, componentFlags);
    }

    protected String componentName = null;

    public String getComponentName(boolean returnDefault) {
	if (returnDefault) {
	    return getComponentName();
	} else {
	    return componentName;
	}
    }

    /**
     * Same lazy-default rule as getComponentFlags, with the empty string as the default. The
     * string getters below follow this pattern.
     */
    public String getComponentName() {
	if (componentName == null) {
	    componentName = "";
	}
	return componentName;
    }

    /**
     * Accepts null, which returns the property to the unset state. The next no-argument getter
     * call turns it back into an empty string without firing an event.
     */
    public void setComponentName(String newComponentNameValue) {
	String oldVal = componentName;
	componentName = newComponentNameValue;
	firePropertyChange("componentName", oldVal, componentName);
    }

    protected String logicalPath = null;

    public String getLogicalPath(boolean returnDefault) {
	if (returnDefault) {
	    return getLogicalPath();
	} else {
	    return logicalPath;
	}
    }

    public String getLogicalPath() {
	if (logicalPath == null) {
	    logicalPath = "";
	}
	return logicalPath;
    }

    public void setLogicalPath(String newLogicalPathValue) {
	String oldVal = logicalPath;
	logicalPath = newLogicalPathValue;
	firePropertyChange("logicalPath", oldVal, logicalPath);
    }

    protected String notifyOnBackupComplete = null;

    public String getNotifyOnBackupComplete(boolean returnDefault) {
	if (returnDefault) {
	    return getNotifyOnBackupComplete();
	} else {
	    return notifyOnBackupComplete;
	}
    }

    public String getNotifyOnBackupComplete() {
	if (notifyOnBackupComplete == null) {
	    notifyOnBackupComplete = "";
	}
	return notifyOnBackupComplete;
    }

    public void setNotifyOnBackupComplete(String newNotifyOnBackupCompleteValue) {
	String oldVal = notifyOnBackupComplete;
	notifyOnBackupComplete = newNotifyOnBackupCompleteValue;
	firePropertyChange("notifyOnBackupComplete", oldVal, notifyOnBackupComplete);
    }

    protected String restoreMetadata = null;

    public String getRestoreMetadata(boolean returnDefault) {
	if (returnDefault) {
	    return getRestoreMetadata();
	} else {
	    return restoreMetadata;
	}
    }

    public String getRestoreMetadata() {
	if (restoreMetadata == null) {
	    restoreMetadata = "";
	}
	return restoreMetadata;
    }

    public void setRestoreMetadata(String newRestoreMetadataValue) {
	String oldVal = restoreMetadata;
	restoreMetadata = newRestoreMetadataValue;
	firePropertyChange("restoreMetadata", oldVal, restoreMetadata);
    }

    protected String selectable = null;

    public String getSelectable(boolean returnDefault) {
	if (returnDefault) {
	    return getSelectable();
	} else {
	    return selectable;
	}
    }

    public String getSelectable() {
	if (selectable == null) {
	    selectable = "";
	}
	return selectable;
    }

    public void setSelectable(String newSelectableValue) {
	String oldVal = selectable;
	selectable = newSelectableValue;
	firePropertyChange("selectable", oldVal, selectable);
    }

    protected String selectableForRestore = null;

    public String getSelectableForRestore(boolean returnDefault) {
	if (returnDefault) {
	    return getSelectableForRestore();
	} else {
	    return selectableForRestore;
	}
    }

    public String getSelectableForRestore() {
	if (selectableForRestore == null) {
	    selectableForRestore = "";
	}
	return selectableForRestore;
    }

    public void setSelectableForRestore(String newSelectableForRestoreValue) {
	String oldVal = selectableForRestore;
	selectableForRestore = newSelectableForRestoreValue;
	firePropertyChange("selectableForRestore", oldVal, selectableForRestore);
    }

    /**
     * Unlike the string fields, this holds a mutable list that the getters return directly, so
     * adding to the returned list changes this object without a property change.
     */
    protected List<VssDbFiles> FILE_LIST = null;

    public List<VssDbFiles> getFILE_LIST(boolean returnDefault) {
	if (returnDefault) {
	    return getFILE_LIST();
	} else {
	    return FILE_LIST;
	}
    }

    /**
     * Creates and stores an empty list on first call, so callers can append to the result even
     * when nothing was set.
     */
    public List<VssDbFiles> getFILE_LIST() {
	if (FILE_LIST == null) {
	    FILE_LIST = new ArrayList<VssDbFiles>();
	}
	return FILE_LIST;
    }

    public void setFILE_LIST(List<VssDbFiles> newFILE_LISTValue) {
	List<VssDbFiles> oldVal = FILE_LIST;
	FILE_LIST = newFILE_LISTValue;
	firePropertyChange("FILE_LIST", oldVal, FILE_LIST);
    }

    public static interface Fields {

	public static final String COMPONENT_FLAGS = "componentFlags";
	public static final String COMPONENT_NAME = "componentName";
	public static final String LOGICAL_PATH = "logicalPath";
	public static final String NOTIFY_ON_BACKUP_COMPLETE = "notifyOnBackupComplete";
	public static final String RESTORE_METADATA = "restoreMetadata";
	public static final String SELECTABLE = "selectable";
	public static final String SELECTABLE_FOR_RESTORE = "selectableForRestore";
	public static final String _FILE__LIST = "FILE_LIST";
    }

    /**
     * Lists the names declared in Fields, in the same order. It omits the inherited
     * processing-instruction field that getAllFieldDefs appends.
     */
    public static List<String> getAllFields() {
	ArrayList<String> ret = new ArrayList<String>();
	ret.add("componentFlags");
	ret.add("componentName");
	ret.add("logicalPath");
	ret.add("notifyOnBackupComplete");
	ret.add("restoreMetadata");
	ret.add("selectable");
	ret.add("selectableForRestore");
	ret.add("FILE_LIST");
	return ret;
    }

    public static interface FieldDefs {

	public static final BinaryFieldDef LogicalPath = new BinaryFieldDef("logicalPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14567374, false, false);
	public static final BinaryFieldDef NotifyOnBackupComplete = new BinaryFieldDef("notifyOnBackupComplete", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7535171, false, false);
	public static final BinaryFieldDef SelectableForRestore = new BinaryFieldDef("selectableForRestore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5860987, false, false);
	public static final BinaryFieldDef ComponentFlags = new BinaryFieldDef("componentFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4814730, false, false);
	/**
	 * Unlike the other entries, which use the string_ or int_ primitive types, this definition
	 * names VssDbFiles as its type and sets two of its boolean arguments to true.
	 */
	public static final BinaryFieldDef FILE_LIST = new BinaryFieldDef("FILE_LIST", "", "", 587168387, "VssDbFiles", 0, 0, 0, true, false, false, true, 0, 6455681, false, false);
	public static final BinaryFieldDef Selectable = new BinaryFieldDef("selectable", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5368918, false, false);
	public static final BinaryFieldDef ComponentName = new BinaryFieldDef("componentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11748648, false, false);
	public static final BinaryFieldDef RestoreMetadata = new BinaryFieldDef("restoreMetadata", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7750621, false, false);
    }

    /**
     * Builds a fresh list on each call, with the inherited processing-instruction definition last,
     * so callers may modify the result.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
	ret.add(FieldDefs.LogicalPath);
	ret.add(FieldDefs.NotifyOnBackupComplete);
	ret.add(FieldDefs.SelectableForRestore);
	ret.add(FieldDefs.ComponentFlags);
	ret.add(FieldDefs.FILE_LIST);
	ret.add(FieldDefs.Selectable);
	ret.add(FieldDefs.ComponentName);
	ret.add(FieldDefs.RestoreMetadata);
	ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return ret;
    }

    /**
     * Switches on the last decimal digit of the ID, then checks exact values. For 6455681, 6455681
     * % 10 is 1, so case 1 matches it to FILE_LIST. The cases have no break, so a miss falls into
     * later cases, whose exact comparisons cannot match, and an unknown ID ends at null. A
     * negative ID gives a negative remainder, which matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

	switch (fieldID % 10) {

	case 0:
	    if (fieldID == 4814730)
		return FieldDefs.ComponentFlags;

	case 1:
	    if (fieldID == 7535171)
		return FieldDefs.NotifyOnBackupComplete;
	    else if (fieldID == 6455681)
		return FieldDefs.FILE_LIST;
	    else if (fieldID == 7750621)
		return FieldDefs.RestoreMetadata;

	case 4:
	    if (fieldID == 14567374)
		return FieldDefs.LogicalPath;

	case 7:
	    if (fieldID == 13288137)
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    else if (fieldID == 5860987)
		return FieldDefs.SelectableForRestore;

	case 8:
	    if (fieldID == 5368918)
		return FieldDefs.Selectable;
	    else if (fieldID == 11748648)
		return FieldDefs.ComponentName;
	}
	return null;
    }

    @Override
    public int getIdValue() {
	return 6362139;
    }

    @Override
    public int getTagIdValue() {
	return 34;
    }

    /**
     * Returns raw fields without defaults, so unset properties come back as null, and the
     * processing instruction is fetched with getProcessingInstructionInfo(false) for the same
     * reason. Dispatch follows the last-digit scheme of getBinaryFieldDefByID: 11748648 % 10 is 8,
     * which leads to componentName.
     */
    @Override
    public Object getFieldValue(int fieldTag) {
	switch (fieldTag % 10) {

	case 0:
	    if (fieldTag == 4814730)
		return componentFlags;

	case 1:
	    if (fieldTag == 7535171)
		return notifyOnBackupComplete;
	    else if (fieldTag == 6455681)
		return FILE_LIST;
	    else if (fieldTag == 7750621)
		return restoreMetadata;
	case 4:
	    if (fieldTag == 14567374)
		return logicalPath;
	case 7:
	    if (fieldTag == 13288137)
		return getProcessingInstructionInfo(false);
	    else if (fieldTag == 5860987)
		return selectableForRestore;
	case 8:
	    if (fieldTag == 5368918)
		return selectable;
	    else if (fieldTag == 11748648)
		return componentName;
	}
	return null;
    }

    /**
     * Assigns fields directly without firing property changes, except the processing instruction,
     * which goes through its setter. A value of the wrong type throws ClassCastException. The list
     * cast is unchecked, so wrong element types surface only when elements are later read as
     * VssDbFiles. An unknown tag is ignored.
     */
    @Override
    public void setFieldValue(int fieldTag, Object value) {

	switch (fieldTag % 10) {

	case 0:
	    if (fieldTag == 4814730) {
		componentFlags = (Integer) value;
		return;
	    }

	case 1:
	    if (fieldTag == 7535171) {
		notifyOnBackupComplete = (String) value;
		return;
	    } else if (fieldTag == 6455681) {
		FILE_LIST = (List<VssDbFiles>) value;
		return;
	    } else if (fieldTag == 7750621) {
		restoreMetadata = (String) value;
		return;
	    }
	case 4:
	    if (fieldTag == 14567374) {
		logicalPath = (String) value;
		return;
	    }
	case 7:
	    if (fieldTag == 13288137) {
		setProcessingInstructionInfo((CVClass) value);
		return;
	    } else if (fieldTag == 5860987) {
		selectableForRestore = (String) value;
		return;
	    }
	case 8:
	    if (fieldTag == 5368918) {
		selectable = (String) value;
		return;
	    } else if (fieldTag == 11748648) {
		componentName = (String) value;
		return;
	    }

	}

    }

}
