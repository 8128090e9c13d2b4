/*
 * Holds one database's id, name and size as nullable fields, with typed getters and setters that
 * fire property-change events, plus access by id through FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those three switches bucket by id % 10 and then compare the
 * full id, so each id in FieldDefs must appear under the case for its last digit. The no-argument
 * typed getters store a default into a null field, so reading can change state.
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
 * Shares tag 16 with SRMOrclDBProperties but has its own id 323, which getIdValue repeats.
 */
@Id(323)
@TagId(16)
public class SRMOrclDatabasesStorageUsage extends CTEProcessingModel implements CVClass{

	
	public interface Fields
	{
		public static final String DB_ID = "dbId";
		public static final String DB_NAME = "dbName";
		public static final String SIZE = "size";
	};

	
	protected Long dbId = null;
	protected String dbName = null;
	protected Long size = null;

	/**
	 * A null source gives an object with every field null. Non-null fields are copied into new
	 * wrappers, and the processing info is copied through its copy constructor.
	 */
	public SRMOrclDatabasesStorageUsage(SRMOrclDatabasesStorageUsage aSRMOrclDatabasesStorageUsage)
	{
		if (aSRMOrclDatabasesStorageUsage == null)
			return;
		if(aSRMOrclDatabasesStorageUsage.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(aSRMOrclDatabasesStorageUsage.processinginstructioninfo);
        }
		if (aSRMOrclDatabasesStorageUsage.dbId != null)
			this.dbId = new Long(aSRMOrclDatabasesStorageUsage.dbId);
		if (aSRMOrclDatabasesStorageUsage.dbName != null)
			this.dbName = new String(aSRMOrclDatabasesStorageUsage.dbName);
		if (aSRMOrclDatabasesStorageUsage.size != null)
			this.size = new Long(aSRMOrclDatabasesStorageUsage.size);
	}

	public SRMOrclDatabasesStorageUsage()
	{
	}

	public Long getDbId(boolean withDefault)
	{
		if (withDefault)
			return this.getDbId();
		return this.dbId;
	}

	public long getDbId()
	{
		// Stores 0 when the field is unset, so getDbId(false) and getFieldValue return 0
		// afterwards instead of null.
		if (this.dbId == null)
			this.dbId = new Long(0);
		return this.dbId;
	}

	public void setDbId(long aValue)
	{
		Long oldValue = this.dbId;
		this.dbId = aValue;
		firePropertyChange(SRMOrclDatabasesStorageUsage.Fields.DB_ID, oldValue, this.dbId);
	}

	public String getDbName(boolean withDefault)
	{
		if (withDefault)
			return this.getDbName();
		return this.dbName;
	}

	public String getDbName()
	{
		// An unset name becomes the empty string and is kept in the field.
		if (this.dbName == null)
			this.dbName = "";
		return this.dbName;
	}

	public void setDbName(String aValue)
	{
		String oldValue = this.dbName;
		this.dbName = aValue;
		firePropertyChange(SRMOrclDatabasesStorageUsage.Fields.DB_NAME, oldValue, this.dbName);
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
		firePropertyChange(SRMOrclDatabasesStorageUsage.Fields.SIZE, oldValue, this.size);
	}

	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add(SRMOrclDatabasesStorageUsage.Fields.DB_ID);
		result.add(SRMOrclDatabasesStorageUsage.Fields.DB_NAME);
		result.add(SRMOrclDatabasesStorageUsage.Fields.SIZE);
		return result;
	}
	

    
	/**
	 * The order here is size, id, name, then the inherited processing-instruction definition,
	 * which differs from the Fields order used by getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Size);
		fields.add(FieldDefs.DbId);
        fields.add(FieldDefs.DbName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	

    /**
     * Field Definitions
     * Define all members in this table
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Size = new BinaryFieldDef("size","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3530753,false,false);
        public static final BinaryFieldDef DbId = new BinaryFieldDef("dbId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3075641,false,false);
        /**
         * 3050537 ends in 7, which is why the name is tested under case 7 in the switches below.
         */
        public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3050537,false,false);
    }
    /**
     * Get Binary Field Definition by its ID
     * Searches through All members to find matching id and return the field def
     */   
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        switch(id%10)
        {        
            // Without breaks, an id not matched in case 1 or 3 falls through to the later tests
            // and reaches default, which returns null. For example, 3050537 % 10 is 7, so it
            // matches DbName after the processing-instruction test fails.
            case 1: // dbId uLong_
                if (id ==  3075641) return FieldDefs.DbId;
            
            case 3: // size longLong_
                if (id ==  3530753) return FieldDefs.Size;
            
            case 7: // processingInstructionInfo ProcessingInstructionInfo
                if (id ==  13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id ==  3050537) return FieldDefs.DbName;

            default:
                return null;
        }
    }

	public int getIdValue()
    {
        return 323;
    }
	
	public int getTagIdValue()
    {
        return 16;
    }

    /**
     * Returns the stored fields raw, so unset values are null rather than the getters' defaults.
     */
    public Object getFieldValue( int id )
    {
        switch(id%10)
        {        
            case 1: // dbId uLong_
                if (id ==  3075641) return this.dbId;
            
            case 3: // size longLong_
                if (id ==  3530753) return this.size;
            
            case 7: // processingInstructionInfo ProcessingInstructionInfo
                if (id ==  13288137) return this.getProcessingInstructionInfo(false);
                if (id ==  3050537) return this.dbName;

            default:
            	return null;
        }
    }
    
  //setFieldValue 
	public void setFieldValue(int id,Object value){
		switch (id % 10) {
		case 1:
			// dbId uLong_
			if ( id == 3075641 ) { this.dbId = (Long) value; break;}
		case 3:
			// size longLong_
			if ( id == 3530753 ) { this.size = (Long) value; break;}
		// The else stops the name test from running once the processing info has been set.
		case 7:
			// processingInstructionInfo ProcessingInstructionInfo
			if( id ==  13288137) {this.setProcessingInstructionInfo((CVClass) value) ;}
			else if ( id == 3050537 ) { this.dbName = (String) value; break;}
		}			
	}

	
}
