/*
 * Holds one user event as an enum type field plus the inherited processing-instruction info. The
 * value can be reached two ways: the typed setter reports changes through firePropertyChange, and
 * the integer field-id methods switch on the id's last decimal digit before comparing the full id.
 * The id 3575610 in those switches must stay equal to the one given to FieldDefs.Type. Values
 * written through setFieldValue skip change notification.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3924784)
@TagId(35)
public class SysMonUserEvent extends CTEProcessingModel implements CVClass {
	protected SysMonUserEventType type = null;

	public SysMonUserEvent()
	{

	}

	/**
	 * Copying from null leaves every field unset. The processing-instruction info is copied
	 * through its own copy constructor, while the enum value is shared, which is enough because
	 * enum constants are single instances.
	 */
	public SysMonUserEvent(SysMonUserEvent oSysMonUserEvent)
	{
		if(null == oSysMonUserEvent)
		{
			return;
		}

		if(oSysMonUserEvent.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(oSysMonUserEvent.processinginstructioninfo);
		}

		this.type = oSysMonUserEvent.type;
	}

	/**
	 * Getter for type
	 */
	public SysMonUserEventType getType(boolean fireTrigger) {
		// Both branches yield the raw field here, because getType() applies no default, so null
		// comes back when the type is unset.
		if(fireTrigger){return this.getType();}
		return this.type;
	}

	/**
	 * Getter for type
	 */
	public SysMonUserEventType getType() {
		return this.type;
	}

	/**
	 * Setter for Type
	 */
	public void setType(SysMonUserEventType type ) {
		SysMonUserEventType oldtype = this.type;
		this.type = type;
		firePropertyChange("type", oldtype, this.type);
	}

	/**
	 * Lists only this class's own field name; the inherited processinginstructioninfo appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.TYPE);
		return fields;
	}

	//===============================[ VALUEINFOMETHODS ]===============================//

	public List<BinaryFieldDef> getAllFieldDefs() { 
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(SysMonUserEvent.FieldDefs.Type);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs; 
	}

	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID)
	{
		// Buckets by last digit first: 3575610 % 10 is 0 and 13288137 % 10 is 7. A negative id
		// gives a negative remainder, matches no case and yields null.
		switch(nFieldID%10)
		{
		case 0:
			if(nFieldID==3575610)
			{
				return FieldDefs.Type;
			}
			//We break here because we dont want to go to next case, if its not a match.
			break;
		case 7:
			if(nFieldID==13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			//We break here because we dont want to go to next case, if its not a match.
			break;
		}
		return null;
	} 

	public int getIdValue() {
		return 3924784; 
	}
	public int getTagIdValue() {
		return 35;
	}

	public Object getFieldValue(int nFieldID)
	{

		switch(nFieldID%10)
		{
		case 0:
			if(nFieldID==3575610){
				return this.type;
			}
		// An id ending in 0 that is not 3575610 continues into this test, which cannot match it,
		// so null results.
		case 7:
			if(nFieldID==13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;

	}

	public void setFieldValue(int nFieldID, Object oValue) {
		switch(nFieldID%10)
		{
		case 0:
			if(nFieldID==3575610){
				// Assigned directly, so unlike setType no property change is fired.
				this.type = (SysMonUserEventType) oValue;
				return;
			}
		case 7:
			if(nFieldID==13288137)
			{
				this.setProcessingInstructionInfo((CVClass)oValue);
			}
			break;
		}
	}

	public interface Fields {
		public static final String TYPE = "type";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE,"","",593415818,"SysMonUserEventType",0,0,0,false,true,false,false,0,
				3575610,false,false);
	}

}
