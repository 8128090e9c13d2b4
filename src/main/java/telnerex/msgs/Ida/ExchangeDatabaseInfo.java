/*
 * Holds one discovered mailbox database's name, server and version on top of the inherited
 * discovery fields. Callers reach this data in two ways: typed getters and setters, or integer
 * field ids. The typed setters fire property-change events with the old and new values, but the
 * id-keyed setFieldValue writes fields directly with no event. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all branch on the id's last digit and then compare the full id.
 * That id table, repeated in FieldDefs, must be kept identical in all four places.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;

import java.util.ArrayList;
import java.util.List;

/**
 * The discovered exchange exEntity corresponding to an exchange mailbox database
 */
@Id ( value = 13610668  ) 
@TagId ( value = 22  ) 
public class ExchangeDatabaseInfo extends EmailDiscoveryCommonInfo  implements CVClass
{
	// Null means never set; the no-arg getter turns it into an empty string, while
	// getDatabaseName(false) and getFieldValue expose the raw null.
	protected String  databaseName = null;  

	protected String  exchangeServer = null;  

	// Unlike the two string fields, this one has no lazy default, so it stays null until set.
	protected ExchangeVersion  exchangeVersion = null; 

	/**
	 * Constructor for ExchangeDatabaseInfo
	 */
    public ExchangeDatabaseInfo()
    {
        super();
    }

    /**
	 * Copy Constructor for ExchangeDatabaseInfo
	 */
	
	public ExchangeDatabaseInfo(telnerex.msgs.Ida.ExchangeDatabaseInfo obj)
	{
		super(obj);
		// The superclass copy runs before this check, so a null source still reaches super(obj);
		// afterwards the three local fields stay null.
		if(obj == null) return ;

		if(obj.databaseName !=null)
			this.databaseName = new String(obj.databaseName)  ; 

		if(obj.exchangeServer !=null)
			this.exchangeServer = new String(obj.exchangeServer)  ; 

		// Only the reference is copied, so both objects share the same version value.
		this.exchangeVersion = obj.exchangeVersion;

	}

	/** 
	 * 
	 * @return Name of the exchange exEntity database.
	 */
	public String getDatabaseName(boolean useDefault){
		// True routes through the defaulting getter, which may store an empty string; false
		// returns the field untouched, possibly null.
		if(useDefault)
			return this.getDatabaseName();
		else
			return this.databaseName;
	}

	/** 
	 * 
	 * @return Name of the exchange exEntity database.
	 */
	public String getDatabaseName(){
		if(this.databaseName == null)
		{
			// The default is written into the field without a property-change event, so after this
			// call getDatabaseName(false) also returns "".
			this.databaseName = ""; 
		}
		return this.databaseName;
	}

	/** 
	 * Setter for databaseName
	 * @param The value to be set for databaseName.
	 */
	public void setDatabaseName(String  value){
		String oldValue =  this.databaseName ;
		this.databaseName = value; 
		// The old value is captured before assignment so listeners receive the true previous
		// value, including null on the first set.
		this.firePropertyChange("databaseName", (Object)oldValue, (Object)value);

	}

	/** 
	 * 
	 * @return Name of the exchange exEntity server under which the current database exists.
	 */
	public String getExchangeServer(boolean useDefault){
		if(useDefault)
			return this.getExchangeServer();
		else
			return this.exchangeServer;
	}

	/** 
	 * 
	 * @return Name of the exchange exEntity server under which the current database exists.
	 */
	public String getExchangeServer(){
		// Same lazy empty-string default as getDatabaseName, also applied silently with no event.
		if(this.exchangeServer == null)
		{
			this.exchangeServer = ""; 
		}
		return this.exchangeServer;
	}

	/** 
	 * Setter for exchangeServer
	 * @param The value to be set for exchangeServer.
	 */
	public void setExchangeServer(String  value){
		String oldValue =  this.exchangeServer ;
		this.exchangeServer = value; 
		this.firePropertyChange("exchangeServer", (Object)oldValue, (Object)value);

	}

	/** 
	 * 
	 * @return The exchange server version. Valid values from {@link ExchangeVersion} enumeration.
	 */
	public ExchangeVersion getExchangeVersion(boolean useDefault){
		if(useDefault)
			return this.getExchangeVersion();
		else
			return this.exchangeVersion;
	}

	/** 
	 * 
	 * @return The exchange server version. Valid values from {@link ExchangeVersion} enumeration.
	 */
	public ExchangeVersion getExchangeVersion(){

		// No default is applied, so both overloads return the same value, possibly null.
		return this.exchangeVersion;
	}

	/** 
	 * Setter for exchangeVersion
	 * @param The value to be set for exchangeVersion.
	 */
	public void setExchangeVersion(ExchangeVersion  value){
		ExchangeVersion oldValue =  this.exchangeVersion ;
		this.exchangeVersion = value; 
		this.firePropertyChange("exchangeVersion", (Object)oldValue, (Object)value);

	}


