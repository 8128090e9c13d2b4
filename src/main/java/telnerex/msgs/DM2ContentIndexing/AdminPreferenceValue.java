/*
 * Holds one stored preference entry: a view id, a preference name and value, creator and modifier
 * names with their times as longs, a list of user GUID strings and a list of UserInformation
 * objects. The no-argument getters lazily replace null with an empty string, zero or an empty list
 * and keep that default. Their boolean overloads can return the raw, possibly null, field, and the
 * setters report each change through the inherited firePropertyChange. The same fields are
 * reachable by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * share one switch on the id's last digit, and the id-based setter skips change notification. The
 * copy constructor duplicates strings, times and both lists element by element.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15119911)
@TagId(14)
public class AdminPreferenceValue extends CTEProcessingModel implements CVClass {

	public static final int IDVALUE = 15119911;
	public static final int TAGID  = 14;

	@Override public int getIdValue() { return IDVALUE; } 
	@Override public int getTagIdValue() { return TAGID; }
	
	
	/**
	 * Names returned by getAllFields; each matches the property name its setter fires and its
	 * BinaryFieldDef carries.
	 */
	public static interface Fields {
		public static final String VIEW_ID 		= "viewId";
		public static final String USER_PREF_NAME 		= "userPrefName";
		public static final String USER_PREF_VALUE 		= "userPrefValue";
		public static final String CREATED_BY 		= "createdBy";
		public static final String CREATE_TIME 		= "createTime";
		public static final String MODIFIED_BY 		= "modifiedBy";
		public static final String MODIFIED_TIME 		= "modifiedTime";
		public static final String USER_GUIDS         = "userGUIDs";
		public static final String USER_INFO_LIST 	= "userInfoList";
		
	}

	/**
	 * Starts null to mean unset; getViewId() swaps in an empty string and stores it, after which
	 * getViewId(false) and getFieldValue see "" rather than null.
	 */
	protected String viewId = null;
	public String getViewId(boolean usedefault) {
	    if (usedefault)
	        return getViewId();
	    return this.viewId;
	}
	public String getViewId() {
	    if (this.viewId == null)
	        this.viewId = "";
	    return this.viewId;
	}
    public void setViewId(String value) {
        String oldValue = this.viewId;
        this.viewId = value;
        firePropertyChange("viewId", oldValue, this.viewId );
    }
	protected String userPrefName = null;
	public String getUserPrefName(boolean usedefault) {
	    if (usedefault)
	        return getUserPrefName();
	    return this.userPrefName;
	}
	public String getUserPrefName() {
	    if (this.userPrefName == null)
	        this.userPrefName = "";
	    return this.userPrefName;
	}
    public void setUserPrefName(String value) {
        String oldValue = this.userPrefName;
        this.userPrefName = value;
        firePropertyChange("userPrefName", oldValue, this.userPrefName );
    }
	protected String userPrefValue = null;
	public String getUserPrefValue(boolean usedefault) {
	    if (usedefault)
	        return getUserPrefValue();
	    return this.userPrefValue;
	}
	public String getUserPrefValue() {
	    if (this.userPrefValue == null)
	        this.userPrefValue = "";
	    return this.userPrefValue;
	}
    /**
     * The passed value may be null; that restores the unset state, and the next getUserPrefValue()
     * call turns it back into an empty string.
     */
    public void setUserPrefValue(String value) {
        String oldValue = this.userPrefValue;
        this.userPrefValue = value;
        firePropertyChange("userPrefValue", oldValue, this.userPrefValue );
    }
	protected String createdBy = null;
	public String getCreatedBy(boolean usedefault) {
	    if (usedefault)
	        return getCreatedBy();
	    return this.createdBy;
	}
	public String getCreatedBy() {
	    if (this.createdBy == null)
	        this.createdBy = "";
	    return this.createdBy;
	}
    public void setCreatedBy(String value) {
        String oldValue = this.createdBy;
        this.createdBy = value;
        firePropertyChange("createdBy", oldValue, this.createdBy );
    }
	/**
	 * Boxed so that null can mean unset. On a new object getCreateTime(false) is null, but
	 * getCreateTime() stores Long 0 and returns 0, after which getCreateTime(false) is 0 as well.
	 */
	protected Long createTime = null;
	public Long getCreateTime(boolean usedefault) {
	    if (usedefault)
	        return getCreateTime();
	    return this.createTime;
	}
	/**
	 * Unboxing cannot meet null here, because the null case is replaced just above.
	 */
	public long getCreateTime() {
	    if (this.createTime == null)
	        this.createTime = new Long(0); 
	    return this.createTime;
	}
    /**
     * Takes a primitive, so this setter cannot clear the time; the value is autoboxed, and the
     * event's old value may be null. setFieldValue with a null value can still unset it.
     */
    public void setCreateTime(long value) {
        Long oldValue = this.createTime;
        this.createTime = value;
        firePropertyChange("createTime", oldValue, this.createTime );
    }
	protected String modifiedBy = null;
	public String getModifiedBy(boolean usedefault) {
	    if (usedefault)
	        return getModifiedBy();
	    return this.modifiedBy;
	}
	public String getModifiedBy() {
	    if (this.modifiedBy == null)
	        this.modifiedBy = "";
	    return this.modifiedBy;
	}
    public void setModifiedBy(String value) {
        String oldValue = this.modifiedBy;
        this.modifiedBy = value;
        firePropertyChange("modifiedBy", oldValue, this.modifiedBy );
    }
	protected Long modifiedTime = null;
	public Long getModifiedTime(boolean usedefault) {
	    if (usedefault)
	        return getModifiedTime();
	    return this.modifiedTime;
	}
	/**
	 * Same defaulting as getCreateTime(): an unset modifiedTime reads as 0, which only
	 * getModifiedTime(false) can tell apart from a stored 0.
	 */
	public long getModifiedTime() {
	    if (this.modifiedTime == null)
	        this.modifiedTime = new Long(0); 
	    return this.modifiedTime;
	}
    public void setModifiedTime(long value) {
        Long oldValue = this.modifiedTime;
        this.modifiedTime = value;
        firePropertyChange("modifiedTime", oldValue, this.modifiedTime );
    }
    /**
     * Created on first read through the no-argument getter and then held by this object, so
     * callers that add to the returned list change the stored preference.
     */
    protected List<String> userGUIDs = null;
    public List<String> getUserGUIDs(boolean usedefault) {
        if (usedefault)
            return getUserGUIDs();
        return this.userGUIDs;
    }
    public List<String> getUserGUIDs() {
        if (this.userGUIDs == null)
            this.userGUIDs = new ArrayList<String>();
        return this.userGUIDs;
    }
    public void setUserGUIDs(List<String> value) {
        List<String> oldValue = this.userGUIDs;
        this.userGUIDs = value;
        firePropertyChange("userGUIDs", oldValue, this.userGUIDs );
    }
	/**
	 * The copy constructor duplicates these entries through UserInformation's own copy constructor
	 * rather than sharing them.
	 */
	protected List<UserInformation> userInfoList = null;
	public List<UserInformation> getUserInfoList(boolean usedefault) {
	    if (usedefault)
	        return getUserInfoList();
	    return this.userInfoList;
	}
	public List<UserInformation> getUserInfoList() {
	    if (this.userInfoList == null)
	        this.userInfoList = new ArrayList<UserInformation>();
	    return this.userInfoList;
	}
    public void setUserInfoList(List<UserInformation> value) {
        List<UserInformation> oldValue = this.userInfoList;
        this.userInfoList = value;
        firePropertyChange("userInfoList", oldValue, this.userInfoList );
    }

	/**
	 * Returns a new list in Fields order; the inherited processing-instruction property is not
	 * included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VIEW_ID);
		fields.add(Fields.USER_PREF_NAME);
		fields.add(Fields.USER_PREF_VALUE);
		fields.add(Fields.CREATED_BY);
		fields.add(Fields.CREATE_TIME);
		fields.add(Fields.MODIFIED_BY);
		fields.add(Fields.MODIFIED_TIME);
		fields.add(Fields.USER_GUIDS);
		fields.add(Fields.USER_INFO_LIST);
		return fields;
	}

	public AdminPreferenceValue() {
        //do nothing
    }

    /**
     * This is the copy constructor
     *
     * @param clone AdminPreferenceValue
     */
    public AdminPreferenceValue(AdminPreferenceValue clone) {
	    // With a null source every field is left unset.
	    if (clone == null)
	        return;

	    if (clone.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		if (clone.viewId != null)
		    this.viewId = new String(clone.viewId);
		if (clone.userPrefName != null)
		    this.userPrefName = new String(clone.userPrefName);
		if (clone.userPrefValue != null)
		    this.userPrefValue = new String(clone.userPrefValue);
		if (clone.createdBy != null)
		    this.createdBy = new String(clone.createdBy);
		// new Long unboxes the source value, which the null check above keeps from being null.
		if (clone.createTime != null)
		    this.createTime = new Long(clone.createTime);
		if (clone.modifiedBy != null)
		    this.modifiedBy = new String(clone.modifiedBy);
		if (clone.modifiedTime != null)
		    this.modifiedTime = new Long(clone.modifiedTime);
		if (clone.userGUIDs != null) {
		    // The capacity comes from the source list, and getUserGUIDs() returns that existing
		    // list since it is known non-null. Each string is rebuilt with new String, which
		    // throws NullPointerException if the source list holds a null element.
		    this.userGUIDs = new ArrayList<String>(clone.getUserGUIDs().size());
		    for (String userGUIDs : clone.getUserGUIDs())
		        this.userGUIDs.add(new String(userGUIDs));
		}
		// Each entry goes through UserInformation's copy constructor, so the copy holds a new list
		// of new entry objects.
		if (clone.userInfoList != null) {
		    this.userInfoList = new ArrayList<UserInformation>(clone.getUserInfoList().size());
		    for (UserInformation userInfoList : clone.getUserInfoList())
		        this.userInfoList.add(new UserInformation(userInfoList));
		}
	}


    /**
     * Ends with the inherited processinginstructioninfo definition; the order differs from
     * getAllFields, so the two lists cannot be matched by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ModifiedTime);
        fields.add(FieldDefs.ViewId);
        fields.add(FieldDefs.UserGUIDs);
        fields.add(FieldDefs.CreatedBy);
        fields.add(FieldDefs.CreateTime);
        fields.add(FieldDefs.UserInfoList);
        fields.add(FieldDefs.UserPrefValue);
        fields.add(FieldDefs.UserPrefName);
        fields.add(FieldDefs.ModifiedBy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * The fourteenth argument of each definition is the field id the id-based methods switch on.
     * The two time fields use the long primitive type and the other scalars the string type. The
     * ninth argument is true only for UserGUIDs and UserInfoList, the two list properties.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        public static final BinaryFieldDef ViewId = new BinaryFieldDef("viewId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5451424, false, false);
        public static final BinaryFieldDef UserGUIDs = new BinaryFieldDef("userGUIDs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14417439, false, false);
        public static final BinaryFieldDef CreatedBy = new BinaryFieldDef("createdBy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169119, false, false);
        public static final BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
        public static final BinaryFieldDef UserInfoList = new BinaryFieldDef("userInfoList", "", "", 235482177, "UserInformation", 0, 0, 0, true, false, false, true, 0, 13752151, false, false);
        public static final BinaryFieldDef UserPrefValue = new BinaryFieldDef("userPrefValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1320323, false, false);
        public static final BinaryFieldDef UserPrefName = new BinaryFieldDef("userPrefName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6298681, false, false);
        public static final BinaryFieldDef ModifiedBy = new BinaryFieldDef("modifiedBy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5930240, false, false);
    }
    
    /**
     * Buckets on id % 10, then tests full ids, falling through without break. Example: 11169119 %
     * 10 is 9, so case 9 first tests 14417439, misses, then matches 11169119 and returns
     * CreatedBy. Three ids end in 1, so case 1 holds three tests. An id found in no bucket,
     * including any negative id, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef rfd = null;
        switch (id % 10) {
            case 1:
                if ( id == 10258921) {
                    return FieldDefs.CreateTime;
                }
                if ( id == 13752151) {
                    return FieldDefs.UserInfoList;
                }
                if ( id == 6298681) {
                    return FieldDefs.UserPrefName;
                }
            case 8:
                if ( id == 12008758) {
                    return FieldDefs.ModifiedTime;
                }
            case 4:
                if ( id == 5451424) {
                    return FieldDefs.ViewId;
                }
            case 9:
                if ( id == 14417439) {
                    return FieldDefs.UserGUIDs;
                }
                if ( id == 11169119) {
                    return FieldDefs.CreatedBy;
                }
            case 3:
                if ( id == 1320323) {
                    return FieldDefs.UserPrefValue;
                }
            case 7:
                if ( id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 0:
                if ( id == 5930240) {
                    return FieldDefs.ModifiedBy;
                }
        }
        return rfd;
    }

    /**
     * Returns the raw fields, so unset times come back as a null Long rather than 0, and unset
     * strings and lists as null. A new property needs a case with the same id here, in
     * getBinaryFieldDefByID and in setFieldValue.
     */
    public Object getFieldValue(int id) {
        switch (id %10) {
            case 1:
                if ( id == 10258921) {
                    return createTime;
                }
                if ( id == 13752151) {
                    return userInfoList;
                }
                if ( id == 6298681) {
                    return userPrefName;
                }
            case 8:
                if ( id == 12008758) {
                    return modifiedTime;
                }
            case 4:
                if ( id == 5451424) {
                    return viewId;
                }
            case 9:
                if ( id == 14417439) {
                    return userGUIDs;
                }
                if ( id == 11169119) {
                    return createdBy;
                }
            case 3:
                if ( id == 1320323) {
                    return userPrefValue;
                }
            case 7:
                if ( id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 0:
                if ( id == 5930240) {
                    return modifiedBy;
                }
        }
        return null;
    }

    /**
     * Writes fields without the setters, so listeners get no event. Time ids need a Long: an
     * Integer fails the cast with ClassCastException, and null unsets the time so the primitive
     * getters report 0 again. List ids are cast unchecked, so a list of the wrong element type is
     * accepted here and fails only when an element is later used as the declared type.
     */
    @SuppressWarnings( "unchecked" )
    public void setFieldValue(int id, Object obj) {
        switch (id %10) {
            case 1:
                if ( id == 10258921) {
                    createTime = (Long)obj;
                    return;
                }
                if ( id == 13752151) {
                    userInfoList = (List<UserInformation>)obj;
                    return;
                }
                if ( id == 6298681) {
                    userPrefName = (String)obj;
                    return;
                }
            case 8:
                if ( id == 12008758) {
                    modifiedTime = (Long)obj;
                    return;
                }
            case 4:
                if ( id == 5451424) {
                    viewId = (String)obj;
                    return;
                }
            case 9:
                if ( id == 14417439) {
                    userGUIDs = (List<String>)obj;
                    return;
                }
                if ( id == 11169119) {
                    createdBy = (String)obj;
                    return;
                }
            case 3:
                if ( id == 1320323) {
                    userPrefValue = (String)obj;
                    return;
                }
            case 7:
                // The value is cast to CVClass and handed to the inherited setter, so a
                // non-CVClass object throws ClassCastException here.
                if ( id == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
            case 0:
                if ( id == 5930240) {
                    modifiedBy = (String)obj;
                    return;
                }
        }
    }
	
}
