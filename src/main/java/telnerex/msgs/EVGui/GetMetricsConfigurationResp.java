/*
 * Carries a response message with two nullable boolean switches, each paired with a
 * CloudConfiguration object, plus the inherited processing-instruction info. The typed getters
 * fill in defaults (false, or a new empty configuration) and store them. The getters that take a
 * boolean can return the raw null. Setters notify listeners through firePropertyChange, while the
 * ID-based setFieldValue writes fields without notification. Lookup by numeric ID buckets on the
 * last decimal digit, and two of the buckets each hold two IDs that are checked in turn.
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

@Id(7868601)
@TagId(13)
public class GetMetricsConfigurationResp extends CTEProcessingModel implements CVClass
{

static public interface Fields
{
	 final static public String IS_PUBLIC_ENABLED = "isPublicEnabled";
	 final static public String PUBLIC_CONFIG = "publicConfig";
	 final static public String IS_PRIVATE_ENABLED = "isPrivateEnabled";
	 final static public String PRIVATE_CONFIG = "privateConfig";
	
}

static public interface FieldDefs
{
	 final static public BinaryFieldDef IsPrivateEnabled = new BinaryFieldDef("isPrivateEnabled", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
			4774920, false, false);
	 final static public BinaryFieldDef PrivateConfig = new BinaryFieldDef("privateConfig", "", "", 231997665,
			"CloudConfiguration", 0, 0, 0, false, false, false, true, 0, 8791717, false, false);
	 final static public BinaryFieldDef IsPublicEnabled = new BinaryFieldDef("isPublicEnabled", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
			12119950, false, false);
	 final static public BinaryFieldDef PublicConfig = new BinaryFieldDef("publicConfig", "", "", 231997665,
			"CloudConfiguration", 0, 0, 0, false, false, false, true, 0, 4386571, false, false);
}

/**
 * Lists names in declaration order, with the public pair before the private pair. getAllFieldDefs
 * lists the private pair first and adds the inherited processing-instruction definition, so code
 * that depends on order must pick the right list.
 */
static public List<String> getAllFields() 
{
	java.util.ArrayList<String> allfields = new java.util.ArrayList<String>();
		 allfields.add(Fields.IS_PUBLIC_ENABLED);
		 allfields.add(Fields.PUBLIC_CONFIG);
		 allfields.add(Fields.IS_PRIVATE_ENABLED);
		 allfields.add(Fields.PRIVATE_CONFIG);

	 return allfields;
}

public List<BinaryFieldDef> getAllFieldDefs() 
{
	ArrayList<BinaryFieldDef> allFieldDefs =  new ArrayList<BinaryFieldDef>();
		 allFieldDefs.add(FieldDefs.IsPrivateEnabled);
		 allFieldDefs.add(FieldDefs.PrivateConfig);
		 allFieldDefs.add(FieldDefs.IsPublicEnabled);
		 allFieldDefs.add(FieldDefs.PublicConfig);
	allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allFieldDefs;
}

protected Boolean isPublicEnabled = null;
protected CloudConfiguration publicConfig = null;
protected Boolean isPrivateEnabled = null;
protected CloudConfiguration privateConfig = null;
public GetMetricsConfigurationResp()
{
   super();
}


/**
 * Copies each boolean by value and each configuration through its copy constructor, so the copy
 * holds its own CloudConfiguration objects. Fields that are null in src stay null here.
 */
public GetMetricsConfigurationResp(GetMetricsConfigurationResp src)
{
	super();
	if(src == null)
		return;

	if (src.processinginstructioninfo!= null)
	this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

	if (src.isPublicEnabled!= null)
		this.isPublicEnabled = new Boolean (src.isPublicEnabled.booleanValue());
	if (src.publicConfig!= null)
	this.publicConfig = new CloudConfiguration(src.publicConfig);

	if (src.isPrivateEnabled!= null)
		this.isPrivateEnabled = new Boolean (src.isPrivateEnabled.booleanValue());
	if (src.privateConfig!= null)
	this.privateConfig = new CloudConfiguration(src.privateConfig);

}


public Boolean getIsPublicEnabled(boolean intialise)
{
   if (intialise)
	   return getIsPublicEnabled();

    return this.isPublicEnabled;
}

/**
 * Replaces null with false before unboxing, so it never throws on an unset field and leaves the
 * field non-null afterwards.
 */
public boolean getIsPublicEnabled()
{
       if (this.isPublicEnabled == null)
        this.isPublicEnabled = false ;

      return this.isPublicEnabled;
}

