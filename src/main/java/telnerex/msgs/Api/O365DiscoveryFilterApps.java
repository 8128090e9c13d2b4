/*
 * Holds one entry that pairs an Office365AgentTypes application with an enabled flag, as a message
 * model built on CTEProcessingModel. The typed getters and setters serve ordinary callers, and
 * each setter reports its change through the inherited firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same fields, plus the
 * inherited processing instruction info, by numeric field id. Those id-based paths read and write
 * the fields directly, so they fill in no defaults and fire no change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.Office365AgentTypes;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(130903)
@TagId(118)
public class O365DiscoveryFilterApps extends CTEProcessingModel implements CVClass{
	
	protected Office365AgentTypes application = null;

	protected Boolean enabled = null;

	public O365DiscoveryFilterApps() {
	}

	/**
	 * A null source leaves every field null. Otherwise the processing instruction info and the
	 * Boolean are rebuilt as new objects, while application is assigned as the same reference.
	 */
	public O365DiscoveryFilterApps(O365DiscoveryFilterApps source){
		if(source == null)
			return;
		if( source.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		this.application = source.application;
		if( source.enabled != null )
			this.enabled = new Boolean(source.enabled);
	}

	/**
	 * Both branches return the stored field as it is, because getApplication() applies no default;
	 * the result can be null either way.
	 */
	public Office365AgentTypes getApplication(boolean ifDefaultGetDefaultValue){
		if(ifDefaultGetDefaultValue)
			return getApplication();
		else
			return application;
	}


	public Office365AgentTypes getApplication() {
		return this.application;
	}
	public void setApplication(Office365AgentTypes application){
		Office365AgentTypes oldValue = this.application;
		this.application = application;
		firePropertyChange("application", oldValue, this.application);
	}

	public Boolean getEnabled(boolean ifDefaultGetDefaultValue){
		if(ifDefaultGetDefaultValue)
			return getEnabled();
		else
			return enabled;
	}

	/**
	 * When enabled was never set, this stores false in the field before returning it. A later
	 * getEnabled(false) or getFieldValue then sees false instead of null, and the store fires no
	 * change event.
	 */
	public boolean getEnabled() {
		if(enabled == null)
			enabled = false;
		return this.enabled;
	}
	public void setEnabled(boolean enabled){
		Boolean oldValue = this.enabled;
		this.enabled = enabled;
		firePropertyChange("enabled", oldValue, this.enabled);
	}

	public interface Fields {
		public static final String APPLICATION = "application";
		public static final String ENABLED = "enabled"; 
	}
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList();
		fields.add(Fields.APPLICATION);
		fields.add(Fields.ENABLED);
		return fields;
	}

	/**
	 * Unlike getAllFields, this list also includes the inherited processing instruction info
	 * definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.Application);
		fields.add(FieldDefs.Enabled);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	@Override
	public  int getIdValue(){
		return 130903;
	}
	@Override
	public int getTagIdValue(){
		return 118;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// field ids are bucketed by their last digit
		switch(id%10){
			case 4:
				// Example: 10749264 % 10 is 4, so it lands here and matches. An unmatched id
				// ending in 4 falls through the later cases, whose labels all end in other digits,
				// and reaches the null return.
				switch(id){
					case 10749264:
						return FieldDefs.Application;
				}
			case 7:
				switch(id){
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				switch(id){
					case 1018689:
						return FieldDefs.Enabled;
				}
		}
		return null;
	}
	@Override
	public Object getFieldValue(int id) {
		switch(id%10){
			case 4:
				switch(id){
					case 10749264:
						return application;
				}
			case 7:
				switch(id){
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
			case 9:
				switch(id){
					case 1018689:
						return enabled;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 4:
				switch(id){
					case 10749264:
						application = (Office365AgentTypes)value;
						return;
				}
			case 7:
				switch(id){
					case 13288137:
						// No return follows here, so control continues into the bucket-9 switch.
						// 13288137 does not match there, so enabled is left untouched.
						setProcessingInstructionInfo((CVClass)value);
				}
			case 9:
				switch(id){
					case 1018689:
						// A value that is not a Boolean throws ClassCastException. Null is
						// accepted and clears the flag, which setEnabled cannot do because it
						// takes a primitive.
						enabled = (Boolean)value;
						return;
				}
		}
	}

	public interface FieldDefs {
		/**
		 * The number after the two empty strings sits where primitive fields pass a
		 * BinaryPrimitiveType value. 10749264 is the id that the three id-based methods switch on,
		 * so keep them equal.
		 */
		public static final BinaryFieldDef Application = 
			new BinaryFieldDef(Fields.APPLICATION,"","",507160298,"Office365AgentTypes",0,0,0,false,true,false,false,0,10749264,false,false);
		public static final BinaryFieldDef Enabled = 
			new BinaryFieldDef(Fields.ENABLED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1018689,false,false);
	}

}
