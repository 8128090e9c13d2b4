package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(9)
@Id(13902554) 
public class ScaleSetCfgK8s extends CTEProcessingModel implements CVClass {

	protected Integer cpus = null;
	protected Integer memory = null;
	protected String image = null;
	protected String json = null;

	public ScaleSetCfgK8s()
	{
	}

	/**
	 * Copy constructor: a null source leaves every field null, and the processing instruction
	 * object is copied rather than shared.
	 */
	public ScaleSetCfgK8s(ScaleSetCfgK8s s) 
	{
		if(s == null)
		{
			return;
		}
		if(s.processinginstructioninfo != null) 
		{ 
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		}
		if(s.cpus != null) 
		{
			this.cpus = new Integer(s.cpus);
		}
		if(s.memory != null) 
		{
			this.memory = new Integer(s.memory);
		}
		if(s.image != null) 
		{
			this.image = new String(s.image);
		}
		if(s.json != null) 
		{
			this.json = new String(s.json);
		}
	}

	/**
	* Getter function for CPUS field. 
	* @param  useDefault    If false returns null if CPUS is not initialized
	* @return      CPUS field
	*/

	public Integer getCpus(boolean useDefault)
	{
		// Passing true applies and stores the default; passing false may return null.
		if(useDefault)
			return getCpus();
		else
			return this.cpus;
	}
	
	/**
	* Getter function for CPUS field. 
	* @return      CPUS field
	*/

	public int getCpus()
	{
		// Reading a null count stores 0 in it, with no property change event.
		if (this.cpus == null) this.cpus = 0;
		return this.cpus;
	}

	/**
	* Setter function for CPUS field. 
	* @param  value    new CPUS value
	*/

	public void setCpus(int value)
	{
		Integer oldValue = this.cpus;
		this.cpus = value;
		firePropertyChange(Fields.CPUS, oldValue, this.cpus);
	}

	/**
	* Getter function for MEMORY field. 
	* @param  useDefault    If false returns null if MEMORY is not initialized
	* @return      MEMORY field
	*/

	public Integer getMemory(boolean useDefault)
	{
		if(useDefault)
			return getMemory();
		else
			return this.memory;
	}
	
	/**
	* Getter function for MEMORY field. 
	* @return      MEMORY field
	*/

	public int getMemory()
	{
		// Reading a null memory value stores 0 in it, the same way as cpus.
		if (this.memory == null) this.memory = 0;
		return this.memory;
	}

	/**
	* Setter function for MEMORY field. 
	* @param  value    new MEMORY value
	*/

	public void setMemory(int value)
	{
		Integer oldValue = this.memory;
		this.memory = value;
		firePropertyChange(Fields.MEMORY, oldValue, this.memory);
	}

	/**
	* Getter function for IMAGE field. 
	* @param  useDefault    If false returns null if IMAGE is not initialized
	* @return      IMAGE field
	*/

	public String getImage(boolean useDefault)
	{
		if(useDefault)
			return getImage();
		else
			return this.image;
	}
	
	/**
	* Getter function for IMAGE field. 
	* @return      IMAGE field
	*/

	public String getImage()
	{
		// A null image is stored as the empty string on first read.
		if (this.image == null) this.image = "";
		return this.image;
	}

	/**
	* Setter function for IMAGE field. 
	* @param  value    new IMAGE value
	*/

	public void setImage(String value)
	{
		String oldValue = this.image;
		this.image = value;
		firePropertyChange(Fields.IMAGE, oldValue, this.image);
	}

	/**
	* Getter function for JSON field. 
	* @param  useDefault    If false returns null if JSON is not initialized
	* @return      JSON field
	*/

	public String getJson(boolean useDefault)
	{
		if(useDefault)
			return getJson();
		else
			return this.json;
	}
	
	/**
	* Getter function for JSON field. 
	* @return      JSON field
	*/

	public String getJson()
	{
		// A null json value is stored as the empty string on first read, with no change event.
		if (this.json == null) this.json = "";
		return this.json;
	}

	/**
	* Setter function for JSON field. 
	* @param  value    new JSON value
	*/

	public void setJson(String value)
	{
		String oldValue = this.json;
		this.json = value;
		firePropertyChange(Fields.JSON, oldValue, this.json);
	}

	/**
	 * Returns list with names of all fields defined in the class.
	 * You can also use {@link FieldDefs} to access fields.
	 * @return list with names of all fields
	 */
	
	public static List<String> getAllFields() 
	{
		 List<String> l = new ArrayList<String>();
		 l.add(Fields.CPUS);
		 l.add(Fields.MEMORY);
		 l.add(Fields.IMAGE);
		 l.add(Fields.JSON);
		return l;
	}

	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() 
	{ 
		// This order is not declaration order; it adds the inherited processing instruction field
		// last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Image);
		fieldDefs.add(FieldDefs.Memory);
		fieldDefs.add(FieldDefs.Cpus);
		fieldDefs.add(FieldDefs.Json);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The switch groups ids by their last digit and falls through on a miss; only the exact id
		// checks decide the result. Example: 3060683 % 10 is 3.
		switch(id % 10) {
   case 2: 
	if (id == 3271912) return FieldDefs.Json;
   case 3: 
	if (id == 3060683) return FieldDefs.Cpus;
   case 5: 
	if (id == 16427355) return FieldDefs.Image;
     case 7: 
        if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    case 9: 
	if (id == 12762369) return FieldDefs.Memory;
	}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13902554;
	}

	@Override
	public int getTagIdValue() {
		return 9;
	}

	/**
	* Returns the value of the field with the given id. 
	* @param  id    id of the field
	* @return      field value
	*/

	@Override
	public Object getFieldValue(int id) {
		// Returns raw values, so unset fields come back as null.
		switch(id % 10) {
        case 2:
            if(id == 3271912) return this.json;
        case 3:
            if(id == 3060683) return this.cpus;
        case 5:
            if(id == 16427355) return this.image;
        case 7:
            if(id == 13288137) return getProcessingInstructionInfo(false); 
        case 9:
            if(id == 12762369) return this.memory;
		}
		return null;
	}

	/**
	* Sets the value of the field with the given id. 
	* @param  id    id of the field
	* @param  value     Value of the field
	*/

	@Override
	public void setFieldValue(int id, Object value) {
		// This writes fields directly with no change event, and a mismatched value type throws
		// ClassCastException.
		switch(id % 10) {
        case 2:
            if(id == 3271912) this.json = (String)value;
        case 3:
            if(id == 3060683) this.cpus = (Integer)value;
        case 5:
            if(id == 16427355) this.image = (String)value;
        case 7:
            if(id == 13288137) setProcessingInstructionInfo((CVClass)value); 
        case 9:
            if(id == 12762369) this.memory = (Integer)value;
		}
	}

	public interface Fields{
		final static String CPUS = "cpus";
		final static String MEMORY = "memory";
		final static String IMAGE = "image";
		final static String JSON = "json";
	}

/**
 * These ids must stay in step with the three id switches above.
 */
public interface FieldDefs { 
final static BinaryFieldDef Image = new BinaryFieldDef(Fields.IMAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16427355, false, false);
final static BinaryFieldDef Memory = new BinaryFieldDef(Fields.MEMORY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12762369, false, false);
final static BinaryFieldDef Cpus = new BinaryFieldDef(Fields.CPUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3060683, false, false);
final static BinaryFieldDef Json = new BinaryFieldDef(Fields.JSON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3271912, false, false);
}

}
