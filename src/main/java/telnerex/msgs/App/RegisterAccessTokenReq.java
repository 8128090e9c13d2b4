/*
 * Holds a request to register an access token: an integer scope, a token name, a list of API
 * endpoint strings, an expiry as CVDate, and a group id and name, plus the inherited
 * processing-instruction info. Each field has a raw getter that returns null when unset, and a
 * defaulting getter that stores 0, an empty string, an empty list or a new CVDate on first call.
 * Setters fire a property change with the old and new value. getFieldValue and setFieldValue reach
 * the raw fields by numeric id, bucketed by the id's last digit and matched against the ids in
 * FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These annotation values are repeated as literals by getIdValue and getTagIdValue.
 */
@Id(10836748)
@TagId(30)
public class RegisterAccessTokenReq extends CTEProcessingModel implements CVClass {

	/******************************************************************************************************************************************************
	 * fields
	 *******************************************************************************************************************************************************/
	
    protected Integer scope = null;
    protected String tokenName = null;
    protected java.util.List< String > apiEndpoints = null;
    protected telnerex.msgs.CvEntities.CVDate tokenExpires = null;
    protected Integer groupId = null;
    protected String groupName = null;

    
    /******************************************************************************************************************************************************
     * constructors
     *******************************************************************************************************************************************************/
    public RegisterAccessTokenReq() {
        super();
    }