public void setIsPublicEnabled(boolean pisPublicEnabled)
{
  Boolean oldVal = this.isPublicEnabled;
  this.isPublicEnabled = pisPublicEnabled;
  this.firePropertyChange(Fields.IS_PUBLIC_ENABLED, oldVal, this.isPublicEnabled);
}

public CloudConfiguration getPublicConfig(boolean intialise)
{
   if (intialise)
	   return getPublicConfig();

    return this.publicConfig;
}

/**
 * Creates and keeps an empty CloudConfiguration when none is set, so callers can fill it in place.
 * Use getPublicConfig(false) to test whether one is present without creating it.
 */
public CloudConfiguration getPublicConfig()
{
       if (this.publicConfig== null)
        this.publicConfig= new CloudConfiguration();

      return this.publicConfig;
}

/**
 * Accepts null, which clears the field; the event carries both the old and the new value.
 */
public void setPublicConfig(CloudConfiguration ppublicConfig)
{
  CloudConfiguration oldVal = this.publicConfig;
  this.publicConfig = ppublicConfig;
  this.firePropertyChange(Fields.PUBLIC_CONFIG, oldVal, this.publicConfig);
}

public Boolean getIsPrivateEnabled(boolean intialise)
{
   if (intialise)
	   return getIsPrivateEnabled();

    return this.isPrivateEnabled;
}

public boolean getIsPrivateEnabled()
{
       if (this.isPrivateEnabled == null)
        this.isPrivateEnabled = false ;

      return this.isPrivateEnabled;
}

public void setIsPrivateEnabled(boolean pisPrivateEnabled)
{
  Boolean oldVal = this.isPrivateEnabled;
  this.isPrivateEnabled = pisPrivateEnabled;
  this.firePropertyChange(Fields.IS_PRIVATE_ENABLED, oldVal, this.isPrivateEnabled);
}

public CloudConfiguration getPrivateConfig(boolean intialise)
{
   if (intialise)
	   return getPrivateConfig();

    return this.privateConfig;
}

public CloudConfiguration getPrivateConfig()
{
       if (this.privateConfig== null)
        this.privateConfig= new CloudConfiguration();

      return this.privateConfig;
}

public void setPrivateConfig(CloudConfiguration pprivateConfig)
{
  CloudConfiguration oldVal = this.privateConfig;
  this.privateConfig = pprivateConfig;
  this.firePropertyChange(Fields.PRIVATE_CONFIG, oldVal, this.privateConfig);
}

@Override
public int getIdValue() {
  return 7868601;
}

@Override
public int getTagIdValue() {
  return 13;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
{
	// Two IDs end in 0 and two end in 7, so those cases test both with else-if: 4774920 and
	// 12119950 end in 0, and 13288137 and 8791717 end in 7. A miss in case 0 falls through cases 1
	// and 7, whose IDs end in other digits, and returns null.
	switch(fieldID%10)
	{
		case 0: if(fieldID == 4774920) return FieldDefs.IsPrivateEnabled;
					else if(fieldID == 12119950) return FieldDefs.IsPublicEnabled;
		case 1: if(fieldID == 4386571) return FieldDefs.PublicConfig;
		case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					else if(fieldID == 8791717) return FieldDefs.PrivateConfig;
		default:return null;
	}
}

@Override
public Object getFieldValue(int fieldID)
{
	// Returns the stored fields as they are, so unset ones come back null.
	switch(fieldID%10)
	{
		case 0: if(fieldID == 4774920) return this.isPrivateEnabled;
					else if(fieldID == 12119950) return this.isPublicEnabled;
		case 1: if(fieldID == 4386571) return this.publicConfig;
		case 7: if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
					else if(fieldID == 8791717) return this.privateConfig;
		default:return null;
	}
}

@Override
public void setFieldValue(int fieldID, Object value)
{
	// Writes fields directly without property change events. An unknown ID is ignored, and a value
	// of the wrong type throws ClassCastException.
	switch(fieldID%10)
	{
		case 0: if(fieldID == 4774920) { this.isPrivateEnabled = (Boolean)value; return;	}
					else if(fieldID == 12119950) { this.isPublicEnabled = (Boolean)value; return;	} 
		case 1: if(fieldID == 4386571) { this.publicConfig = (CloudConfiguration)value; return;	} 
		case 7: if(fieldID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
					else if(fieldID == 8791717) { this.privateConfig = (CloudConfiguration)value; return;	}
		default: break;
	}
}

}
