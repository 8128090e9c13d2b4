/*
 * Holds the description of one database in a message: ten numeric attributes kept as nullable
 * Longs and two strings. Each can be read raw or with a default of 0 or the empty string. The
 * typed setters replace a field and fire a property change. The id-based getFieldValue and
 * setFieldValue reach the same fields through the numeric ids declared in FieldDefs, and
 * setFieldValue skips the change event. getBinaryFieldDefByID maps those ids to FieldDef
 * descriptors, and getAllFieldDefs adds the inherited processing-instruction descriptor to the
 * class's own twelve.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10169621)@TagId(30)public class SybaseDB extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass 
{
	/**
	 * Each field stays null until it is set, copied or defaulted by its no-argument getter; null
	 * is how the raw accessors tell an unset value from 0.
	 */
	protected java.lang.Long databaseSize=null;
	protected java.lang.Long subclientId=null;
	protected java.lang.Long databaseId=null;
	protected java.lang.Long creationTime=null;
	protected java.lang.Long systemFlags=null;
	protected java.lang.Long status=null;
	protected java.lang.Long status2=null;
	protected java.lang.Long options=null;
	protected java.lang.Long options2=null;
	protected java.lang.Long dbRecoveryOrder=null;
	/**
	 * Both string fields default to the empty string rather than 0 when read through their
	 * no-argument getters.
	 */
	protected java.lang.String databaseName=null;
	protected java.lang.String owner=null;
	public SybaseDB() 
	{
		super();
	}
	/**
	 * Copies each non-null field into a new wrapper object and leaves null fields null, so unset
	 * values in data stay unset in the copy instead of turning into 0 or an empty string. A null
	 * data gives an instance with nothing set.
	 */
	public SybaseDB(telnerex.msgs.App.SybaseDB data) {
		super();
		if (data == null) return;
		// The processing-instruction info is copied through its own constructor, not shared with
		// data.
		if(data.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(data.processinginstructioninfo);
		if(data.databaseSize != null)
			databaseSize = new java.lang.Long(data.databaseSize);
		if(data.subclientId != null)
			subclientId = new java.lang.Long(data.subclientId);
		if(data.databaseId != null)
			databaseId = new java.lang.Long(data.databaseId);
		if(data.creationTime != null)
			creationTime = new java.lang.Long(data.creationTime);
		if(data.systemFlags != null)
			systemFlags = new java.lang.Long(data.systemFlags);
		if(data.status != null)
			status = new java.lang.Long(data.status);
		if(data.status2 != null)
			status2 = new java.lang.Long(data.status2);
		if(data.options != null)
			options = new java.lang.Long(data.options);
		if(data.options2 != null)
			options2 = new java.lang.Long(data.options2);
		if(data.dbRecoveryOrder != null)
			dbRecoveryOrder = new java.lang.Long(data.dbRecoveryOrder);
		// Builds a new String object, so the copy never shares the name instance with data.
		if(data.databaseName != null)
			databaseName = new java.lang.String(data.databaseName);
		if(data.owner != null)
			owner = new java.lang.String(data.owner);
	}
	/**
	 * With true this routes through getDatabaseSize(), which stores 0 if unset; with false the
	 * field is returned as is, possibly null.
	 */
	public java.lang.Long getDatabaseSize(boolean useDefault) 
	{ 
		if(useDefault)
			return getDatabaseSize();
		return databaseSize; 
	}
	/**
	 * Unboxes the field after storing the 0 default, so a later raw read returns 0 rather than
	 * null.
	 */
	public long getDatabaseSize() 
	{ 
		if(databaseSize == null) {
			databaseSize = new java.lang.Long(0L);
		}
		return databaseSize; 
	}
	/**
	 * Fires a databaseSize change event with the old value, null if it was never set, and the
	 * newly boxed one.
	 */
	public void setDatabaseSize(long databaseSize) 
	{ 
		java.lang.Long olddatabaseSize = this.databaseSize;
		this.databaseSize = databaseSize; 
		firePropertyChange("databaseSize",olddatabaseSize, this.databaseSize);
	}
	public java.lang.Long getSubclientId(boolean useDefault) 
	{ 
		if(useDefault)
			return getSubclientId();
		return subclientId; 
	}
	/**
	 * Like every numeric getter here, an unset id reads as 0 and that 0 is written back into the
	 * field.
	 */
	public long getSubclientId() 
	{ 
		if(subclientId == null) {
			subclientId = new java.lang.Long(0L);
		}
		return subclientId; 
	}
	/**
	 * Takes a primitive, so this setter can't clear the field; only setFieldValue with null or a
	 * fresh instance leaves it unset.
	 */
	public void setSubclientId(long subclientId) 
	{ 
		java.lang.Long oldsubclientId = this.subclientId;
		this.subclientId = subclientId; 
		firePropertyChange("subclientId",oldsubclientId, this.subclientId);
	}
	public java.lang.Long getDatabaseId(boolean useDefault) 
	{ 
		if(useDefault)
			return getDatabaseId();
		return databaseId; 
	}
	public long getDatabaseId() 
	{ 
		if(databaseId == null) {
			databaseId = new java.lang.Long(0L);
		}
		return databaseId; 
	}
	public void setDatabaseId(long databaseId) 
	{ 
		java.lang.Long olddatabaseId = this.databaseId;
		this.databaseId = databaseId; 
		firePropertyChange("databaseId",olddatabaseId, this.databaseId);
	}
	public java.lang.Long getCreationTime(boolean useDefault) 
	{ 
		if(useDefault)
			return getCreationTime();
		return creationTime; 
	}
	/**
	 * An unset creation time reads as 0 and stays stored as 0 afterwards.
	 */
	public long getCreationTime() 
	{ 
		if(creationTime == null) {
			creationTime = new java.lang.Long(0L);
		}
		return creationTime; 
	}
	public void setCreationTime(long creationTime) 
	{ 
		java.lang.Long oldcreationTime = this.creationTime;
		this.creationTime = creationTime; 
		firePropertyChange("creationTime",oldcreationTime, this.creationTime);
	}
	public java.lang.Long getSystemFlags(boolean useDefault) 
	{ 
		if(useDefault)
			return getSystemFlags();
		return systemFlags; 
	}
	public long getSystemFlags() 
	{ 
		if(systemFlags == null) {
			systemFlags = new java.lang.Long(0L);
		}
		return systemFlags; 
	}
	public void setSystemFlags(long systemFlags) 
	{ 
		java.lang.Long oldsystemFlags = this.systemFlags;
		this.systemFlags = systemFlags; 
		firePropertyChange("systemFlags",oldsystemFlags, this.systemFlags);
	}
	public java.lang.Long getStatus(boolean useDefault) 
	{ 
		if(useDefault)
			return getStatus();
		return status; 
	}
	public long getStatus() 
	{ 
		if(status == null) {
			status = new java.lang.Long(0L);
		}
		return status; 
	}
	public void setStatus(long status) 
	{ 
		java.lang.Long oldstatus = this.status;
		this.status = status; 
		firePropertyChange("status",oldstatus, this.status);
	}
	public java.lang.Long getStatus2(boolean useDefault) 
	{ 
		if(useDefault)
			return getStatus2();
		return status2; 
	}
	public long getStatus2() 
	{ 
		if(status2 == null) {
			status2 = new java.lang.Long(0L);
		}
		return status2; 
	}
	public void setStatus2(long status2) 
	{ 
		java.lang.Long oldstatus2 = this.status2;
		this.status2 = status2; 
		firePropertyChange("status2",oldstatus2, this.status2);
	}
	public java.lang.Long getOptions(boolean useDefault) 
	{ 
		if(useDefault)
			return getOptions();
		return options; 
	}
	public long getOptions() 
	{ 
		if(options == null) {
			options = new java.lang.Long(0L);
		}
		return options; 
	}
	public void setOptions(long options) 
	{ 
		java.lang.Long oldoptions = this.options;
		this.options = options; 
		firePropertyChange("options",oldoptions, this.options);
	}
	public java.lang.Long getOptions2(boolean useDefault) 
	{ 
		if(useDefault)
			return getOptions2();
		return options2; 
	}
	public long getOptions2() 
	{ 
		if(options2 == null) {
			options2 = new java.lang.Long(0L);
		}
		return options2; 
	}
	public void setOptions2(long options2) 
	{ 
		java.lang.Long oldoptions2 = this.options2;
		this.options2 = options2; 
		firePropertyChange("options2",oldoptions2, this.options2);
	}
	public java.lang.Long getDbRecoveryOrder(boolean useDefault) 
	{ 
		if(useDefault)
			return getDbRecoveryOrder();
		return dbRecoveryOrder; 
	}
	/**
	 * Defaults to 0 on first read like the other numeric fields, so an unset recovery order and an
	 * explicit 0 look the same through this getter.
	 */
	public long getDbRecoveryOrder() 
	{ 
		if(dbRecoveryOrder == null) {
			dbRecoveryOrder = new java.lang.Long(0L);
		}
		return dbRecoveryOrder; 
	}
	public void setDbRecoveryOrder(long dbRecoveryOrder) 
	{ 
		java.lang.Long olddbRecoveryOrder = this.dbRecoveryOrder;
		this.dbRecoveryOrder = dbRecoveryOrder; 
		firePropertyChange("dbRecoveryOrder",olddbRecoveryOrder, this.dbRecoveryOrder);
	}
	public java.lang.String getDatabaseName(boolean useDefault) 
	{ 
		if(useDefault)
			return getDatabaseName();
		return databaseName; 
	}
	/**
	 * An unset name is stored as the empty string, so after this call getDatabaseName(false)
	 * returns an empty string instead of null.
	 */
	public java.lang.String getDatabaseName() 
	{ 
		if(databaseName == null) {
			databaseName = "";
		}
		return databaseName; 
	}
	/**
	 * Accepts null, which returns the field to the unset state; the next no-argument read stores
	 * the empty string again.
	 */
	public void setDatabaseName(java.lang.String databaseName) 
	{ 
		java.lang.String olddatabaseName = this.databaseName;
		this.databaseName = databaseName; 
		firePropertyChange("databaseName",olddatabaseName, this.databaseName);
	}
	public java.lang.String getOwner(boolean useDefault) 
	{ 
		if(useDefault)
			return getOwner();
		return owner; 
	}
	/**
	 * Same lazy empty-string default as the database name.
	 */
	public java.lang.String getOwner() 
	{ 
		if(owner == null) {
			owner = "";
		}
		return owner; 
	}
	/**
	 * Like setDatabaseName, a null here makes the field unset again.
	 */
	public void setOwner(java.lang.String owner) 
	{ 
		java.lang.String oldowner = this.owner;
		this.owner = owner; 
		firePropertyChange("owner",oldowner, this.owner);
	}
	/**
	 * Names in the order the fields are declared; the inherited processing-instruction field is
	 * not among them.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.DATABASE_SIZE);
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.DATABASE_ID);
		list.add(Fields.CREATION_TIME);
		list.add(Fields.SYSTEM_FLAGS);
		list.add(Fields.STATUS);
		list.add(Fields.STATUS2);
		list.add(Fields.OPTIONS);
		list.add(Fields.OPTIONS2);
		list.add(Fields.DB_RECOVERY_ORDER);
		list.add(Fields.DATABASE_NAME);
		list.add(Fields.OWNER);
		return list;
	}

	/**
	 * Each descriptor carries a primitive type code and its name and, near the end, the numeric id
	 * that the id-based methods match; for example, Owner uses 5501619.
	 */
	public interface FieldDefs
	{
		public telnerex.cte.common.xml.BinaryFieldDef Owner = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OWNER,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",
		0,0,0,false,false,false,false,0,5501619,false,false);
		public telnerex.cte.common.xml.BinaryFieldDef SubclientId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUBCLIENT_ID,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",
		0,0,0,false,false,false,false,0,10794118,false,false);
		public telnerex.cte.common.xml.BinaryFieldDef SystemFlags = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SYSTEM_FLAGS,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",
		0,0,0,false,false,false,false,0,1806744,false,false);
		public telnerex.cte.common.xml.BinaryFieldDef CreationTime = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CREATION_TIME,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",
		0,0,0,false,false,false,false,0,8957516,false,false);
		public telnerex.cte.common.xml.BinaryFieldDef DatabaseName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DATABASE_NAME,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",
		0,0,0,false,false,false,false,0,10668710,false,false);
		public telnerex.cte.common.xml.BinaryFieldDef Options = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OPTIONS,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",
		0,0,0,false,false,false,false,0,8816286,false,false);
		/**
		 * DatabaseSize is the only numeric descriptor typed longlong_; the other numeric ones are
		 * ulong_.
		 */
		public telnerex.cte.common.xml.BinaryFieldDef DatabaseSize = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DATABASE_SIZE,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",
		0,0,0,false,false,false,false,0,10825756,false,false);
		public telnerex.cte.common.xml.BinaryFieldDef DatabaseId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DATABASE_ID,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",
		0,0,0,false,false,false,false,0,11184118,false,false);
		public telnerex.cte.common.xml.BinaryFieldDef Status2 = new telnerex.cte.common.xml.BinaryFieldDef(Fields.STATUS2,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",
		0,0,0,false,false,false,false,0,15478400,false,false);
		public telnerex.cte.common.xml.BinaryFieldDef Options2 = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OPTIONS2,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",
		0,0,0,false,false,false,false,0,4869460,false,false);
		public telnerex.cte.common.xml.BinaryFieldDef DbRecoveryOrder = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DB_RECOVERY_ORDER,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",
		0,0,0,false,false,false,false,0,15035611,false,false);
		public telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef(Fields.STATUS,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",
		0,0,0,false,false,false,false,0,13488114,false,false);
	}

	public interface Fields
	{
		public String DATABASE_SIZE = "databaseSize";
		public String SUBCLIENT_ID = "subclientId";
		public String DATABASE_ID = "databaseId";
		public String CREATION_TIME = "creationTime";
		public String SYSTEM_FLAGS = "systemFlags";
		public String STATUS = "status";
		public String STATUS2 = "status2";
		public String OPTIONS = "options";
		public String OPTIONS2 = "options2";
		public String DB_RECOVERY_ORDER = "dbRecoveryOrder";
		public String DATABASE_NAME = "databaseName";
		public String OWNER = "owner";
	}
	/**
	 * Lists descriptors in FieldDefs declaration order, which differs from the name order of
	 * getAllFields, then appends the inherited descriptor, giving thirteen entries.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		list.add(FieldDefs.Owner);
		list.add(FieldDefs.SubclientId);
		list.add(FieldDefs.SystemFlags);
		list.add(FieldDefs.CreationTime);
		list.add(FieldDefs.DatabaseName);
		list.add(FieldDefs.Options);
		list.add(FieldDefs.DatabaseSize);
		list.add(FieldDefs.DatabaseId);
		list.add(FieldDefs.Status2);
		list.add(FieldDefs.Options2);
		list.add(FieldDefs.DbRecoveryOrder);
		list.add(FieldDefs.Status);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Groups ids by their last decimal digit, then compares exact ids within the group. Without
	 * break statements, a miss falls through the later groups and finally returns null. For
	 * example, 10825756 % 10 is 6: it fails the CreationTime and Options checks before matching
	 * DatabaseSize. 13288137 ends in 7 and yields the inherited descriptor.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			// Three ids share this group because 10668710, 15478400 and 4869460 all end in 0.
			case 0:
				if(id == 10668710) {

					return FieldDefs.DatabaseName;
				}
				if(id == 15478400) {

					return FieldDefs.Status2;
				}
				if(id == 4869460) {

					return FieldDefs.Options2;
				}
			case 1:
				if(id == 15035611) {

					return FieldDefs.DbRecoveryOrder;
				}
			// Ids ending in 2 or 3 have no case, so they skip the switch entirely and return null.
			case 4:
				if(id == 1806744) {

					return FieldDefs.SystemFlags;
				}
				if(id == 13488114) {

					return FieldDefs.Status;
				}
			// Each check compares the full id, so the order of the three checks in this group
			// doesn't change the result.
			case 6:
				if(id == 8957516) {

					return FieldDefs.CreationTime;
				}
				if(id == 8816286) {

					return FieldDefs.Options;
				}
				if(id == 10825756) {

					return FieldDefs.DatabaseSize;
				}
			case 7:
				if(id == 13288137) {

					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			// 10794118 and 11184118 both end in 8 and are told apart only by the exact comparison.
			case 8:
				if(id == 10794118) {

					return FieldDefs.SubclientId;
				}
				if(id == 11184118) {

					return FieldDefs.DatabaseId;
				}
			case 9:
				if(id == 5501619) {

					return FieldDefs.Owner;
				}
		}
		return null;
	}
	public int getIdValue() { return 10169621; }
	public int getTagIdValue() { return 30; }
	/**
	 * @return The value of the property for the specified idValue.
	 *
	 */
	public Object getFieldValue(int idValue) {
		// Returns the raw fields, never the 0 or empty-string defaults, so an unset field and an
		// unknown id both return null.
		switch(idValue % 10) {
			case 0:
				if(idValue == 10668710) {

					return this.databaseName;
				}
				if(idValue == 15478400) {

					return this.status2;
				}
				if(idValue == 4869460) {

					return this.options2;
				}
			case 1:
				if(idValue == 15035611) {

					return this.dbRecoveryOrder;
				}
			case 4:
				if(idValue == 1806744) {

					return this.systemFlags;
				}
				if(idValue == 13488114) {

					return this.status;
				}
			case 6:
				if(idValue == 8957516) {

					return this.creationTime;
				}
				if(idValue == 8816286) {

					return this.options;
				}
				if(idValue == 10825756) {

					return this.databaseSize;
				}
			case 7:
				if(idValue == 13288137) {

					// Passes false, matching the raw reads used for this class's own fields.
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if(idValue == 10794118) {

					return this.subclientId;
				}
				if(idValue == 11184118) {

					return this.databaseId;
				}
			case 9:
				if(idValue == 5501619) {

					return this.owner;
				}
		}
		return null;
	}
	/**
	 * Sets the given value into the field for the specified idValue.
	 *
	 */
	public void setFieldValue(int idValue, Object value) {
		// Assigns fields directly, so no change event fires, unlike with the typed setters. A null
		// value makes a field unset again, a value of the wrong type throws ClassCastException,
		// and an unknown id changes nothing.
		switch(idValue % 10) {
			case 0:
				if(idValue == 10668710) {

					this.databaseName=(java.lang.String) value;
					return;
				}
				if(idValue == 15478400) {

					// Numeric fields need a boxed Long; an Integer would fail the cast.
					this.status2=(java.lang.Long) value;
					return;
				}
				if(idValue == 4869460) {

					this.options2=(java.lang.Long) value;
					return;
				}
			case 1:
				if(idValue == 15035611) {

					this.dbRecoveryOrder=(java.lang.Long) value;
					return;
				}
			case 4:
				if(idValue == 1806744) {

					this.systemFlags=(java.lang.Long) value;
					return;
				}
				if(idValue == 13488114) {

					this.status=(java.lang.Long) value;
					return;
				}
			case 6:
				if(idValue == 8957516) {

					this.creationTime=(java.lang.Long) value;
					return;
				}
				if(idValue == 8816286) {

					this.options=(java.lang.Long) value;
					return;
				}
				if(idValue == 10825756) {

					this.databaseSize=(java.lang.Long) value;
					return;
				}
			case 7:
				if(idValue == 13288137) {

					// Goes through the inherited setter rather than a direct assignment, so that
					// field's handling stays in the base class.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
					return;
				}
			case 8:
				if(idValue == 10794118) {

					this.subclientId=(java.lang.Long) value;
					return;
				}
				if(idValue == 11184118) {

					this.databaseId=(java.lang.Long) value;
					return;
				}
			case 9:
				if(idValue == 5501619) {

					// This is the last group; ids ending in 2, 3 or 5 match no case and leave the
					// switch without any effect.
					this.owner=(java.lang.String) value;
					return;
				}
		}
	}
}
