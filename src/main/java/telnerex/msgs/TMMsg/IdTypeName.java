/*
 * Holds an optional unsigned-integer id and type and an optional wide-string name as a
 * processing-model entity. The typed accessors fire property-change events on set. The Id-based
 * methods map the numeric Ids declared in FieldDefs, plus the inherited processing-instruction Id,
 * onto the same fields without events. The no-argument getters replace a null field with 0 or ""
 * and keep that value, which changes what the Id-based getFieldValue later reports.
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

@Id(3429184)
@TagId(12)
public class IdTypeName extends CTEProcessingModel implements CVClass
{
	//Constructor Block
	public IdTypeName(){}

	/**
	 * A null source gives an all-null object. Each non-null field is copied, with the
	 * processing-instruction info cloned through its copy constructor, and null fields stay null.
	 */
	public IdTypeName(telnerex.msgs.TMMsg.IdTypeName copy){
		if(copy == null)
    		return;
    	if(copy.processinginstructioninfo != null) {
    		processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    	}
    	if (copy.id != null) {
    		this.id = new Integer(copy.id);
    	}
    	if (copy.type != null) {
    		this.type = new Integer(copy.type);
    	}
    	if (copy.name != null) {
    		this.name = new String(copy.name);
    	}
	}
	//Constructor Block Ends

	//Field Block
    @Suppress
    protected java.lang.Integer id = null;
    
    @Suppress
    protected java.lang.Integer type = null;
    
    protected java.lang.String name = null;
    
    //Field Block Ends

	
	public java.lang.Integer getId(boolean bGetDefaultIfNull)
	{
		// true means the null field gets its default stored and returned; false returns it as is,
		// possibly null.
		if (bGetDefaultIfNull)
    	{
			return getId();
    	}

    	return id;
	}
	public int getId()
    {    	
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
	
	public java.lang.Integer getType(boolean bGetDefaultIfNull)
	{
		if (bGetDefaultIfNull)
    	{
			return getType();
    	}

    	return type;
	}
	public int getType()
    {    	
    	// Writing 0 into the field means getFieldValue(3575610) returns 0 from now on instead of
    	// null.
    	if(type == null)
        {
            type = 0;
        }

    	return type;
    }


	public void setType(int type)
    {
        java.lang.Integer oldValue = this.type;
        this.type = type;
        // oldValue is null if type was never set or defaulted.
        this.firePropertyChange(Fields.TYPE, oldValue, this.type);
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
    	// Fills a null name with "" and keeps it, so this getter never returns null.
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
        list.add(Fields.TYPE);
        list.add(Fields.NAME);
		return list;
	}
	//Get All Fields Method Ends

	
    //Implementing CVClass interface
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		// Definition order differs from getAllFields: name, id, type, then the inherited
		// processing-instruction definition.
		list.add(FieldDefs.Name);
        list.add(FieldDefs.Id);
        list.add(FieldDefs.Type);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id){
		// Dispatch on the last digit: 3575610 ends in 0, 3355 in 5, and 13288137 and 3373707 both
		// in 7. Cases 0 and 5 fall through when their exact check fails. For example, 3575600
		// enters case 0, fails every later check and returns null after the break.
		switch (Id % 10){
        	case 0: 
				if(Id == 3575610)
				{
					return FieldDefs.Type;
				}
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
		return 3429184;
	}

    @Override
    public int getTagIdValue() {
        return 12;
    }

	
	@Override
	public Object getFieldValue(int Id) {
        switch (Id % 10){
        	case 0: 
				if(Id == 3575610)
				{
					return type;
				}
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
		// Assigns the fields directly, so no property-change event fires. A Value of the wrong
		// type throws ClassCastException, and null clears the field.
		switch (Id % 10){
        	case 0: 
				if(Id == 3575610)
				{
					this.type = (java.lang.Integer)Value;
					return;
				}
        	case 5: 
				if(Id == 3355)
				{
					this.id = (java.lang.Integer)Value;
					return;
				}
        	case 7: 
				if(Id == 13288137)
				{
					// No return here; the else-if keeps the name check from running, and control
					// exits through the break and the final return.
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
  		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_ .getEnumValue(), "uint_", 0, 0, 0, false, false, true,false, 0, 3355, false, false);
  		/**
  		 * Type shares the uint_ primitive with id. Its Id, 3575610, is the one matched in case 0
  		 * of the dispatch methods.
  		 */
  		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.uint_ .getEnumValue(), "uint_", 0, 0, 0, false, false, true,false, 0, 3575610, false, false);
 	}

	public interface Fields
	{
	
	//Field Constants
    public static final String ID = "id";
	
    public static final String TYPE = "type";
	
    public static final String NAME = "name";
	
    ////Field Constants Ends
	}
}
