/*
 * Holds a reply made of a boot id, an error code and error text, a stream status and a list of
 * per-stream status entries, each kept boxed so that null means unset. Typed getters and setters
 * serve ordinary callers, and the setters notify property listeners. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID serve callers that address fields by numeric id. A new field must be
 * added to Fields, FieldDefs, both field lists and all three id switches together, or some of
 * these paths will not see it.
 */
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

@Id(14062882)
@TagId(117)
public class BLRVMBootStreamOpResp extends CTEProcessingModel implements CVClass {

/**
 * Field-name strings that getAllFields returns and that each FieldDefs entry takes as its name.
 */
public interface Fields {
    public static final String BOOT_ID = "bootId";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_STRING = "errorString";
    public static final String STREAM_STATUS = "streamStatus";
    public static final String STREAM_STATUS_INFO_LIST = "streamStatusInfoList";
}

/**
 * Every field starts null, and the no-argument getters replace null with a default on first read.
 */
protected Integer bootId = null;
protected Integer errorCode = null;
protected String errorString = null;
protected Integer streamStatus = null;
protected List<BLRVMBootStreamStatusData> streamStatusInfoList = null;

    public BLRVMBootStreamOpResp() {
        
    }
	
    /**
     * Makes a deep copy: each non-null field of the source is copied into a new object, including
     * the inherited processing-instruction info and each list entry through its own copy
     * constructor. Null fields stay null, and a null source yields an instance with every field
     * null.
     */
    public BLRVMBootStreamOpResp(BLRVMBootStreamOpResp blrvmbootstreamopresp) {
		if (blrvmbootstreamopresp == null) { return; }
        if (blrvmbootstreamopresp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(blrvmbootstreamopresp.processinginstructioninfo);
        }
        if (blrvmbootstreamopresp.bootId != null) {
            this.bootId = new Integer(blrvmbootstreamopresp.bootId);
        }
        if (blrvmbootstreamopresp.errorCode != null) {
            this.errorCode = new Integer(blrvmbootstreamopresp.errorCode);
        }
        if (blrvmbootstreamopresp.errorString != null) {
            this.errorString = new String(blrvmbootstreamopresp.errorString);
        }
        if (blrvmbootstreamopresp.streamStatus != null) {
            this.streamStatus = new Integer(blrvmbootstreamopresp.streamStatus);
        }
        if (blrvmbootstreamopresp.streamStatusInfoList != null) {
            // The source list is non-null here, so its getter returns that list without creating
            // one, and the copy is presized to match it.
            this.streamStatusInfoList = new ArrayList<>(blrvmbootstreamopresp.getStreamStatusInfoList().size());
            for (BLRVMBootStreamStatusData streamstatusdata : blrvmbootstreamopresp.getStreamStatusInfoList()) {
                this.streamStatusInfoList.add(new BLRVMBootStreamStatusData(streamstatusdata));
            }
        }
    }

/**
 * With true, returns the defaulting getter's value, which stores 0 if the field is unset; with
 * false, returns the raw field, which may be null.
 */
public Integer getBootId(boolean defaultvalue) {
		if (defaultvalue) {
			return getBootId();
		} else {
			return this.bootId;
		}
	}

/**
 * Writes 0 into a null field before unboxing it, so a later getBootId(false) returns 0 rather than
 * null.
 */
public int getBootId() {
		if (bootId == null) {
			bootId = 0;
		}
		return bootId;
	}

/**
 * The int is boxed before firing, so listeners get Integer values; the old value is null if the
 * field was never set or defaulted.
 */
public void setBootId(int bootId) {
		Integer oldValue = this.bootId;
		this.bootId = bootId;
		firePropertyChange("bootId", oldValue, this.bootId);
	}

public Integer getErrorCode(boolean defaultvalue) {
		if (defaultvalue) {
			return getErrorCode();
		} else {
			return this.errorCode;
		}
	}

public int getErrorCode() {
		if (errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}

public void setErrorCode(int errorCode) {
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldValue, this.errorCode);
	}

public String getErrorString(boolean defaultvalue) {
		if (defaultvalue) {
			return getErrorString();
		} else {
			return this.errorString;
		}
	}

/**
 * Stores an empty string on the first read of an unset value.
 */
public String getErrorString() {
		if (errorString == null) {
			errorString = "";
		}
		return errorString;
	}

/**
 * Accepts null, which clears the field and is reported to listeners as the new value.
 */
public void setErrorString(String errorString) {
		String oldValue = this.errorString;
		this.errorString = errorString;
		firePropertyChange("errorString", oldValue, this.errorString);
	}

public Integer getStreamStatus(boolean defaultvalue) {
		if (defaultvalue) {
			return getStreamStatus();
		} else {
			return this.streamStatus;
		}
	}

public int getStreamStatus() {
		if (streamStatus == null) {
			streamStatus = 0;
		}
		return streamStatus;
	}

public void setStreamStatus(int streamStatus) {
		Integer oldValue = this.streamStatus;
		this.streamStatus = streamStatus;
		firePropertyChange("streamStatus", oldValue, this.streamStatus);
	}

public List<BLRVMBootStreamStatusData> getStreamStatusInfoList(boolean defaultvalue) {
		if (defaultvalue) {
			return getStreamStatusInfoList();
		} else {
			return this.streamStatusInfoList;
		}
	}

/**
 * Creates and stores an empty list when unset, so entries added to the returned list are held by
 * this object.
 */
public List<BLRVMBootStreamStatusData> getStreamStatusInfoList() {
		if (streamStatusInfoList == null) {
			streamStatusInfoList = new ArrayList<BLRVMBootStreamStatusData>();
		}
		return streamStatusInfoList;
	}

/**
 * Stores the given list itself rather than a copy, so later changes to it show through this
 * object.
 */
public void setStreamStatusInfoList(List<BLRVMBootStreamStatusData> streamStatusInfoList) {
		List<BLRVMBootStreamStatusData> oldValue = this.streamStatusInfoList;
		this.streamStatusInfoList = streamStatusInfoList;
		firePropertyChange("streamStatusInfoList", oldValue, this.streamStatusInfoList);
	}


/**
 * Builds a fresh list of the five own field names on each call; the inherited
 * processing-instruction field is absent, although getAllFieldDefs includes its definition.
 */
public static List<String> getAllFields() {
	List<String> flds = new ArrayList<String>();
        flds.add(Fields.BOOT_ID);
        flds.add(Fields.ERROR_CODE);
        flds.add(Fields.ERROR_STRING);
        flds.add(Fields.STREAM_STATUS);
        flds.add(Fields.STREAM_STATUS_INFO_LIST);
	return flds; }


public List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.ErrorString);
        flds.add(FieldDefs.StreamStatusInfoList);
        flds.add(FieldDefs.BootId);
        flds.add(FieldDefs.ErrorCode);
        flds.add(FieldDefs.StreamStatus);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return flds; }



 
    /**
     * The large number near the end of each definition is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue test for.
     */
    public static interface FieldDefs {
            public static final BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 13334585 , false ,false);
            public static final BinaryFieldDef StreamStatusInfoList = new BinaryFieldDef(Fields.STREAM_STATUS_INFO_LIST, "", "", 1979591181, "BLRVMBootStreamStatusData" , 0 , 0 , 0 , true , false , false , true , 0 , 9216030 , false ,false);
            public static final BinaryFieldDef BootId = new BinaryFieldDef(Fields.BOOT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 9129901 , false ,false);
            public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 10268693 , false ,false);
            public static final BinaryFieldDef StreamStatus = new BinaryFieldDef(Fields.STREAM_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 11430802 , false ,false);
   }
     
