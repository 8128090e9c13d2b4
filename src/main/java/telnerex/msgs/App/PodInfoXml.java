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
 * Serialisable message holding a list of service names.
 */
@Id(value = 12723876)
@TagId(value = 30)
public class PodInfoXml extends CTEProcessingModel implements CVClass {


protected List<String> serviceNames = null;





public PodInfoXml(){
super();
}


/**
* Copy constructor: makes a duplicate of the given object.
*/
public PodInfoXml(PodInfoXml oldVal) {
if( oldVal == null ) {
    return;
}
if( oldVal.processinginstructioninfo != null ) {
	this.processinginstructioninfo = new ProcessingInstructionInfo ( oldVal.processinginstructioninfo );
}
// Builds a new list of new String elements. A null element makes new String throw
// NullPointerException.
if( oldVal.serviceNames != null ){
	this.serviceNames = new ArrayList<String>(oldVal.getServiceNames().size());
	for( String object : oldVal.getServiceNames() ) {
		this.serviceNames.add(new String(object));
	}
}
}

public List<String> getServiceNames(boolean useDefault){
if( useDefault ) return getServiceNames();
return serviceNames;
}

/**
 * Creates and keeps an empty list when none is set. The returned list is the live field, so edits
 * made through it change this object.
 */
public List<String> getServiceNames()
{
if(serviceNames == null)
{
serviceNames = new ArrayList<String>();
}
return serviceNames;

}

/**
 * The list is kept by reference, and a null value is allowed and restored lazily by
 * getServiceNames().
 */
public void setServiceNames(List<String> value) {
List old = serviceNames;
serviceNames = value;
firePropertyChange("serviceNames", old, serviceNames);
}


/** CTEProcessingModel methods **/

	/**
	* Return a list of all field names declared in this class
	* @return a List of all field names in String format
	*/
	public static List<String> getAllFields(){
	List<String> allFields = new ArrayList<String>();
	allFields.add(Fields.SERVICE_NAMES);

	    return allFields;
	}


	/**
	* Retrieve the List of BinaryFieldDefs
	* @return a List<BinaryFieldDef> of all fields in this level.
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();

	list.add(FieldDefs.ServiceNames);
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Both ids end in 7 and share one case, so the full comparison is what tells them apart.
		// Adding an id ending in 7 means adding it here and in the two methods below.
		switch(fieldId%10)
		{
			case 7:
				if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 8259987) return FieldDefs.ServiceNames;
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
		return 12723876;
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
		switch(fieldId%10)
		{
			case 7:
				if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
				if(fieldId == 8259987) return this.serviceNames;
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
		switch(fieldId%10)
		{
			case 7:
				// break leaves the switch rather than falling into the serviceNames check.
				if(fieldId == 13288137){this.setProcessingInstructionInfo((CVClass) fieldValue); break;}
				// The cast is unchecked, so wrong element types are only found when the list is
				// read. The caller's list is stored directly, without a copy or a property change.
				if(fieldId == 8259987) {this.serviceNames = (List<String>) fieldValue;return;}
				break;
		}
	}


public interface FieldDefs {

public static final BinaryFieldDef ServiceNames= new BinaryFieldDef("serviceNames",	"", "",BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, true, false, false, true, 0, 8259987, false, false) ;


}
public interface Fields
{

	public static final String    SERVICE_NAMES  = "serviceNames";

}






}
