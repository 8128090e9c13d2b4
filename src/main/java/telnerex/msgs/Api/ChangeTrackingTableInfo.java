package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Change tracking information for a table and its changed rows.
 */
@Id(14415541)
@TagId(118)
public class ChangeTrackingTableInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * As in ChangeTrackingRowInfo, null means unset until a no-argument getter stores a default.
	 */
	protected String name = null;
	protected Long newVersion = null;
	protected String epochTime = null;
	protected java.util.List<telnerex.msgs.Api.ChangeTrackingRowInfo> ctRowList = null;

	/**
 	* Constructor.
	*/
	public ChangeTrackingTableInfo() {
	}

	/**
	 * Copy Constructor.
	 */
	public ChangeTrackingTableInfo(ChangeTrackingTableInfo source) {
		// A null source leaves every field null.
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.name != null) {
			this.name = new java.lang.String(source.name);
		}
		if (source.newVersion != null) {
			this.newVersion = new java.lang.Long(source.newVersion);
		}
		if (source.epochTime != null) {
			this.epochTime = new java.lang.String(source.epochTime);
		}
		// The row list is copied element by element with the row copy constructor. A null element
		// becomes an empty ChangeTrackingRowInfo rather than null.
		if (source.ctRowList != null) {
			// source.getCtRowList() cannot create a list here because the null check above already
			// passed. The size is used only as the initial capacity.
			this.ctRowList = new java.util.ArrayList<telnerex.msgs.Api.ChangeTrackingRowInfo>(source.getCtRowList().size());
			for (telnerex.msgs.Api.ChangeTrackingRowInfo srcValue : source.getCtRowList()) {
				this.ctRowList.add(new telnerex.msgs.Api.ChangeTrackingRowInfo(srcValue));
			}
		}
	}

	/**
	 * Getter logic for name
	 * @param applyDefault whether to apply default or return the instance variable
	 * @return name
	 */
	public java.lang.String getName(boolean applyDefault) {
		if (applyDefault) {
			return getName();
		}
		return this.name;
	}

	/**
	 * Return name
	 * @return name
	 */
	public java.lang.String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	/**
	 * Setter logic for name
	 * @param name to set
	 */
	public void setName(java.lang.String name) {
		java.lang.Object oldValue = this.name;
		this.name = name;
		this.firePropertyChange("name", oldValue, this.name);
	}
	/**
	 * Getter logic for newVersion
	 * @param applyDefault whether to apply default or return the instance variable
	 * @return newVersion
	 */
	public java.lang.Long getNewVersion(boolean applyDefault) {
		if (applyDefault) {
			return getNewVersion();
		}
		return this.newVersion;
	}

	/**
	 * Return newVersion
	 * @return newVersion
	 */
	public long getNewVersion() {
		// An unset version is stored as 0 before unboxing, so the return cannot throw
		// NullPointerException.
		if (this.newVersion == null) {
			this.newVersion = new java.lang.Long(0);
		}
		return this.newVersion;
	}

	/**
	 * Setter logic for newVersion 
	 * @param newVersion to set
	 */
	public void setNewVersion(long newVersion) {
		java.lang.Object oldValue = this.newVersion;
		this.newVersion = newVersion;
		this.firePropertyChange("newVersion", oldValue, this.newVersion);
	}
	/**
	 * Getter logic for epochTime
	 * @param applyDefault whether to apply default or return the instance variable
	 * @return epochTime
	 */
	public java.lang.String getEpochTime(boolean applyDefault) {
		if (applyDefault) {
			return getEpochTime();
		}
		return this.epochTime;
	}

	/**
	 * Return epochTime
	 * @return epochTime
	 */
	public java.lang.String getEpochTime() {
		// Unset epochTime reads as the empty string, and the getter stores that value in the
		// field.
		if (this.epochTime == null) {
			this.epochTime = "";
		}
		return this.epochTime;
	}

	/**
	 * Setter logic for epochTime
	 * @param epochTime to set
	 */
	public void setEpochTime(java.lang.String epochTime) {
		java.lang.Object oldValue = this.epochTime;
		this.epochTime = epochTime;
		this.firePropertyChange("epochTime", oldValue, this.epochTime);
	}
	/**
	 * Getter logic for ctRowList
	 * @param applyDefault whether to apply default or return the instance variable
	 * @return ctRowList
	 */
	public java.util.List<telnerex.msgs.Api.ChangeTrackingRowInfo> getCtRowList(boolean applyDefault) {
		if (applyDefault) {
			return getCtRowList();
		}
		return this.ctRowList;
	}

	/**
	 * Return ctRowList
	 * @return ctRowList
	 */
	public java.util.List<telnerex.msgs.Api.ChangeTrackingRowInfo> getCtRowList() {
		// This creates and keeps an empty mutable list. Rows added to the returned list become
		// part of this object.
		if (this.ctRowList == null) {
			this.ctRowList = new java.util.ArrayList();
		}
		return this.ctRowList;
	}

	/**
	 * Setter logic for ctRowList
	 * @param ctRowList to set
	 */
	public void setCtRowList(java.util.List<telnerex.msgs.Api.ChangeTrackingRowInfo> ctRowList) {
		java.lang.Object oldValue = this.ctRowList;
		// The caller's list is stored without copying, so later changes to it show through this
		// object.
		this.ctRowList = ctRowList;
		this.firePropertyChange("ctRowList", oldValue, this.ctRowList);
	}
	/**
	 * Return a list containing the names of all the fields in this class.
	 */
    public static java.util.List<String> getAllFields() {
         java.util.List<String> allFields = new java.util.ArrayList<String>();
		 allFields.add("name");
		 allFields.add("newVersion");
		 allFields.add("epochTime");
		 allFields.add("ctRowList");
        return allFields;
    }
	/**
	 * Return a list containing the binary field definitions of this class.
	 */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
         // The order differs from getAllFields and includes the inherited
         // processinginstructioninfo entry.
         java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		 allFieldDefs.add(ChangeTrackingTableInfo.FieldDefs.Name);
		 allFieldDefs.add(ChangeTrackingTableInfo.FieldDefs.EpochTime);
		 allFieldDefs.add(ChangeTrackingTableInfo.FieldDefs.CtRowList);
		 allFieldDefs.add(ChangeTrackingTableInfo.FieldDefs.NewVersion);
		 allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Ids are bucketed by their last digit. For example, 5848039 % 10 = 9 and 2635510 % 10 =
    	// 0. Cases fall through when the exact match fails, and unmatched ids reach null.
    	switch(id % 10) {
    		case 9:
	    		if(id == 5848039) {
	    			return ChangeTrackingTableInfo.FieldDefs.CtRowList; 
	    		}
	    	case 7:
	    		if(id == 13288137) {
	    			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
	    		}
	    		// Bucket 7 holds both the inherited field (13288137) and name (3373707).
	    		if(id == 3373707) {
	    			return ChangeTrackingTableInfo.FieldDefs.Name; 
	    		}
	    	case 4:
	    		if(id == 6813464) {
	    			return ChangeTrackingTableInfo.FieldDefs.NewVersion; 
	    		}
	    	case 0:
	    		if(id == 2635510) {
	    			return ChangeTrackingTableInfo.FieldDefs.EpochTime; 
	    		}
    	}
   		return null;
    }
	/**
	 * Return the unique ID for this class.
	 * @return the unique ID
	 */
    @Override
    public int getIdValue() {
        return 14415541;
    }
	/**
	 * Return the tag ID for this class.
	 * @return the tag ID
	 */
    @Override
    public int getTagIdValue() {
        return 118;
    }
    @Override
    public java.lang.Object getFieldValue(int id) {
    	switch(id % 10) {
    		case 9:
	    		if(id == 5848039) {
	    			return this.ctRowList; 
	    		}
	    	case 7:
	    		if(id == 13288137) {
	    			return this.getProcessingInstructionInfo(false);
	    		}
	    		if(id == 3373707) {
	    			return this.name; 
	    		}
	    	case 4:
	    		if(id == 6813464) {
	    			return this.newVersion; 
	    		}
	    	case 0:
	    		if(id == 2635510) {
	    			return this.epochTime; 
	    		}
    	}
   		return null;
    }
    @Override
    public void setFieldValue(int id, final java.lang.Object val) {
    	// This assigns fields directly with no property-change event. The list cast is unchecked,
    	// so the element type is not verified here.
    	switch(id % 10) {
    		case 9:
	    		if(id == 5848039) {
	    			this.ctRowList = (java.util.List<telnerex.msgs.Api.ChangeTrackingRowInfo>) val; 
	    			return; 
	    		}
	    	case 7:
	    		if(id == 13288137) {
	    			// There is no return after this branch, so control continues into the name
	    			// check and later cases. None of them match 13288137.
	    			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
	    		}
	    		if(id == 3373707) {
	    			this.name = (java.lang.String) val; 
	    			return; 
	    		}
	    	case 4:
	    		if(id == 6813464) {
	    			this.newVersion = (java.lang.Long) val; 
	    			return; 
	    		}
	    	case 0:
	    		if(id == 2635510) {
	    			this.epochTime = (java.lang.String) val; 
	    			return; 
	    		}
    	}
   		return;
    }
	/**
	 * Fields.
	 */
    public static interface Fields {
    	public final static String NAME = "name";	
    	public final static String NEW_VERSION = "newVersion";	
    	public final static String EPOCH_TIME = "epochTime";	
    	public final static String CT_ROW_LIST = "ctRowList";	
    }
	/**
	 * Binary field definitions.
	 */
    public static interface FieldDefs {
		public final static telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef EpochTime = new telnerex.cte.common.xml.BinaryFieldDef("epochTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2635510, false, false);
		/**
		 * The ninth argument is true only for this entry, the one list-valued field. The id
		 * 5848039 must match the switch constants above.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef CtRowList = new telnerex.cte.common.xml.BinaryFieldDef("ctRowList", "", "", 1989476609, "ChangeTrackingRowInfo", 0, 0, 0, true, false, false, true, 0, 5848039, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef NewVersion = new telnerex.cte.common.xml.BinaryFieldDef("newVersion", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6813464, false, false);
    }

}
