/*
 * Holds one database's descriptive record as a set of nullable fields that a binary
 * field-definition layer reads and writes by numeric field id. Each field has a pair of getters
 * and a setter. The no-argument getter lazily stores and returns a default, and the setter fires a
 * property-change event keyed by the matching Fields name. The FieldDefs entries tie each name to
 * its id and primitive type. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on
 * those same ids, including the inherited processing-instruction field. The copy constructor
 * builds new boxed and nested value objects instead of reusing the source's references.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8876899)
@TagId(30)
public class SybaseDBInfo extends CTEProcessingModel implements CVClass {
    /**
     * A null field means the value was never set. The no-argument getter replaces null with a
     * default on first read, so null is only observable through the useDefault=false getter or
     * getFieldValue.
     */
    protected Long databaseId = null;
    protected Long databaseSize = null;
    protected CVDate creationTime = null;
    protected Long options = null;
    @Text(text = "Options 2")
    protected Long options2 = null;
    protected Long systemFlags = null;
    protected Long status = null;
    @Text(text = "Status 2")
    protected Long status2 = null;
    protected Long dbRecoveryOrder = null;
    protected String owner = null;
    protected String databaseName = null;
    protected Long subclientId = null;
    protected Long placeHolder = null;

    public SybaseDBInfo() {
    }

    /**
     * Copies each field of that only when it is non-null, so unset fields in the source stay null
     * here rather than taking defaults. A null argument yields an instance with every field
     * declared in this class left null.
     */
    public SybaseDBInfo( SybaseDBInfo that ) {
	if(that == null) {
	    return;
	}
	// The inherited processing-instruction field is copied through its own copy constructor, so
	// this instance gets a newly constructed object rather than the source's reference.
	if(that.processinginstructioninfo != null) {
	    processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
	}
	if(that.databaseId != null) {
	    // new Long produces a distinct boxed instance with the same numeric value, and the same
	    // holds for each Long, CVDate and String copy below.
	    databaseId = new Long(that.databaseId);
	}
	if(that.databaseSize != null) {
	    databaseSize = new Long(that.databaseSize);
	}
	if(that.creationTime != null) {
	    creationTime = new CVDate(that.creationTime);
	}
	if(that.options != null) {
	    options = new Long(that.options);
	}
	if(that.options2 != null) {
	    options2 = new Long(that.options2);
	}
	if(that.systemFlags != null) {
	    systemFlags = new Long(that.systemFlags);
	}
	if(that.status != null) {
	    status = new Long(that.status);
	}
	if(that.status2 != null) {
	    status2 = new Long(that.status2);
	}
	if(that.dbRecoveryOrder != null) {
	    dbRecoveryOrder = new Long(that.dbRecoveryOrder);
	}
	if(that.owner != null) {
	    owner = new String(that.owner);
	}
	if(that.databaseName != null) {
	    databaseName = new String(that.databaseName);
	}
	if(that.subclientId != null) {
	    subclientId = new Long(that.subclientId);
	}
	if(that.placeHolder != null) {
	    placeHolder = new Long(that.placeHolder);
	}
    }

    /**
     * With useDefault true, an unset value is replaced by 0 and stored. With useDefault false, the raw value
     * is returned, which may be null. The same pattern applies to every useDefault getter below.
     */
    public Long getDatabaseId(boolean useDefault) {
	if(useDefault) {
	    return getDatabaseId();
	}
	return this.databaseId;
    }

    /**
     * Unboxes the stored value for the primitive return type, and the null check first stores 0 so
     * unboxing cannot throw. The default is written into the field without a property-change
     * event, so a later getDatabaseId(false) returns 0 instead of null.
     */
    public long getDatabaseId() {
	if(this.databaseId == null) {
	    this.databaseId = new Long(0);
	}
	return this.databaseId;
    }

    /**
     * The long argument is autoboxed, so this setter can never clear the field back to null; only
     * setFieldValue can. The old value is captured before assignment so the event carries both
     * values, with oldValue null when the field was unset.
     */
    public void setDatabaseId(long databaseId) {
	Long oldValue = this.databaseId;
	this.databaseId = databaseId;
	this.firePropertyChange(Fields.DATABASE_ID, oldValue, this.databaseId);
    }

    public Long getDatabaseSize(boolean useDefault) {
	if(useDefault) {
	    return getDatabaseSize();
	}
	return this.databaseSize;
    }

    public long getDatabaseSize() {
	if(this.databaseSize == null) {
	    this.databaseSize = new Long(0);
	}
	return this.databaseSize;
    }

    public void setDatabaseSize(long databaseSize) {
	Long oldValue = this.databaseSize;
	this.databaseSize = databaseSize;
	this.firePropertyChange(Fields.DATABASE_SIZE, oldValue, this.databaseSize);
    }

    public CVDate getCreationTime(boolean useDefault) {
	if(useDefault) {
	    return getCreationTime();
	}
	return this.creationTime;
    }

    /**
     * The default here is a freshly constructed CVDate rather than a number, and it is stored in
     * the field. Repeated calls therefore return the same instance, and changes made to that
     * returned object are changes to this record's field.
     */
    public CVDate getCreationTime() {
	if(this.creationTime == null) {
	    this.creationTime = new CVDate();
	}
	return this.creationTime;
    }

    /**
     * Unlike the numeric setters, this one accepts null and can reset the field to unset, firing
     * an event whose new value is null.
     */
    public void setCreationTime(CVDate creationTime) {
	CVDate oldValue = this.creationTime;
	this.creationTime = creationTime;
	this.firePropertyChange(Fields.CREATION_TIME, oldValue, this.creationTime);
    }

    public Long getOptions(boolean useDefault) {
	if(useDefault) {
	    return getOptions();
	}
	return this.options;
    }

    public long getOptions() {
	if(this.options == null) {
	    this.options = new Long(0);
	}
	return this.options;
    }

    public void setOptions(long options) {
	Long oldValue = this.options;
	this.options = options;
	this.firePropertyChange(Fields.OPTIONS, oldValue, this.options);
    }

    public Long getOptions2(boolean useDefault) {
	if(useDefault) {
	    return getOptions2();
	}
	return this.options2;
    }

    public long getOptions2() {
	if(this.options2 == null) {
	    this.options2 = new Long(0);
	}
	return this.options2;
    }

    public void setOptions2(long options2) {
	Long oldValue = this.options2;
	this.options2 = options2;
	this.firePropertyChange(Fields.OPTIONS2, oldValue, this.options2);
    }

    public Long getSystemFlags(boolean useDefault) {
	if(useDefault) {
	    return getSystemFlags();
	}
	return this.systemFlags;
    }

    public long getSystemFlags() {
	if(this.systemFlags == null) {
	    this.systemFlags = new Long(0);
	}
	return this.systemFlags;
    }

    public void setSystemFlags(long systemFlags) {
	Long oldValue = this.systemFlags;
	this.systemFlags = systemFlags;
	this.firePropertyChange(Fields.SYSTEM_FLAGS, oldValue, this.systemFlags);
    }

    public Long getStatus(boolean useDefault) {
	if(useDefault) {
	    return getStatus();
	}
	return this.status;
    }

    public long getStatus() {
	if(this.status == null) {
	    this.status = new Long(0);
	}
	return this.status;
    }

    public void setStatus(long status) {
	Long oldValue = this.status;
	this.status = status;
	this.firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public Long getStatus2(boolean useDefault) {
	if(useDefault) {
	    return getStatus2();
	}
	return this.status2;
    }

    public long getStatus2() {
	if(this.status2 == null) {
	    this.status2 = new Long(0);
	}
	return this.status2;
    }

    public void setStatus2(long status2) {
	Long oldValue = this.status2;
	this.status2 = status2;
	this.firePropertyChange(Fields.STATUS2, oldValue, this.status2);
    }

    public Long getDbRecoveryOrder(boolean useDefault) {
	if(useDefault) {
	    return getDbRecoveryOrder();
	}
	return this.dbRecoveryOrder;
    }

    public long getDbRecoveryOrder() {
	if(this.dbRecoveryOrder == null) {
	    this.dbRecoveryOrder = new Long(0);
	}
	return this.dbRecoveryOrder;
    }

    public void setDbRecoveryOrder(long dbRecoveryOrder) {
	Long oldValue = this.dbRecoveryOrder;
	this.dbRecoveryOrder = dbRecoveryOrder;
	this.firePropertyChange(Fields.DB_RECOVERY_ORDER, oldValue, this.dbRecoveryOrder);
    }

    public String getOwner(boolean useDefault) {
	if(useDefault) {
	    return getOwner();
	}
	return this.owner;
    }

    /**
     * The String default is the empty string, stored in the field just like the numeric zero
     * defaults.
     */
    public String getOwner() {
	if(this.owner == null) {
	    this.owner = "";
	}
	return this.owner;
    }

    /**
     * Takes a String, so passing null clears the field and fires an event with null as the new
     * value.
     */
    public void setOwner(String owner) {
	String oldValue = this.owner;
	this.owner = owner;
	this.firePropertyChange(Fields.OWNER, oldValue, this.owner);
    }

    public String getDatabaseName(boolean useDefault) {
	if(useDefault) {
	    return getDatabaseName();
	}
	return this.databaseName;
    }

    public String getDatabaseName() {
	if(this.databaseName == null) {
	    this.databaseName = "";
	}
	return this.databaseName;
    }

    public void setDatabaseName(String databaseName) {
	String oldValue = this.databaseName;
	this.databaseName = databaseName;
	this.firePropertyChange(Fields.DATABASE_NAME, oldValue, this.databaseName);
    }

    public Long getSubclientId(boolean useDefault) {
	if(useDefault) {
	    return getSubclientId();
	}
	return this.subclientId;
    }

    public long getSubclientId() {
	if(this.subclientId == null) {
	    this.subclientId = new Long(0);
	}
	return this.subclientId;
    }

    public void setSubclientId(long subclientId) {
	Long oldValue = this.subclientId;
	this.subclientId = subclientId;
	this.firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
    }

    public Long getPlaceHolder(boolean useDefault) {
	if(useDefault) {
	    return getPlaceHolder();
	}
	return this.placeHolder;
    }

    public long getPlaceHolder() {
	if(this.placeHolder == null) {
	    this.placeHolder = new Long(0);
	}
	return this.placeHolder;
    }

    public void setPlaceHolder(long placeHolder) {
	Long oldValue = this.placeHolder;
	this.placeHolder = placeHolder;
	this.firePropertyChange(Fields.PLACE_HOLDER, oldValue, this.placeHolder);
    }

    /**
     * Each definition pairs a Fields name with a type and a numeric field id. That id is the key
     * used by getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing it here means
     * changing all three switches.
     */
    public static interface FieldDefs {
	public final static BinaryFieldDef Owner
	    = new BinaryFieldDef(Fields.OWNER, "", "" ,
	                         BinaryPrimitiveType.string_.getEnumValue(),
	                         "string_", 0, 0, 0, false, false, false, false,
	                         0, 5501619, false, false);
	public final static BinaryFieldDef SubclientId
	    = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "" ,
	                         BinaryPrimitiveType.ulong_.getEnumValue(),
	                         "ulong_", 0, 0, 0, false, false, false, false,
	                         0, 10794118, false, false);
	public final static BinaryFieldDef SystemFlags
	    = new BinaryFieldDef(Fields.SYSTEM_FLAGS, "", "" ,
	                         BinaryPrimitiveType.ulong_.getEnumValue(),
	                         "ulong_", 0, 0, 0, false, false, false, false,
	                         0, 1806744, false, false);
	/**
	 * Unlike the other entries, the type is given as a plain number together with the CVDate type
	 * name rather than a BinaryPrimitiveType enum value, matching a field that holds a CVDate
	 * object.
	 */
	public final static BinaryFieldDef CreationTime
	    = new BinaryFieldDef(Fields.CREATION_TIME, "", "" ,
	                         305199809, "CVDate", 0, 0, 0, false, false,
	                         false, true, 0, 8957516, false, false);
	public final static BinaryFieldDef DatabaseName
	    = new BinaryFieldDef(Fields.DATABASE_NAME, "", "" ,
	                         BinaryPrimitiveType.string_.getEnumValue(),
	                         "string_", 0, 0, 0, false, false, false, false,
	                         0, 10668710, false, false);
	public final static BinaryFieldDef Status2
	    = new BinaryFieldDef(Fields.STATUS2, "", "" ,
	                         BinaryPrimitiveType.long_.getEnumValue(),
	                         "long_", 0, 0, 0, false, false, true, false, 0,
	                         15478400, false, false);
	public final static BinaryFieldDef Options
	    = new BinaryFieldDef(Fields.OPTIONS, "", "" ,
	                         BinaryPrimitiveType.ulong_.getEnumValue(),
	                         "ulong_", 0, 0, 0, false, false, false, false,
	                         0, 8816286, false, false);
	public final static BinaryFieldDef DatabaseSize
	    = new BinaryFieldDef(Fields.DATABASE_SIZE, "", "" ,
	                         BinaryPrimitiveType.ulong_.getEnumValue(),
	                         "ulong_", 0, 0, 0, false, false, false, false,
	                         0, 10825756, false, false);
	public final static BinaryFieldDef DatabaseId
	    = new BinaryFieldDef(Fields.DATABASE_ID, "", "" ,
	                         BinaryPrimitiveType.ulong_.getEnumValue(),
	                         "ulong_", 0, 0, 0, false, false, false, false,
	                         0, 11184118, false, false);
	public final static BinaryFieldDef Options2
	    = new BinaryFieldDef(Fields.OPTIONS2, "", "" ,
	                         BinaryPrimitiveType.ulong_.getEnumValue(),
	                         "ulong_", 0, 0, 0, false, false, true, false, 0,
	                         4869460, false, false);
	public final static BinaryFieldDef DbRecoveryOrder
	    = new BinaryFieldDef(Fields.DB_RECOVERY_ORDER, "", "" ,
	                         BinaryPrimitiveType.ulong_.getEnumValue(),
	                         "ulong_", 0, 0, 0, false, false, false, false,
	                         0, 15035611, false, false);
	public final static BinaryFieldDef PlaceHolder
	    = new BinaryFieldDef(Fields.PLACE_HOLDER, "", "" ,
	                         BinaryPrimitiveType.ulong_.getEnumValue(),
	                         "ulong_", 0, 0, 0, false, false, false, false,
	                         0, 881043, false, false);
	public final static BinaryFieldDef Status
	    = new BinaryFieldDef(Fields.STATUS, "", "" ,
	                         BinaryPrimitiveType.ulong_.getEnumValue(),
	                         "ulong_", 0, 0, 0, false, false, false, false,
	                         0, 13488114, false, false);
    }

    /**
     * These names serve both as the property-change keys used by the setters and as the names
     * passed into the field definitions.
     */
    public static interface Fields {
	public final static String DATABASE_ID = "databaseId";
	public final static String DATABASE_SIZE = "databaseSize";
	public final static String CREATION_TIME = "creationTime";
	public final static String OPTIONS = "options";
	public final static String OPTIONS2 = "options2";
	public final static String SYSTEM_FLAGS = "systemFlags";
	public final static String STATUS = "status";
	public final static String STATUS2 = "status2";
	public final static String DB_RECOVERY_ORDER = "dbRecoveryOrder";
	public final static String OWNER = "owner";
	public final static String DATABASE_NAME = "databaseName";
	public final static String SUBCLIENT_ID = "subclientId";
	public final static String PLACE_HOLDER = "placeHolder";
    }

    /**
     * Static and limited to this class's own thirteen fields, in declaration order. The inherited
     * processing-instruction field is not listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
	List<String> returnValue = new ArrayList<String>();
	returnValue.add(Fields.DATABASE_ID);
	returnValue.add(Fields.DATABASE_SIZE);
	returnValue.add(Fields.CREATION_TIME);
	returnValue.add(Fields.OPTIONS);
	returnValue.add(Fields.OPTIONS2);
	returnValue.add(Fields.SYSTEM_FLAGS);
	returnValue.add(Fields.STATUS);
	returnValue.add(Fields.STATUS2);
	returnValue.add(Fields.DB_RECOVERY_ORDER);
	returnValue.add(Fields.OWNER);
	returnValue.add(Fields.DATABASE_NAME);
	returnValue.add(Fields.SUBCLIENT_ID);
	returnValue.add(Fields.PLACE_HOLDER);
	return returnValue;
    }

    /**
     * Returns a new list on each call holding this class's thirteen definitions plus the inherited
     * processing-instruction definition, fourteen in all. The order follows FieldDefs, not the
     * field declaration order.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> returnValue = new ArrayList<BinaryFieldDef>();
	returnValue.add(FieldDefs.Owner);
	returnValue.add(FieldDefs.SubclientId);
	returnValue.add(FieldDefs.SystemFlags);
	returnValue.add(FieldDefs.CreationTime);
	returnValue.add(FieldDefs.DatabaseName);
	returnValue.add(FieldDefs.Status2);
	returnValue.add(FieldDefs.Options);
	returnValue.add(FieldDefs.DatabaseSize);
	returnValue.add(FieldDefs.DatabaseId);
	returnValue.add(FieldDefs.Options2);
	returnValue.add(FieldDefs.DbRecoveryOrder);
	returnValue.add(FieldDefs.PlaceHolder);
	returnValue.add(FieldDefs.Status);
	returnValue.add(
	    CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return returnValue;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Buckets ids by their last decimal digit before exact comparison. For example, 8957516 % 10
	// is 6, so it reaches case 6 and matches CreationTime on the first test. The cases have no
	// break, so an unmatched id falls through the later buckets, whose ids all end in other
	// digits, and reaches null. A negative id gives a negative remainder in Java, hits default and
	// also returns null.
	switch(id % 10) {
	case 0:
	    if(id == 10668710) {return FieldDefs.DatabaseName;}
	    if(id == 15478400) {return FieldDefs.Status2;}
	    if(id == 4869460) {return FieldDefs.Options2;}
	case 1:
	    if(id == 15035611) {return FieldDefs.DbRecoveryOrder;}
	case 3:
	    if(id == 881043) {return FieldDefs.PlaceHolder;}
	case 4:
	    if(id == 1806744) {return FieldDefs.SystemFlags;}
	    if(id == 13488114) {return FieldDefs.Status;}
	case 6:
	    if(id == 8957516) {return FieldDefs.CreationTime;}
	    if(id == 8816286) {return FieldDefs.Options;}
	    if(id == 10825756) {return FieldDefs.DatabaseSize;}
	case 7:
	    // This id belongs to the inherited processing-instruction definition, and the same id is
	    // handled in getFieldValue and setFieldValue.
	    if(id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
	case 8:
	    if(id == 10794118) {return FieldDefs.SubclientId;}
	    if(id == 11184118) {return FieldDefs.DatabaseId;}
	case 9:
	    if(id == 5501619) {return FieldDefs.Owner;}
	default: break;
	}

	return null;
    }

    public int getIdValue() {
	return 8876899;
    }

    public int getTagIdValue() {
	return 30;
    }

    /**
     * Returns the raw field, which may be null, rather than going through the defaulting getters,
     * so reading a value this way never stores a default. Dispatch and fall-through work as in
     * getBinaryFieldDefByID, and an unknown id returns null.
     */
    public Object getFieldValue(int id) {
	switch(id % 10) {
	case 0:
	    if(id == 10668710) {return databaseName;}
	    if(id == 15478400) {return status2;}
	    if(id == 4869460) {return options2;}
	case 1:
	    if(id == 15035611) {return dbRecoveryOrder;}
	case 3:
	    if(id == 881043) {return placeHolder;}
	case 4:
	    if(id == 1806744) {return systemFlags;}
	    if(id == 13488114) {return status;}
	case 6:
	    if(id == 8957516) {return creationTime;}
	    if(id == 8816286) {return options;}
	    if(id == 10825756) {return databaseSize;}
	case 7:
	    // Passes false, the same flag this class's getters use to return the stored value without
	    // applying a default.
	    if(id == 13288137) {return getProcessingInstructionInfo(false);}
	case 8:
	    if(id == 10794118) {return subclientId;}
	    if(id == 11184118) {return databaseId;}
	case 9:
	    if(id == 5501619) {return owner;}
	default: break;
	}

	return null;
    }

    /**
     * Assigns directly to the field with a cast and fires no property-change event, unlike the
     * setters. A null value stores null, a value of the wrong type throws ClassCastException, and
     * an unknown or negative id is ignored without error.
     */
    public void setFieldValue(int id, Object value) {
	switch(id % 10) {
	case 0:
	    if(id == 10668710) {databaseName = (String) value; return;}
	    if(id == 15478400) {status2 = (Long) value; return;}
	    if(id == 4869460) {options2 = (Long) value; return;}
	case 1:
	    if(id == 15035611) {dbRecoveryOrder = (Long) value; return;}
	case 3:
	    if(id == 881043) {placeHolder = (Long) value; return;}
	case 4:
	    if(id == 1806744) {systemFlags = (Long) value; return;}
	    if(id == 13488114) {status = (Long) value; return;}
	case 6:
	    if(id == 8957516) {creationTime = (CVDate) value; return;}
	    if(id == 8816286) {options = (Long) value; return;}
	    if(id == 10825756) {databaseSize = (Long) value; return;}
	case 7:
	    if(id == 13288137) {
		// The inherited field is set through its setter, which takes a CVClass, so the value is
		// cast to that interface rather than to a concrete class.
		setProcessingInstructionInfo( (CVClass) value);
		return;
	    }
	case 8:
	    if(id == 10794118) {subclientId = (Long) value; return;}
	    if(id == 11184118) {databaseId = (Long) value; return;}
	case 9:
	    if(id == 5501619) {owner = (String) value; return;}
	default: break;
	}

    }

}
