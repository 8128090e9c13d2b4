/*
 * Models an audit policy record holding one MonitoringPolicyEntity and two Boolean flags, on top
 * of the processing-instruction field it inherits from CTEProcessingModel. Each field has a plain
 * getter that fills in a default on first read, a getter taking createNew that can return the raw,
 * possibly null value, and a setter that reports the change through firePropertyChange. The static
 * name list and BinaryFieldDef constants describe the fields. The id-keyed methods map each
 * numeric field id to its definition or current value, so callers can read and write the record
 * without naming its members.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(7505616)
@TagId(118)
public class EdgeAuditPolicy extends CTEProcessingModel implements CVClass
{
	/**
	 * All three fields start null so an unset value can be told apart from a default; the
	 * no-argument getters overwrite that null on first read.
	 */
	protected MonitoringPolicyEntity  policy = null;
	protected Boolean  isBasepolicy = null;
	protected Boolean  isEnabled = null;
	
	public  EdgeAuditPolicy()
	{
	}
	
	// Copy constructor: nested objects are copied, not shared
	public  EdgeAuditPolicy(telnerex.msgs.Api.EdgeAuditPolicy  other)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if(other == null)
			return;
			
		if(other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo  = new ProcessingInstructionInfo( other.processinginstructioninfo);
		}
		
		if(other.policy != null)
		{
				this.policy =  new MonitoringPolicyEntity ( other.policy);
		}
		if(other.isBasepolicy != null)
		{
				this.isBasepolicy = new Boolean(other.isBasepolicy.booleanValue());
		}
		if(other.isEnabled != null)
		{
				this.isEnabled = new Boolean(other.isEnabled.booleanValue());
		}
	}
	
	public  MonitoringPolicyEntity  getPolicy(boolean createNew)	
	{
		// With createNew true this defers to getPolicy(), which creates and stores an empty entity
		// when none is set; with false it returns the field as is, so null means never set.
		if(createNew)
		{
			return  getPolicy();
		}
		else
			return  this.policy;
	}
	
	public  MonitoringPolicyEntity  getPolicy()
	{
		if(this.policy == null)
		{
			this.policy = new  MonitoringPolicyEntity ();
		}
		return  this.policy;
	}
	
	public void setPolicy( MonitoringPolicyEntity value)
	{
		 MonitoringPolicyEntity oldVal =  this.policy;
		this.policy = value;
		firePropertyChange("policy", oldVal,  this.policy);
	}
	
	public  Boolean  getIsBasepolicy(boolean createNew)	
	{
		if(createNew)
		{
			return  getIsBasepolicy();
		}
		else
			return  this.isBasepolicy;
	}
	
	/**
	 * Reading this getter stores false into a null field, so after the first call
	 * getIsBasepolicy(false) no longer returns null.
	 */
	public  boolean  getIsBasepolicy()
	{
		if(this.isBasepolicy == null)
		{
			this.isBasepolicy = Boolean.valueOf(false);
		}
		return  this.isBasepolicy.booleanValue();
	}
	
	/**
	 * The old value passed to firePropertyChange is null when the flag was never set or read.
	 */
	public void setIsBasepolicy(  boolean  value)
	{
		 Boolean oldVal =  this.isBasepolicy;
		this.isBasepolicy = Boolean.valueOf( value);
		firePropertyChange("isBasepolicy", oldVal,  this.isBasepolicy);
	}
	
	public  Boolean  getIsEnabled(boolean createNew)	
	{
		if(createNew)
		{
			return  getIsEnabled();
		}
		else
			return  this.isEnabled;
	}
	
	public  boolean  getIsEnabled()
	{
		if(this.isEnabled == null)
		{
			this.isEnabled = Boolean.valueOf(false);
		}
		return  this.isEnabled.booleanValue();
	}
	
	public void setIsEnabled(  boolean  value)
	{
		 Boolean oldVal =  this.isEnabled;
		this.isEnabled = Boolean.valueOf( value);
		firePropertyChange("isEnabled", oldVal,  this.isEnabled);
	}
	
	
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.POLICY);
		fields.add(Fields.IS_BASEPOLICY);
		fields.add(Fields.IS_ENABLED);
		return fields;

	}
	
	public interface Fields
	{
		public static final String POLICY = "policy";
		public static final String IS_BASEPOLICY = "isBasepolicy";
		public static final String IS_ENABLED = "isEnabled";
	};
	public interface FieldDefs
	{
		/**
		 * The last int argument of each definition is the field id that getBinaryFieldDefByID and
		 * the value accessors switch on, so changing one means changing the other.
		 */
		public static final  BinaryFieldDef IsEnabled = new  BinaryFieldDef(Fields.IS_ENABLED, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0,  0,  0, false, false, false, false, 0, 8442551, false, false);
		public static final  BinaryFieldDef IsBasepolicy = new  BinaryFieldDef(Fields.IS_BASEPOLICY, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0,  0,  0, false, false, false, false, 0, 14714893, false, false);
		public static final  BinaryFieldDef Policy = new  BinaryFieldDef(Fields.POLICY, "", "", 307544125, "MonitoringPolicyEntity", 0,  0,  0, false, false, false, true, 0, 7185714, false, false);
	};
	
	/**
	 * Unlike getAllFields, this list also holds the inherited processing-instruction definition,
	 * placed last, and lists this class's own fields in a different order.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.IsEnabled);
		fieldDefs.add(FieldDefs.IsBasepolicy);
		fieldDefs.add(FieldDefs.Policy);
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by their last decimal digit before the exact compare: 8442551 % 10 is
		// 1, so it lands in case 1. An id matching no bucket, or a bucket but not its id, falls
		// through to null.
		switch(id % 10)
		{
			case 1: 
				if(id == 8442551)
					return FieldDefs.IsEnabled;
			break;
			case 3: 
				if(id == 14714893)
					return FieldDefs.IsBasepolicy;
			break;
			case 4: 
				if(id == 7185714)
					return FieldDefs.Policy;
			break;
			case 7: 
				if(id == 13288137)
					return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
			
		}
		return null;
	}
	
	public  int  getIdValue() 
	{
		return 7505616;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}
	
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 1: 
				if(id == 8442551)
					return this.isEnabled;
			break;
			case 3: 
				if(id == 14714893)
					return this.isBasepolicy;
			break;
			case 4: 
				if(id == 7185714)
					return this.policy;
			break;
			case 7: 
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
			break;
			
		}
		return null;
	}
	
	public void setFieldValue(int id, Object val)
	{
		// Values are stored directly, skipping firePropertyChange unlike the setters; a value of
		// the wrong type throws ClassCastException and an unknown id changes nothing.
		switch(id % 10)
		{
			case 1: 
				if(id == 8442551)
				{
					isEnabled = (Boolean) val;
					return;
				}
			break;
			case 3: 
				if(id == 14714893)
				{
					isBasepolicy = (Boolean) val;
					return;
				}
			break;
			case 4: 
				if(id == 7185714)
				{
					policy = (MonitoringPolicyEntity) val;
					return;
				}
			break;
			case 7: 
				if(id == 13288137)
				{
					this.setProcessingInstructionInfo( (CVClass) val);
					return;
				}
			break;
			
		}
	}
}
