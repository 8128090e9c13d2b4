/*
 * Holds the settings of a restore request as nullable fields and offers three ways to reach them.
 * Typed getters and setters report each change through the inherited firePropertyChange. The
 * id-keyed getFieldValue and setFieldValue read and write the raw fields directly. The metadata
 * lists and FieldDefs entries tie each field name to its numeric id. The no-argument getters fill
 * an unset field with a default and store it, while the useDefault=false getters and getFieldValue
 * return the stored value, which is null if it was never set. Each field id appears in FieldDefs
 * and in all three switch dispatchers, so a change to an id must be made in every one of those
 * places.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 *	 		Restore request related information specific for SQLDB
 */
@Id(5996798)
@TagId(118)
public class RestoreSQLDB extends CTEProcessingModel implements CVClass {

	/*Heap Members*/
	protected GenericEntity entity =  null;
	/**
	 * Stays null until it is set or until getOverwriteFiles() stores false in it, so
	 * getOverwriteFiles(false) can tell an unset flag from an explicit false.
	 */
	protected Boolean overwriteFiles =  null;
	protected String destDiskPath =  null;
	protected GenericEntity destinationEntity =  null;
	protected UserPassword guestCredentials =  null;
	/**
	 * FieldDefs.CopyPrecedence declares this field as uint_, but it is held as a signed Integer,
	 * and getCopyPrecedence() stores 0 when it is null.
	 */
	protected Integer copyPrecedence =  null;
	protected String destinationDatabaseName =  null;
	protected String dataFilePath =  null;
	protected String logFilePath =  null;
	/**
	 * Defaults to 0 through getPointInTimeValue(), and its FieldDefs entry types it as int_,
	 * unlike copyPrecedence.
	 */
	protected Integer pointInTimeValue =  null;


	/**
	 * Default constructor
	 */
	public RestoreSQLDB(){
	}


	/**
	 * Copy constructor
	 * @param obj of type RestoreSQLDB
	 */
	public RestoreSQLDB(RestoreSQLDB obj){
		// A null source leaves every field null, the same result as the default constructor.
		if ( obj == null )
			return;

		// The inherited processing-instruction info is rebuilt through its own copy constructor,
		// so the copy does not hold the source's reference.
		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if ( obj.entity != null ) {
			this.entity = new GenericEntity(obj.entity);
		}
		if ( obj.overwriteFiles != null ) {
			// Wrapper values are boxed again from their primitive value, giving an equal value in
			// a separate object.
			this.overwriteFiles = new Boolean(obj.overwriteFiles.booleanValue());
		}
		if ( obj.destDiskPath != null ) {
			this.destDiskPath = new String(obj.destDiskPath);
		}
		if ( obj.destinationEntity != null ) {
			// Nested entities and credentials go through their own copy constructors instead of
			// sharing the source reference.
			this.destinationEntity = new GenericEntity(obj.destinationEntity);
		}
		if ( obj.guestCredentials != null ) {
			this.guestCredentials = new UserPassword(obj.guestCredentials);
		}
		if ( obj.copyPrecedence != null ) {
			this.copyPrecedence = new Integer(obj.copyPrecedence.intValue());
		}
		if ( obj.destinationDatabaseName != null ) {
			this.destinationDatabaseName = new String(obj.destinationDatabaseName);
		}
		if ( obj.dataFilePath != null ) {
			this.dataFilePath = new String(obj.dataFilePath);
		}
		if ( obj.logFilePath != null ) {
			this.logFilePath = new String(obj.logFilePath);
		}
		if ( obj.pointInTimeValue != null ) {
			this.pointInTimeValue = new Integer(obj.pointInTimeValue.intValue());
		}
	}

	/**
	 * With useDefault true, this delegates to getEntity(), which creates and keeps an empty
	 * GenericEntity when none is set. With false, it returns the field as it is, possibly null,
	 * and leaves it unchanged.
	 */
	public GenericEntity getEntity( boolean useDefault){
		if( useDefault)
			return this.getEntity();
		return this.entity;
	}


	/*
	 *This API will return entity information
	 *
	 */
	public GenericEntity getEntity(){
		// The new GenericEntity is stored without calling firePropertyChange, so no change is
		// reported, and a later getEntity(false) returns this instance instead of null.
		if ( this.entity == null )
			this.entity = new GenericEntity();
		return this.entity;
	}


	public void setEntity( GenericEntity value){
		GenericEntity oldvalue = this.entity;
		this.entity = value;
		// The old value passed along may be null or the default stored by getEntity(), and passing
		// a null value clears the field.
		firePropertyChange ("entity", oldvalue, this.entity);
	}

	public Boolean getOverwriteFiles( boolean useDefault){
		if( useDefault)
			return this.getOverwriteFiles();
		return this.overwriteFiles;
	}


