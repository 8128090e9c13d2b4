/*
 * Holds one disk name and exposes it both as a bean property and by numeric field id, alongside
 * the inherited processing-instruction entry. It follows the destination class's pattern: the
 * setter fires a change event, setFieldValue writes the field without one, and the name id 3373707
 * (the same number the destination class gives its own name) must match between FieldDefs and the
 * three switch methods.
 */
package telnerex.msgs.Api;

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
 * Shares tag 118 with the destination class; the id 2050919 is repeated as a literal in
 * getIdValue.
 */
@Id(2050919)
@TagId(118)
public class GoogleCloudDiskInfo extends  CTEProcessingModel implements CVClass
{
	public static interface Fields { static final String NAME = "name"; };

	protected  String name = null;


	public GoogleCloudDiskInfo()
	{

	}

	/**
	 * Copies the inherited processing-instruction entry and the name into new objects; a null
	 * source, or null source fields, leave them null.
	 */
	public GoogleCloudDiskInfo(GoogleCloudDiskInfo objGoogleCloudDiskInfo) 
	{
		super();
		if (objGoogleCloudDiskInfo == null) {
			return;
		}
		if (objGoogleCloudDiskInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objGoogleCloudDiskInfo.processinginstructioninfo);
		}
		if (objGoogleCloudDiskInfo.name != null) {
			this.name = new String(objGoogleCloudDiskInfo.name);
		}
	}


	public String getName(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getName();
		}
		return this.name ;
    }  
	/**
	 * Stores "" when unset, so getFieldValue returns "" after this call instead of null.
	 */
	public String getName() {
		if(this.name == null ) 

		{
			this.name= "";
		}
		return this.name ;
    }
	public void setName(String name) {
		String prev = this.name;
		this.name=name;
		firePropertyChange("name", prev, this.name);

    }


	public interface FieldDefs 
	{
		BinaryFieldDef Name  = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 3373707, false, false);
	};

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.NAME);

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
    	List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    	
    	list.add(FieldDefs.Name);
    	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	
    	return list;
	}

    public BinaryFieldDef getBinaryFieldDefByID(int id){
    	BinaryFieldDef ret = null;
    	
    	// Only case 7 exists because both ids end in 7, e.g. 13288137 % 10 = 7; any other id
    	// returns null.
    	switch (id % 10) {
    		case 7 : {
    			if ( id == 13288137) {	// processinginstructioninfo	37
    				ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
    				break;
    			}
    			if ( id == 3373707) {	// name 7
    				ret = FieldDefs.Name;
    				break;
    			}
    		}
		}
		
    	return ret;
	}

	public int getIdValue()
	{
		return 2050919;
	}

	public int getTagIdValue()
	{
		return 118;
	}

	//Get the property for the field, based on field idx specified (not based on property)
	public Object getFieldValue(int id)
	{
    	Object ret = null;
    	
    	switch (id % 10) {
    		case 7 : {
    			if ( id == 13288137) {	// processinginstructioninfo	37
    				ret = getProcessingInstructionInfo(false);
    				break;
    			}
    			if ( id == 3373707) {	// name 7
    				ret = name;
    				break;
    			}
    		}
		}
		
    	return ret;
	}

	/**
	 * Assigns without a change event; a non-String name value throws ClassCastException, null
	 * clears the name, and unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
    	switch (id % 10) {
    		case 7 : {
    			if ( id == 13288137) {	// processinginstructioninfo	37
    				setProcessingInstructionInfo((CVClass)value);
    				break;
    			}
    			if ( id == 3373707) {	// name 7
    				name = (String)value;
    				break;
    			}
    		}
		}
		
	}
}
