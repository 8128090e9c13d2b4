/*
 * Holds one named value: an integer name id, a string value and an EValueType type id, alongside
 * the processing-instruction info inherited from CTEProcessingModel. The typed setters report each
 * change through firePropertyChange. getFieldValue and setFieldValue reach the same fields by
 * numeric id, branching on id%10 and then checking the full id against the definitions in
 * FieldDefs.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7385345)
@TagId(32)
public class InfoItem extends CTEProcessingModel implements CVClass
{
    public interface Fields 
    {
		public static final String NAME_ID = "nameId";
		public static final String VALUE = "value";		
		public static final String TYPE_ID = "typeId";
				
    }    
    
    public InfoItem(){

    	super();

    	nameId = null;
    	
		value = null;
    	
		typeId = null;
		
    }	
	
    /**
     * A null source leaves every field null; otherwise nameId and value are rebuilt as new
     * objects, the processing-instruction info goes through its own copy constructor, and typeId
     * is assigned by reference.
     */
    public InfoItem(InfoItem self){
 
    	super();
    	 
    	if(self == null)
    		return; 
    	
    	if(self.processinginstructioninfo != null)
    		processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);
	
		if(self.nameId != null)
			nameId = new Integer(self.nameId);
		
		if(self.value != null)
			value = new String(self.value);
		
		this.typeId = self.typeId; 
 
    }   
	 
    protected Integer nameId;  
      
    /**
     * With useDefault true this goes to getNameId(), which replaces null with 0; with false the
     * raw field is returned and can be null.
     */
    public Integer getNameId(boolean useDefault){

    	 if (useDefault)
    	     return this.getNameId();
    	 return nameId;

    }
     
    /**
     * A null nameId is set to 0 and kept, so later getNameId(false) calls see 0 instead of null.
     */
    public int getNameId(){

        if(nameId == null){

        	nameId = 0; 
        } 

        return nameId.intValue();

    }
    
    public void setNameId(int value){

       Integer oldValue = nameId; 
       this.nameId = value;
       firePropertyChange(Fields.NAME_ID, oldValue, this.nameId);

    }

    protected String value;  
      
    public String getValue(boolean useDefault){

    	 if (useDefault)
    	     return this.getValue();
    	 return value;

    }
     
    /**
     * Like getNameId(), this stores the empty-string default in the field, so the unset state is
     * lost after the first call.
     */
    public String getValue(){

        if(value == null){

        	value = "";
        } 

        return value;

    }
    
    public void setValue(String value){

       String oldValue = this.value; 
       this.value = value;
       firePropertyChange(Fields.VALUE, oldValue, this.value);

    }

    protected EValueType typeId;  
      
    public EValueType getTypeId(boolean useDefault){

    	 if (useDefault)
    	     return this.getTypeId();
    	 return typeId;

    }
     
    /**
     * Unlike the other getters there is no default here, so both overloads return null for an
     * unset type.
     */
    public EValueType getTypeId(){

        return typeId;

    }
    
    public void setTypeId(EValueType typeId){

       EValueType oldValue = this.typeId; 
       this.typeId = typeId;
       firePropertyChange(Fields.TYPE_ID, oldValue, this.typeId);

    } 

    	 
    /**
     * Names only the three own fields, not the inherited processing-instruction info.
     */
    public static List<String> getAllFields(){

       List<String> fields = new ArrayList<String>();
       fields.add(Fields.NAME_ID);
       fields.add(Fields.VALUE);
       fields.add(Fields.TYPE_ID);
    
		return fields;  
    }
    
    /**
     * The order here (nameId, typeId, value, then processing-instruction info) differs from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){

       List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
       fields.add(FieldDefs.NameId);
       fields.add(FieldDefs.TypeId);
       fields.add(FieldDefs.Value);  
       fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);    
		return fields;  
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// Picks a branch by last digit, then confirms the full id: 4132102 % 10 is 2, so case 2
    	// returns NameId, while 4132112 also lands in case 2 but fails the check and gets null.
    	// Remainders 3 and 4, and negative remainders from negative ids, hit default.
    	switch(id%10)
    	{
    		case 1:
    			break;
    		case 2:
    			if(id == 4132102) return FieldDefs.NameId;
    			break;
    		case 5:
    			if(id == 11309425) return FieldDefs.Value;
    			break;
    		case 6:
    			break;
    		case 7:
    			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			break;
    		case 8:
    			break;
    		case 9:
    			if(id == 13611509) return FieldDefs.TypeId;
    			break;
    		case 0:
    			break;
    		default:
    			return null;
    	}
    	return null;
    }

    public static interface FieldDefs{
 
		/**
		 * The id given to each definition (4132102, 13611509, 11309425) is the one the switches in
		 * this class compare against, so the two must change together.
		 */
		public static final BinaryFieldDef NameId = new BinaryFieldDef("nameId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4132102,false,false);
		public static final BinaryFieldDef TypeId = new BinaryFieldDef("typeId","","",546967942,"EValueType",0,0,0,false,true,false,false,0,13611509,false,false);
		public static final BinaryFieldDef Value = new BinaryFieldDef("value","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11309425,false,false);
		     
    }   

    
    public int getIdValue(){

       return 7385345;

    }

    public int getTagIdValue(){

       return 32;

    }

	/**
	 * Reads through the useDefault=false getters, so unset fields come back as null rather than as
	 * defaults.
	 */
	public Object getFieldValue(int id) 
	{
		switch(id%10) 
		{
			case 1:
				break;
			case 2:
				if(id == 4132102) return getNameId(false);
				break;
			case 5:				
				if(id == 11309425) return getValue(false);
				break;
			case 6:
				break;
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
				break;
			case 8:
				break;
			case 9:
				if(id == 13611509) return getTypeId(false);
				break;
			case 0:
				break;
			default:
				return null;
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property-change event fires; a val of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object val) 
	{
		switch(id%10) 
		{
			case 1:
				break;
			case 2:
				if(id == 4132102){nameId = (Integer)val;return;}
				break;
			case 5:				
				if(id == 11309425){value = (String)val;return;}
				break;
			case 6:
				break;
			case 7:
				if(id == 13288137){setProcessingInstructionInfo((CVClass)val);}
				break;
			case 8:
				break;
			case 9:
				if(id == 13611509){typeId = (EValueType)val;return;}
				break;
			case 0:
				break;
			default:
				return;
		}
		return;
	}
}
