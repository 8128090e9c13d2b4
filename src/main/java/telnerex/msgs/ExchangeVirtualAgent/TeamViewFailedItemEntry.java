/*
 * Describes one failed item in a team view: team name, path, numeric type, name, status, reason,
 * id and retry count. Like TeamPostItemsScan, it has typed getters and setters plus by-id access
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID, all keyed to the descriptors in
 * FieldDefs. No-argument getters store "", 0L or 0 into a null field. The fillDefault=false
 * getters and getFieldValue return the raw value, which may be null. Typed setters raise a
 * property-change event with the old and new values; the by-id setter does not.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * Shares tag id 109 with TeamPostItemsScan; the type id, repeated in getIdValue, is different.
 */
@Id(13618752)
@TagId(109)
public class TeamViewFailedItemEntry extends CTEProcessingModel implements CVClass {
    
    // Fields
    protected String teamName = null;
    protected String path = null;
    /**
     * Held as a Long and described as long_ in FieldDefs, whereas TeamPostItemsScan's count uses
     * longlong_; by-id writes must pass a Long.
     */
    protected Long type = null;
    protected String name = null;
    protected String status = null;
    protected String reason = null;
    /**
     * Has the same name as the parameter of getFieldValue and setFieldValue, which is why those
     * methods write this.id to reach the field.
     */
    protected String id = null;
    /**
     * A boxed Integer; getRetryCount() defaults it to 0 through autoboxing, and setFieldValue
     * requires an Integer object.
     */
    protected Integer retryCount = null;    
    
    public TeamViewFailedItemEntry() {
        super();
    }
    
    /**
     * Copies each non-null field into a new String, Long or Integer, and copies the inherited
     * processing-instruction info through its own copy constructor. Null fields stay null, and a
     * null source leaves every field declared here null.
     */
    public TeamViewFailedItemEntry(TeamViewFailedItemEntry objToCopy){
        if (objToCopy == null) return;
        
        if(objToCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        
        if(objToCopy.teamName!=null)
            this.teamName = new String(objToCopy.teamName);
        if(objToCopy.path!=null)
            this.path = new String(objToCopy.path);
        if(objToCopy.type!=null)
            this.type = new Long(objToCopy.type);
        if(objToCopy.name!=null)
            this.name = new String(objToCopy.name);
        if(objToCopy.status!=null)
            this.status = new String(objToCopy.status);
        if(objToCopy.reason!=null)
            this.reason = new String(objToCopy.reason);
        if(objToCopy.id!=null)
            this.id = new String(objToCopy.id);
        if(objToCopy.retryCount!=null)
            this.retryCount = new Integer(objToCopy.retryCount);        
    }

    /**
     * All the getter pairs below follow this pattern. With true, the call delegates to the
     * defaulting getter, which stores "" into the field, so the raw value stops being null. With
     * false, the field is read unchanged.
     */
    public String getTeamName(boolean fillDefault) {
        if (fillDefault) {
            return getTeamName();
        }
        return teamName;    
    }
    
    public String getTeamName() {
        if (teamName == null) {
            teamName = "";
        }
        return teamName;
    }

    /**
     * Passing null clears the field; listeners receive the previous raw value, which may be null,
     * and the new value.
     */
    public void setTeamName(String teamName) {
        String oldVal = this.teamName;
        this.teamName = teamName;
        firePropertyChange("teamName", oldVal, this.teamName);
    }
    
    public String getPath(boolean fillDefault) {
        if (fillDefault) {
            return getPath();
        }
        return path;    
    }
    
    public String getPath() {
        if (path == null) {
            path = "";
        }
        return path;
    }

    public void setPath(String path) {
        String oldVal = this.path;
        this.path = path;
        firePropertyChange("path", oldVal, this.path);
    }
    
    public Long getType(boolean fillDefault) {
        if (fillDefault) {
            return getType();
        }
        return type;    
    }
    
    /**
     * Unboxes to a primitive. A null field is first replaced by 0 and kept, so a later
     * getFieldValue(3575610) returns 0 instead of null.
     */
    public long getType() {
        if (type == null) {
            type = new Long(0);
        }
        return type;
    }

    /**
     * Because the primitive is boxed on assignment, this setter cannot clear the field;
     * setFieldValue with null can.
     */
    public void setType(long type) {
        Long oldVal = this.type;
        this.type = type;
        firePropertyChange("type", oldVal, this.type);
    }
    
    public String getName(boolean fillDefault) {
        if (fillDefault) {
            return getName();
        }
        return name;    
    }
    
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String name) {
        String oldVal = this.name;
        this.name = name;
        firePropertyChange("name", oldVal, this.name);
    }
    
    public String getStatus(boolean fillDefault) {
        if (fillDefault) {
            return getStatus();
        }
        return status;    
    }
    
    public String getStatus() {
        if (status == null) {
            status = "";
        }
        return status;
    }

    public void setStatus(String status) {
        String oldVal = this.status;
        this.status = status;
        firePropertyChange("status", oldVal, this.status);
    }
    
    public String getReason(boolean fillDefault) {
        if (fillDefault) {
            return getReason();
        }
        return reason;    
    }
    
    public String getReason() {
        if (reason == null) {
            reason = "";
        }
        return reason;
    }

    public void setReason(String reason) {
        String oldVal = this.reason;
        this.reason = reason;
        firePropertyChange("reason", oldVal, this.reason);
    }
    