    /**
     * Deep-copies every field: strings are rebuilt with new String, so the copy holds distinct but
     * equal objects, and endpoints are copied one by one. A null element in apiEndpoints makes new
     * String throw NullPointerException. A null src leaves this class's fields null.
     */
    public RegisterAccessTokenReq(final RegisterAccessTokenReq src) {
        if(src == null) {
            return;
        }
        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.scope != null) {
            this.scope = new Integer(src.scope);
        }
        if(src.tokenName != null) {
            this.tokenName = new String(src.tokenName);
        }
        if(src.apiEndpoints != null) {
            // The source list exists here because the field was checked non-null, so
            // getApiEndpoints() on src doesn't allocate.
            this.apiEndpoints = new java.util.ArrayList< String >(src.getApiEndpoints().size());
            for (final String o : src.getApiEndpoints()) {
                this.apiEndpoints.add(new String(o));
            }
        }
        if(src.tokenExpires != null) {
            this.tokenExpires = new CVDate(src.tokenExpires);
        }
        if(src.groupId != null) {
            this.groupId = new Integer(src.groupId);
        }
        if(src.groupName != null) {
            this.groupName = new String(src.groupName);
        }
    }

    /**
     * Returns Integer so the false branch can report null; the true branch may store 0 first.
     */
    public Integer getScope(boolean useDefault) {
        if(useDefault) {
            return getScope();
        }
        else {
            return this.scope;
        }
    }
    
    /**
     * Turns an unset scope into 0 and stores it, so a later getScope(false) or
     * getFieldValue(8601172) sees 0 instead of null.
     */
    public int getScope() {
        if( this.scope == null) {
            this.scope = 0;
        }
        return this.scope;
    }

	/**
	 * The parameter is primitive, so this setter can't clear scope to null; setFieldValue with
	 * null can.
	 */
	public void setScope(int scope) {
		Integer oldVal = this.scope;
		this.scope = scope;
		firePropertyChange("scope", oldVal, this.scope);
	}

    public String getTokenName(boolean useDefault) {
        if(useDefault) {
            return getTokenName();
        }
        else {
            return this.tokenName;
        }
    }
    
    /**
     * Stores an empty string when unset, so afterwards the raw getter and getFieldValue no longer
     * see null.
     */
    public String getTokenName() {
        if( this.tokenName == null) {
            this.tokenName = "";
        }
        return this.tokenName;
    }

	public void setTokenName(String tokenName) {
		String oldVal = this.tokenName;
		this.tokenName = tokenName;
		firePropertyChange("tokenName", oldVal, this.tokenName);
	}

    public java.util.List< String > getApiEndpoints(boolean useDefault) {
        if(useDefault) {
            return getApiEndpoints();
        }
        else {
            return this.apiEndpoints;
        }
    }
    
    /**
     * Endpoints added to the returned list directly fire no property change; only replacing the
     * list through the setter does.
     */
    public java.util.List< String > getApiEndpoints() {
        if( this.apiEndpoints == null) {
            this.apiEndpoints = new java.util.ArrayList< String >();
        }
        return this.apiEndpoints;
    }

	public void setApiEndpoints(java.util.List< String > apiEndpoints) {
		java.util.List< String > oldVal = this.apiEndpoints;
		this.apiEndpoints = apiEndpoints;
		firePropertyChange("apiEndpoints", oldVal, this.apiEndpoints);
	}

    public telnerex.msgs.CvEntities.CVDate getTokenExpires(boolean useDefault) {
        if(useDefault) {
            return getTokenExpires();
        }
        else {
            return this.tokenExpires;
        }
    }
    
    /**
     * A default CVDate is created and stored when unset; its contents are whatever CVDate's no-arg
     * constructor sets.
     */
    public telnerex.msgs.CvEntities.CVDate getTokenExpires() {
        if( this.tokenExpires == null) {
            this.tokenExpires = new CVDate();
        }
        return this.tokenExpires;
    }

	public void setTokenExpires(telnerex.msgs.CvEntities.CVDate tokenExpires) {
		telnerex.msgs.CvEntities.CVDate oldVal = this.tokenExpires;
		this.tokenExpires = tokenExpires;
		firePropertyChange("tokenExpires", oldVal, this.tokenExpires);
	}

    public Integer getGroupId(boolean useDefault) {
        if(useDefault) {
            return getGroupId();
        }
        else {
            return this.groupId;
        }
    }
    
    /**
     * Same defaulting as getScope: null becomes a stored 0.
     */
    public int getGroupId() {
        if( this.groupId == null) {
            this.groupId = 0;
        }
        return this.groupId;
    }

	public void setGroupId(int groupId) {
		Integer oldVal = this.groupId;
		this.groupId = groupId;
		firePropertyChange("groupId", oldVal, this.groupId);
	}

    public String getGroupName(boolean useDefault) {
        if(useDefault) {
            return getGroupName();
        }
        else {
            return this.groupName;
        }
    }
    
    public String getGroupName() {
        if( this.groupName == null) {
            this.groupName = "";
        }
        return this.groupName;
    }

	public void setGroupName(String groupName) {
		String oldVal = this.groupName;
		this.groupName = groupName;
		firePropertyChange("groupName", oldVal, this.groupName);
	}

	/**
	 * Property names matching the literals that the setters pass to firePropertyChange.
	 */
	public interface Fields {
	    String SCOPE = "scope";
	    String TOKEN_NAME = "tokenName";
	    String API_ENDPOINTS = "apiEndpoints";
	    String TOKEN_EXPIRES = "tokenExpires";
	    String GROUP_ID = "groupId";
	    String GROUP_NAME = "groupName";
	}
	
	/**
	 * New list per call in declaration order, own fields only.
	 */
	public static java.util.List< String > getAllFields() {
		java.util.List< String > fields = new java.util.ArrayList< String >();
		fields.add(Fields.SCOPE);
		fields.add(Fields.TOKEN_NAME);
		fields.add(Fields.API_ENDPOINTS);
		fields.add(Fields.TOKEN_EXPIRES);
		fields.add(Fields.GROUP_ID);
		fields.add(Fields.GROUP_NAME);
		return fields;
	}

	/**
	 * The number after the last 0 in each descriptor is the field id matched by the switches
	 * below, for example 784516 for ApiEndpoints. The first boolean is true only on ApiEndpoints,
	 * the one list-valued field; int and string fields take their type value from
	 * BinaryPrimitiveType.
	 */
	public interface FieldDefs {
	    BinaryFieldDef Scope = new BinaryFieldDef(
	            Fields.SCOPE,
	        "",
	        "",
	        BinaryPrimitiveType.int_.getEnumValue(),
	        "int_",
	        0,
	        0,
	        0,
	         false,false,
	         false,
	         false,
	         0,
	        8601172,
	        false,
	        false);

	    BinaryFieldDef TokenName = new BinaryFieldDef(
	            Fields.TOKEN_NAME,
	        "",
	        "",
	        BinaryPrimitiveType.string_.getEnumValue(),
	        "string_",
	        0,
	        0,
	        0,
	         false,false,
	         false,
	         false,
	         0,
	        7078948,
	        false,
	        false);

	    BinaryFieldDef ApiEndpoints = new BinaryFieldDef(
	            Fields.API_ENDPOINTS,
	        "",
	        "",
	        BinaryPrimitiveType.string_.getEnumValue(),
	        "string_",
	        0,
	        0,
	        0,
	         true,false,
	         false,
	         true,
	         0,
	        784516,
	        false,
	        false);

	    BinaryFieldDef TokenExpires = new BinaryFieldDef(
	            Fields.TOKEN_EXPIRES,
	        "",
	        "",
	        305199809,
	        "CVDate",
	        0,
	        0,
	        0,
	         false,false,
	         false,
	         true,
	         0,
	        4918011,
	        false,
	        false);

	    BinaryFieldDef GroupId = new BinaryFieldDef(
	            Fields.GROUP_ID,
	        "",
	        "",
	        BinaryPrimitiveType.int_.getEnumValue(),
	        "int_",
	        0,
	        0,
	        0,
	         false,false,
	         false,
	         false,
	         0,
	        8215546,
	        false,
	        false);

	    BinaryFieldDef GroupName = new BinaryFieldDef(
	            Fields.GROUP_NAME,
	        "",
	        "",
	        BinaryPrimitiveType.string_.getEnumValue(),
	        "string_",
	        0,
	        0,
	        0,
	         false,false,
	         false,
	         false,
	         0,
	        9997738,
	        false,
	        false);
	}

	/**
	 * Order differs from getAllFields, and the inherited processinginstructioninfo descriptor is
	 * appended last.
	 */
	public java.util.List< BinaryFieldDef > getAllFieldDefs() {
		java.util.List< BinaryFieldDef > fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.TokenExpires);
		fieldDefs.add(FieldDefs.GroupName);
		fieldDefs.add(FieldDefs.Scope);
		fieldDefs.add(FieldDefs.GroupId);
		fieldDefs.add(FieldDefs.TokenName);
		fieldDefs.add(FieldDefs.ApiEndpoints);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

    /**
     * Buckets by last digit, then matches exactly; case 8 holds two ids (7078948, 9997738), and so
     * does case 6 (8215546, 784516). For example 784516 % 10 is 6: the first check fails and the
     * second returns ApiEndpoints. Cases fall through without break, so a miss reaches default and
     * the method returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

	    telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;

		switch (id % 10) {
    		case 8:
    			if(id == 7078948) {
    				return FieldDefs.TokenName;
    			}
    			if(id == 9997738) {
    				return FieldDefs.GroupName;
    			}
    		case 2:
    			if(id == 8601172) {
    				return FieldDefs.Scope;
    			}
    		case 6:
    			if(id == 8215546) {
    				return FieldDefs.GroupId;
    			}
    			if(id == 784516) {
    				return FieldDefs.ApiEndpoints;
    			}
    		case 1:
    			if(id == 4918011) {
    				return FieldDefs.TokenExpires;
    			}
    		case 7:
    			if(id == 13288137) {
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			}
    		default:
				break;
	    }

    	return fieldDef;
    }

    public int getIdValue() {
        return 10836748;
    }

    public int getTagIdValue() {
        return 0x1e;
    }

	/**
	 * Reads raw fields, so anything never set or defaulted comes back as null, as does any unknown
	 * id.
	 */
	public java.lang.Object getFieldValue(int id) {
	    switch (id % 10) {
    		case 8:
		        if(id == 7078948) {
		            return this.tokenName;
		        }
		        if(id == 9997738) {
		            return this.groupName;
		        }
    		case 2:
		        if(id == 8601172) {
		            return this.scope;
		        }
    		case 6:
		        if(id == 8215546) {
		            return this.groupId;
		        }
		        if(id == 784516) {
		            return this.apiEndpoints;
		        }
    		case 1:
		        if(id == 4918011) {
		            return this.tokenExpires;
		        }
    		case 7:
		        if(id == 13288137) {
		            return this.getProcessingInstructionInfo(false);
		        }
    		default:
		        break;
	    }
	    return null;
	}

	/**
	 * Assigns raw fields, bypassing the setters and their property-change events; unknown ids are
	 * ignored, null is accepted, and a value of the wrong type throws ClassCastException at the
	 * cast.
	 */
	public void setFieldValue(int id, final java.lang.Object value) {
	    switch (id % 10) {
    		case 8:
		        if(id == 7078948) {
		            this.tokenName = (java.lang.String) value;
		            return;
		        }
		        if(id == 9997738) {
		            this.groupName = (java.lang.String) value;
		            return;
		        }
    		case 2:
		        if(id == 8601172) {
		            this.scope = (java.lang.Integer) value;
		            return;
		        }
    		case 6:
		        if(id == 8215546) {
		            this.groupId = (java.lang.Integer) value;
		            return;
		        }
		        if(id == 784516) {
		            // The cast is unchecked, so a non-String element fails only when it is later
		            // read as a String.
		            this.apiEndpoints = (java.util.List< String >) value;
		            return;
		        }
    		case 1:
		        if(id == 4918011) {
		            this.tokenExpires = (telnerex.msgs.CvEntities.CVDate) value;
		            return;
		        }
    		case 7:
		        if(id == 13288137) {
		            // This is the last case before default, so control then reaches the break.
		            this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) value);
		        }
    		default:
		        break;
	    }
	}
}
