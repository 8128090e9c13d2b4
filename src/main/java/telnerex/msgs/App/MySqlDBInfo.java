/*
 * Describes one MySQL database by size, subclient id, name and creation time, kept as nullable
 * Long and String fields. The no-argument getters replace null with 0 or the empty string and keep
 * it, while setters fire property changes through the inherited firePropertyChange. The id-keyed
 * methods map each FieldDefs id to its field, with two properties sharing the digit-6 branch, and
 * route 13288137 to the inherited processing-instruction field. The field definitions declare the
 * numbers as ulong_ and the name as wstring_, while Java holds them as signed Long and String.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value = 293166)
@TagId(value = 30)
public class MySqlDBInfo extends CTEProcessingModel implements CVClass {
	
	protected Long databaseSize = null;
	
	protected Long subclientId = null;
	
	protected String databaseName = null;
	
	/**
	 * Once the defaulting getter has run, a stored 0 cannot be told apart from an explicit 0.
	 */
	protected Long creationTime = null;
	
	public MySqlDBInfo(){}
	
	/**
	 * Each non-null Long is rewrapped with new Long and the name with new String; a null source
	 * leaves all fields null.
	 */
	public MySqlDBInfo(MySqlDBInfo mySqlDBInfo) {
		if (null == mySqlDBInfo) return;
		if (null != mySqlDBInfo.processinginstructioninfo) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(mySqlDBInfo.processinginstructioninfo);
		}
		if (null != mySqlDBInfo.databaseSize) {
			this.databaseSize = new Long(mySqlDBInfo.databaseSize.longValue());
		}
		if (null != mySqlDBInfo.subclientId) {
			this.subclientId = new Long(mySqlDBInfo.subclientId.longValue());
		}
		if (null != mySqlDBInfo.databaseName) {
			this.databaseName = new String(mySqlDBInfo.databaseName);
		}
		if (null != mySqlDBInfo.creationTime) {
			this.creationTime = new Long(mySqlDBInfo.creationTime.longValue());
		}
		
	}
	
	public Long getDatabaseSize(boolean isDefaultValue)
	{
		if (isDefaultValue)
			return getDatabaseSize();
		return this.databaseSize;
	}

	/**
	 * Returns an unboxed long, so a stored null first becomes 0L and stays 0L;
	 * getDatabaseSize(false) then returns 0 instead of null.
	 */
	public long getDatabaseSize()
	{
		if (null == this.databaseSize)
		{
			this.databaseSize = new Long(0L);
		}
		return this.databaseSize;
	}
	
	/**
	 * The ulong_ declaration is not enforced here, so a negative long is stored as given.
	 */
	public void setDatabaseSize(long databaseSize)
	{
		Long oldValue = this.databaseSize;
		this.databaseSize = databaseSize;
		firePropertyChange(Fields.DATABASE_SIZE, oldValue, this.databaseSize);
	}
	
	public Long getSubclientId(boolean isDefaultValue)
	{
		if (isDefaultValue)
			return getSubclientId();
		return this.subclientId;
	}

	public long getSubclientId()
	{
		if (null == this.subclientId)
		{
			this.subclientId = new Long(0L);
		}
		return this.subclientId;
	}
	
	public void setSubclientId(long subclientId)
	{
		Long oldValue = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
	}
	
	public String getDatabaseName(boolean isDefaultValue)
	{
		if (isDefaultValue)
			return getDatabaseName();
		return this.databaseName;
	}

	public String getDatabaseName()
	{
		if (null == this.databaseName)
		{
			// The empty string is written back without a change event, and from then on it stands
			// for an unset name.
			this.databaseName = "";
		}
		return this.databaseName;
	}
	
	public void setDatabaseName(String databaseName)
	{
		String oldValue = this.databaseName;
		this.databaseName = databaseName;
		firePropertyChange(Fields.DATABASE_NAME, oldValue, this.databaseName);
	}
	
	public Long getCreationTime(boolean isDefaultValue)
	{
		if (isDefaultValue)
			return getCreationTime();
		return this.creationTime;
	}

	public long getCreationTime()
	{
		if (null == this.creationTime)
		{
			this.creationTime = new Long(0L);
		}
		return this.creationTime;
	}
	
	public void setCreationTime(long creationTime)
	{
		Long oldValue = this.creationTime;
		this.creationTime = creationTime;
		firePropertyChange(Fields.CREATION_TIME, oldValue, this.creationTime);
	}
	
	/**
	 * Four names in declaration order; the inherited field is not listed.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> arrList = new java.util.ArrayList<java.lang.String>();
		arrList.add(Fields.DATABASE_SIZE);
		arrList.add(Fields.SUBCLIENT_ID);
		arrList.add(Fields.DATABASE_NAME);
		arrList.add(Fields.CREATION_TIME);
		return arrList;
	}
	
	/**
	 * The order is subclient, name, creation time, size, then the inherited definition, which
	 * differs from getAllFields.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> arrList = new java.util.ArrayList<BinaryFieldDef>();
		arrList.add(FieldDefs.SubclientId);
		arrList.add(FieldDefs.DatabaseName);
		arrList.add(FieldDefs.CreationTime);
		arrList.add(FieldDefs.DatabaseSize);
		arrList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrList;
	}
	
	/**
	 * Case 6 holds two checks because both 8957516 and 10825756 end in 6. Example: for 10825756
	 * the first comparison fails and the second returns DatabaseSize, while 8957516 returns
	 * CreationTime at the first. An id ending in 6 that matches neither falls through to case 7,
	 * fails there, and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch ( id % 10) {
			
			case 8:
				if ( 10794118 == id ) {
					return FieldDefs.SubclientId;
				}
			
			case 0:
				if ( 10668710 == id ) {
					return FieldDefs.DatabaseName;
				}
			
			case 6:
				if ( 8957516 == id ) {
					return FieldDefs.CreationTime;
				}
			
				// This second digit-6 check has no case label of its own and is reached only when
				// the CreationTime comparison above fails.
				if ( 10825756 == id ) {
					return FieldDefs.DatabaseSize;
				}
			
			case 7:
				if ( 13288137 == id ) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
			default:
				;
		}
		return null;
		}
	
	
	
	public interface Fields {
		public final static java.lang.String DATABASE_SIZE = "databaseSize";
		public final static java.lang.String SUBCLIENT_ID = "subclientId";
		public final static java.lang.String DATABASE_NAME = "databaseName";
		public final static java.lang.String CREATION_TIME = "creationTime";
				
	}
	
	public interface FieldDefs {
		
		/**
		 * The ids given here match the constants in the three switch methods. The numeric fields
		 * are declared ulong_, although Java holds them in a signed Long.
		 */
		public static final BinaryFieldDef SubclientId = new telnerex.cte.common.xml.BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		public static final BinaryFieldDef DatabaseName = new telnerex.cte.common.xml.BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
		public static final BinaryFieldDef CreationTime = new telnerex.cte.common.xml.BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
		public static final BinaryFieldDef DatabaseSize = new telnerex.cte.common.xml.BinaryFieldDef("databaseSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10825756, false, false);
				
	}
	
	public int getIdValue()
	{
		return 293166;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	/**
	 * Returns raw boxed fields without defaults, so an unset size, id or time comes back as null
	 * rather than 0.
	 */
	public java.lang.Object getFieldValue(int id)
	{
		switch (id % 10) {
			
			case 8:
				if (id == 10794118) {
					return this.subclientId;
					
				}
			case 0:
				if (id == 10668710) {
					return this.databaseName;
					
				}
			case 6:
				if (id == 8957516) {
					return this.creationTime;
					
				}
				if (id == 10825756) {
					return this.databaseSize;
					
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
					
				}
			default:
				;
		}
		return null;
	}
	
	/**
	 * Writes directly, without a property-change event. Each numeric id needs a Long, so an
	 * Integer value throws ClassCastException even when it would fit; unknown ids are ignored.
	 */
	public void setFieldValue(int id, java.lang.Object value)
	{
		switch (id % 10) {
			
			case 8:
				if (id == 10794118) {
					this.subclientId = (Long) value;
					return;
				}
			case 0:
				if (id == 10668710) {
					this.databaseName = (String) value;
					return;
				}
			case 6:
				if (id == 8957516) {
					this.creationTime = (Long) value;
					return;
				}
				if (id == 10825756) {
					this.databaseSize = (Long) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			default:
				;
		}
	}
	
}
