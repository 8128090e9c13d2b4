/*
 * Holds a request message with a list of RegionMap entries, an operation type, a subclient, a
 * storage policy copy and a region id, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Each field has a raw getter, and all but opType also have a defaulting
 * getter that creates and stores a value on first call; every field has a setter that reports the
 * change through firePropertyChange. Generic access goes by numeric field id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue bucket the id by its last decimal digit,
 * then match it exactly against the ids in the FieldDefs descriptors. Defaulting getters write
 * into the fields, so calling one before getFieldValue turns a null read into the default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

/**
 * The values 10456007 and 30 are repeated as literals in getIdValue and getTagIdValue, so they
 * stay equal only if edited together.
 */
@Id(10456007)
@TagId(30)
public class RegionMapRequest extends CTEProcessingModel implements CVClass {

	/******************************************************************************************************************************************************
	 * fields
	 *******************************************************************************************************************************************************/
	
    protected java.util.List< telnerex.msgs.App.RegionMap > regionMapList = null;
    /**
     * Unlike the other fields, opType has no defaulting getter and stays null until it is set.
     */
    protected CloudAppsOperationType opType = null;
    protected SubClientEntity subclient = null;
    protected StoragePolicyCopyEntity archGroupCopy = null;
    /**
     * Boxed so that null marks an unset id; getRegionId() turns null into a stored 0.
     */
    protected Integer regionId = null;

    
    /******************************************************************************************************************************************************
     * constructors
     *******************************************************************************************************************************************************/
    public RegionMapRequest() {
        super();
    }

    /**
     * Builds a deep copy: the processing info, each RegionMap, the subclient and the storage
     * policy copy are rebuilt through their copy constructors, while opType is copied by
     * reference. A null src leaves this class's fields null, and no property change fires because
     * fields are assigned directly.
     */
    public RegionMapRequest(final RegionMapRequest src) {
        if(src == null) {
            return;
        }
        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.regionMapList != null) {
            // src.regionMapList was just checked non-null, so src.getRegionMapList() returns it
            // without allocating; the copy is presized to its size.
            this.regionMapList = new java.util.ArrayList< telnerex.msgs.App.RegionMap >(src.getRegionMapList().size());
            for (final RegionMap o : src.getRegionMapList()) {
                this.regionMapList.add(new RegionMap(o));
            }
        }

        this.opType = src.opType;

