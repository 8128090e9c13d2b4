/*
 * Holds one named syslog policy with an on/off flag, plus the inherited processing-instruction
 * info. Typed setters fire property-change events. The no-argument getters replace a null field
 * with a stored default ("" or false) without firing one, while the boolean-argument getters
 * passed false return the raw, possibly null, value. Integer field-id lookups dispatch on the id's
 * last digit, and setFieldValue writes fields without notification.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3367628)
@TagId(35)
public class SyslogPolicyEntity extends CTEProcessingModel implements CVClass {
	protected String name = null;
	protected Boolean enabled = null;

	public SyslogPolicyEntity()
	{

	}

	/**
	 * Strings and the Boolean are copied into new objects and the processing-instruction info
	 * through its copy constructor; a null source leaves all fields null.
	 */
	public SyslogPolicyEntity(SyslogPolicyEntity oSyslogPolicyEntity)
	{
		if(null == oSyslogPolicyEntity)
		{
			return;
		}

		if(oSyslogPolicyEntity.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(oSyslogPolicyEntity.processinginstructioninfo);
		}

		if(oSyslogPolicyEntity.name != null)
		{
			this.name = new String(oSyslogPolicyEntity.name);
		}

		if(oSyslogPolicyEntity.enabled != null)
		{
			this.enabled = new Boolean(oSyslogPolicyEntity.enabled);
		}
	}

	/**
	 * Getter for name
	 */
	public String getName(boolean fireTrigger) {
		if(fireTrigger){return this.getName();}
		return this.name;
	}

	/**
	 * Getter for name
	 */
	public String getName() {
		if(this.name == null) { this.name = "";}
		return this.name;
	}

	/**
	 * Setter for Name
	 */
	public void setName(String name ) {
		String oldname = this.name;
		this.name = name;
		firePropertyChange("name", oldname, this.name);
	}

	/**
	 * Getter for Enabled
	 */
	public Boolean getEnabled(boolean fireTrigger) {
		if(fireTrigger){return this.getEnabled();}
		return this.enabled;
	}

	/**
	 * Getter for enabled
	 */
	public boolean getEnabled() {
		// The null check stores false in the field, so after the first call getEnabled(false) no
		// longer returns null.
		if(this.enabled == null) { this.enabled = false;}
		return this.enabled;
	}

	/**
	 * Setter for Enabled
	 */
	public void setEnabled(boolean enabled) {
		Boolean oldenabled = this.enabled;
		this.enabled = enabled;
		firePropertyChange("enabled", oldenabled, this.enabled);
	}


	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.NAME);
		fields.add(Fields.ENABLED);
		return fields;
	}

	//===============================[ VALUEINFOMETHODS ]===============================//

	public List<BinaryFieldDef> getAllFieldDefs() { 
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(SyslogPolicyEntity.FieldDefs.Name);
		defs.add(SyslogPolicyEntity.FieldDefs.Enabled);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs; 
	}

	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID)
	{
		switch(nFieldID%10)
		{
		// Both 13288137 and 3373707 end in 7, so this bucket tests both full ids; any new id
		// ending in 7 must be added here as well.
		case 7:
			if(nFieldID==13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(nFieldID==3373707)
			{
				return FieldDefs.Name;
			}
			//We break here because we dont want to go to next case, if its not a match.
			break;
		case 9:
			if(nFieldID==1018689)
			{
				return FieldDefs.Enabled;
			}
			//We break here because we dont want to go to next case, if its not a match.
			break;
		}
		return null;
	} 

	public int getIdValue() {
		return 3367628; 
	}
	public int getTagIdValue() {
		return 35;
	}

	public Object getFieldValue(int nFieldID)
	{

		switch(nFieldID%10)
		{
		case 7:
			if(nFieldID==13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			if(nFieldID==3373707){
				return this.name;
			}
		// An id ending in 7 that matches neither test above falls into this test, which cannot
		// match it because 1018689 ends in 9, so null results.
		case 9:
			if(nFieldID==1018689){
				return this.enabled;
			}
			break;
		}
		return null;

	}

	public void setFieldValue(int nFieldID, Object oValue) {
		switch(nFieldID%10)
		{
		case 7:
			// Setting the processing info does not return, so control runs on through the
			// remaining tests, none of which can match 13288137, and leaves through the break.
			if(nFieldID==13288137)
			{
				this.setProcessingInstructionInfo((CVClass)oValue);
			}
			if(nFieldID==3373707){
				this.name = (String) oValue;
				return;
			}
		case 9:
			if(nFieldID==1018689){
				this.enabled = (Boolean) oValue;
				return;
			}
			break;
		}
	}

	public interface Fields {
		public static final String NAME = "name";
		public static final String ENABLED = "enabled";
	}

	public interface FieldDefs {
		/**
		 * The id passed third from last (3373707, 1018689) must equal the literals in the switch
		 * methods above, and its last digit picks the case.
		 */
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,
				3373707,false,false);
		public static final BinaryFieldDef Enabled = new BinaryFieldDef(Fields.ENABLED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,
				1018689,false,false);
	}

}