	/**
	 * Returns the field names for entity ExchangeDatabaseInfo 
	 */
	public static List<String> getAllFields()
	{
		// Lists only the three fields declared in this class, not inherited ones; a new list is
		// built on every call.
		List<String> flds = new ArrayList<String>();
		flds.add("databaseName");
		flds.add("exchangeServer");
		flds.add("exchangeVersion");
		return flds;
	}
	
	/**
	 * Returns all the field definitions for entity ExchangeDatabaseInfo 
	 */
	public List<BinaryFieldDef> getAllFieldDefs()

	{
		// Unlike getAllFields, this includes the inherited discovery field definitions plus the
		// processing-model definition, twelve entries in all.
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(ExchangeDatabaseInfo.FieldDefs.MailboxCount); 
		flds.add(ExchangeDatabaseInfo.FieldDefs.DatabaseName); 
		flds.add(ExchangeDatabaseInfo.FieldDefs.ExchangeVersion); 
		flds.add(ExchangeDatabaseInfo.FieldDefs.DiscoveryInProgress); 
		flds.add(ExchangeDatabaseInfo.FieldDefs.CategoryNumber); 
		flds.add(ExchangeDatabaseInfo.FieldDefs.AssociationName); 
		flds.add(ExchangeDatabaseInfo.FieldDefs.Associated); 
		flds.add(ExchangeDatabaseInfo.FieldDefs.CategoryQuery); 
		flds.add(ExchangeDatabaseInfo.FieldDefs.AssociationType); 
		flds.add(ExchangeDatabaseInfo.FieldDefs.CategoryUpdateTime); 
		flds.add(ExchangeDatabaseInfo.FieldDefs.ExchangeServer); 
		//super flds
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return flds;
	}

	/**
	 * Returns field type based on fieldID for entity ExchangeDatabaseInfo  
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)

	{
		// Dispatch first on the last decimal digit, then on the exact id; e.g. 10668710 % 10 = 0
		// selects case 0, which matches DatabaseName. A negative id gives a negative remainder,
		// such as -3, and lands in default.
		switch(fieldId % 10)
		{
			case 0:
				// Cases have no break, so an id with a matching last digit but no exact match
				// falls through the later exact comparisons and ends at null; e.g. 20 enters case
				// 0, matches nothing and returns null.
				if(fieldId == 10668710)
				return ExchangeDatabaseInfo.FieldDefs.DatabaseName;
				if(fieldId == 15156290)
				return ExchangeDatabaseInfo.FieldDefs.DiscoveryInProgress;
			case 2:
				if(fieldId == 7460102)
				return ExchangeDatabaseInfo.FieldDefs.Associated;
				if(fieldId == 14640852)
				return ExchangeDatabaseInfo.FieldDefs.CategoryUpdateTime;
			case 3:
				if(fieldId == 2197813)
				return ExchangeDatabaseInfo.FieldDefs.ExchangeVersion;
				if(fieldId == 3296743)
				return ExchangeDatabaseInfo.FieldDefs.CategoryNumber;
			case 4:
				if(fieldId == 9978694)
				return ExchangeDatabaseInfo.FieldDefs.ExchangeServer;
			case 6:
				if(fieldId == 3777196)
				return ExchangeDatabaseInfo.FieldDefs.AssociationName;
			case 7:
				if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 16394427)
				return ExchangeDatabaseInfo.FieldDefs.MailboxCount;
			case 8:
				if(fieldId == 7199338)
				return ExchangeDatabaseInfo.FieldDefs.CategoryQuery;
			case 9:
				if(fieldId == 3979099)
				return ExchangeDatabaseInfo.FieldDefs.AssociationType;
			default:
				break;
		}
		return null;

	}

	/**
	 * Returns the id for entity ExchangeDatabaseInfo 
	 */
	public int getIdValue(){
		// Must equal the @Id annotation value on this class.
		return 13610668;
	}

	/**
	 * Returns the tagId for entity ExchangeDatabaseInfo 
	 */
	public int getTagIdValue(){
		// Must equal the @TagId annotation value on this class.
		return 22;
	}

	/**
	 * Returns the field value of fieldName for entity ExchangeDatabaseInfo  
	 */
	public Object getFieldValue(int fldId)

	{
		// Returns raw fields rather than calling the defaulting getters, so unset values come back
		// as null.
		switch(fldId % 10)
		{
			case 0:
				if(fldId == 10668710)
				return this.databaseName;
				if(fldId == 15156290)
				return this.discoveryInProgress;
			case 2:
				if(fldId == 7460102)
				return this.associated;
				if(fldId == 14640852)
				return this.categoryUpdateTime;
			case 3:
				if(fldId == 2197813)
				return this.exchangeVersion;
				if(fldId == 3296743)
				return this.categoryNumber;
			case 4:
				if(fldId == 9978694)
				return this.exchangeServer;
			case 6:
				if(fldId == 3777196)
				return this.associationName;
			case 7:
				// The processing-instruction entry goes through the inherited accessor with false,
				// presumably skipping any default, instead of reading a field.
				if(fldId == 13288137)
				return this.getProcessingInstructionInfo(false);
				if(fldId == 16394427)
				return this.mailboxCount;
			case 8:
				if(fldId == 7199338)
				return this.categoryQuery;
			case 9:
				if(fldId == 3979099)
				return this.associationType;
			default:
				break;
		}
		return null;
	}