	/*
	 *This API will return Overwrite Files Option
	 *
	 */
	public boolean getOverwriteFiles(){
		// Assigning false boxes it into the Boolean field, and the return statement unboxes it
		// back to a primitive.
		if ( this.overwriteFiles == null )
			this.overwriteFiles = false;
		return this.overwriteFiles;
	}


	/**
	 * The parameter is primitive, so this setter cannot put the field back to null, but
	 * setFieldValue(3000748, null) can.
	 */
	public void setOverwriteFiles( boolean value){
		Boolean oldvalue = this.overwriteFiles;
		this.overwriteFiles = value;
		firePropertyChange ("overwriteFiles", oldvalue, this.overwriteFiles);
	}

	public String getDestDiskPath( boolean useDefault){
		if( useDefault)
			return this.getDestDiskPath();
		return this.destDiskPath;
	}


	/*
	 *This API will return destination path Option
	 *
	 */
	public String getDestDiskPath(){
		// An unset path reads as the empty string, and that empty string is kept in the field from
		// then on.
		if ( this.destDiskPath == null )
			this.destDiskPath = "";
		return this.destDiskPath;
	}


	public void setDestDiskPath( String value){
		String oldvalue = this.destDiskPath;
		this.destDiskPath = value;
		firePropertyChange ("destDiskPath", oldvalue, this.destDiskPath);
	}

	public GenericEntity getDestinationEntity( boolean useDefault){
		if( useDefault)
			return this.getDestinationEntity();
		return this.destinationEntity;
	}


	/*
	 *This will return destination Entity Information
	 *
	 */
	public GenericEntity getDestinationEntity(){
		if ( this.destinationEntity == null )
			this.destinationEntity = new GenericEntity();
		return this.destinationEntity;
	}


	public void setDestinationEntity( GenericEntity value){
		GenericEntity oldvalue = this.destinationEntity;
		this.destinationEntity = value;
		firePropertyChange ("destinationEntity", oldvalue, this.destinationEntity);
	}

	public UserPassword getGuestCredentials( boolean useDefault){
		if( useDefault)
			return this.getGuestCredentials();
		return this.guestCredentials;
	}


	/*
	 *This will return guest credentials Information
	 *
	 */
	public UserPassword getGuestCredentials(){
		if ( this.guestCredentials == null )
			this.guestCredentials = new UserPassword();
		return this.guestCredentials;
	}


	public void setGuestCredentials( UserPassword value){
		UserPassword oldvalue = this.guestCredentials;
		this.guestCredentials = value;
		firePropertyChange ("guestCredentials", oldvalue, this.guestCredentials);
	}

	public Integer getCopyPrecedence( boolean useDefault){
		if( useDefault)
			return this.getCopyPrecedence();
		return this.copyPrecedence;
	}


	/*
	 *This will return copyPrecedence,Default is 0.
	 *
	 */
	public int getCopyPrecedence(){
		if ( this.copyPrecedence == null )
			this.copyPrecedence = 0;
		return this.copyPrecedence;
	}


	public void setCopyPrecedence( int value){
		Integer oldvalue = this.copyPrecedence;
		this.copyPrecedence = value;
		firePropertyChange ("copyPrecedence", oldvalue, this.copyPrecedence);
	}

	public String getDestinationDatabaseName( boolean useDefault){
		if( useDefault)
			return this.getDestinationDatabaseName();
		return this.destinationDatabaseName;
	}


	/*
	 *This will return Destination Database Name
	 *
	 */
	public String getDestinationDatabaseName(){
		if ( this.destinationDatabaseName == null )
			this.destinationDatabaseName = "";
		return this.destinationDatabaseName;
	}


	public void setDestinationDatabaseName( String value){
		String oldvalue = this.destinationDatabaseName;
		this.destinationDatabaseName = value;
		firePropertyChange ("destinationDatabaseName", oldvalue, this.destinationDatabaseName);
	}

	public String getDataFilePath( boolean useDefault){
		if( useDefault)
			return this.getDataFilePath();
		return this.dataFilePath;
	}


	/*
	 *This will return Data File Path
	 *
	 */
	public String getDataFilePath(){
		if ( this.dataFilePath == null )
			this.dataFilePath = "";
		return this.dataFilePath;
	}


	public void setDataFilePath( String value){
		String oldvalue = this.dataFilePath;
		this.dataFilePath = value;
		firePropertyChange ("dataFilePath", oldvalue, this.dataFilePath);
	}

	public String getLogFilePath( boolean useDefault){
		if( useDefault)
			return this.getLogFilePath();
		return this.logFilePath;
	}


	/*
	 *This will return Log File Path
	 *
	 */
	public String getLogFilePath(){
		if ( this.logFilePath == null )
			this.logFilePath = "";
		return this.logFilePath;
	}


