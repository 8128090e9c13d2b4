package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(36082)
@TagId(12)
@Externalise(expandAll = true)

    public class SybaseDatabase extends CTEProcessingModel implements CVClass {


	public interface Fields {

		public static final String DATABASE_ID = "databaseId";
		public static final String CREATION_TIME = "creationTime";
		public static final String CREATION_TIME_INT = "creationTimeInt";
		public static final String ASSOCIATED_SUB_CLIENT_ID = "associatedSubClientId";
		public static final String DEVICES = "devices";
		public static final String DATABASE_CHAIN = "databaseChain";
		public static final String DATABASE_CHAIN_TYPE = "databaseChainType";
		public static final String DEVICES_VALUE = "devicesValue";
		public static final String SYSTEM_DATA_BASE = "systemDataBase";
	}

	public interface FieldDefs {

		/**
		 * The numeric argument before the last two flags is the field id matched by
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing it here means changing
		 * those switches too.
		 */
		public static final BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0, 0, 0, false,false,false,false,0,8957516,false,false);
		public static final BinaryFieldDef Devices = new BinaryFieldDef("devices","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0, 0, 0, true,false,false,true,0,16297181,false,false);
		public static final BinaryFieldDef SystemDataBase = new BinaryFieldDef("systemDataBase","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false,false,true,false,0,9420010,false,false);
		public static final BinaryFieldDef DatabaseChainType = new BinaryFieldDef("databaseChainType","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0, 0, 0, false,false,true,false,0,4594272,false,false);
		/**
		 * Unlike the wstring_ fields, this one carries a numeric type code and the type name
		 * CVDate. DatabaseId below does the same with IdName.
		 */
		public static final BinaryFieldDef CreationTimeInt = new BinaryFieldDef("creationTimeInt","","",305199809,"CVDate",0, 0, 0, false,false,false,true,0,11812355,false,false);
		public static final BinaryFieldDef DatabaseChain = new BinaryFieldDef("databaseChain","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0, 0, 0, true,false,false,true,0,2001414,false,false);
		public static final BinaryFieldDef AssociatedSubClientId = new BinaryFieldDef("associatedSubClientId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0, 0, 0, false,false,true,false,0,10070976,false,false);
		public static final BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId","","",204989030,"IdName",0, 0, 0, false,false,false,true,0,11184118,false,false);
		public static final BinaryFieldDef DevicesValue = new BinaryFieldDef("devicesValue","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0, 0, 0, true,false,true,true,0,10188436,false,false);

	}

	protected IdName databaseId = null;
	protected String creationTime = null;
	protected CVDate creationTimeInt = null;
	@Text(text="Associated Subclient")

	protected Integer associatedSubClientId = null;
	protected List<String> devices = null;
	protected List<String> databaseChain = null;
	@Suppress
	protected String databaseChainType = null;
	@Suppress
	protected List<String> devicesValue = null;
	@Suppress
	protected Boolean systemDataBase = null;

	public SybaseDatabase() {

	}

	/**
	 * This builds a deep copy in which each non-null field, including every list element, gets a
	 * new object. Fields that are null in the source stay null and are not defaulted. A null
	 * source gives an object with every field unset.
	 */
	public SybaseDatabase(SybaseDatabase source) {
        if (source == null) {return ;}
		if(source.processinginstructioninfo!=null)
			this.processinginstructioninfo= new ProcessingInstructionInfo( source.processinginstructioninfo );

		if(source.databaseId!=null)
			this.databaseId= new IdName( source.databaseId );

		if(source.creationTime!=null)
			this.creationTime= new String( source.creationTime );

		if(source.creationTimeInt!=null)
			this.creationTimeInt= new CVDate( source.creationTimeInt );

		if(source.associatedSubClientId!=null)
			this.associatedSubClientId= new Integer( source.associatedSubClientId );

		if(source.devices!=null)
		{
			// This reads through getDevices(), which cannot allocate because devices was just
			// checked to be non-null, so the source is not modified.
			this.devices = new ArrayList <String> (source.getDevices().size());
			for(String devices : source.getDevices() )
			{
				this.devices.add( new String( devices ) );

			}
		}

		if(source.databaseChain!=null)
		{
			this.databaseChain = new ArrayList <String> (source.getDatabaseChain().size());
			for(String databaseChain : source.getDatabaseChain() )
			{
				this.databaseChain.add( new String( databaseChain ) );

			}
		}

		if(source.databaseChainType!=null)
			this.databaseChainType= new String( source.databaseChainType );

		if(source.devicesValue!=null)
		{
			this.devicesValue = new ArrayList <String> (source.getDevicesValue().size());
			for(String devicesValue : source.getDevicesValue() )
			{
				this.devicesValue.add( new String( devicesValue ) );

			}
		}

		if(source.systemDataBase!=null)
			this.systemDataBase= new Boolean( source.systemDataBase );

}
    
    /**
     * Getter method for Database Identifier
     * @param useDefaultIfNull controls whether or not default value should be returned if actual value is null
     * @return Database Identifier
     */
    public IdName getDatabaseId(boolean useDefaultIfNull) {
        // With true, the call goes through the lazy getter, which stores a default in the field.
        // With false, the raw field is returned, which may be null.
        if (useDefaultIfNull) return getDatabaseId();
		
        return databaseId;
    }

	/**
	 * Getter method for Database Identifier&nbsp;
	 * @return Database Identifier
	 */
    public IdName getDatabaseId() {
		
        // On first read, a new IdName is stored in the field and returned, so callers can change
        // it in place. After this call the field is no longer null, so getFieldValue and the copy
        // constructor will see a value.
        if (databaseId == null)
			databaseId = new IdName();

        return databaseId;
    }
    
    /**
     * Setter method for Database Identifier
     * @param value Database Identifier
     */
    public void setDatabaseId(IdName value) {
        IdName oldVal = databaseId;
        databaseId = value;

		
		
        // The old and new values are passed so that listeners get the change. setFieldValue skips
        // this notification.
        firePropertyChange(Fields.DATABASE_ID, oldVal, databaseId);
    }
    
    /**
     * Getter method for Create Time
     * @param useDefaultIfNull controls whether or not default value should be returned if actual value is null
     * @return Create Time
     */
    public String getCreationTime(boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getCreationTime();
		
        return creationTime;
    }

	/**
	 * Getter method for Create Time&nbsp;
	 * @return Create Time
	 */
    public String getCreationTime() {
		
        // A null value is replaced and stored as an empty string. After that, the field can no
        // longer be told apart from an unset one.
        if (creationTime == null)
			creationTime = "";

        return creationTime;
    }
    
    /**
     * Setter method for Create Time
     * @param value Create Time
     */
    public void setCreationTime(String value) {
        String oldVal = creationTime;
        creationTime = value;

		
		
        firePropertyChange(Fields.CREATION_TIME, oldVal, creationTime);
    }
    
    /**
     * Getter method for Create Time as a date
     * @param useDefaultIfNull controls whether or not default value should be returned if actual value is null
     * @return Create Time as a date
     */
    public CVDate getCreationTimeInt(boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getCreationTimeInt();
		
        return creationTimeInt;
    }

	/**
	 * Getter method for Create Time as a date&nbsp;
	 * @return Create Time as a date
	 */
    public CVDate getCreationTimeInt() {
		
        if (creationTimeInt == null)
			creationTimeInt = new CVDate();

        return creationTimeInt;
    }
    
    /**
     * Setter method for Create Time as a date
     * @param value Create Time as a date
     */
    public void setCreationTimeInt(CVDate value) {
        CVDate oldVal = creationTimeInt;
        creationTimeInt = value;

		
		
        firePropertyChange(Fields.CREATION_TIME_INT, oldVal, creationTimeInt);
    }
    
    /**
     * Getter method for Associated SubclientId
     * @param useDefaultIfNull controls whether or not default value should be returned if actual value is null
     * @return Associated SubclientId
     */
    public Integer getAssociatedSubClientId(boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getAssociatedSubClientId();
		
        return associatedSubClientId;
    }

	/**
	 * Getter method for Associated SubclientId&nbsp;
	 * @return Associated SubclientId
	 */
    public int getAssociatedSubClientId() {
		
        // Null becomes 0 and is stored. The int return would otherwise throw a
        // NullPointerException when unboxing null.
        if (associatedSubClientId == null)
			associatedSubClientId = 0;

        return associatedSubClientId;
    }
    
    /**
     * Setter method for Associated SubclientId
     * @param value Associated SubclientId
     */
    public void setAssociatedSubClientId(int value) {
        // The int parameter means this setter can never set the field back to null. Only
        // setFieldValue can clear it.
        Integer oldVal = associatedSubClientId;
        associatedSubClientId = value;

		
		
        firePropertyChange(Fields.ASSOCIATED_SUB_CLIENT_ID, oldVal, associatedSubClientId);
    }
    
    /**
     * Getter method for Devices
     * @param useDefaultIfNull controls whether or not default value should be returned if actual value is null
     * @return Devices
     */
    public List<String> getDevices(boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getDevices();
		
        return devices;
    }

	/**
	 * Getter method for Devices&nbsp;
	 * @return Devices
	 */
    public List<String> getDevices() {
		
        // The returned list is the live field, so adding to it changes this object without firing
        // a property change.
        if (devices == null)
			devices = new ArrayList<String>();

        return devices;
    }
    
    /**
     * Setter method for Devices
     * @param value Devices
     */
    public void setDevices(List<String> value) {
        List<String> oldVal = devices;
        devices = value;

		
		
        firePropertyChange(Fields.DEVICES, oldVal, devices);
    }
    
    /**
     * Getter method for Database Chain
     * @param useDefaultIfNull controls whether or not default value should be returned if actual value is null
     * @return Database Chain
     */
    public List<String> getDatabaseChain(boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getDatabaseChain();
		
        return databaseChain;
    }

	/**
	 * Getter method for Database Chain&nbsp;
	 * @return Database Chain
	 */
    public List<String> getDatabaseChain() {
		
        if (databaseChain == null)
			databaseChain = new ArrayList<String>();

        return databaseChain;
    }
    
    /**
     * Setter method for Database Chain
     * @param value Database Chain
     */
    public void setDatabaseChain(List<String> value) {
        List<String> oldVal = databaseChain;
        databaseChain = value;

		
		
        firePropertyChange(Fields.DATABASE_CHAIN, oldVal, databaseChain);
    }
    
    /**
     * Getter method for Database Chain Type
     * @param useDefaultIfNull controls whether or not default value should be returned if actual value is null
     * @return Database Chain Type
     */
    public String getDatabaseChainType(boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getDatabaseChainType();
		
        return databaseChainType;
    }

	/**
	 * Getter method for Database Chain Type&nbsp;
	 * @return Database Chain Type
	 */
    public String getDatabaseChainType() {
		
        if (databaseChainType == null)
			databaseChainType = "";

        return databaseChainType;
    }
    
    /**
     * Setter method for Database Chain Type
     * @param value Database Chain Type
     */
    public void setDatabaseChainType(String value) {
        String oldVal = databaseChainType;
        databaseChainType = value;

		
		
        firePropertyChange(Fields.DATABASE_CHAIN_TYPE, oldVal, databaseChainType);
    }
    
    /**
     * Getter method for Devices value
     * @param useDefaultIfNull controls whether or not default value should be returned if actual value is null
     * @return Devices value
     */
    public List<String> getDevicesValue(boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getDevicesValue();
		
        return devicesValue;
    }

	/**
	 * Getter method for Devices value&nbsp;
	 * @return Devices value
	 */
    public List<String> getDevicesValue() {
		
        if (devicesValue == null)
			devicesValue = new ArrayList<String>();

        return devicesValue;
    }
    
    /**
     * Setter method for Devices value
     * @param value Devices value
     */
    public void setDevicesValue(List<String> value) {
        List<String> oldVal = devicesValue;
        devicesValue = value;

		
		
        firePropertyChange(Fields.DEVICES_VALUE, oldVal, devicesValue);
    }
    
    /**
     * Getter method for Is System Database flag
     * @param useDefaultIfNull controls whether or not default value should be returned if actual value is null
     * @return Is System Database flag
     */
    public Boolean getSystemDataBase(boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getSystemDataBase();
		
        return systemDataBase;
    }

	/**
	 * Getter method for Is System Database flag&nbsp;
	 * @return Is System Database flag
	 */
    public boolean getSystemDataBase() {
		
        // Null is stored as false. The boolean return would otherwise fail when unboxing null.
        if (systemDataBase == null)
			systemDataBase = false;

        return systemDataBase;
    }
    
    /**
     * Setter method for Is System Database flag
     * @param value Is System Database flag
     */
    public void setSystemDataBase(boolean value) {
        // The boolean parameter means null can only be restored through setFieldValue.
        Boolean oldVal = systemDataBase;
        systemDataBase = value;

		
		
        firePropertyChange(Fields.SYSTEM_DATA_BASE, oldVal, systemDataBase);
    }
    

	/**
	 * This lists only this class's nine field names, in declaration order. The inherited
	 * processing instruction field is left out.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList <String>();

		list.add(Fields.DATABASE_ID);
		list.add(Fields.CREATION_TIME);
		list.add(Fields.CREATION_TIME_INT);
		list.add(Fields.ASSOCIATED_SUB_CLIENT_ID);
		list.add(Fields.DEVICES);
		list.add(Fields.DATABASE_CHAIN);
		list.add(Fields.DATABASE_CHAIN_TYPE);
		list.add(Fields.DEVICES_VALUE);
		list.add(Fields.SYSTEM_DATA_BASE);

		return list;
	}
    
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.CreationTime);
		fieldDefList.add(FieldDefs.Devices);
		fieldDefList.add(FieldDefs.SystemDataBase);
		fieldDefList.add(FieldDefs.DatabaseChainType);
		fieldDefList.add(FieldDefs.CreationTimeInt);
		fieldDefList.add(FieldDefs.DatabaseChain);
		fieldDefList.add(FieldDefs.AssociatedSubClientId);
		fieldDefList.add(FieldDefs.DatabaseId);
		fieldDefList.add(FieldDefs.DevicesValue);
		// The inherited processing instruction definition is appended last, so this list has ten
		// entries while getAllFields has nine.
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The case labels have no break, so control falls through to every later case. An id that
		// misses its own case's check is still tested against the remaining cases, so any listed
		// id is found whatever its remainder. Ids ending in 3 or 9 skip the switch entirely and
		// return null. Example: 10070976 ends in 6 and matches in case 6, and 13288137 ends in 7
		// and matches in case 7.
		switch (id % 10)
		{
			case 0:
				if (id == 9420010) { return FieldDefs.SystemDataBase; }
			case 1:
				if (id == 16297181) { return FieldDefs.Devices; }
			case 2:
				if (id == 4594272) { return FieldDefs.DatabaseChainType; }
			case 4:
				if (id == 2001414) { return FieldDefs.DatabaseChain; }
			case 5:
				if (id == 11812355) { return FieldDefs.CreationTimeInt; }
			case 6:
				if (id == 8957516) { return FieldDefs.CreationTime; }
				else if (id == 10070976) { return FieldDefs.AssociatedSubClientId; }
				else if (id == 10188436) { return FieldDefs.DevicesValue; }
			case 7:
				if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			case 8:
				if (id == 11184118) { return FieldDefs.DatabaseId; }
		}
		return null;
	}
	
	public int getIdValue() {
		// This must match the @Id annotation on the class.
		return 36082;
	}
    
    public int getTagIdValue() {
		// This must match the @TagId annotation on the class.
		return 12;
	}
    
    public Object getFieldValue(int id) {
		// Fall-through here works as in getBinaryFieldDefByID, so each field id returns its raw
		// field, null included. Unknown ids return null, which looks the same as a field that is
		// unset.
		switch (id % 10)
		{
			case 0:
				if (id == 9420010) { return systemDataBase; }
			case 1:
				if (id == 16297181) { return devices; }
			case 2:
				if (id == 4594272) { return databaseChainType; }
			case 4:
				if (id == 2001414) { return databaseChain; }
			case 5:
				if (id == 11812355) { return creationTimeInt; }
			case 6:
				if (id == 8957516) { return creationTime; }
				else if (id == 10070976) { return associatedSubClientId; }
				else if (id == 10188436) { return devicesValue; }
			case 7:
				if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
			case 8:
				if (id == 11184118) { return databaseId; }
		}
		return null;
	}
    
	public void setFieldValue(int id, Object value) {
		// Fall-through here works as in getBinaryFieldDefByID. An unknown id is ignored silently,
		// and unlike the setters this path fires no property change. A value of the wrong type
		// throws ClassCastException. The list casts are unchecked, so a list holding other element
		// types is only caught when an element is read.
		switch (id % 10)
		{
			case 0:
				if (id == 9420010) { systemDataBase = (Boolean)value; return; }
			case 1:
				if (id == 16297181) { devices = (List<String>)value; return; }
			case 2:
				if (id == 4594272) { databaseChainType = (String)value; return; }
			case 4:
				if (id == 2001414) { databaseChain = (List<String>)value; return; }
			case 5:
				if (id == 11812355) { creationTimeInt = (CVDate)value; return; }
			case 6:
				if (id == 8957516) { creationTime = (String)value; return; }
				else if (id == 10070976) { associatedSubClientId = (Integer)value; return; }
				else if (id == 10188436) { devicesValue = (List<String>)value; return; }
			case 7:
				// The processing instruction field is the one field that goes through the
				// inherited setter rather than direct assignment.
				if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) value); return; }
			case 8:
				if (id == 11184118) { databaseId = (IdName)value; return; }
		}
		return;
	}
	
 }
