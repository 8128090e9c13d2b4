/*
 * Holds five string fields, address, platform, safe, folder and objectName, and lets generic code
 * read and write them by numeric field id. The descriptors in FieldDefs share those ids with
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which find a field by the id's last
 * decimal digit and then compare the full id. Each field starts null. The no-argument getters
 * store an empty string in place of null, while the getters given false return the raw value.
 * Typed setters report changes through firePropertyChange, which setFieldValue skips for the five
 * own fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same numbers.
 */
@Id( 6911389 )
@TagId( 30 )
public class CyberArkCredInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public CyberArkCredInfo() {
    }
    
    public static interface Fields {
        public static final String ADDRESS = "address";
        public static final String PLATFORM = "platform";
        public static final String SAFE = "safe";
        public static final String FOLDER = "folder";
        public static final String OBJECT_NAME = "objectName";
        
    }
    
    /**
     * Builds a new list on every call, holding only the five own names. The order differs from
     * getAllFieldDefs, which starts with Address, Folder, Safe.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
            fields.add(Fields.ADDRESS);
            fields.add(Fields.PLATFORM);
            fields.add(Fields.SAFE);
            fields.add(Fields.FOLDER);
            fields.add(Fields.OBJECT_NAME);
        return fields;
    }
    
    /** Copy constructor. */
    public CyberArkCredInfo(CyberArkCredInfo copy) {
        // A null source gives an object with every field null.
        if (copy == null) {
            return;
        }

        // The inherited data is copied with its own copy constructor; each string below gets a new
        // String object only when the source field is set.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.address != null) {
            this.address = new String(copy.address);
        }
        if (copy.platform != null) {
            this.platform = new String(copy.platform);
        }
        if (copy.safe != null) {
            this.safe = new String(copy.safe);
        }
        if (copy.folder != null) {
            this.folder = new String(copy.folder);
        }
        if (copy.objectName != null) {
            this.objectName = new String(copy.objectName);
        }
    } 

    /**
     * The number just before the last two flags is the id matched by the lookups; for example,
     * 3522445 is the field safe. Every entry here is a string type, and the entries differ only in
     * name and id.
     */
    public static interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef Address = new telnerex.cte.common.xml.BinaryFieldDef("address", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9935860, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef Folder = new telnerex.cte.common.xml.BinaryFieldDef("folder", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6102126, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef Safe = new telnerex.cte.common.xml.BinaryFieldDef("safe", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3522445, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef ObjectName = new telnerex.cte.common.xml.BinaryFieldDef("objectName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689706, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef Platform = new telnerex.cte.common.xml.BinaryFieldDef("platform", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12413043, false, false );
    }
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of six descriptors: five own ones, then the inherited
        // processinginstructioninfo descriptor.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        defs.add(FieldDefs.Address);
        defs.add(FieldDefs.Folder);
        defs.add(FieldDefs.Safe);
        defs.add(FieldDefs.ObjectName);
        defs.add(FieldDefs.Platform);

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return defs;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    	telnerex.cte.common.xml.BinaryFieldDef ret = null; 
        // Picks a case by the last decimal digit, then compares the full id. For 9935860, 9935860
        // % 10 is 0, so the first case returns Address. Case 0 comes first, so an unmatched id
        // ending in 0 falls through every later test before returning null. Digits with no case,
        // and negative ids, skip to null directly.
        switch (id%10) {
	        case 0:
				if (id == 9935860) { // "address"
					return FieldDefs.Address;
				}
	        case 3:
				if (id == 12413043) { // "platform"
					return FieldDefs.Platform;
				}
	        case 5:
				if (id == 3522445) { // "safe"
					return FieldDefs.Safe;
				}
	        // folder (6102126) and objectName (9689706) both end in 6, so this case checks both.
	        case 6:
				if (id == 6102126) { // "folder"
					return FieldDefs.Folder;
				}
				if (id == 9689706) { // "objectName"
					return FieldDefs.ObjectName;
				}
	        case 7:
				if (id == 13288137) { // "processinginstructioninfo"
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
        }
		return ret;    	        	
    }

	@Override
	public int getIdValue() {
        return 6911389;
    }
    
	@Override
	public int getTagIdValue() {
        return 30;
    }	
	

    /**
     * Reads through the getters given false, so fields never set come back null and reading stores
     * nothing.
     */
    @Override
    public Object getFieldValue(int id) {
		switch (id%10) {
	        case 0:
				if (id == 9935860) { // "address"
					return this.getAddress(false); // value
				}
	        case 3:
				if (id == 12413043) { // "platform"
					return this.getPlatform(false); // value
				}
	        case 5:
				if (id == 3522445) { // "safe"
					return this.getSafe(false); // value
				}
	        case 6:
				if (id == 6102126) { // "folder"
					return this.getFolder(false); // value
				}
				if (id == 9689706) { // "objectName"
					return this.getObjectName(false); // value
				}
	        case 7:
				if (id == 13288137) { // "processinginstructioninfo"
					return this.getProcessingInstructionInfo(false); // value
				}
		}
		return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
		// Same digit dispatch as the lookup. Each value is cast to String unchecked, so another
		// type throws ClassCastException, while null clears the field.
		switch (id%10) {
	        case 0:
				if (id == 9935860) { // "address"
					this.address = (String)value;
					break;
				}
	        case 3:
				if (id == 12413043) { // "platform"
					this.platform = (String)value;
					break;
				}
	        case 5:
				if (id == 3522445) { // "safe"
					this.safe = (String)value;
					break;
				}
	        case 6:
				if (id == 6102126) { // "folder"
					this.folder = (String)value;
					break;
				}
				if (id == 9689706) { // "objectName"
					this.objectName = (String)value;
					break;
				}
	        case 7:
				if (id == 13288137) { // "processinginstructioninfo"
					// The inherited field goes through its setter rather than a direct assignment.
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
		}
		return;
	}
	
	protected java.lang.String address = null;
	
	/**
	 * With true, this delegates to getAddress(), which stores an empty string when the field is
	 * null; with false, it returns whatever is stored, possibly null.
	 */
	public String getAddress(boolean useDefault) {
		if (useDefault) {
			return this.getAddress();
		}
		return this.address;
	}
	
	/**
	 * After this call the field is non-null, so getFieldValue no longer reports address as unset.
	 */
	public String getAddress() {
		if ( null == this.address) {
			this.address = "";
		}
		return this.address;
	}
		
	/**
	 * The old value is captured before assignment so the event carries both the old and the new
	 * value.
	 */
	public void setAddress( String value ) {
		java.lang.String oldValue = this.address;
		this.address = value;
		this.firePropertyChange("address", oldValue, this.address);
	}
	
	
	
	protected java.lang.String platform = null;
	
	public String getPlatform(boolean useDefault) {
		if (useDefault) {
			return this.getPlatform();
		}
		return this.platform;
	}
	
	public String getPlatform() {
		if ( null == this.platform) {
			this.platform = "";
		}
		return this.platform;
	}
		
	public void setPlatform( String value ) {
		java.lang.String oldValue = this.platform;
		this.platform = value;
		this.firePropertyChange("platform", oldValue, this.platform);
	}
	
	
	
	protected java.lang.String safe = null;
	
	public String getSafe(boolean useDefault) {
		if (useDefault) {
			return this.getSafe();
		}
		return this.safe;
	}
	
	/**
	 * This follows the same store-default rule as the other getters, so the first call on an unset
	 * object writes an empty string into safe.
	 */
	public String getSafe() {
		if ( null == this.safe) {
			this.safe = "";
		}
		return this.safe;
	}
		
	public void setSafe( String value ) {
		java.lang.String oldValue = this.safe;
		this.safe = value;
		this.firePropertyChange("safe", oldValue, this.safe);
	}
	
	
	
	protected java.lang.String folder = null;
	
	public String getFolder(boolean useDefault) {
		if (useDefault) {
			return this.getFolder();
		}
		return this.folder;
	}
	
	/**
	 * Stores an empty string for an unset folder and returns the stored field.
	 */
	public String getFolder() {
		if ( null == this.folder) {
			this.folder = "";
		}
		return this.folder;
	}
		
	public void setFolder( String value ) {
		java.lang.String oldValue = this.folder;
		this.folder = value;
		this.firePropertyChange("folder", oldValue, this.folder);
	}
	
	
	
	protected java.lang.String objectName = null;
	
	public String getObjectName(boolean useDefault) {
		if (useDefault) {
			return this.getObjectName();
		}
		return this.objectName;
	}
	
	/**
	 * Stores an empty string for an unset objectName; later raw reads then see that string instead
	 * of null.
	 */
	public String getObjectName() {
		if ( null == this.objectName) {
			this.objectName = "";
		}
		return this.objectName;
	}
		
	/**
	 * Passing null clears the field and still fires a change event carrying the previous value.
	 */
	public void setObjectName( String value ) {
		java.lang.String oldValue = this.objectName;
		this.objectName = value;
		this.firePropertyChange("objectName", oldValue, this.objectName);
	}
	
	
	

}