	public void setLogFilePath( String value){
		String oldvalue = this.logFilePath;
		this.logFilePath = value;
		firePropertyChange ("logFilePath", oldvalue, this.logFilePath);
	}

	public Integer getPointInTimeValue( boolean useDefault){
		if( useDefault)
			return this.getPointInTimeValue();
		return this.pointInTimeValue;
	}


	/*
	 *This will return Point In Time Value
	 *
	 */
	public int getPointInTimeValue(){
		if ( this.pointInTimeValue == null )
			this.pointInTimeValue = 0;
		return this.pointInTimeValue;
	}


	public void setPointInTimeValue( int value){
		Integer oldvalue = this.pointInTimeValue;
		this.pointInTimeValue = value;
		firePropertyChange ("pointInTimeValue", oldvalue, this.pointInTimeValue);
	}


	/**
	 * Lists the ten property names in declaration order, with the same values as the Fields
	 * constants. The inherited processing-instruction info is not included, and a new list is
	 * built on each call.
	 */
	public static java.util.List< String >  getAllFields() {
		java.util.List<String> result = new java.util.ArrayList<String>();

		result.add("entity");
		result.add("overwriteFiles");
		result.add("destDiskPath");
		result.add("destinationEntity");
		result.add("guestCredentials");
		result.add("copyPrecedence");
		result.add("destinationDatabaseName");
		result.add("dataFilePath");
		result.add("logFilePath");
		result.add("pointInTimeValue");

		return result;
	}


	/**
	 * Returns the ten FieldDefs entries plus the inherited processing-instruction definition,
	 * eleven in all, in an order that differs from getAllFields. A new list is built on each call.
	 */
	public java.util.List< BinaryFieldDef > getAllFieldDefs() {
		java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();

		result.add(FieldDefs.DestDiskPath);
		result.add(FieldDefs.OverwriteFiles);
		result.add(FieldDefs.GuestCredentials);
		result.add(FieldDefs.CopyPrecedence);
		result.add(FieldDefs.LogFilePath);
		result.add(FieldDefs.PointInTimeValue);
		result.add(FieldDefs.DataFilePath);
		result.add(FieldDefs.DestinationEntity);
		result.add(FieldDefs.DestinationDatabaseName);
		result.add(FieldDefs.Entity);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}


