package telnerex.msgs.App;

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
 * Serialisable message holding a start port and an end port. The shown setters do not compare the
 * two values.
 */
@Id(value = 3078428)
@TagId(value = 30)
public class PortRange extends CTEProcessingModel implements CVClass {


protected Integer startPort = null;

protected Integer endPort = null;





public PortRange(){
super();
}


/**
* Copy constructor: makes a duplicate of the given object.
*/
public PortRange(PortRange oldVal) {
// A null source gives an object with both ports null.
if( oldVal == null ) {
    return;
}
if( oldVal.processinginstructioninfo != null ) {
	this.processinginstructioninfo = new ProcessingInstructionInfo ( oldVal.processinginstructioninfo );
}
if(oldVal.startPort != null)
    this.startPort = new Integer (oldVal.startPort.intValue());
if(oldVal.endPort != null)
    this.endPort = new Integer (oldVal.endPort.intValue());
}

/**
 * true yields 0 for an unset port, and false yields null.
 */
public Integer getStartPort(boolean useDefault){
if( useDefault ) return getStartPort();
return startPort;
}

/**
 * Defaults the field to 0 and keeps it, so it is afterwards indistinguishable from an explicit 0.
 */
public int getStartPort()
{
if(startPort == null)
{
startPort = 0;
    }
return startPort;

}

/**
 * The int parameter cannot clear the port to null. Only setFieldValue can do that.
 */
public void setStartPort(int  value) {
Integer old = startPort;
startPort = value;
firePropertyChange("startPort", old, startPort);
}

public Integer getEndPort(boolean useDefault){
if( useDefault ) return getEndPort();
return endPort;
}

public int getEndPort()
{
if(endPort == null)
{
endPort = 0;
    }
return endPort;

}

public void setEndPort(int  value) {
Integer old = endPort;
endPort = value;
firePropertyChange("endPort", old, endPort);
}


/** CTEProcessingModel methods **/

	/**
	* Return a list of all field names declared in this class
	* @return a List of all field names in String format
	*/
	public static List<String> getAllFields(){
	List<String> allFields = new ArrayList<String>();
	allFields.add(Fields.START_PORT);
	allFields.add(Fields.END_PORT);

	    return allFields;
	}


	/**
	* Retrieve the List of BinaryFieldDefs
	* @return a List<BinaryFieldDef> of all fields in this level.
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();

	list.add(FieldDefs.StartPort);
	list.add(FieldDefs.EndPort);
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The bucket digit comes from the id. For example, 1298435 % 10 = 5 and 3256316 % 10 = 6,
		// while the inherited 13288137 falls in 7.
		switch(fieldId%10)
		{
			case 5:
				if(fieldId == 1298435) return FieldDefs.StartPort;
				break;
			case 6:
				if(fieldId == 3256316) return FieldDefs.EndPort;
				break;
			case 7:
				if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}
	/**
	* Get the ID of this CVClass
	* @return the unique id of this class
	*/
	public int getIdValue()
	{
		return 3078428;
	}
	/**
	* Get the Tag ID of this CVClass
	* @return the unique tag id of this class
	*/
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	* Method to get a field value
	* @param  fieldId is the unique id of the field whose value is to be retrieved
	* @return the value of the field
	*/
	public Object getFieldValue(int fieldId)
	{
		// Unset ports come back as null here, but as 0 from the int getters, which also store that
		// 0.
		switch(fieldId%10)
		{
			case 5:
				if(fieldId == 1298435) return this.startPort;
				break;
			case 6:
				if(fieldId == 3256316) return this.endPort;
				break;
			case 7:
				if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}
	/**
	* Method to set a field value
	* @param  fieldId is the unique id of the field whose value is to be set
	* @param  fieldValue is the new value of the field
	*/
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		// A non-Integer value throws ClassCastException. null clears the port without firing a
		// property change.
		switch(fieldId%10)
		{
			case 5:
				if(fieldId == 1298435) {this.startPort = (Integer) fieldValue;return;}
				break;
			case 6:
				if(fieldId == 3256316) {this.endPort = (Integer) fieldValue;return;}
				break;
			case 7:
				// There is no return, so the break ends the method, and unknown ids are ignored.
				if(fieldId == 13288137) {this.setProcessingInstructionInfo((CVClass) fieldValue); }
				break;
		}
	}


public interface FieldDefs {

public static final BinaryFieldDef StartPort= new BinaryFieldDef("startPort",	"", "",BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 1298435, false, false) ;

public static final BinaryFieldDef EndPort= new BinaryFieldDef("endPort",	"", "",BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 3256316, false, false) ;


}
public interface Fields
{

	public static final String    START_PORT  = "startPort";
	public static final String    END_PORT  = "endPort";

}






}