    public String getId(boolean fillDefault) {
        if (fillDefault) {
            return getId();
        }
        return id;    
    }
    
    /**
     * Returns this item's id field and has nothing to do with getIdValue, which returns the type's
     * fixed numeric id.
     */
    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        String oldVal = this.id;
        this.id = id;
        firePropertyChange("id", oldVal, this.id);
    }
    
    public Integer getRetryCount(boolean fillDefault) {
        if (fillDefault) {
            return getRetryCount();
        }
        return retryCount;    
    }
    
    /**
     * A null field becomes Integer 0 and is stored, so the raw getter and getFieldValue stop
     * returning null after this call.
     */
    public int getRetryCount() {
        if (retryCount == null) {
            retryCount = 0;
        }
        return retryCount;
    }

    /**
     * The event carries the boxed old value, possibly null, and the newly boxed value.
     */
    public void setRetryCount(int retryCount) {
        Integer oldVal = this.retryCount;
        this.retryCount = retryCount;
        firePropertyChange("retryCount", oldVal, this.retryCount);
    }
    
    /**
     * Lists the eight field names in declaration order and builds a new list on every call, so
     * callers may modify the result.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.TEAM_NAME);
        fieldsList.add(Fields.PATH);
        fieldsList.add(Fields.TYPE);
        fieldsList.add(Fields.NAME);
        fieldsList.add(Fields.STATUS);
        fieldsList.add(Fields.REASON);
        fieldsList.add(Fields.ID);
        fieldsList.add(Fields.RETRY_COUNT);
        return fieldsList;
    }
    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef>fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.TeamName);
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.Reason);
		fieldDefs.add(FieldDefs.RetryCount);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			if (id == 3575610) {
				return FieldDefs.Type;
			}
		case 4:
			if (id == 13488114) {
				return FieldDefs.Status;
			}
		case 5:
			if (id == 3355) {
				return FieldDefs.Id;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 3373707) {
				return FieldDefs.Name;
			}
		case 8:
			if (id == 8960648) {
				return FieldDefs.TeamName;
			} else if (id == 4559428) {
				return FieldDefs.Reason;
			}
		case 9:
			if (id == 3433509) {
				return FieldDefs.Path;
			} else if (id == 10594119) {
				return FieldDefs.RetryCount;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13618752;
	}
    
    
	public static interface FieldDefs {
		 /**
		  * The third-from-last argument is each field's numeric id and matches the constant tested
		  * in the three by-id methods. The Id entry's 3355 ends in 5, so it is looked up in case
		  * 5.
		  */
		 public static final BinaryFieldDef TeamName = new BinaryFieldDef(Fields.TEAM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8960648, false, false);
		 public static final BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		 public static final BinaryFieldDef Reason = new BinaryFieldDef(Fields.REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
		 public static final BinaryFieldDef RetryCount = new BinaryFieldDef(Fields.RETRY_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10594119, false, false);
		 public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		 public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		 public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		 public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
		 
	}
	
	/**
	 * These are the keys returned by getAllFields and named by the descriptors; the setters fire
	 * their events under the same text, written as literals.
	 */
	public static interface Fields {
		 public static final String TEAM_NAME ="teamName";
		 public static final String PATH ="path";
		 public static final String TYPE ="type";
		 public static final String NAME ="name";
		 public static final String STATUS ="status";
		 public static final String REASON ="reason";
		 public static final String ID ="id";
		 public static final String RETRY_COUNT ="retryCount";
		 
	}
    
    public int getTagIdValue() {
        return 109;
    }
    
    /**
     * Returns the raw fields, so an unset field comes back as null unless its no-argument getter
     * has already stored a default.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if(id == 3575610) {
                    return this.type;
                }
            case 4:
                if(id == 13488114) {
                    return this.status;
                }
            case 5:
                if(id == 3355) {
                    return this.id;
                }
            case 7:
                if(id == 13288137) {
                    // Read through the inherited accessor, because this info lives in the
                    // superclass and not in a field declared here.
                    return this.getProcessingInstructionInfo(false);
                } else if(id == 3373707) {
                    return this.name;
                }
            case 8:
                if(id == 8960648) {
                    return this.teamName;
                } else if(id == 4559428) {
                    return this.reason;
                }
            case 9:
                if(id == 3433509) {
                    return this.path;
                } else if(id == 10594119) {
                    return this.retryCount;
                }
        }
        return null;
    }

    /**
     * Assigns directly, without firePropertyChange, and casts val to each field's type, so a value
     * of the wrong type throws ClassCastException. An id that matches nothing is ignored.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if(id == 3575610) {
                    this.type = (Long)val;
                    return;
                }
            case 4:
                if(id == 13488114) {
                    this.status = (String)val;
                    return;
                }
            case 5:
                if(id == 3355) {
                    this.id = (String)val;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    // There is no return after this call, so control continues into cases 8 and 9.
                    // None of their ids equals 13288137, so nothing else is assigned before the
                    // method ends.
                    this.setProcessingInstructionInfo((CVClass)val);
                } else if(id == 3373707) {
                    this.name = (String)val;
                    return;
                }
            case 8:
                if(id == 8960648) {
                    this.teamName = (String)val;
                    return;
                } else if(id == 4559428) {
                    this.reason = (String)val;
                    return;
                }
            case 9:
                if(id == 3433509) {
                    this.path = (String)val;
                    return;
                } else if(id == 10594119) {
                    this.retryCount = (Integer)val;
                    return;
                }
        }
    }
}