		/*
		 * Returns FieldDef depending on Id!
		 */
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
			// Groups ids by their last decimal digit, then compares exact ids. For example,
			// 10347491 % 10 = 1 reaches case 1, fails the 12336991 test and matches Entity. The
			// cases have no break, so an id with no match in its group falls through the later
			// cases' tests and ends at null. A negative id gives a negative remainder, matches no
			// case and also returns null.
			switch (id%10){
			case 0:
				if (id == 1621460)
					return FieldDefs.DestinationDatabaseName;
			case 1:
				if (id == 12336991)
					return FieldDefs.CopyPrecedence;
				if (id == 10347491)
					return FieldDefs.Entity;
			case 3:
				if (id == 10310033)
					return FieldDefs.DestinationEntity;
			case 4:
				if (id == 2388004)
					return FieldDefs.DestDiskPath;
			case 5:
				if (id == 9915215)
					return FieldDefs.PointInTimeValue;
				if (id == 4372875)
					return FieldDefs.DataFilePath;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 3000748)
					return FieldDefs.OverwriteFiles;
				if (id == 7734788)
					return FieldDefs.GuestCredentials;
			case 9:
				if (id == 14496549)
					return FieldDefs.LogFilePath;
			}
			return null;
		}

		public int getIdValue() {
			return 5996798;
		}

		public int getTagIdValue() {
			return 118;
		}

		/*
		 * Returns FieldValue depending on Id!
		 */
		 public Object getFieldValue( int id ) {
			// Dispatches the same way as getBinaryFieldDefByID but returns the raw fields, so
			// unset values come back as null instead of their defaults.
			switch (id%10){
			case 0:
				if (id == 1621460)
					return destinationDatabaseName;
			case 1:
				if (id == 12336991)
					return copyPrecedence;
				if (id == 10347491)
					return entity;
			case 3:
				if (id == 10310033)
					return destinationEntity;
			case 4:
				if (id == 2388004)
					return destDiskPath;
			case 5:
				if (id == 9915215)
					return pointInTimeValue;
				if (id == 4372875)
					return dataFilePath;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo( false);
			case 8:
				if (id == 3000748)
					return overwriteFiles;
				if (id == 7734788)
					return guestCredentials;
			case 9:
				if (id == 14496549)
					return logFilePath;
			}
			return null;
		}


		/*
		* Sets FieldValue depending on Id!
		*/
		public void setFieldValue(int id, Object value){
			// Assigns the raw field through a cast and fires no property change, unlike the named
			// setters. A value of the wrong type throws ClassCastException, a null value clears
			// the field, and an unknown id falls through every test and changes nothing.
			switch (id%10){
			case 0:
				if (id == 1621460){
					destinationDatabaseName = (String) value;
					break;
				}
			case 1:
				if (id == 12336991){
					copyPrecedence = (Integer) value;
					break;
				}
				if (id == 10347491){
					entity = ( GenericEntity ) value;
					break;
				}
			case 3:
				if (id == 10310033){
					destinationEntity = ( GenericEntity ) value;
					break;
				}
			case 4:
				if (id == 2388004){
					destDiskPath = (String) value;
					break;
				}
			case 5:
				if (id == 9915215){
					pointInTimeValue = (Integer) value;
					break;
				}
				if (id == 4372875){
					dataFilePath = (String) value;
					break;
				}
			case 7:
				if (id == 13288137){
					// The inherited info is set through setProcessingInstructionInfo, with the
					// value cast only to CVClass.
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
			case 8:
				if (id == 3000748){
					overwriteFiles = (Boolean) value;
					break;
				}
				if (id == 7734788){
					guestCredentials =  ( UserPassword ) value;
					break;
				}
			case 9:
				if (id == 14496549){
					logFilePath = (String) value;
					break;
				}
			}
		}


		/**
		 * Definitions of binary fields in this class.
		 * For List of all fields within entity, use Fields instead.
		 */
		public  interface FieldDefs {

			/**
			 * The id argument, 2388004 here, must equal the id tested for this field in the three
			 * switch dispatchers. DestDiskPath is declared as wstring_, while the other path and
			 * name strings use string_.
			 */
			public static final BinaryFieldDef DestDiskPath = new BinaryFieldDef("destDiskPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
			 "wstring_", 0, 0, 0 ,false,false,false, false, 0, 2388004, false, false );
			public static final BinaryFieldDef OverwriteFiles = new BinaryFieldDef("overwriteFiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			 "boolean_", 0, 0, 0 ,false,false,false, false, 0, 3000748, false, false );
			/**
			 * Object-valued fields pass a numeric type code and a type name instead of a
			 * BinaryPrimitiveType value, and set the fourth boolean to true where the primitive
			 * fields pass false.
			 */
			public static final BinaryFieldDef GuestCredentials = new BinaryFieldDef("guestCredentials", "", "", 344941478, "UserPassword", 0, 0, 0 ,
			 false, false, false, true, 0, 7734788, false, false );
			public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
			 "uint_", 0, 0, 0 ,false,false,false, false, 0, 12336991, false, false );
			public static final BinaryFieldDef LogFilePath = new BinaryFieldDef("logFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			 "string_", 0, 0, 0 ,false,false,false, false, 0, 14496549, false, false );
			public static final BinaryFieldDef PointInTimeValue = new BinaryFieldDef("pointInTimeValue", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			 "int_", 0, 0, 0 ,false,false,false, false, 0, 9915215, false, false );
			public static final BinaryFieldDef DataFilePath = new BinaryFieldDef("dataFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			 "string_", 0, 0, 0 ,false,false,false, false, 0, 4372875, false, false );
			public static final BinaryFieldDef DestinationEntity = new BinaryFieldDef("destinationEntity", "", "", 311168122, "GenericEntity", 0, 0, 0 ,
			 false, false, false, true, 0, 10310033, false, false );
			public static final BinaryFieldDef DestinationDatabaseName = new BinaryFieldDef("destinationDatabaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			 "string_", 0, 0, 0 ,false,false,false, false, 0, 1621460, false, false );
			/**
			 * Entity and DestinationEntity share the same type code and type name but have
			 * separate ids, 10347491 and 10310033.
			 */
			public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0 ,
			 false, false, false, true, 0, 10347491, false, false );
		}


		/**
		 * Names of the fields in this class.
		 */
		public interface Fields {
			/**
			 * These constant values match the names passed to firePropertyChange and the names
			 * listed by getAllFields.
			 */
			public final String ENTITY = "entity";
			public final String OVERWRITE_FILES = "overwriteFiles";
			public final String DEST_DISK_PATH = "destDiskPath";
			public final String DESTINATION_ENTITY = "destinationEntity";
			public final String GUEST_CREDENTIALS = "guestCredentials";
			public final String COPY_PRECEDENCE = "copyPrecedence";
			public final String DESTINATION_DATABASE_NAME = "destinationDatabaseName";
			public final String DATA_FILE_PATH = "dataFilePath";
			public final String LOG_FILE_PATH = "logFilePath";
			public final String POINT_IN_TIME_VALUE = "pointInTimeValue";
		}

	}
