/*
 * Models a vault tracker policy made of a TrackingPolicyEntity, a policy type, enable and
 * auto-acknowledge flags, a DestinationLocation and a description. Each field has a raw getter and
 * a defaulting getter that fills an unset field in place: true for both flags, an empty string for
 * the description, new objects for the two entities, and nothing for the type. Setters report old
 * and new values through firePropertyChange. The numeric-id methods read and write the raw fields
 * directly and must agree with the ids in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TrackingPolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(784792)
@TagId(13)
public class VaultTrackerPolicy extends CTEProcessingModel implements CVClass
{
	protected TrackingPolicyEntity 		trackingPolicy = null;
	protected VaultTrackerPolicyType 	vaultTrackerPolicyType = null;
	protected Boolean 					enable = null;
	protected Boolean 					autoAcknowledge = null;
	protected DestinationLocation 		destinationLocation = null;
	protected String 					description = null;

	public VaultTrackerPolicy()
	{
	}
	/**
	 * Deep copy, in which a null source leaves every field null. vaultTrackerPolicyType is copied
	 * by reference, because enum constants are shared.
	 */
	public VaultTrackerPolicy(VaultTrackerPolicy source)
	{
		//deep-clone initializers, first make sure the incoming object is not null.
		if(source == null)
			return;
		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.trackingPolicy  != null)
			this.trackingPolicy = new TrackingPolicyEntity(source.trackingPolicy);
		this.vaultTrackerPolicyType = source.vaultTrackerPolicyType;
		if(source.enable  != null)
			this.enable = new Boolean(source.enable.booleanValue());
		if(source.autoAcknowledge  != null)
			this.autoAcknowledge = new Boolean(source.autoAcknowledge.booleanValue());
		if(source.destinationLocation  != null)
			this.destinationLocation = new DestinationLocation(source.destinationLocation);
		if(source.description  != null)
			this.description = new String(source.description);
	}
	public TrackingPolicyEntity getTrackingPolicy(boolean useDefault)
	{
		if(useDefault)
			return getTrackingPolicy();
		return trackingPolicy;
	}
	public TrackingPolicyEntity getTrackingPolicy()
	{
		if(this.trackingPolicy == null)
			this.trackingPolicy = new TrackingPolicyEntity();
		return this.trackingPolicy;
	}
	public void setTrackingPolicy(TrackingPolicyEntity trackingPolicy)
	{
		TrackingPolicyEntity oldVal = this.trackingPolicy;
		this.trackingPolicy = trackingPolicy;
		firePropertyChange(Fields.TRACKING_POLICY, oldVal, this.trackingPolicy);
	}
	public VaultTrackerPolicyType getVaultTrackerPolicyType(boolean useDefault)
	{
		if(useDefault)
			return getVaultTrackerPolicyType();
		return vaultTrackerPolicyType;
	}
	/**
	 * Has no default, so both overloads return null while the type is unset.
	 */
	public VaultTrackerPolicyType getVaultTrackerPolicyType()
	{
		return vaultTrackerPolicyType;
	}
	public void setVaultTrackerPolicyType(VaultTrackerPolicyType vaultTrackerPolicyType)
	{
		VaultTrackerPolicyType oldVal = this.vaultTrackerPolicyType;
		this.vaultTrackerPolicyType = vaultTrackerPolicyType;
		firePropertyChange(Fields.VAULT_TRACKER_POLICY_TYPE, oldVal, this.vaultTrackerPolicyType);
	}
	public Boolean getEnable(boolean returnDefault)
	{
		if(returnDefault)
			return getEnable();
		return enable;
	}
	/**
	 * An unset flag reads as true and is stored as true without a property change, so
	 * getEnable(false) returns true afterwards.
	 */
	public boolean getEnable()
	{
		if(this.enable == null)
			this.enable = true;
		return this.enable.booleanValue();
	}
	public void setEnable(boolean paramVal)
	{
		Boolean oldVal = this.enable;
		this.enable = paramVal;
		firePropertyChange(Fields.ENABLE, oldVal, this.enable);
	}
	public Boolean getAutoAcknowledge(boolean returnDefault)
	{
		if(returnDefault)
			return getAutoAcknowledge();
		return autoAcknowledge;
	}
	public boolean getAutoAcknowledge()
	{
		// Same defaulting as getEnable: an unset value becomes true and is kept.
		if(this.autoAcknowledge == null)
			this.autoAcknowledge = true;
		return this.autoAcknowledge.booleanValue();
	}
	public void setAutoAcknowledge(boolean paramVal)
	{
		Boolean oldVal = this.autoAcknowledge;
		this.autoAcknowledge = paramVal;
		firePropertyChange(Fields.AUTO_ACKNOWLEDGE, oldVal, this.autoAcknowledge);
	}
	public DestinationLocation getDestinationLocation(boolean useDefault)
	{
		if(useDefault)
			return getDestinationLocation();
		return destinationLocation;
	}
	public DestinationLocation getDestinationLocation()
	{
		if(this.destinationLocation == null)
			this.destinationLocation = new DestinationLocation();
		return this.destinationLocation;
	}
	public void setDestinationLocation(DestinationLocation destinationLocation)
	{
		DestinationLocation oldVal = this.destinationLocation;
		this.destinationLocation = destinationLocation;
		firePropertyChange(Fields.DESTINATION_LOCATION, oldVal, this.destinationLocation);
	}
	public String getDescription(boolean returnDefault)
	{
		if(returnDefault)
			return getDescription();
		return description;
	}
	public String getDescription()
	{
		// An unset description becomes "" on its first read and stays that way.
		if(this.description == null)
			this.description = "";
		return this.description;
	}
	public void setDescription(String paramVal)
	{
		String oldVal = this.description;
		this.description = paramVal;
		firePropertyChange(Fields.DESCRIPTION, oldVal, this.description);
	}
	/**
	 * Property names passed to firePropertyChange and listed by getAllFields; each one equals its
	 * Java field name.
	 */
	public interface Fields
	{
		String TRACKING_POLICY = "trackingPolicy"; // NOI18N
		String VAULT_TRACKER_POLICY_TYPE = "vaultTrackerPolicyType"; // NOI18N
		String ENABLE = "enable"; // NOI18N
		String AUTO_ACKNOWLEDGE = "autoAcknowledge"; // NOI18N
		String DESTINATION_LOCATION = "destinationLocation"; // NOI18N
		String DESCRIPTION = "description"; // NOI18N
	}
	
	/**
	* 	Method to get the list of All Fields.
	*
	*	@return		List<String>
	**/
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.TRACKING_POLICY);
		fieldNames.add(Fields.VAULT_TRACKER_POLICY_TYPE);
		fieldNames.add(Fields.ENABLE);
		fieldNames.add(Fields.AUTO_ACKNOWLEDGE);
		fieldNames.add(Fields.DESTINATION_LOCATION);
		fieldNames.add(Fields.DESCRIPTION);
		return fieldNames;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		// Uses a different order from getAllFields, and the inherited processinginstructioninfo
		// def comes last.
		list.add(FieldDefs.AutoAcknowledge);
		list.add(FieldDefs.VaultTrackerPolicyType);
		list.add(FieldDefs.Enable);
		list.add(FieldDefs.DestinationLocation);
		list.add(FieldDefs.Description);
		list.add(FieldDefs.TrackingPolicy);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Some ids share a digit: 12556653 and 2775523 both end in 3, so case 3 tests both, and
		// 9774467 and 13288137 share case 7. Example: 3507196 % 10 = 6 gives Description. A miss
		// runs through the later cases to the default null.
		switch(id % 10)
		{
			case 0:
				if(id == 10798290)
					return FieldDefs.VaultTrackerPolicyType;
			case 3:
				if(id == 12556653)
					return FieldDefs.AutoAcknowledge;
				if(id == 2775523)
					return FieldDefs.DestinationLocation;
			case 5:
				if(id == 9603785)
					return FieldDefs.TrackingPolicy;
			case 6:
				if(id == 3507196)
					return FieldDefs.Description;
			case 7:
				if(id == 9774467)
					return FieldDefs.Enable;
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
     		return null;
		}

	}
	public int getIdValue()
	{
		return 784792;
	}
	public int getTagIdValue()
	{
		return 13;
	}
	public Object getFieldValue(int id)
	{
		// Returns raw fields, so an unset flag gives null here even though getEnable() would
		// report true.
		switch(id % 10)
		{
			case 0:
				if(id == 10798290)
					return vaultTrackerPolicyType;
			case 3:
				if(id == 12556653)
					return autoAcknowledge;
				if(id == 2775523)
					return destinationLocation;
			case 5:
				if(id == 9603785)
					return trackingPolicy;
			case 6:
				if(id == 3507196)
					return description;
			case 7:
				if(id == 9774467)
					return enable;
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
			default:
     		return null;
		}
	}
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		// Direct assignment with no property change; after a match the later tests fail, so only
		// one field changes. Unknown ids do nothing. Unlike setEnable and setAutoAcknowledge, this
		// can set a Boolean flag to null, after which the defaulting getters restore true.
		switch(id % 10)
		{
			case 0:
				if(id == 10798290)
				{
					this.vaultTrackerPolicyType = (VaultTrackerPolicyType)value;
				}
			case 3:
				if(id == 12556653)
				{
					this.autoAcknowledge = (Boolean)value;
				}
				if(id == 2775523)
				{
					this.destinationLocation = (DestinationLocation)value;
				}
			case 5:
				if(id == 9603785)
				{
					this.trackingPolicy = (TrackingPolicyEntity)value;
				}
			case 6:
				if(id == 3507196)
				{
					this.description = (String)value;
				}
			case 7:
				if(id == 9774467)
				{
					this.enable = (Boolean)value;
				}
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
		}

	}
	public interface FieldDefs
	{
		/**
		 * Each def's id argument must match the switch ids, for example 12556653 for
		 * AutoAcknowledge and 2775523 for DestinationLocation.
		 */
		BinaryFieldDef AutoAcknowledge = new BinaryFieldDef("autoAcknowledge", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12556653, false, false);
		BinaryFieldDef VaultTrackerPolicyType = new BinaryFieldDef("vaultTrackerPolicyType", "", "", 233664754, "VaultTrackerPolicyType", 0, 0, 0, false, true, false, false, 0, 10798290, false, false);
		BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9774467, false, false);
		BinaryFieldDef DestinationLocation = new BinaryFieldDef("destinationLocation", "", "", 232661443, "DestinationLocation", 0, 0, 0, false, false, false, true, 0, 2775523, false, false);
		BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		BinaryFieldDef TrackingPolicy = new BinaryFieldDef("trackingPolicy", "", "", 311399468, "TrackingPolicyEntity", 0, 0, 0, false, false, false, true, 0, 9603785, false, false);
	}
}
