/*
 * Holds the details of a low-disk-space alert: two numeric ids, four names or paths, and the
 * current and threshold free space in megabytes, each in a nullable boxed field. Typed getters and
 * setters serve ordinary callers. The id-based methods at the end let a generic binary layer read
 * and write the same fields by numeric field id. The ids in FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must stay identical, because lookup is by exact match. The typed
 * setters report changes through firePropertyChange. The generic setter and the lazy defaults in
 * the getters write fields without doing so.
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

/**
 * getIdValue and getTagIdValue repeat these annotation values as literals, so a change here needs
 * the same change there.
 */
@Id(1014600)
@TagId(30)
public class SIDBLowDiskSpaceAlertAdditionalInfo extends CTEProcessingModel implements CVClass {
/**
 * Every field starts null, meaning not set. getFieldValue and the getters called with bLazyInit
 * false expose that null, while the no-argument getters turn it into 0 or an empty string on first
 * read.
 */
protected Long storagePolicyId = null;
protected Long sidbStoreId = null;
protected String sidbStoreName = null;
protected String storagePolicyName = null;
protected String storagePolicyCopyName = null;
protected String storePath = null;
/**
 * Sizes are held as 32-bit ints, matching the int_ type given in their FieldDefs entries.
 */
protected Integer currentFreeDiskSpaceMB = null;
protected Integer thresholdFreeDiskSpaceMB = null;

public SIDBLowDiskSpaceAlertAdditionalInfo() {
}

/**
 * Each set field is copied into a new boxed or String object and unset fields stay null, so the
 * copy keeps the same set/unset pattern. A null source yields the same state as the no-argument
 * constructor. Fields are assigned directly, so no property change is fired.
 */
public SIDBLowDiskSpaceAlertAdditionalInfo(SIDBLowDiskSpaceAlertAdditionalInfo old) {
	if (null == old)  {
		return;
	}
	if (null != old.processinginstructioninfo) {
		// The inherited processing instruction info gets a new instance from its own copy
		// constructor instead of sharing the reference.
		this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
	}
	if (null != old.storagePolicyId) {
		this.storagePolicyId = new Long(old.storagePolicyId);
	}
	if (null != old.sidbStoreId) {
		this.sidbStoreId = new Long(old.sidbStoreId);
	}
	if (null != old.sidbStoreName) {
		this.sidbStoreName = new String(old.sidbStoreName);
	}
	if (null != old.storagePolicyName) {
		this.storagePolicyName = new String(old.storagePolicyName);
	}
	if (null != old.storagePolicyCopyName) {
		this.storagePolicyCopyName = new String(old.storagePolicyCopyName);
	}
	if (null != old.storePath) {
		this.storePath = new String(old.storePath);
	}
	if (null != old.currentFreeDiskSpaceMB) {
		this.currentFreeDiskSpaceMB = new Integer(old.currentFreeDiskSpaceMB);
	}
	if (null != old.thresholdFreeDiskSpaceMB) {
		this.thresholdFreeDiskSpaceMB = new Integer(old.thresholdFreeDiskSpaceMB);
	}

}

/**
 * With bLazyInit true this defers to the no-argument getter, so a null field becomes 0, is stored,
 * and is boxed back into the result. With false it returns the raw field, which may be null. Every
 * field below follows the same pattern.
 */
public Long getStoragePolicyId(boolean bLazyInit) {
	if (bLazyInit)
	{
		return getStoragePolicyId();
	}
	return this.storagePolicyId;
}
public long getStoragePolicyId() {
	// The default is written into the field, so after the first read the value counts as set.
	// getFieldValue then returns 0 instead of null, and no property change is fired for that
	// write.
	if (this.storagePolicyId == null) {
		this.storagePolicyId  = new Long(0);
	}
	return this.storagePolicyId.longValue();
}

/**
 * The old value is captured before assignment so firePropertyChange receives both old and new
 * values. The property name passed matches the Fields constant. Because the parameter is a
 * primitive, this setter cannot reset the field to null.
 */
public void setStoragePolicyId(long value) {
	Long oldStoragePolicyId = this.storagePolicyId;
	this.storagePolicyId  = value;
	this.firePropertyChange("storagePolicyId", oldStoragePolicyId, this.storagePolicyId);
}

public Long getSidbStoreId(boolean bLazyInit) {
	if (bLazyInit)
	{
		return getSidbStoreId();
	}
	return this.sidbStoreId;
}
public long getSidbStoreId() {
	if (this.sidbStoreId == null) {
		this.sidbStoreId  = new Long(0);
	}
	return this.sidbStoreId.longValue();
}

public void setSidbStoreId(long value) {
	Long oldSidbStoreId = this.sidbStoreId;
	this.sidbStoreId  = value;
	this.firePropertyChange("sidbStoreId", oldSidbStoreId, this.sidbStoreId);
}

public String getSidbStoreName(boolean bLazyInit) {
	if (bLazyInit)
	{
		return getSidbStoreName();
	}
	return this.sidbStoreName;
}
public String getSidbStoreName() {
	if (this.sidbStoreName == null) {
		// This is the same lazy default as the numeric getters, using an empty string.
		this.sidbStoreName = "";
	}
	return this.sidbStoreName;
}

/**
 * Unlike the numeric setters, the String setters accept null and so can return a field to the
 * unset state.
 */
public void setSidbStoreName(String value) {
	String oldSidbStoreName = this.sidbStoreName;
	this.sidbStoreName  = value;
	this.firePropertyChange("sidbStoreName", oldSidbStoreName, this.sidbStoreName);
}

public String getStoragePolicyName(boolean bLazyInit) {
	if (bLazyInit)
	{
		return getStoragePolicyName();
	}
	return this.storagePolicyName;
}
public String getStoragePolicyName() {
	if (this.storagePolicyName == null) {
		this.storagePolicyName = "";
	}
	return this.storagePolicyName;
}

public void setStoragePolicyName(String value) {
	String oldStoragePolicyName = this.storagePolicyName;
	this.storagePolicyName  = value;
	this.firePropertyChange("storagePolicyName", oldStoragePolicyName, this.storagePolicyName);
}

public String getStoragePolicyCopyName(boolean bLazyInit) {
	if (bLazyInit)
	{
		return getStoragePolicyCopyName();
	}
	return this.storagePolicyCopyName;
}
public String getStoragePolicyCopyName() {
	if (this.storagePolicyCopyName == null) {
		this.storagePolicyCopyName = "";
	}
	return this.storagePolicyCopyName;
}

public void setStoragePolicyCopyName(String value) {
	String oldStoragePolicyCopyName = this.storagePolicyCopyName;
	this.storagePolicyCopyName  = value;
	this.firePropertyChange("storagePolicyCopyName", oldStoragePolicyCopyName, this.storagePolicyCopyName);
}

public String getStorePath(boolean bLazyInit) {
	if (bLazyInit)
	{
		return getStorePath();
	}
	return this.storePath;
}
public String getStorePath() {
	if (this.storePath == null) {
		this.storePath = "";
	}
	return this.storePath;
}

public void setStorePath(String value) {
	String oldStorePath = this.storePath;
	this.storePath  = value;
	this.firePropertyChange("storePath", oldStorePath, this.storePath);
}

public Integer getCurrentFreeDiskSpaceMB(boolean bLazyInit) {
	if (bLazyInit)
	{
		return getCurrentFreeDiskSpaceMB();
	}
	return this.currentFreeDiskSpaceMB;
}
public int getCurrentFreeDiskSpaceMB() {
	if (this.currentFreeDiskSpaceMB == null) {
		this.currentFreeDiskSpaceMB  = new Integer(0);
	}
	return this.currentFreeDiskSpaceMB.intValue();
}

public void setCurrentFreeDiskSpaceMB(int value) {
	Integer oldCurrentFreeDiskSpaceMB = this.currentFreeDiskSpaceMB;
	this.currentFreeDiskSpaceMB  = value;
	this.firePropertyChange("currentFreeDiskSpaceMB", oldCurrentFreeDiskSpaceMB, this.currentFreeDiskSpaceMB);
}

public Integer getThresholdFreeDiskSpaceMB(boolean bLazyInit) {
	if (bLazyInit)
	{
		return getThresholdFreeDiskSpaceMB();
	}
	return this.thresholdFreeDiskSpaceMB;
}
public int getThresholdFreeDiskSpaceMB() {
	if (this.thresholdFreeDiskSpaceMB == null) {
		this.thresholdFreeDiskSpaceMB  = new Integer(0);
	}
	return this.thresholdFreeDiskSpaceMB.intValue();
}

public void setThresholdFreeDiskSpaceMB(int value) {
	Integer oldThresholdFreeDiskSpaceMB = this.thresholdFreeDiskSpaceMB;
	this.thresholdFreeDiskSpaceMB  = value;
	this.firePropertyChange("thresholdFreeDiskSpaceMB", oldThresholdFreeDiskSpaceMB, this.thresholdFreeDiskSpaceMB);
}
/**
* Returns array list of String objects, which represent all fields of this class.
*
* @return         ArrayList of field names. 
*/
public static List<String> getAllFields()
{
	// Names are listed in declaration order. The inherited processing instruction field is not
	// included, unlike in getAllFieldDefs.
	ArrayList<String> fields = new ArrayList<String>();
	fields.add(SIDBLowDiskSpaceAlertAdditionalInfo.Fields.STORAGE_POLICY_ID);
	fields.add(SIDBLowDiskSpaceAlertAdditionalInfo.Fields.SIDB_STORE_ID);
	fields.add(SIDBLowDiskSpaceAlertAdditionalInfo.Fields.SIDB_STORE_NAME);
	fields.add(SIDBLowDiskSpaceAlertAdditionalInfo.Fields.STORAGE_POLICY_NAME);
	fields.add(SIDBLowDiskSpaceAlertAdditionalInfo.Fields.STORAGE_POLICY_COPY_NAME);
	fields.add(SIDBLowDiskSpaceAlertAdditionalInfo.Fields.STORE_PATH);
	fields.add(SIDBLowDiskSpaceAlertAdditionalInfo.Fields.CURRENT_FREE_DISK_SPACE_MB);
	fields.add(SIDBLowDiskSpaceAlertAdditionalInfo.Fields.THRESHOLD_FREE_DISK_SPACE_MB);
	return fields;
}
/**
* Returns array list of the binary field definitions of this class.
*
* @return         ArrayList of the field definitions. 
*/
@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
	// The order here differs from getAllFields and ends with the inherited processing instruction
	// definition, so the two lists do not line up by index.
	ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.StoragePolicyCopyName);
	fieldDefs.add(SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.StorePath);
	fieldDefs.add(SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.ThresholdFreeDiskSpaceMB);
	fieldDefs.add(SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.StoragePolicyName);
	fieldDefs.add(SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.CurrentFreeDiskSpaceMB);
	fieldDefs.add(SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.StoragePolicyId);
	fieldDefs.add(SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.SidbStoreId);
	fieldDefs.add(SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.SidbStoreName);
	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
}
/**
 * Interface constants are implicitly public static final, so getAllFieldDefs and
 * getBinaryFieldDefByID hand out these same shared objects.
 */
