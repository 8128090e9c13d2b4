/*
 * Holds two strings, a type and a value, reachable both through named getters and setters and
 * through numeric field ids used by the generic methods at the end. Named setters hand the old and
 * new value to the inherited firePropertyChange, while setFieldValue writes the fields directly.
 * The id lookups and field-definition list also cover the inherited processing instruction info.
 */
package telnerex.msgs.IdxMetadata;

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
* <pre>
* Description - protected  Active Directory Data
* </pre>
**/
@Id(4068913)
@TagId(101)
public class ActiveDirectoryData extends CTEProcessingModel implements CVClass{
	
/** 
* <pre>
* Description - protected  Type of Active Directory data
* </pre>
**/
protected String  type = null;

/** 
* <pre>
* Description - protected  Active Directory Data
* </pre>
**/
protected String  value = null;


/**
* Construct a new ActiveDirectoryData object with default values
**/
public ActiveDirectoryData()
{


}


/**
 * Copies each non-null field of the source into a new object, the processing instruction info
 * through its copy constructor; a null source leaves every field null.
 */
public ActiveDirectoryData(ActiveDirectoryData in)
{
	if(in == null) return;
	if(in.processinginstructioninfo != null)
		this.processinginstructioninfo 	= new ProcessingInstructionInfo	(in.processinginstructioninfo);

	if(in.type != null)
		this.type 	= new String(in.type);

	if(in.value != null)
		this.value 	= new String(in.value);

}

/**
* This is the TYPE property of Active Directory Data<br/>.
**/
public String getType(boolean assignDefaults){
	// With true this delegates to the no-argument getter, which also stores "" in a null field;
	// with false it returns the field as is, possibly null.
	if(assignDefaults) return getType();
	return type;
}
public String getType(){
	if(this.type == null){
		this.type = "";
	}
	return this.type;
}
public void setType(String inVal){
	String oldVal = this.type;
	this.type = inVal;
	// Runs after the assignment, so the field already holds the new value; the old value is null
	// if the field was never set.
	firePropertyChange("type",oldVal,this.type);
}
/**
* This is the VALUE property of Active Directory Data<br/>.
**/
public String getValue(boolean assignDefaults){
	if(assignDefaults) return getValue();
	return value;
}
public String getValue(){
	if(this.value == null){
		this.value = "";
	}
	return this.value;
}
public void setValue(String inVal){
	String oldVal = this.value;
	this.value = inVal;
	firePropertyChange("value",oldVal,this.value);
}


/**
 * These strings match the property names the setters pass to firePropertyChange.
 */
public static interface Fields{
	public static final String TYPE = "type";
	public static final String VALUE = "value";
}

public static List<String> getAllFields(){
	ArrayList<String> array = new ArrayList<String>();
	array.add(Fields.TYPE);
	array.add(Fields.VALUE);

	return array;
}


public static interface FieldDefs{		
	/**
	 * The number before the final two booleans is the id that getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue match against.
	 */
	public static final BinaryFieldDef Type = new BinaryFieldDef("type","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3575610,false,false);
	public static final BinaryFieldDef Value = new BinaryFieldDef("value","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11309425,false,false);
}	

@Override  
public List<BinaryFieldDef> getAllFieldDefs(){
	List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
	all.add(FieldDefs.Type);
	all.add(FieldDefs.Value);

	// Unlike getAllFields, this list ends with the inherited processing instruction definition,
	// giving three entries.
	all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return all;
}

@Override  
public BinaryFieldDef getBinaryFieldDefByID(int id){
	// Cases have no break, so an unmatched id falls into the later checks; 3575610 % 10 is 0 and
	// matches Type at once, while 3575611 % 10 is 1, has no case and returns null.
	switch(id%10){ // based on the last digit
		case 0:if(id == 3575610 ) return FieldDefs.Type ;
		case 5:if(id == 11309425 ) return FieldDefs.Value ;
		case 7:if(id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo ;

	}
	return null;
}

@Override  
public int getIdValue(){
	return 4068913 ;
}

@Override  
public int getTagIdValue(){
	return 101 ;
}

@Override  
public Object getFieldValue(int id){
	switch(id%10){ // based on the last digit
		case 0:if(id == 3575610 ) return type ;
		case 5:if(id == 11309425 ) return value ;
		case 7:if(id == 13288137 ) return getProcessingInstructionInfo(false) ;

	}
	return null;
}

@Override  
public void setFieldValue(int id,Object fieldValue){
	switch(id%10){ // based on the last digit
		// A value of the wrong type throws ClassCastException; after a match the fallthrough still
		// runs the later checks, which cannot match.
		case 0:if(id == 3575610 ) type = (String)fieldValue ;
		case 5:if(id == 11309425 ) value = (String)fieldValue ;
		case 7:if(id == 13288137 ) setProcessingInstructionInfo((CVClass)fieldValue) ;

	}
}
 
}// End of class def