	/**
	 * Sets the field value fieldName to value for entity ExchangeDatabaseInfo   
	 */
	public void setFieldValue(int fldId,Object value)

	{
		// Each branch casts the value to the field's type, so a value of the wrong type throws
		// ClassCastException and a null clears the field. An unknown id is ignored without error,
		// and no property-change event is fired.
		switch(fldId % 10)
		{
			case 0:
				if(fldId == 10668710)
				{
				  this.databaseName = (String)value;
				  return;
				}
				if(fldId == 15156290)
				{
				  this.discoveryInProgress = (Boolean)value;
				  return;
				}
			case 2:
				if(fldId == 7460102)
				{
				  this.associated = (Boolean)value;
				  return;
				}
				if(fldId == 14640852)
				{
				  this.categoryUpdateTime = (CVDate)value;
				  return;
				}
			case 3:
				if(fldId == 2197813)
				{
				  this.exchangeVersion = (ExchangeVersion)value;
				  return;
				}
				if(fldId == 3296743)
				{
				  this.categoryNumber = (Integer)value;
				  return;
				}
			case 4:
				if(fldId == 9978694)
				{
				  this.exchangeServer = (String)value;
				  return;
				}
			case 6:
				if(fldId == 3777196)
				{
				  this.associationName = (String)value;
				  return;
				}
			case 7:
				if(fldId == 13288137)
				{
				  // Routed through the inherited setter because that field is not assigned
				  // directly in this class.
				  this.setProcessingInstructionInfo((CVClass)value);
				  return;
				}
				if(fldId == 16394427)
				{
				  // The Long cast matches the longlong_ type declared for MailboxCount in
				  // FieldDefs.
				  this.mailboxCount = (Long)value;
				  return;
				}
			case 8:
				if(fldId == 7199338)
				{
				  this.categoryQuery = (CloudAppCategoryQuery)value;
				  return;
				}
			case 9:
				if(fldId == 3979099)
				{
				  this.associationType = (EmailDiscoverByType)value;
				  return;
				}
			default:
				break;
		}
		return;
	}


	// Each definition carries the field name, a type code and type name, and the numeric field id
	// that the switch statements compare against. Changing an id here requires the same change in
	// all three switch methods.
	static public interface FieldDefs

	{
		
		/**
		 * The id 16394427 ends in 7, which is why it shares case 7 with the processing-instruction
		 * id.
		 */
		public final static BinaryFieldDef MailboxCount = new BinaryFieldDef("mailboxCount", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false,  0, 16394427, true, false );
		
		public final static BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,  0, 10668710, false, false );
		
		public final static BinaryFieldDef ExchangeVersion = new BinaryFieldDef("exchangeVersion", "", "", 380911893, "ExchangeVersion", 0, 0, 0, false, true, false, false,  0, 2197813, false, false );
		
		public final static BinaryFieldDef DiscoveryInProgress = new BinaryFieldDef("discoveryInProgress", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,  0, 15156290, true, false );
		
		public final static BinaryFieldDef CategoryNumber = new BinaryFieldDef("categoryNumber", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,  0, 3296743, true, false );
		
		public final static BinaryFieldDef AssociationName = new BinaryFieldDef("associationName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,  0, 3777196, true, false );
		
		public final static BinaryFieldDef Associated = new BinaryFieldDef("associated", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,  0, 7460102, true, false );
		
		public final static BinaryFieldDef CategoryQuery = new BinaryFieldDef("categoryQuery", "", "", 374552062, "CloudAppCategoryQuery", 0, 0, 0, false, false, false, true,  0, 7199338, true, false );
		
		public final static BinaryFieldDef AssociationType = new BinaryFieldDef("associationType", "", "", 383941654, "EmailDiscoverByType", 0, 0, 0, false, true, false, false,  0, 3979099, true, false );
		
		public final static BinaryFieldDef CategoryUpdateTime = new BinaryFieldDef("categoryUpdateTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true,  0, 14640852, true, false );
		
		public final static BinaryFieldDef ExchangeServer = new BinaryFieldDef("exchangeServer", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,  0, 9978694, false, false );
		
	}
	
	

	// String constants for the three locally declared field names, matching the names in
	// getAllFields and the property-change events.
	static public interface Fields
	{
        /**
         * The name of databaseName field.
         */
        public static final String DATABASE_NAME =  "databaseName";

        /**
         * The name of exchangeServer field.
         */
        public static final String EXCHANGE_SERVER =  "exchangeServer";

        /**
         * The name of exchangeVersion field.
         */
        public static final String EXCHANGE_VERSION =  "exchangeVersion";

	}

}