public interface FieldDefs
{

	/**
	 * Each definition pairs the field name with its primitive type. The large integer near the end
	 * is the field id that the id-based methods below compare against exactly; for this entry it
	 * is 13446733.
	 */
	public static final BinaryFieldDef StoragePolicyCopyName=new BinaryFieldDef("storagePolicyCopyName", //$NON-NLS-1$
			"",  //$NON-NLS-1$
			"", //$NON-NLS-1$
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_", //$NON-NLS-1$
			0, 0, 0, false, false, false, false, 0, 13446733, false, false);
	public static final BinaryFieldDef StorePath=new BinaryFieldDef("storePath", //$NON-NLS-1$
			"",  //$NON-NLS-1$
			"", //$NON-NLS-1$
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_", //$NON-NLS-1$
			0, 0, 0, false, false, false, false, 0, 14121126, false, false);
	public static final BinaryFieldDef ThresholdFreeDiskSpaceMB=new BinaryFieldDef("thresholdFreeDiskSpaceMB", //$NON-NLS-1$
			"",  //$NON-NLS-1$
			"", //$NON-NLS-1$
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_", //$NON-NLS-1$
			0, 0, 0, false, false, false, false, 0, 2090695, false, false);
	public static final BinaryFieldDef StoragePolicyName=new BinaryFieldDef("storagePolicyName", //$NON-NLS-1$
			"",  //$NON-NLS-1$
			"", //$NON-NLS-1$
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_", //$NON-NLS-1$
			0, 0, 0, false, false, false, false, 0, 7482296, false, false);
	public static final BinaryFieldDef CurrentFreeDiskSpaceMB=new BinaryFieldDef("currentFreeDiskSpaceMB", //$NON-NLS-1$
			"",  //$NON-NLS-1$
			"", //$NON-NLS-1$
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_", //$NON-NLS-1$
			0, 0, 0, false, false, false, false, 0, 12783609, false, false);
	public static final BinaryFieldDef StoragePolicyId=new BinaryFieldDef("storagePolicyId", //$NON-NLS-1$
			"",  //$NON-NLS-1$
			"", //$NON-NLS-1$
			BinaryPrimitiveType.long_.getEnumValue(),
			"long_", //$NON-NLS-1$
			0, 0, 0, false, false, false, false, 0, 10691976, false, false);
	public static final BinaryFieldDef SidbStoreId=new BinaryFieldDef("sidbStoreId", //$NON-NLS-1$
			"",  //$NON-NLS-1$
			"", //$NON-NLS-1$
			BinaryPrimitiveType.long_.getEnumValue(),
			"long_", //$NON-NLS-1$
			0, 0, 0, false, false, false, false, 0, 11739624, false, false);
	public static final BinaryFieldDef SidbStoreName=new BinaryFieldDef("sidbStoreName", //$NON-NLS-1$
			"",  //$NON-NLS-1$
			"", //$NON-NLS-1$
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_", //$NON-NLS-1$
			0, 0, 0, false, false, false, false, 0, 7639064, false, false);
}
/**
 * These names match the property names passed to firePropertyChange and the first argument of each
 * FieldDefs entry.
 */
