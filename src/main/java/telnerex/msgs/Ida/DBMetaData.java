/*
 * Carries a name string and a list of DBUser entries plus the inherited processing instruction,
 * using the same field-id scheme as DBLogSweepMetadata. It provides defaulting and raw getters,
 * setters that fire property changes, and id-keyed lookup, read and write through switches on the
 * id's last digit. The copy constructor builds a new list and a new DBUser for each element.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2096621)
@TagId(22)
public class DBMetaData extends CTEProcessingModel implements CVClass {

	public DBMetaData()
	{
	}
	public DBMetaData (DBMetaData obj)
	{
		if (obj == null) return;

		if ( obj.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if ( obj.name != null )
			name =  new String(obj.name);

		// The list is rebuilt with capacity equal to the source's size, and each element passes
		// through the DBUser copy constructor, so adding or removing users on the copy leaves the
		// source list unchanged.
		if ( obj.dbuser != null )
		{
			dbuser = new ArrayList<DBUser>(obj.getDbuser().size());
			for (DBUser objDbuser : obj.getDbuser()) {
					dbuser.add(new DBUser(objDbuser));
			}
		}

	}

	protected String name = null ;
	protected List<DBUser> dbuser = null ;

        
	public String getName(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getName();
		}
		return this.name;
	}
	public String getName()
	{
		if ( this.name == null )
		{
		this.name = "";
		}
		return this.name;
	}
	public void setName(String name)
	{
		String old = this.name;
		this.name = name;
		firePropertyChange("name", old ,  this.name);
	}
	
        
	public List<DBUser> getDbuser(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getDbuser();
		}
		return this.dbuser;
	}
	/**
	 * An unset list is replaced by a new empty ArrayList and kept, so callers can add to the
	 * returned list directly and the additions stay in this object.
	 */
	public List<DBUser> getDbuser()
	{
		if ( this.dbuser == null )
		{
		this.dbuser = new ArrayList<DBUser>();
		}
		return this.dbuser;
	}
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setDbuser(List<DBUser> dbuser)
	{
		List<DBUser> old = this.dbuser;
		this.dbuser = dbuser;
		firePropertyChange("dbuser", old ,  this.dbuser);
	}
	
        
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("name");
		fields.add("dbuser");

		return fields;
	}

	
	@Override
        public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Name);
		fields.add(FieldDefs.Dbuser);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
        
	
	/**
	 * Name's id 3373707 ends in 7 and is tested in the same case as the processing-instruction id
	 * 13288137, while Dbuser's 4229449 ends in 9. Only an exact id returns a definition; any other
	 * id gives null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef retBinaryFieldDef = null;
		// field ids are bucketed by their last digit
		switch ( id % 10 )
		{
			case 7: 
					if ( id == 13288137 )
					{
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if ( id == 3373707 )
					{
							return FieldDefs.Name;
					}
			case 9: 
					if ( id == 4229449 )
					{
							return FieldDefs.Dbuser;
					}
			break;
		}
		return retBinaryFieldDef;
	}
	
	@Override
	public int getIdValue()
	{
		return 2096621;
	}
	@Override
	public int getTagIdValue()
	{
		return 22;
	}

	@Override
	public Object getFieldValue(int id)
	{
	Object retValue = null;
		switch ( id % 10 )
		{
			case 7: 
					if ( id == 13288137 )
					{
						return this.getProcessingInstructionInfo(false);
					}
					if ( id == 3373707 )
					{
						return this.name;
					}
			case 9: 
					if ( id == 4229449 )
					{
						return this.dbuser;
					}
			break;
		}
		return retValue;
	}
	/**
	 * Direct assignment fires no change event. The list uses an unchecked cast, so a non-list
	 * value throws ClassCastException, while a list of another element type is stored as is.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch ( id % 10 )
		{
			case 7: 
					if ( id == 13288137 )
					{
					 this.setProcessingInstructionInfo((CVClass)value);
					}
					if ( id == 3373707 )
					{
					 this.name = (String)value;
					}
			case 9: 
					if ( id == 4229449 )
					{
					 this.dbuser = (List<DBUser>)value;
					}
			break;
		}
	}



	/**
	 * Dbuser's entry names DBUser as its type and sets two flags that Name leaves false; its id
	 * 4229449 is the one the switches test.
	 */
	public  static interface FieldDefs
	{	
		BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false,false,0,3373707,false,false);
		BinaryFieldDef Dbuser = new BinaryFieldDef("dbuser","","",382990697,"DBUser",0, 0, 0, true, false, false,true,0,4229449,false,false);
	}
	public  static interface Fields
	{
		String NAME = "name";
		String DBUSER = "dbuser";
	}

}