/**
 * Buckets by id % 10 and then checks the exact id. The cases fall through, so an id that lands in
 * a bucket without matching is tested against each later case and ends at default with null. For
 * example, 9129901 % 10 is 1 and returns BootId, while 21 lands in case 1, matches nothing and
 * returns null. Remainders 4, 6, 8 and 9, and negative ids, go straight to default.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch((id %10)) {
            case 0 :
                if (id == 9216030) {
                    return FieldDefs.StreamStatusInfoList;
                }
            case 1 :
                if (id == 9129901) {
                    return FieldDefs.BootId;
                }
            case 2 :
                if (id == 11430802) {
                    return FieldDefs.StreamStatus;
                }
            case 3 :
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 5 :
                if (id == 13334585) {
                    return FieldDefs.ErrorString;
                }
            case 7 :
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default :
                return null;
        }
}
public int getIdValue() {
    return 14062882;
}
public int getTagIdValue() {
    return 117;
}
    /**
     * Returns raw fields without applying defaults, so an unset field yields null; an unknown id
     * falls through to null, as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch((id %10)) {
            case 0 :
                if (id == 9216030) {
                    return streamStatusInfoList;
                }
            case 1 :
                if (id == 9129901) {
                    return bootId;
                }
            case 2 :
                if (id == 11430802) {
                    return streamStatus;
                }
            case 3 :
                if (id == 10268693) {
                    return errorCode;
                }
            case 5 :
                if (id == 13334585) {
                    return errorString;
                }
            case 7 :
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default :
                return null;
        }
    }
    /**
     * Assigns the five own fields directly, so no property change fires for them. A value of the
     * wrong type throws ClassCastException, null clears the field, and an unknown id is ignored.
     * The List cast is unchecked, so element types are not verified here.
     */
    public void setFieldValue(int id , Object value) {
        switch((id %10)) {
            case 0 :
                if (id == 9216030) {
                    this.streamStatusInfoList = (List)value;
                    return;
                }
            case 1 :
                if (id == 9129901) {
                    this.bootId = (Integer)value;
                    return;
                }
            case 2 :
                if (id == 11430802) {
                    this.streamStatus = (Integer)value;
                    return;
                }
            case 3 :
                if (id == 10268693) {
                    this.errorCode = (Integer)value;
                    return;
                }
            case 5 :
                if (id == 13334585) {
                    this.errorString = (String)value;
                    return;
                }
            case 7 :
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            default :
                return ;
        }
    }
}