public interface Fields
{
	final static String STORAGE_POLICY_ID="storagePolicyId";
	final static String SIDB_STORE_ID="sidbStoreId";
	final static String SIDB_STORE_NAME="sidbStoreName";
	final static String STORAGE_POLICY_NAME="storagePolicyName";
	final static String STORAGE_POLICY_COPY_NAME="storagePolicyCopyName";
	final static String STORE_PATH="storePath";
	final static String CURRENT_FREE_DISK_SPACE_MB="currentFreeDiskSpaceMB";
	final static String THRESHOLD_FREE_DISK_SPACE_MB="thresholdFreeDiskSpaceMB";

}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// The last decimal digit of the id picks a case, and an exact comparison then confirms the
	// match. For example, 7482296 % 10 is 6, so case 6 tests 7482296, 10691976 and 14121126 in
	// turn and returns StoragePolicyName on the first. An id that shares a digit but matches none
	// breaks out of the switch. A negative id gives a negative remainder in Java, which no case
	// handles. Both of these reach the null return.
	switch (fieldId%10) {
		 case 7:

		if (fieldId == 13288137) {
			 // 13288137 belongs to the inherited processing instruction definition. Its remainder,
			 // 7, is used by no field of this class.
			 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		break;
		 case 9:

		if (fieldId == 12783609) {
			 return SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.CurrentFreeDiskSpaceMB;
		}
		break;
		 case 6:

		if (fieldId == 7482296) {
			 return SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.StoragePolicyName;
		}
		if (fieldId == 10691976) {
			 return SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.StoragePolicyId;
		}
		if (fieldId == 14121126) {
			 return SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.StorePath;
		}
		break;
		 case 4:

		if (fieldId == 7639064) {
			 return SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.SidbStoreName;
		}
		if (fieldId == 11739624) {
			 return SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.SidbStoreId;
		}
		break;
		 case 3:

		if (fieldId == 13446733) {
			 return SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.StoragePolicyCopyName;
		}
		break;
		 case 5:

		if (fieldId == 2090695) {
			 return SIDBLowDiskSpaceAlertAdditionalInfo.FieldDefs.ThresholdFreeDiskSpaceMB;
		}
		break;
	}
	return null;
}
@Override
public int getIdValue() {
	// This must equal the @Id annotation value on the class.
	return 1014600;
}
@Override
public int getTagIdValue() {
	// This must equal the @TagId annotation value on the class.
	return 30;
}
@Override
public Object getFieldValue(int fieldId) {
	// Raw fields are returned, so an unset field gives null rather than the typed getters'
	// default. Unknown ids also give null, and a caller cannot tell these two cases apart from the
	// result alone.
	switch (fieldId%10) {
		 case 7:

		if (fieldId == 13288137) {
			 // Passing false matches the other cases, which read the stored value without applying
			 // defaults.
			 return getProcessingInstructionInfo(false);
		}
		break;
		 case 9:

		if (fieldId == 12783609) {
			 return this.currentFreeDiskSpaceMB;
		}
		break;
		 case 6:

		if (fieldId == 7482296) {
			 return this.storagePolicyName;
		}
		if (fieldId == 10691976) {
			 return this.storagePolicyId;
		}
		if (fieldId == 14121126) {
			 return this.storePath;
		}
		break;
		 case 4:

		if (fieldId == 7639064) {
			 return this.sidbStoreName;
		}
		if (fieldId == 11739624) {
			 return this.sidbStoreId;
		}
		break;
		 case 3:

		if (fieldId == 13446733) {
			 return this.storagePolicyCopyName;
		}
		break;
		 case 5:

		if (fieldId == 2090695) {
			 return this.thresholdFreeDiskSpaceMB;
		}
		break;
	}
	return null;
}
@Override
public void setFieldValue(int fieldId, Object object) {
	// Fields are written directly, bypassing the typed setters, so no firePropertyChange call is
	// made. Each cast requires the object to be the field's boxed type (Integer, Long or String)
	// or null, or a ClassCastException is thrown. A null value marks the field unset, and unknown
	// ids change nothing.
	switch (fieldId%10) {
		 case 7:

		if (fieldId == 13288137) {
			 // The value is cast to CVClass and passed to the inherited setter rather than
			 // assigned here.
			 setProcessingInstructionInfo((CVClass) object);
		}
		break;
		 case 9:

		if (fieldId == 12783609) {
			 this.currentFreeDiskSpaceMB = (Integer)object;
		}
		break;
		 case 6:

		if (fieldId == 7482296) {
			 this.storagePolicyName = (String)object;
		}
		if (fieldId == 10691976) {
			 this.storagePolicyId = (Long)object;
		}
		if (fieldId == 14121126) {
			 this.storePath = (String)object;
		}
		break;
		 case 4:

		if (fieldId == 7639064) {
			 this.sidbStoreName = (String)object;
		}
		if (fieldId == 11739624) {
			 this.sidbStoreId = (Long)object;
		}
		break;
		 case 3:

		if (fieldId == 13446733) {
			 this.storagePolicyCopyName = (String)object;
		}
		break;
		 case 5:

		if (fieldId == 2090695) {
			 this.thresholdFreeDiskSpaceMB = (Integer)object;
		}
		break;
	}
}

}
