/*
 * Holds a set of database properties (id, name, version, size, modes, role, creation timestamp and
 * counts) as nullable fields, and exposes them two ways: typed getters and setters that fire
 * property-change events, and access by integer id for the binary model. FieldDefs gives each
 * field a numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue switch on id % 10 and
 * then compare the full id, so the ids in FieldDefs and in those three switches must agree. The
 * processing-instruction field comes from CTEProcessingModel and is handled alongside the local
 * ones. The no-argument typed getters store a default into a null field, so reading can change
 * state.
 */
package telnerex.msgs.QSMGui;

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
 * The 303 and 16 here are also returned by getIdValue and getTagIdValue, so change them together.
 */
@Id(303)
@TagId(16)
public class SRMOrclDBProperties extends CTEProcessingModel implements CVClass{


	/**
     * Field Definitions
     * Define all members in this table
     */
    public static interface FieldDefs {
        /**
         * Each definition pairs a field name and type with the numeric id that the switch methods
         * below test. The name string matches the Fields constant of the same member.
         */
        public static final BinaryFieldDef ObjCount = new BinaryFieldDef("objCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9123416,false,false);
        public static final BinaryFieldDef Dbname = new BinaryFieldDef("dbname","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,4003849,false,false);
        public static final BinaryFieldDef Size = new BinaryFieldDef("size","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3530753,false,false);
        public static final BinaryFieldDef OpenMode = new BinaryFieldDef("openMode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15245069,false,false);
        public static final BinaryFieldDef DbId = new BinaryFieldDef("dbId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3075641,false,false);
        public static final BinaryFieldDef Dbrole = new BinaryFieldDef("dbrole","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4136436,false,false);
        /**
         * Unlike the others, this definition gives its type as the class name SRMTimeStamp with a
         * numeric code, not as a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef CreationTimeStamp = new BinaryFieldDef("creationTimeStamp","","",0x10000011,"SRMTimeStamp",0,0,0,false,false,false,true,0,2897111,false,false);
        public static final BinaryFieldDef LogMode = new BinaryFieldDef("logMode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5967623,false,false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,16063704,false,false);
        public static final BinaryFieldDef TableSpaces = new BinaryFieldDef("tableSpaces","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,7718299,false,false);
    }

    
    /**
     * Get Binary Field Definition by its ID
     * Searches through All members to find matching id and return the field def
     */   
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
		// Bucketing by last digit narrows the checks. 3075641 % 10 is 1, so case 1 matches DbId;
		// 2897111 also lands in case 1 and matches on the second test.
		switch (id%10)
		{
			// The cases have no break, so an id that is not matched in its bucket runs through the
			// later cases' tests and reaches default, which returns null. For example, 12345671
			// enters case 1, matches nothing and returns null.
			case 1:
				// dbId uLong_
				if( id == 3075641 ) return FieldDefs.DbId;
				// creationTimeStamp SRMTimeStamp
				if( id == 2897111 ) return FieldDefs.CreationTimeStamp;
			case 3:
				// size longLong_
				if( id == 3530753 ) return FieldDefs.Size;
				// logMode int_
				if( id == 5967623 ) return FieldDefs.LogMode;
			case 4:
				// version wString_
				if( id == 16063704 ) return FieldDefs.Version;
			case 6:
				// objCount longLong_
				if( id == 9123416 ) return FieldDefs.ObjCount;
				// dbrole int_
				if( id == 4136436 ) return FieldDefs.Dbrole;
			// This id belongs to the inherited CTEProcessingModel definition, not to this class's
			// FieldDefs.
			case 7:
				// processingInstructionInfo ProcessingInstructionInfo
				if( id ==  13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 9:
				// dbname wString_
				if( id == 4003849 ) return FieldDefs.Dbname;
				// openMode int_
				if( id == 15245069 ) return FieldDefs.OpenMode;
				// tableSpaces longLong_
				if( id == 7718299 ) return FieldDefs.TableSpaces;
			default:
				return null;
		}
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call, with the local fields first and the inherited
		// processing-instruction definition last.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ObjCount);
		fields.add(FieldDefs.Dbname);
		fields.add(FieldDefs.Size);
		fields.add(FieldDefs.OpenMode);
		fields.add(FieldDefs.DbId);
		fields.add(FieldDefs.Dbrole);
		fields.add(FieldDefs.CreationTimeStamp);
		fields.add(FieldDefs.LogMode);
		fields.add(FieldDefs.Version);
		fields.add(FieldDefs.TableSpaces);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}	
    @Override
    public int  getIdValue()
    {
        return 303;
    }
	
 
	/**
	 * Every field starts null, meaning unset. The getters that take a boolean return that null
	 * when it is false, while the no-argument getters substitute a default.
	 */
	protected Long dbId = null;
	protected String dbname = null;
	protected String version = null;
	protected Long size = null;
	protected Integer openMode = null;
	protected Integer dbrole = null;
	protected Integer logMode = null;
	protected SRMTimeStamp creationTimeStamp = null;
	protected Long objCount = null;
	protected Long tableSpaces = null;

	/**
	 * These names double as the property-change event names used by the setters and as the list
	 * returned by getAllFields.
	 */
	public interface Fields
	{
		public static final String DB_ID = "dbId";
		public static final String DBNAME = "dbname";
		public static final String VERSION = "version";
		public static final String SIZE = "size";
		public static final String OPEN_MODE = "openMode";
		public static final String DBROLE = "dbrole";
		public static final String LOG_MODE = "logMode";
		public static final String CREATION_TIME_STAMP = "creationTimeStamp";
		public static final String OBJ_COUNT = "objCount";
		public static final String TABLE_SPACES = "tableSpaces";
	};

	/**
	 * A null source leaves every field null, the same as the no-argument constructor. Otherwise
	 * each non-null field is copied into a new wrapper object, and fields that are null in the
	 * source stay null here.
	 */
	public SRMOrclDBProperties(SRMOrclDBProperties aSRMOrclDBProperties)
	{
		if (aSRMOrclDBProperties == null)
			return;
		if(aSRMOrclDBProperties.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(aSRMOrclDBProperties.processinginstructioninfo);
        }
		
		if (aSRMOrclDBProperties.dbId != null)
			this.dbId = new Long(aSRMOrclDBProperties.dbId);
		if (aSRMOrclDBProperties.dbname != null)
			this.dbname = new String(aSRMOrclDBProperties.dbname);
		if (aSRMOrclDBProperties.version != null)
			this.version = new String(aSRMOrclDBProperties.version);
		if (aSRMOrclDBProperties.size != null)
			this.size = new Long(aSRMOrclDBProperties.size);
		if (aSRMOrclDBProperties.openMode != null)
			this.openMode = new Integer(aSRMOrclDBProperties.openMode);
		if (aSRMOrclDBProperties.dbrole != null)
			this.dbrole = new Integer(aSRMOrclDBProperties.dbrole);
		if (aSRMOrclDBProperties.logMode != null)
			this.logMode = new Integer(aSRMOrclDBProperties.logMode);
		if (aSRMOrclDBProperties.creationTimeStamp != null)
			this.creationTimeStamp = new SRMTimeStamp(aSRMOrclDBProperties.creationTimeStamp);
		if (aSRMOrclDBProperties.objCount != null)
			this.objCount = new Long(aSRMOrclDBProperties.objCount);
		if (aSRMOrclDBProperties.tableSpaces != null)
			this.tableSpaces = new Long(aSRMOrclDBProperties.tableSpaces);
	}

	public SRMOrclDBProperties()
	{
	}

	/**
	 * With withDefault true this delegates to getDbId(), which also stores 0 into the field. With
	 * false it returns the raw value, which may be null.
	 */
	public Long getDbId(boolean withDefault)
	{
		if (withDefault)
			return this.getDbId();
		return this.dbId;
	}

	/**
	 * Writes the default 0 into the field when it is null, so a later getDbId(false) or
	 * getFieldValue returns 0 rather than null.
	 */
	public long getDbId()
	{
		if (this.dbId == null)
			this.dbId = new Long(0);
		return this.dbId;
	}

	/**
	 * The long argument is boxed before it is stored. The old value passed to the inherited
	 * firePropertyChange is null if the field was never set.
	 */
	public void setDbId(long aValue)
	{
		Long oldValue = this.dbId;
		this.dbId = aValue;
		firePropertyChange(SRMOrclDBProperties.Fields.DB_ID, oldValue, this.dbId);
	}

	public String getDbname(boolean withDefault)
	{
		if (withDefault)
			return this.getDbname();
		return this.dbname;
	}

	public String getDbname()
	{
		// An unset name becomes the empty string and stays stored.
		if (this.dbname == null)
			this.dbname = "";
		return this.dbname;
	}

	public void setDbname(String aValue)
	{
		String oldValue = this.dbname;
		this.dbname = aValue;
		firePropertyChange(SRMOrclDBProperties.Fields.DBNAME, oldValue, this.dbname);
	}

	public String getVersion(boolean withDefault)
	{
		if (withDefault)
			return this.getVersion();
		return this.version;
	}

	public String getVersion()
	{
		if (this.version == null)
			this.version = "";
		return this.version;
	}

	public void setVersion(String aValue)
	{
		String oldValue = this.version;
		this.version = aValue;
		firePropertyChange(SRMOrclDBProperties.Fields.VERSION, oldValue, this.version);
	}

	public Long getSize(boolean withDefault)
	{
		if (withDefault)
			return this.getSize();
		return this.size;
	}

	public long getSize()
	{
		if (this.size == null)
			this.size = new Long(0);
		return this.size;
	}

	public void setSize(long aValue)
	{
		Long oldValue = this.size;
		this.size = aValue;
		firePropertyChange(SRMOrclDBProperties.Fields.SIZE, oldValue, this.size);
	}

	public Integer getOpenMode(boolean withDefault)
	{
		if (withDefault)
			return this.getOpenMode();
		return this.openMode;
	}

	public int getOpenMode()
	{
		// The int default 0 is autoboxed into the Integer field and kept there.
		if (this.openMode == null)
			this.openMode = 0;
		return this.openMode;
	}

	public void setOpenMode(int aValue)
	{
		Integer oldValue = this.openMode;
		this.openMode = aValue;
		firePropertyChange(SRMOrclDBProperties.Fields.OPEN_MODE, oldValue, this.openMode);
	}

	public Integer getDbrole(boolean withDefault)
	{
		if (withDefault)
			return this.getDbrole();
		return this.dbrole;
	}

	public int getDbrole()
	{
		if (this.dbrole == null)
			this.dbrole = 0;
		return this.dbrole;
	}

	public void setDbrole(int aValue)
	{
		Integer oldValue = this.dbrole;
		this.dbrole = aValue;
		firePropertyChange(SRMOrclDBProperties.Fields.DBROLE, oldValue, this.dbrole);
	}

	public Integer getLogMode(boolean withDefault)
	{
		if (withDefault)
			return this.getLogMode();
		return this.logMode;
	}

	public int getLogMode()
	{
		if (this.logMode == null)
			this.logMode = 0;
		return this.logMode;
	}

	public void setLogMode(int aValue)
	{
		Integer oldValue = this.logMode;
		this.logMode = aValue;
		firePropertyChange(SRMOrclDBProperties.Fields.LOG_MODE, oldValue, this.logMode);
	}

	public SRMTimeStamp getCreationTimeStamp(boolean withDefault)
	{
		if (withDefault)
			return this.getCreationTimeStamp();
		return this.creationTimeStamp;
	}

	public SRMTimeStamp getCreationTimeStamp()
	{
		// A missing timestamp is replaced by a new SRMTimeStamp built with its no-argument
		// constructor, and that same instance is returned on later calls.
		if (this.creationTimeStamp == null)
			this.creationTimeStamp = new SRMTimeStamp();
		return this.creationTimeStamp;
	}

	public void setCreationTimeStamp(SRMTimeStamp aValue)
	{
		SRMTimeStamp oldValue = this.creationTimeStamp;
		this.creationTimeStamp = aValue;
		firePropertyChange(SRMOrclDBProperties.Fields.CREATION_TIME_STAMP, oldValue, this.creationTimeStamp);
	}

	public Long getObjCount(boolean withDefault)
	{
		if (withDefault)
			return this.getObjCount();
		return this.objCount;
	}

	public long getObjCount()
	{
		if (this.objCount == null)
			this.objCount = new Long(0);
		return this.objCount;
	}

	public void setObjCount(long aValue)
	{
		Long oldValue = this.objCount;
		this.objCount = aValue;
		firePropertyChange(SRMOrclDBProperties.Fields.OBJ_COUNT, oldValue, this.objCount);
	}

	public Long getTableSpaces(boolean withDefault)
	{
		if (withDefault)
			return this.getTableSpaces();
		return this.tableSpaces;
	}

	public long getTableSpaces()
	{
		if (this.tableSpaces == null)
			this.tableSpaces = new Long(0);
		return this.tableSpaces;
	}

	public void setTableSpaces(long aValue)
	{
		Long oldValue = this.tableSpaces;
		this.tableSpaces = aValue;
		firePropertyChange(SRMOrclDBProperties.Fields.TABLE_SPACES, oldValue, this.tableSpaces);
	}

	/**
	 * Returns the names in the order Fields declares them, which differs from getAllFieldDefs, and
	 * leaves out the processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add(SRMOrclDBProperties.Fields.DB_ID);
		result.add(SRMOrclDBProperties.Fields.DBNAME);
		result.add(SRMOrclDBProperties.Fields.VERSION);
		result.add(SRMOrclDBProperties.Fields.SIZE);
		result.add(SRMOrclDBProperties.Fields.OPEN_MODE);
		result.add(SRMOrclDBProperties.Fields.DBROLE);
		result.add(SRMOrclDBProperties.Fields.LOG_MODE);
		result.add(SRMOrclDBProperties.Fields.CREATION_TIME_STAMP);
		result.add(SRMOrclDBProperties.Fields.OBJ_COUNT);
		result.add(SRMOrclDBProperties.Fields.TABLE_SPACES);
		return result;
	}
	
	
	public int getTagIdValue()
    {
        return 16;
    }
	
    /**
     * Returns the raw fields, so unset members come back as null instead of the typed getters'
     * defaults. Dispatch and fall-through work as in getBinaryFieldDefByID.
     */
    public Object getFieldValue( int id )
    {
		switch (id%10)
		{
			case 1:
				// dbId uLong_
				if( id == 3075641 ) return this.dbId;
				// creationTimeStamp SRMTimeStamp
				if( id == 2897111 ) return this.creationTimeStamp;
			case 3:
				// size longLong_
				if( id == 3530753 ) return this.size;
				// logMode int_
				if( id == 5967623 ) return this.logMode;
			case 4:
				// version wString_
				if( id == 16063704 ) return this.version;
			case 6:
				// objCount longLong_
				if( id == 9123416 ) return this.objCount;
				// dbrole int_
				if( id == 4136436 ) return this.dbrole;
			case 7:
				// processingInstructionInfo ProcessingInstructionInfo
				if( id == 13288137 ) return this.getProcessingInstructionInfo(false); 
			case 9:
				// dbname wString_
				if( id == 4003849 ) return this.dbname;
				// openMode int_
				if( id == 15245069 ) return this.openMode;
				// tableSpaces longLong_
				if( id == 7718299 ) return this.tableSpaces;
			default:
				return null;
		}
    }

	/**
	 * Assigns straight to the field without firing a property change, unlike the typed setters.
	 * The value is cast to the field's type, so a wrong type throws ClassCastException, and an id
	 * not listed changes nothing.
	 */
	public void setFieldValue(int id,Object value){
		switch (id % 10) {
		case 1:
			// dbId uLong_
			if ( id == 3075641 ) { this.dbId = (Long) value; break;}
			// creationTimeStamp SRMTimeStamp
			if ( id == 2897111 ) { this.creationTimeStamp = ( SRMTimeStamp ) value; break;}
		case 3:
			// size longLong_
			if ( id == 3530753 ) { this.size = (Long) value; break;}
			// logMode int_
			if ( id == 5967623 ) { this.logMode = (Integer) value; break;}
		case 4:
			// version wString_
			if ( id == 16063704 ) { this.version = (String) value; break;}
		case 6:
			// objCount longLong_
			if ( id == 9123416 ) { this.objCount = (Long) value; break;}
			// dbrole int_
			if ( id == 4136436 ) { this.dbrole = (Integer) value; break;}
		case 7:
			// processingInstructionInfo ProcessingInstructionInfo
			if( id ==  13288137) {this.setProcessingInstructionInfo((CVClass) value) ;}
		case 9:
			// dbname wString_
			if ( id == 4003849 ) { this.dbname = (String) value; break;}
			// openMode int_
			if ( id == 15245069 ) { this.openMode = (Integer) value; break;}
			// tableSpaces longLong_
			if ( id == 7718299 ) { this.tableSpaces = (Long) value; break;}
		}			
	}
}
