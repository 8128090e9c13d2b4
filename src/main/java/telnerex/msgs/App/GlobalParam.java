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
 * 
 * name information of a Global Parameter
 *
 */
@Id(6658698)
@TagId(30)
public class GlobalParam extends CTEProcessingModel  implements CVClass { 

	/**
	 * *  name name of a Global Parameter
	 * 
	 */
	protected String name = null;

	/**
	 * *  value value of a Global Parameter
	 * 
	 */
	protected String value = null;

	public GlobalParam() {
	}

	/**
	 * Copy constructor. Each string is copied only when non-null, so unset members stay null
	 * rather than becoming empty strings.
	 */
	public GlobalParam(GlobalParam globalparam)
	{
		if(globalparam== null)
			return ;

		if(globalparam.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(globalparam.processinginstructioninfo);
		}

		if(globalparam.name != null)
		{

			// Creates a distinct String instance holding the same characters.
			this.name = new String(globalparam.name);
		}

		if(globalparam.value != null)
		{

			this.value = new String(globalparam.value);
		}

	}

	public interface Fields {
		String NAME = "name";
		String VALUE = "value";

	}

	/**
	 * Getter for <code>name</code>. 
	 * name of a Global Parameter
	 * 
	 */
	public String getName(boolean useDefault) {
		// Passing true stores and returns an empty string when unset; false returns null for an
		// unset name.
		if (useDefault) {
			return getName();
		}
		return name;
	}

	/**
	 * Getter for <code>name</code>; sets it to an empty string when unset. 
	 * name of a Global Parameter
	 * 
	 */
	public String getName() {
		// After this call an unset name reads as an empty string, so it can no longer be told
		// apart from an explicitly empty name.
		if (this.name == null) {
			this.name = "";
		}
		return name;
	}

	/**
	 * Setter for <code>name</code>.  
	 * name of a Global Parameter
	 * 
	 */
	public void setName(String name) {

		String oldValue = this.name;
		this.name = name;
		 firePropertyChange("name", oldValue, this.name);

	}

	/**
	 * Getter for <code>value</code>. 
	 * value of a Global Parameter
	 * 
	 */
	public String getValue(boolean useDefault) {
		if (useDefault) {
			return getValue();
		}
		return value;
	}

	/**
	 * Getter for <code>value</code>; sets it to an empty string when unset. 
	 * value of a Global Parameter
	 * 
	 */
	public String getValue() {
		// Same rule as for the name: an unset value becomes an empty string on first read and
		// stays that way.
		if (this.value == null) {
			this.value = "";
		}
		return value;
	}

	/**
	 * Setter for <code>value</code>.  
	 * value of a Global Parameter
	 * 
	 */
	public void setValue(String value) {

		String oldValue = this.value;
		this.value = value;
		 firePropertyChange("value", oldValue, this.value);

	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.NAME);
		fields.add(Fields.VALUE);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Name);
		fields.add(FieldDefs.Value);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
		BinaryFieldDef result =null;
		// 3373707 and 13288137 both end in 7 and share a case; 11309425 ends in 5. Each id needs
		// both the case and the exact compare.
		switch(memberId%10) {
		case 7:
			if(memberId == 13288137)
			{
				result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if(memberId == 3373707)
			{
				result = FieldDefs.Name;
			}
			break;
		case 5:
			if(memberId == 11309425)
			{
				result = FieldDefs.Value;
			}
			break;
		}

		return result;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Name = new BinaryFieldDef
				("name",										    		//field name
						"",												//field label
						"",												//member name
						 BinaryPrimitiveType.wstring_.getEnumValue(),							//field type
						"wstring_",						//field display type
						0,    							//min length
						0, 														    //max length
						0, 														//min value
						false,													//required
						false,											    	//'exclude from xml' flag
						false,                                                   //'rules only' flag
						false,												    //'Show on details' flag
						0,														//flags
						 3373707,									    //member id
						false,													//'show on modeldesc' flag
						false);		
		public static final BinaryFieldDef Value = new BinaryFieldDef
				("value",										    		//field name
						"",												//field label
						"",												//member name
						 BinaryPrimitiveType.wstring_.getEnumValue(),							//field type
						"wstring_",						//field display type
						0,    							//min length
						0, 														    //max length
						0, 														//min value
						false,													//required
						false,											    	//'exclude from xml' flag
						false,                                                   //'rules only' flag
						false,												    //'Show on details' flag
						0,														//flags
						 11309425,								    //member id
						false,													//'show on modeldesc' flag
						false);		
	}
	@Override
	public int getIdValue()
	{
		return 6658698;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	@Override
	public Object getFieldValue(int memberId) {
		Object result =null;
		switch(memberId%10) {
		case 7:

			if(memberId == 13288137)
			{
				result = getProcessingInstructionInfo(false);
			}
			else if(memberId == 3373707)
			{
				result = name;
			}
			break;
		case 5:

			if(memberId == 11309425)
			{
				result = value;
			}
			break;
		}
		return result;
	}
	@Override
	public void setFieldValue(int memberId,Object value) {
		switch(memberId%10) {
		case 7:

			if(memberId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			else if(memberId == 3373707)
			{
				name =(String)value;
			}
			break;
		case 5:

			if(memberId == 11309425)
			{
				// this. is required because the parameter named value shadows the field.
				this.value =(String)value;
			}
			break;
		}
	}

}
