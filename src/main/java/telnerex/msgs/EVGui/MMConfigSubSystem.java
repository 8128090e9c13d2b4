/*
 * Holds one configuration subsystem entry, made of an integer id, a name and a display string, as
 * a message model built on CTEProcessingModel. Typed getters and setters serve application code.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID serve generic code that addresses fields
 * by the numeric ids in FieldDefs. Those three methods pick a switch case by id % 10 and then
 * compare the exact id. A new field therefore needs the same id in FieldDefs, getAllFieldDefs and
 * all three switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2200)
@TagId(13)
public class MMConfigSubSystem extends CTEProcessingModel implements CVClass {

	protected Integer nConfigSubSystemId = null;
	protected String name = null;
	protected String displayString = null;

	public MMConfigSubSystem() {
		super();
	}

	/**
	 * A null source yields an empty object. Otherwise each set field, including the inherited
	 * processing instruction info, is copied into a new object, and unset fields stay null.
	 */
	public MMConfigSubSystem(MMConfigSubSystem other) {

		super();

		if(other == null )
			return;

		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);	

		if(other.nConfigSubSystemId != null)
		{
			this.nConfigSubSystemId = Integer.valueOf(other.nConfigSubSystemId.intValue());
		}

		if(other.name != null)
		{
			this.name = new String(other.name);
		}

		if(other.displayString != null)
		{
			this.displayString = new String(other.displayString);
		}

	}

	/**
	 * With false this returns the raw field, which is null when never set. With true it goes
	 * through the no-arg getter, which stores and returns 0.
	 */
	public Integer getNConfigSubSystemId(boolean returnDefault)
	{
		if(returnDefault)
			return getNConfigSubSystemId();

		return this.nConfigSubSystemId;
	}

	/**
	 * The lazy 0 is written without a property change. Afterwards getNConfigSubSystemId(false) no
	 * longer returns null.
	 */
	public int getNConfigSubSystemId()
	{
		if(nConfigSubSystemId == null)
		{
			nConfigSubSystemId = 0;
		}
		return nConfigSubSystemId;
	}

	public void setNConfigSubSystemId(int nConfigSubSystemId){
		Integer oldVal = this.nConfigSubSystemId;
		this.nConfigSubSystemId = nConfigSubSystemId;
		this.firePropertyChange("nConfigSubSystemId", oldVal, this.nConfigSubSystemId);
	}

	public String getName(boolean returnDefault)
	{
		if(returnDefault)
			return getName();

		return this.name;
	}

	public String getName()
	{
		if(name == null)
		{
			name = "";
		}
		return name;
	}

	/**
	 * A null argument is stored as given, and both the previous and the new value go to
	 * firePropertyChange under the key name.
	 */
	public void setName(String name){
		String oldVal = this.name;
		this.name = name;
		this.firePropertyChange("name", oldVal, this.name);
	}

	public String getDisplayString(boolean returnDefault)
	{
		if(returnDefault)
			return getDisplayString();

		return this.displayString;
	}

	public String getDisplayString()
	{
		if(displayString == null)
		{
			displayString = "";
		}
		return displayString;
	}

	public void setDisplayString(String displayString){
		String oldVal = this.displayString;
		this.displayString = displayString;
		this.firePropertyChange("displayString", oldVal, this.displayString);
	}


	//===============================helper functions=================================
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){

		// The order here differs from getAllFields, which also leaves out the inherited processing
		// instruction info.
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		ret.add(FieldDefs.DisplayString);
		ret.add(FieldDefs.NConfigSubSystemId);
		ret.add(FieldDefs.Name);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;

	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		BinaryFieldDef ret = null;

		// 13426330 % 10 is 0, 2509683 % 10 is 3, and both 13288137 and 3373707 end in 7. A case
		// whose test fails falls into the later ones, but each test needs its exact id, so an
		// unknown id reaches the final break and returns null.
		switch(id % 10)
		{
		case 0:

		if(id == 13426330)
		{

			ret = FieldDefs.NConfigSubSystemId;
			break;
		}

		case 3:

		if(id == 2509683)
		{

			ret = FieldDefs.DisplayString;
			break;
		}

		case 7:

		if(id == 13288137)
		{

			ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}

		if(id == 3373707)
		{

			ret = FieldDefs.Name;
			break;
		}
		break;
		}

		return ret;

	}
	public static List<String> getAllFields(){

		List<String> ret = new ArrayList<String>();

		ret.add("nConfigSubSystemId");
		ret.add("name");
		ret.add("displayString");

		return ret;

	}

	public static class Fields
	{
		public static final String N_CONFIG_SUB_SYSTEM_ID = "nConfigSubSystemId";
		public static final String NAME = "name";
		public static final String DISPLAY_STRING = "displayString";
	}

	public static class FieldDefs
	{
		public static final BinaryFieldDef DisplayString = new BinaryFieldDef("displayString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2509683, false, false);
		public static final BinaryFieldDef NConfigSubSystemId = new BinaryFieldDef("nConfigSubSystemId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13426330, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

	}
	//===============================helper functions=================================


	@Override
	public int getIdValue() {
		return 2200;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields rather than the defaulting getters, so an unset field yields
		// null.
		switch(fieldId%10){
		case 0:
			if(fieldId == 13426330)
			{
				return nConfigSubSystemId;
			}
		case 3:
			if(fieldId == 2509683)
			{
				return displayString;
			}
		case 7:
			if(fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			if(fieldId == 3373707)
			{
				return name;
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object obj) {

		// Writes fields directly without firePropertyChange. An obj of the wrong type makes the
		// cast throw ClassCastException, null clears the field, and an unknown id changes nothing.
		switch(id%10){
		case 0:
			if(id == 13426330)
			{
				this.nConfigSubSystemId = (Integer)obj;
				return;
			}
		case 3:
			if(id == 2509683)
			{
				this.displayString = (String)obj;
				return;
			}
		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)obj);
			}
			else
			if(id == 3373707)
			{
				this.name = (String)obj;
				return;
			}

		}

	}

}
