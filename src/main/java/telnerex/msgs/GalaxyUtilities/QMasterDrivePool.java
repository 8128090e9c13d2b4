/*
 * Holds a master drive pool's id and name in a model built on CTEProcessingModel. Callers use the
 * typed getters and setters, or the id-based getFieldValue and setFieldValue together with
 * FieldDefs and getBinaryFieldDefByID. Both paths act on the same two nullable fields plus the
 * inherited processing-instruction info.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(111)
@TagId(6)
public class QMasterDrivePool
	extends CTEProcessingModel
	implements CVClass
{
	protected Integer masterDrivePoolId;
	protected String masterDrivePoolName;
	
	public QMasterDrivePool() 
	{
		this.masterDrivePoolId = null;
		this.masterDrivePoolName = null;
	}
	
	/**
	 * Copies each non-null field into a new object, including the processing-instruction info
	 * through its copy constructor. A null argument leaves all fields unset.
	 */
	public QMasterDrivePool(QMasterDrivePool copy) 
	{
		if (copy == null) {
			return;
		}
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.masterDrivePoolId != null) {
			this.masterDrivePoolId = new Integer(copy.masterDrivePoolId.intValue());
		}
		if (copy.masterDrivePoolName != null) {
			this.masterDrivePoolName = new String(copy.masterDrivePoolName);
		}
	}
	
	/**
	 * With true a null id becomes 0 and is stored; with false the raw value, possibly null, is
	 * returned.
	 */
	public Integer getMasterDrivePoolId(boolean defaultGet)
	{
		if (defaultGet) {
			return Integer.valueOf(getMasterDrivePoolId());
		}
		return this.masterDrivePoolId;
	}
	
	public int getMasterDrivePoolId()
	{
		if (this.masterDrivePoolId == null) {
			this.masterDrivePoolId = Integer.valueOf(0);
		}
		return this.masterDrivePoolId.intValue();
	}
	
	public void setMasterDrivePoolId(int masterDrivePoolIdValue)
	{
		Integer masterDrivePoolIdOld = this.masterDrivePoolId;
		this.masterDrivePoolId = Integer.valueOf(masterDrivePoolIdValue);
		firePropertyChange("masterDrivePoolId", masterDrivePoolIdOld, this.masterDrivePoolId);
	}
	
	public String getMasterDrivePoolName(boolean defaultGet)
	{
		if (defaultGet) {
			return getMasterDrivePoolName();
		}
		return this.masterDrivePoolName;
	}
	
	/**
	 * Storing "" makes later raw reads through getMasterDrivePoolName(false) or getFieldValue
	 * return "" instead of null.
	 */
	public String getMasterDrivePoolName()
	{
		if (this.masterDrivePoolName == null) {
			this.masterDrivePoolName = "";
		}
		return this.masterDrivePoolName;
	}
	
	public void setMasterDrivePoolName(String masterDrivePoolNameValue)
	{
		String masterDrivePoolNameOld = this.masterDrivePoolName;
		this.masterDrivePoolName = masterDrivePoolNameValue;
		firePropertyChange("masterDrivePoolName", masterDrivePoolNameOld, this.masterDrivePoolName);
	}
	
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList();
		allFields.add("masterDrivePoolId");
		allFields.add("masterDrivePoolName");
		return allFields;
	}
	
	/**
	 * Returns a new list on each call: both field definitions and the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList();
		binaryFieldDefs.add(QMasterDrivePool.FieldDefs.MasterDrivePoolId);
		binaryFieldDefs.add(QMasterDrivePool.FieldDefs.MasterDrivePoolName);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}
	
	/**
	 * Both own field ids end in 3, so case 3 tells them apart by full value; 13721903 % 10 is 3,
	 * and the second check returns MasterDrivePoolName. Case 3 has no break, so an unmatched id
	 * ending in 3 falls into case 7, fails its check and gets null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 3: 
			if (id == 7294143) {
				return QMasterDrivePool.FieldDefs.MasterDrivePoolId;
			}
			if (id == 13721903) {
				return QMasterDrivePool.FieldDefs.MasterDrivePoolName;
			}
		case 7: 
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 111;
	}
	
	public int getTagIdValue()
	{
		return 6;
	}
	
	/**
	 * Returns the raw field, null when unset, using the same dispatch; an unknown id yields null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 3: 
			if (id == 7294143) {
				return this.masterDrivePoolId;
			}
			if (id == 13721903) {
				return this.masterDrivePoolName;
			}
		case 7: 
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	
	/**
	 * Each case here ends with break, unlike the two lookups above. Assigns directly without
	 * firePropertyChange; null clears a field, and data of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object data)
	{
		switch (id % 10)
		{
		case 3: 
			if (id == 7294143) {
				this.masterDrivePoolId = ((Integer)data);
			} else if (id == 13721903) {
				this.masterDrivePoolName = ((String)data);
			}
			break;
		case 7: 
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)data);
			}
			break;
		}
	}
	
	/**
	 * These ids must match those compared in the three switch methods. The name is typed wstring_
	 * and the id int_.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef MasterDrivePoolId = new BinaryFieldDef("masterDrivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7294143, false, false);
		public static final BinaryFieldDef MasterDrivePoolName = new BinaryFieldDef("masterDrivePoolName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13721903, false, false);
	}
	
	public static abstract interface Fields
	{
		public static final String MASTER_DRIVE_POOL_ID = "masterDrivePoolId";
		public static final String MASTER_DRIVE_POOL_NAME = "masterDrivePoolName";
	}
}
