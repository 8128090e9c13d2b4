package telnerex.msgs.BlockReplication;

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
 * The tag id and id here must match the values returned by getTagIdValue and getIdValue.
 */
@TagId(117)
@Id(15556449)
public class BLRGranularRecoveryOptions extends CTEProcessingModel implements CVClass {
	

	/**
	 * Names of the members.
	 */
    public static interface Fields {
    	/**
    	 * These strings are the property names passed to firePropertyChange and returned by
    	 * getAllFields().
    	 */
    	String SNAP_RETENTION_TIME = "snapRetentionTime";
    	String RP_RETENTION_TIME = "rpRetentionTime";
    	String RP_INTERVAL = "rpInterval";
    	String CRP_INTERVAL = "crpInterval";
    	String B_USE_CRPS = "bUseCrps";
    	String RP_STORE_ID = "rpStoreId";
    	String RP_STORE_NAME = "rpStoreName";
    }

	/**
	 * Binary field definitions of the members.
	 */
    public static interface FieldDefs {
    	/**
    	 * The number before the last two flags is the field id. It must match the ids used in
    	 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
    	 */
    	BinaryFieldDef CrpInterval = new BinaryFieldDef("crpInterval", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0, false, false, false, false, 0, 15751622, false, false);
    	BinaryFieldDef BUseCrps = new BinaryFieldDef("bUseCrps", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false, false, false, false, 0, 9543191, false, false);
    	BinaryFieldDef RpRetentionTime = new BinaryFieldDef("rpRetentionTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0, false, false, false, false, 0, 14982509, false, false);
    	BinaryFieldDef RpStoreId = new BinaryFieldDef("rpStoreId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0, false, false, false, false, 0, 15070654, false, false);
    	BinaryFieldDef RpInterval = new BinaryFieldDef("rpInterval", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0, false, false, false, false, 0, 8337699, false, false);
    	BinaryFieldDef SnapRetentionTime = new BinaryFieldDef("snapRetentionTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0, false, false, false, false, 0, 5152609, false, false);
    	BinaryFieldDef RpStoreName = new BinaryFieldDef("rpStoreName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 4310638, false, false);
    }

	/**
	 * List of EXISTING members
	 */
	protected Integer snapRetentionTime = null;
	protected Integer rpRetentionTime = null;
	protected Integer rpInterval = null;
	protected Integer crpInterval = null;
	protected Boolean bUseCrps = null;
	protected Integer rpStoreId = null;
	protected String rpStoreName = null;

   /**
	* The basic constructor
	*/
	public BLRGranularRecoveryOptions() {
	}

	/**
	 * Copy constructor
	 *
	 * @param original the instance to copy; nothing is copied when null
	 */
	public BLRGranularRecoveryOptions(BLRGranularRecoveryOptions original) {
		// A null original leaves every member null, the same as the basic constructor.
		if (original == null) 
			return;
		// Each non-null member gets its own boxed instance or copy, and a null member stays null.
		// This keeps "unset" distinct from a default of 0, false or an empty string.
		if(original.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		if(original.snapRetentionTime != null)
			this.snapRetentionTime = new Integer(original.snapRetentionTime);
		if(original.rpRetentionTime != null)
			this.rpRetentionTime = new Integer(original.rpRetentionTime);
		if(original.rpInterval != null)
			this.rpInterval = new Integer(original.rpInterval);
		if(original.crpInterval != null)
			this.crpInterval = new Integer(original.crpInterval);
		if(original.bUseCrps != null)
			this.bUseCrps = new Boolean(original.bUseCrps);
		if(original.rpStoreId != null)
			this.rpStoreId = new Integer(original.rpStoreId);
		if(original.rpStoreName != null)
			this.rpStoreName = new String(original.rpStoreName);
	}

	/**
	* snapRetentionTime - Property Accessors
	*
	* @param useDefault: Also return default value in case member not initialized.   
	*/
	public Integer getSnapRetentionTime(boolean useDefault) {
		// Passing true goes through the defaulting getter, which also writes the default into the
		// member. Passing false returns the raw value, which may be null.
		if (useDefault)
			return this.getSnapRetentionTime();
		else
			return this.snapRetentionTime;
	}

	/**
	* snapRetentionTime - Property Accessors
	*/
	public int getSnapRetentionTime() { 
		// Reading through the int getter stores the default 0 in the field. After that,
		// getSnapRetentionTime(false) and getFieldValue return 0 instead of null. The same holds
		// for every no-argument getter below.
		if (this.snapRetentionTime == null) 
			this.snapRetentionTime = 0; 
		return this.snapRetentionTime; 
	}

	/**
	* snapRetentionTime - Property Accessors
	*
	* @param value: the new member value    
	*/
	public void setSnapRetentionTime(int value) {
		// The old value is captured before assignment, so listeners see null on the first set of a
		// member.
		Integer oldValue = this.snapRetentionTime;
		this.snapRetentionTime = value; 
		firePropertyChange(Fields.SNAP_RETENTION_TIME, oldValue, this.snapRetentionTime);
	}

	/**
	* rpRetentionTime - Property Accessors
	*
	* @param useDefault: Also return default value in case member not initialized.   
	*/
	public Integer getRpRetentionTime(boolean useDefault) {
		if (useDefault)
			return this.getRpRetentionTime();
		else
			return this.rpRetentionTime;
	}

	/**
	* rpRetentionTime - Property Accessors
	*/
	public int getRpRetentionTime() { 
		if (this.rpRetentionTime == null) 
			this.rpRetentionTime = 0; 
		return this.rpRetentionTime; 
	}

	/**
	* rpRetentionTime - Property Accessors
	*
	* @param value: the new member value    
	*/
	public void setRpRetentionTime(int value) {
		Integer oldValue = this.rpRetentionTime;
		this.rpRetentionTime = value; 
		firePropertyChange(Fields.RP_RETENTION_TIME, oldValue, this.rpRetentionTime);
	}

	/**
	* rpInterval - Property Accessors
	*
	* @param useDefault: Also return default value in case member not initialized.   
	*/
	public Integer getRpInterval(boolean useDefault) {
		if (useDefault)
			return this.getRpInterval();
		else
			return this.rpInterval;
	}

	/**
	* rpInterval - Property Accessors
	*/
	public int getRpInterval() { 
		if (this.rpInterval == null) 
			this.rpInterval = 0; 
		return this.rpInterval; 
	}

	/**
	* rpInterval - Property Accessors
	*
	* @param value: the new member value    
	*/
	public void setRpInterval(int value) {
		Integer oldValue = this.rpInterval;
		this.rpInterval = value; 
		firePropertyChange(Fields.RP_INTERVAL, oldValue, this.rpInterval);
	}

	/**
	* crpInterval - Property Accessors
	*
	* @param useDefault: Also return default value in case member not initialized.   
	*/
	public Integer getCrpInterval(boolean useDefault) {
		if (useDefault)
			return this.getCrpInterval();
		else
			return this.crpInterval;
	}

	/**
	* crpInterval - Property Accessors
	*/
	public int getCrpInterval() { 
		if (this.crpInterval == null) 
			this.crpInterval = 0; 
		return this.crpInterval; 
	}

	/**
	* crpInterval - Property Accessors
	*
	* @param value: the new member value    
	*/
	public void setCrpInterval(int value) {
		Integer oldValue = this.crpInterval;
		this.crpInterval = value; 
		firePropertyChange(Fields.CRP_INTERVAL, oldValue, this.crpInterval);
	}

	/**
	* bUseCrps - Property Accessors
	*
	* @param useDefault: Also return default value in case member not initialized.   
	*/
	public Boolean getBUseCrps(boolean useDefault) {
		if (useDefault)
			return this.getBUseCrps();
		else
			return this.bUseCrps;
	}

	/**
	* bUseCrps - Property Accessors
	*/
	public boolean getBUseCrps() { 
		// An unset flag reads as false and is stored as false from then on.
		if (this.bUseCrps == null) 
			this.bUseCrps = false; 
		return this.bUseCrps; 
	}

	/**
	* bUseCrps - Property Accessors
	*
	* @param value: the new member value    
	*/
	public void setBUseCrps(boolean value) {
		Boolean oldValue = this.bUseCrps;
		this.bUseCrps = value; 
		firePropertyChange(Fields.B_USE_CRPS, oldValue, this.bUseCrps);
	}

	/**
	* rpStoreId - Property Accessors
	*
	* @param useDefault: Also return default value in case member not initialized.   
	*/
	public Integer getRpStoreId(boolean useDefault) {
		if (useDefault)
			return this.getRpStoreId();
		else
			return this.rpStoreId;
	}

	/**
	* rpStoreId - Property Accessors
	*/
	public int getRpStoreId() { 
		if (this.rpStoreId == null) 
			this.rpStoreId = 0; 
		return this.rpStoreId; 
	}

	/**
	* rpStoreId - Property Accessors
	*
	* @param value: the new member value    
	*/
	public void setRpStoreId(int value) {
		Integer oldValue = this.rpStoreId;
		this.rpStoreId = value; 
		firePropertyChange(Fields.RP_STORE_ID, oldValue, this.rpStoreId);
	}

	/**
	* rpStoreName - Property Accessors
	*
	* @param useDefault: Also return default value in case member not initialized.   
	*/
	public String getRpStoreName(boolean useDefault) {
		if (useDefault)
			return this.getRpStoreName();
		else
			return this.rpStoreName;
	}

	/**
	* rpStoreName - Property Accessors
	*/
	public String getRpStoreName() { 
		// The default for the name is an empty string, and like the numeric getters it is stored
		// back into the member.
		if (this.rpStoreName == null) 
			this.rpStoreName = ""; 
		return this.rpStoreName; 
	}

	/**
	* rpStoreName - Property Accessors
	*
	* @param value: the new member value    
	*/
	public void setRpStoreName(String value) {
		String oldValue = this.rpStoreName;
		// Unlike the numeric setters, this accepts null, which returns the member to its unset
		// state.
		this.rpStoreName = value; 
		firePropertyChange(Fields.RP_STORE_NAME, oldValue, this.rpStoreName);
	}

    /**
	 * Returns list of EXISTING members. 
	 */
	public static List<String> getAllFields() {
		// A fresh list is built on every call, so callers may modify it.
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SNAP_RETENTION_TIME);
		allFields.add(Fields.RP_RETENTION_TIME);
		allFields.add(Fields.RP_INTERVAL);
		allFields.add(Fields.CRP_INTERVAL);
		allFields.add(Fields.B_USE_CRPS);
		allFields.add(Fields.RP_STORE_ID);
		allFields.add(Fields.RP_STORE_NAME);
		return allFields;
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here follows the FieldDefs declarations, not getAllFields(). Callers must not
		// assume the two lists line up by index.
		ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.CrpInterval);
		allFields.add(FieldDefs.BUseCrps);
		allFields.add(FieldDefs.RpRetentionTime);
		allFields.add(FieldDefs.RpStoreId);
		allFields.add(FieldDefs.RpInterval);
		allFields.add(FieldDefs.SnapRetentionTime);
		allFields.add(FieldDefs.RpStoreName);
		// The inherited processing-instruction field is listed last. getFieldValue and
		// setFieldValue reach it through id 13288137.
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Dispatch on the last decimal digit of the id, then confirm the full id. The cases have
    	// no break, so an unmatched id falls through every later case and reaches null. For
    	// example, 8337699 % 10 is 9, so it lands in case 9 and matches RpInterval on the second
    	// test.
    	switch (id % 10) {
    		case 1: {
    			if (id == 9543191) return FieldDefs.BUseCrps; 
    		};
    		case 2: {
    			if (id == 15751622) return FieldDefs.CrpInterval; 
    		};
    		case 4: {
    			if (id == 15070654) return FieldDefs.RpStoreId; 
    		};
    		case 7: {
    			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    		};
    		case 8: {
    			if (id == 4310638) return FieldDefs.RpStoreName; 
    		};
    		case 9: {
    			if (id == 14982509) return FieldDefs.RpRetentionTime; 
    			if (id == 8337699) return FieldDefs.RpInterval; 
    			if (id == 5152609) return FieldDefs.SnapRetentionTime; 
    		}
    		default: break;
    	};
        return null;

    }

	/**
	 * Returns the ID value. 
	 */
	public int getIdValue() {return 15556449; }

	/**
	 * Returns the TAGID value. 
	 */
	public int getTagIdValue() {return 117; }

	/**
	 * Returns the value of the given field. 
	 *
	 * @param ID field id 
	 */
	public Object getFieldValue(int ID) {
		// Same last-digit dispatch as getBinaryFieldDefByID. A miss falls through to the later
		// cases and returns null. Negative ids give a negative remainder, match no case and also
		// return null.
		switch (ID % 10)  {
			case 1: {
    			if (ID == 9543191) return this.bUseCrps; 
			}
			case 2: {
    			if (ID == 15751622) return this.crpInterval; 
			}
			case 4: {
    			if (ID == 15070654) return this.rpStoreId; 
			}
			case 7: {
    			if (ID == 13288137) return this.getProcessingInstructionInfo(false); 
			}
			case 8: {
    			if (ID == 4310638) return this.rpStoreName; 
			}
			case 9: {
    			if (ID == 14982509) return this.rpRetentionTime; 
    			if (ID == 8337699) return this.rpInterval; 
    			if (ID == 5152609) return this.snapRetentionTime; 
			}
		};
		return null;
	}

	/**
	 * Sets the value of the given field. 
	 *
	 * @param ID field id 
	 * @param value the new value
	 */
	public void setFieldValue(int ID, Object value) {
		// The value is cast straight to the field's boxed type, so a value of the wrong type
		// throws ClassCastException. Null clears the field. Unlike the typed setters, this path
		// fires no property change event.
		switch (ID % 10)  {
			case 1: {
    			if (ID == 9543191) { this.bUseCrps = (Boolean)value; return; }
			}
			case 2: {
    			if (ID == 15751622) { this.crpInterval = (Integer)value; return; }
			}
			case 4: {
    			if (ID == 15070654) { this.rpStoreId = (Integer)value; return; }
			}
			case 7: {
    			// This branch has no return, so after setting the instruction info, control falls
    			// into cases 8 and 9. Their id tests cannot match 13288137, so nothing else is
    			// written.
    			if (ID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
			}
			case 8: {
    			if (ID == 4310638) { this.rpStoreName = (String)value; return; }
			}
			case 9: {
    			if (ID == 14982509) { this.rpRetentionTime = (Integer)value; return; }
    			if (ID == 8337699) { this.rpInterval = (Integer)value; return; }
    			if (ID == 5152609) { this.snapRetentionTime = (Integer)value; return; }
			}
		}
	}

}