        if(src.subclient != null) {
            this.subclient = new SubClientEntity(src.subclient);
        }
        if(src.archGroupCopy != null) {
            this.archGroupCopy = new StoragePolicyCopyEntity(src.archGroupCopy);
        }
        if(src.regionId != null) {
            this.regionId = new Integer(src.regionId);
        }
    }
    
    /**
     * With true this delegates to the defaulting getter, which may store a new empty list; with
     * false it returns the raw field, possibly null, and leaves the object unchanged.
     */
    public java.util.List< telnerex.msgs.App.RegionMap > getRegionMapList(boolean useDefault) {
        if(useDefault) {
            return getRegionMapList();
        }
        else {
            return this.regionMapList;
        }
    }
    
    /**
     * The list created here is kept, so later calls and getFieldValue see it; adding to it
     * directly fires no property change.
     */
    public java.util.List< telnerex.msgs.App.RegionMap > getRegionMapList() {
        if( this.regionMapList == null) {
            this.regionMapList = new java.util.ArrayList< telnerex.msgs.App.RegionMap >();
        }
        return this.regionMapList;
    }

	/**
	 * Accepts null and reports old and new references under the name regionMapList, the value of
	 * Fields.REGION_MAP_LIST.
	 */
	public void setRegionMapList(java.util.List<telnerex.msgs.App.RegionMap> regionMapList) {
		java.util.List<telnerex.msgs.App.RegionMap> oldVal = this.regionMapList;
		this.regionMapList = regionMapList;
		firePropertyChange("regionMapList", oldVal, this.regionMapList);
	}

    /**
     * Both branches yield the raw field, since getOpType() applies no default; either may return
     * null.
     */
    public CloudAppsOperationType getOpType(boolean useDefault) {
        if(useDefault) {
            return getOpType();
        }
        else {
            return this.opType;
        }
    }
    
    public CloudAppsOperationType getOpType() {
        return this.opType;
    }

	public void setOpType(CloudAppsOperationType opType) {
		CloudAppsOperationType oldVal = this.opType;
		this.opType = opType;
		firePropertyChange("opType", oldVal, this.opType);
	}

    public SubClientEntity getSubclient(boolean useDefault) {
        if(useDefault) {
            return getSubclient();
        }
        else {
            return this.subclient;
        }
    }
    
    public SubClientEntity getSubclient() {
        if( this.subclient == null) {
            this.subclient = new SubClientEntity();
        }
        return this.subclient;
    }

	public void setSubclient(SubClientEntity subclient) {
		SubClientEntity oldVal = this.subclient;
		this.subclient = subclient;
		firePropertyChange("subclient", oldVal, this.subclient);
	}

    public StoragePolicyCopyEntity getArchGroupCopy(boolean useDefault) {
        if(useDefault) {
            return getArchGroupCopy();
        }
        else {
            return this.archGroupCopy;
        }
    }
    
    public StoragePolicyCopyEntity getArchGroupCopy() {
        if( this.archGroupCopy == null) {
            this.archGroupCopy = new StoragePolicyCopyEntity();
        }
        return this.archGroupCopy;
    }

	public void setArchGroupCopy(StoragePolicyCopyEntity archGroupCopy) {
		StoragePolicyCopyEntity oldVal = this.archGroupCopy;
		this.archGroupCopy = archGroupCopy;
		firePropertyChange("archGroupCopy", oldVal, this.archGroupCopy);
	}

    /**
     * Returns Integer so the false branch can report null; the true branch boxes the int from
     * getRegionId(), which may have stored 0.
     */
    public Integer getRegionId(boolean useDefault) {
        if(useDefault) {
            return getRegionId();
        }
        else {
            return this.regionId;
        }
    }
    
    /**
     * After this call getRegionId(false) and getFieldValue(14304047) return 0 instead of null.
     */
    public int getRegionId() {
        if( this.regionId == null) {
            this.regionId = 0;
        }
        return this.regionId;
    }

	/**
	 * The parameter is primitive, so this setter can't clear the field to null; setFieldValue with
	 * null can.
	 */
	public void setRegionId(int regionId) {
		Integer oldVal = this.regionId;
		this.regionId = regionId;
		firePropertyChange("regionId", oldVal, this.regionId);
	}

	public interface Fields {
	    String REGION_MAP_LIST = "regionMapList";
	    String OP_TYPE = "opType";
	    String SUBCLIENT = "subclient";
	    String ARCH_GROUP_COPY = "archGroupCopy";
	    String REGION_ID = "regionId";
	}
	
	/**
	 * Returns a new list per call with only this class's own fields; the inherited
	 * processinginstructioninfo is absent here but present in getAllFieldDefs.
	 */
	public static java.util.List< String > getAllFields() {
		java.util.List< String > fields = new java.util.ArrayList< String >();
		fields.add(Fields.REGION_MAP_LIST);
		fields.add(Fields.OP_TYPE);
		fields.add(Fields.SUBCLIENT);
		fields.add(Fields.ARCH_GROUP_COPY);
		fields.add(Fields.REGION_ID);
		return fields;
	}

	/**
	 * The number after the last 0 in each descriptor, such as 1323654 for RegionMapList, is the id
	 * the lookup and field-access switches match on. The first boolean is true only on
	 * RegionMapList, the one list-valued field.
	 */
	public interface FieldDefs {

	    BinaryFieldDef RegionMapList = new BinaryFieldDef(
	            Fields.REGION_MAP_LIST,
	        "",
	        "",
	        518017448,
	        "RegionMap",
	        0,
	        0,
	        0,
	        true,
	        false,
	         false,
	         true,
	         0,
	        1323654,
	        false,
	        false);

	    BinaryFieldDef OpType = new BinaryFieldDef(
	            Fields.OP_TYPE,
	        "",
	        "",
	        507239002,
	        "CloudAppsOperationType",
	        0,
	        0,
	        0,
	         false,true,
	         false,
	         false,
	         0,
	        12335291,
	        false,
	        false);

	    BinaryFieldDef Subclient = new BinaryFieldDef(
	            Fields.SUBCLIENT,
	        "",
	        "",
	        316205518,
	        "SubClientEntity",
	        0,
	        0,
	        0,
	         false,false,
	         false,
	         true,
	         0,
	        14483979,
	        false,
	        false);

	    BinaryFieldDef ArchGroupCopy = new BinaryFieldDef(
	            Fields.ARCH_GROUP_COPY,
	        "",
	        "",
	        308709125,
	        "StoragePolicyCopyEntity",
	        0,
	        0,
	        0,
	         false,false,
	         false,
	         true,
	         0,
	        922334,
	        false,
	        false);

	    BinaryFieldDef RegionId = new BinaryFieldDef(
	            Fields.REGION_ID,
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
	        14304047,
	        false,
	        false);
	}

	/**
	 * Returns a new list whose order differs from getAllFields and ends with the inherited
	 * processinginstructioninfo descriptor.
	 */
	public java.util.List< BinaryFieldDef > getAllFieldDefs() {
		java.util.List< BinaryFieldDef > fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ArchGroupCopy);
		fieldDefs.add(FieldDefs.RegionMapList);
		fieldDefs.add(FieldDefs.RegionId);
		fieldDefs.add(FieldDefs.Subclient);
		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

    /**
     * Cases have no break, so a miss falls through to later cases and then to default, which
     * returns null; exact id checks keep a fall-through from matching the wrong field. For example
     * 14483979 % 10 is 9, entering case 9 and returning Subclient, while 922330 gives 0 and goes
     * straight to default. A negative id gives a negative remainder and also lands in default.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

	    telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;

        switch (id % 10) {
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 14304047) {
                    return FieldDefs.RegionId;
                }
	        case 4:
                if(id == 922334) {
                    return FieldDefs.ArchGroupCopy;
                }
                if(id == 1323654) {
                    return FieldDefs.RegionMapList;
                }
            case 9:
                if(id == 14483979) {
                    return FieldDefs.Subclient;
                }
            case 1:
                if(id == 12335291) {
                    return FieldDefs.OpType;
                }
            default:
                return fieldDef;
        }
    }

    public int getIdValue() {
        return 10456007;
    }

    public int getTagIdValue() {
        return 0x1e;
    }

	/**
	 * Uses the same bucketing as getBinaryFieldDefByID but reads raw fields, so unset values and
	 * unknown ids both come back as null.
	 */
	public java.lang.Object getFieldValue(int id) {
	    switch (id % 10) {
            case 7:
                if(id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if(id == 14304047) {
                    return this.regionId;
                }
	        case 4:
                if(id == 922334) {
                    return this.archGroupCopy;
                }
                if(id == 1323654) {
                    return this.regionMapList;
                }
            case 9:
                if(id == 14483979) {
                    return this.subclient;
                }
            case 1:
                if(id == 12335291) {
                    return this.opType;
                }
            default:
		        break;
	    }
	    return null;
	}

	/**
	 * Writes fields directly, bypassing the setters, so no property change fires; unknown ids are
	 * ignored, null is accepted, and a value of the wrong type throws ClassCastException at the
	 * cast.
	 */
	public void setFieldValue(int id, final java.lang.Object value) {
	    switch (id % 10) {
            case 7:
                if(id == 13288137) {
                    // With no return here, control runs on through the later checks, none of which
                    // match 13288137, and ends at the default break.
                    this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) value);
                }
                if(id == 14304047) {
                    this.regionId = (java.lang.Integer) value;
                    return;
                }
	        case 4:
                if(id == 922334) {
                    this.archGroupCopy = (telnerex.msgs.CvEntities.StoragePolicyCopyEntity) value;
                    return;
                }
                if(id == 1323654) {
                    // The cast is unchecked, so a wrong element type surfaces only when an element
                    // is read as RegionMap.
                    this.regionMapList = (java.util.List<telnerex.msgs.App.RegionMap>) value;
                    return;
                }
            case 9:
                if(id == 14483979) {
                    this.subclient = (telnerex.msgs.CvEntities.SubClientEntity) value;
                    return;
                }
            case 1:
                if(id == 12335291) {
                    this.opType = (telnerex.msgs.App.CloudAppsOperationType) value;
                    return;
                }
            default:
                break;
	    }
	}
}
