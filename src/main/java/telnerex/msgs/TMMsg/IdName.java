/*
 * Holds an optional unsigned-integer id and an optional wide-string name as a processing-model
 * entity. Typed accessors read and write the fields and fire property-change events.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric Id
 * without events. A field that was never set stays null until its no-argument getter stores 0 or
 * "".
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

@Id(3662438)
@TagId(12)
public class IdName extends CTEProcessingModel implements CVClass
{
	//Constructor Block
	public IdName(){}

	/**
	 * A null source leaves every field null. Otherwise each non-null field, including the
	 * processing-instruction info, is copied into a new object, and null fields stay null.
	 */
	public IdName(telnerex.msgs.TMMsg.IdName copy){
		if(copy == null)
    		return;
    	if(copy.processinginstructioninfo != null) {
    		processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    	}
    	if (copy.id != null) {
    		this.id = new Integer(copy.id);
    	}
    	if (copy.name != null) {
    		this.name = new String(copy.name);
    	}
	}
	//Constructor Block Ends

	//Field Block
    @Suppress
    protected java.lang.Integer id = null;
    
    protected java.lang.String name = null;
    
    //Field Block Ends

	
	public java.lang.Integer getId(boolean bGetDefaultIfNull)
	{
		// true goes through getId(), which also writes 0 into a null id; false returns the raw
		// field, possibly null.
		if (bGetDefaultIfNull)
    	{
			return getId();
    	}

    	return id;
	}
	public int getId()
    {    	
    	// Stores the default, so from then on getFieldValue(3355) returns 0 rather than null.
    	if(id == null)
        {
            id = 0;
        }

    	return id;
    }


	public void setId(int id)
    {
        java.lang.Integer oldValue = this.id;
        this.id = id;
        this.firePropertyChange(Fields.ID, oldValue, this.id);
    }
	
	public java.lang.String getName(boolean bGetDefaultIfNull)
	{
		if (bGetDefaultIfNull)
    	{
			return getName();
    	}

    	return name;
	}
	public java.lang.String getName()
    {
    	// Same lazy default as getId, with "" for the name.
    	if(this.name == null)
        {
            this.name = "";
        }

    	return this.name;
    }


	public void setName(java.lang.String name)
    {
        java.lang.String oldValue = this.name;
        this.name = name;
        this.firePropertyChange(Fields.NAME, oldValue, this.name);
    }
	

	//GetAllFields Function
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new ArrayList<String>();
		list.add(Fields.ID);
        list.add(Fields.NAME);
		return list;
	}
	//Get All Fields Method Ends

	
    //Implementing CVClass interface
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		// Lists name before id, the reverse of getAllFields, and appends the inherited
		// processing-instruction definition.
		list.add(FieldDefs.Name);
        list.add(FieldDefs.Id);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id){
		// 3355 ends in 5 and both 13288137 and 3373707 end in 7. A case-5 Id other than 3355 falls
		// through into the case-7 checks, and any Id that matches nothing returns null.
		switch (Id % 10){
        	case 5: 
				if(Id == 3355)
				{
					return FieldDefs.Id;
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
		return 3662438;
	}

    @Override
    public int getTagIdValue() {
        return 12;
    }

	
	@Override
	public Object getFieldValue(int Id) {
        switch (Id % 10){
        	case 5: 
				if(Id == 3355)
				{
					return id;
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
		// Writes the fields directly with no property-change event. A mistyped Value throws
		// ClassCastException.
		switch (Id % 10){
        	case 5: 
				if(Id == 3355)
				{
					this.id = (java.lang.Integer)Value;
					return;
				}
        	case 7: 
				if(Id == 13288137)
				{
					// No return here; the else-if stops the name check, and control leaves through
					// the break.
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
		  public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_ .getEnumValue(), "wstring_", 0, 0, 0, false, false, false,false, 0, 3373707, false, false);
  		/**
  		 * 3355 is the Id tested for id in all three dispatch methods.
  		 */
  		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_ .getEnumValue(), "uint_", 0, 0, 0, false, false, true,false, 0, 3355, false, false);
 	}

	public interface Fields
	{
	
	//Field Constants
    public static final String ID = "id";
	
    public static final String NAME = "name";
	
    ////Field Constants Ends
	}
}
