/*
 * Holds two optional unsigned-integer values as a processing-model entity and reaches them two
 * ways. Typed getters and setters work on the boxed fields and fire property-change events.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID map the numeric Ids in FieldDefs onto the
 * same fields without firing events. A field never set reads back as null through the Id layer
 * until a no-argument getter stores its default of 0.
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

@Id(2273206)
@TagId(12)
public class IdId extends CTEProcessingModel implements CVClass
{
	//Constructor Block
	public IdId(){}

	/**
	 * A null source gives an object with every field null, and a field that is null in the source
	 * stays null here instead of taking its default.
	 */
	public IdId(telnerex.msgs.TMMsg.IdId copy){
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
	}
	//Constructor Block Ends

	//Field Block
    @Suppress
    protected java.lang.Integer id1 = null;
    
    @Suppress
    protected java.lang.Integer id2 = null;
    
    //Field Block Ends

	
	public java.lang.Integer getId1(boolean bGetDefaultIfNull)
	{
		// With true this delegates to getId1(), which also writes 0 into a null field; with false
		// it returns the raw value, which may be null.
		if (bGetDefaultIfNull)
    	{
			return getId1();
    	}

    	return id1;
	}
	public int getId1()
    {    	
    	// Stores the default rather than only returning it, so a later getFieldValue(104054)
    	// returns 0 instead of null.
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
	

	//GetAllFields Function
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new ArrayList<String>();
		list.add(Fields.ID1);
        list.add(Fields.ID2);
		return list;
	}
	//Get All Fields Method Ends

	
    //Implementing CVClass interface
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		// Lists the definitions in a different order from getAllFields and adds the inherited
		// processing-instruction definition, which getAllFields leaves out.
		list.add(FieldDefs.Id2);
        list.add(FieldDefs.Id1);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id){
		// Switches on the last decimal digit, then checks the exact Id. A case whose check fails
		// falls through to the later checks, so 104064 enters case 4, matches nothing and reaches
		// the break with null. A negative Id gives a negative remainder and matches no case.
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
				break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 2273206;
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
				break;
		}
		return null;
	}
	
	@Override
    public void setFieldValue(int Id, Object Value) {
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
					setProcessingInstructionInfo((CVClass)Value);
				}
				break;
		}
		return;
	}

    //Definition of Field attributes for each member
    public interface FieldDefs {
		/**
		 * 104055 here is the Id that the three dispatch methods test for id2.
		 */
		public static final BinaryFieldDef Id2 = new BinaryFieldDef("id2", "", "", BinaryPrimitiveType.uint_ .getEnumValue(), "uint_", 0, 0, 0, false, false, true,false, 0, 104055, false, false);
  		public static final BinaryFieldDef Id1 = new BinaryFieldDef("id1", "", "", BinaryPrimitiveType.uint_ .getEnumValue(), "uint_", 0, 0, 0, false, false, true,false, 0, 104054, false, false);
 	}

	public interface Fields
	{
	
	//Field Constants
    public static final String ID1 = "id1";
	
    public static final String ID2 = "id2";
	
    ////Field Constants Ends
	}
}
