/*
 * Holds two optional unsigned-integer ids and an optional wide-string name as a processing-model
 * entity. Typed accessors read and write the fields and fire property-change events. The Id-based
 * methods dispatch on the FieldDefs Ids to reach the same fields without events, and they also
 * cover the inherited processing-instruction info. Unset fields stay null until a no-argument
 * getter stores its default: 0 for the ids and "" for the name.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(6083425)
@TagId(12)
public class IdIdName extends CTEProcessingModel implements CVClass
{
	//Constructor Block
	public IdIdName(){}

	/**
	 * Copies each non-null field into a fresh object, including the processing-instruction info
	 * through its own copy constructor. Fields that are null in the source stay null, and a null
	 * source leaves everything null.
	 */
	public IdIdName(telnerex.msgs.TMMsg.IdIdName copy){
		if(copy == null)
    		return;
    	if(copy.processinginstructioninfo != null) {
    		processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    	}
    	if (copy.id1 != null) {
    		this.id1 = new Integer(copy.id1);
    	}
    	if (copy.id2 != null) {
    		this.id2 = new Integer(copy.id2);
    	}
    	if (copy.name != null) {
    		this.name = new String(copy.name);
    	}
	}
	//Constructor Block Ends

	//Field Block
    @Suppress
    protected java.lang.Integer id1 = null;
    
    @Suppress
    protected java.lang.Integer id2 = null;
    
    protected java.lang.String name = null;
    
    //Field Block Ends

	
	public java.lang.Integer getId1(boolean bGetDefaultIfNull)
	{
		if (bGetDefaultIfNull)
    	{
			return getId1();
    	}

    	return id1;
	}
	public int getId1()
    {    	
    	// Writing the default changes what getFieldValue(104054) returns afterwards: 0 instead of
    	// null.
    	if(id1 == null)
        {
            id1 = 0;
        }

    	return id1;
    }


	public void setId1(int id1)
    {
        java.lang.Integer oldValue = this.id1;
        this.id1 = id1;
        this.firePropertyChange(Fields.ID1, oldValue, this.id1);
    }
	
	public java.lang.Integer getId2(boolean bGetDefaultIfNull)
	{
		if (bGetDefaultIfNull)
    	{
			return getId2();
    	}

    	return id2;
	}
	public int getId2()
    {    	
    	if(id2 == null)
        {
            id2 = 0;
        }

    	return id2;
    }


	public void setId2(int id2)
    {
        java.lang.Integer oldValue = this.id2;
        this.id2 = id2;
        this.firePropertyChange(Fields.ID2, oldValue, this.id2);
    }
	
	public java.lang.String getName(boolean bGetDefaultIfNull)
	{
		// true routes through getName(), which stores "" into a null name; false returns the field
		// untouched.
		if (bGetDefaultIfNull)
    	{
			return getName();
    	}

    	return name;
	}
	public java.lang.String getName()
    {
    	// Lazily fills in the empty string, so this getter never returns null once called.
    	if(this.name == null)
        {
            this.name = "";
        }

    	return this.name;
    }


	public void setName(java.lang.String name)
    {
        java.lang.String oldValue = this.name;
        // Accepts null, which makes the next getName() store "" again.
        this.name = name;
        this.firePropertyChange(Fields.NAME, oldValue, this.name);
    }
	

	//GetAllFields Function
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new ArrayList<String>();
		list.add(Fields.ID1);
        list.add(Fields.ID2);
        list.add(Fields.NAME);
		return list;
	}
	//Get All Fields Method Ends

	
    //Implementing CVClass interface
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		// Lists the definitions in a different order from getAllFields and adds the inherited
		// processing-instruction definition.
		list.add(FieldDefs.Id2);
        list.add(FieldDefs.Id1);
        list.add(FieldDefs.Name);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id){
		// Ids are grouped by last decimal digit. Both 13288137 and 3373707 end in 7, so case 7
		// tests the two in turn. A case-4 or case-5 Id that misses its exact check falls through
		// into case 7, and if nothing matches the break leads to null.
		switch (Id % 10){
        	case 4: 
				if(Id == 104054)
				{
					return FieldDefs.Id1;
				}
        	case 5: 
				if(Id == 104055)
				{
					return FieldDefs.Id2;
				}
        	case 7: 
				if(Id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(Id == 3373707)
				{
					return FieldDefs.Name;
				}
				break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 6083425;
	}

    @Override
    public int getTagIdValue() {
        return 12;
    }

	
	@Override
	public Object getFieldValue(int Id) {
        switch (Id % 10){
        	case 4: 
				if(Id == 104054)
				{
					return id1;
				}
        	case 5: 
				if(Id == 104055)
				{
					return id2;
				}
        	case 7: 
				if(Id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if(Id == 3373707)
				{
					return this.name;
				}
				break;
		}
		return null;
	}
	
	@Override
    public void setFieldValue(int Id, Object Value) {
		// Bypasses the setters, so no property-change event fires. A Value of the wrong type
		// throws ClassCastException.
		switch (Id % 10){
        	case 4: 
				if(Id == 104054)
				{
					this.id1 = (java.lang.Integer)Value;
					return;
				}
        	case 5: 
				if(Id == 104055)
				{
					this.id2 = (java.lang.Integer)Value;
					return;
				}
        	case 7: 
				if(Id == 13288137)
				{
					// This branch has no return; it leaves through the break and the final return,
					// so the else-if keeps name from being tested as well.
					setProcessingInstructionInfo((CVClass)Value);
				}
				else if(Id == 3373707)
				{
					this.name = (java.lang.String)Value;
					return;
				}
				break;
		}
		return;
	}

    //Definition of Field attributes for each member
    public interface FieldDefs {
		public static final BinaryFieldDef Id2 = new BinaryFieldDef("id2", "", "", BinaryPrimitiveType.uint_ .getEnumValue(), "uint_", 0, 0, 0, false, false, true,false, 0, 104055, false, false);
  		public static final BinaryFieldDef Id1 = new BinaryFieldDef("id1", "", "", BinaryPrimitiveType.uint_ .getEnumValue(), "uint_", 0, 0, 0, false, false, true,false, 0, 104054, false, false);
  		/**
  		 * Unlike the uint_ ids, name is typed wstring_. Its Id, 3373707, is the one matched in
  		 * case 7 of the dispatch methods.
  		 */
  		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_ .getEnumValue(), "wstring_", 0, 0, 0, false, false, false,false, 0, 3373707, false, false);
 	}

	public interface Fields
	{
	
	//Field Constants
    public static final String ID1 = "id1";
	
    public static final String ID2 = "id2";
	
    public static final String NAME = "name";
	
    ////Field Constants Ends
	}
}
