/*
 * Carries a request made of an instance entity, a proxy client id, credentials, a list of
 * VirtualGuestHost entries and four boolean flags, and exposes each field both as typed bean
 * properties and through a numeric field-id interface. The typed setters report changes through
 * firePropertyChange, while setFieldValue writes fields directly without notifying anyone.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: the id's last decimal
 * digit picks a case, then exact comparisons pick the field, so the hash constants there must stay
 * in step with those in FieldDefs. The inherited processinginstructioninfo field goes through the
 * same dispatch and is listed by getAllFieldDefs but not by getAllFields.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15094684)
@TagId(13)
public class DiscoverVMDetailsReq extends CTEProcessingModel implements CVClass
{

	/**
	 * Field names
	 */
	public interface Fields
	{
		public static final String INSTANCE_ENTITY = "instanceEntity";
		public static final String PROXY_CLIENT_ID = "proxyClientId";
		public static final String USER_PASSWORD = "userPassword";
		public static final String VMS = "vms";
		public static final String GET_SNAPSHOTS = "getSnapshots";
		public static final String GET_DISKS = "getDisks";
		public static final String GET_NETWORKS = "getNetworks";
		public static final String GET_TOOLS_STATUS = "getToolsStatus";
	}
	/**
	 * All fields start null, meaning unset; the no-argument getters replace null with a default
	 * and store it, while getFieldValue hands back null as is.
	 */
	protected InstanceEntity instanceEntity = null;
	protected Integer proxyClientId = null;
	protected UserPassword userPassword = null;
	protected List <VirtualGuestHost> vms = null;
	protected Boolean getSnapshots = null;
	protected Boolean getDisks = null;
	protected Boolean getNetworks = null;
	protected Boolean getToolsStatus = null;

	public DiscoverVMDetailsReq () 
	{
		super();
	}

	/**
	 * Copy constructor.
	 */
	public DiscoverVMDetailsReq (DiscoverVMDetailsReq obj)
	{
		super();
		// A null source leaves every field null rather than throwing.
		if(obj == null)
		{
			return;
		}
		// Each non-null source field is copied into a new object, so the copy shares no member
		// object with the source; null fields stay null.
		if (obj.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
		}
		if (obj.instanceEntity != null)
		{
			instanceEntity = new InstanceEntity (obj.instanceEntity);
		}
		if (obj.proxyClientId != null)
		{
			proxyClientId = new Integer (obj.proxyClientId.intValue());
		}
		if (obj.userPassword != null)
		{
			userPassword = new UserPassword (obj.userPassword);
		}
		if (obj.vms != null)
		{
		// obj.getVms() returns obj.vms unchanged here because it is non-null, so the call does not
		// alter the source; each element is copied with VirtualGuestHost's copy constructor.
		vms = new ArrayList <VirtualGuestHost> (obj.getVms().size());
		for (VirtualGuestHost _vms : obj.getVms())
		{
		vms.add(new VirtualGuestHost (_vms));
		}
		}
		if (obj.getSnapshots != null)
		{
			getSnapshots = new Boolean (obj.getSnapshots.booleanValue());
		}
		if (obj.getDisks != null)
		{
			getDisks = new Boolean (obj.getDisks.booleanValue());
		}
		if (obj.getNetworks != null)
		{
			getNetworks = new Boolean (obj.getNetworks.booleanValue());
		}
		if (obj.getToolsStatus != null)
		{
			getToolsStatus = new Boolean (obj.getToolsStatus.booleanValue());
		}
	}

	/**
	 * Returns instanceEntity
	 */
	public InstanceEntity getInstanceEntity (boolean auto_instantiate)
	{
		// With true the lazy getter runs and stores a default, so the field stays non-null
		// afterwards; with false the raw field, possibly null, is returned.
		if(auto_instantiate)
		{
			return getInstanceEntity();
		}
		return this.instanceEntity;
	}

	public InstanceEntity getInstanceEntity()
	{
		// The empty InstanceEntity created on first access is kept, so later getFieldValue calls
		// see it too.
		if (this.instanceEntity == null)
		{
			this.instanceEntity = new InstanceEntity();
		}
		return this.instanceEntity;
	}

	public void setInstanceEntity (InstanceEntity value)
	{
		InstanceEntity oldValue = this.instanceEntity;
		this.instanceEntity = value;
		// oldValue is null when the field was unset; listeners receive both the old and the new
		// value.
		firePropertyChange (Fields.INSTANCE_ENTITY, oldValue, this.instanceEntity);
	}

	/**
	 * Returns proxyClientId
	 */
	public Integer getProxyClientId (boolean auto_instantiate)
	{
		// With true an unset id becomes 0, is stored, and comes back boxed.
		if(auto_instantiate)
		{
			return getProxyClientId();
		}
		return this.proxyClientId;
	}

	public int getProxyClientId()
	{
		// An unset id reads as 0 and 0 is stored, so afterwards it can no longer be told apart
		// from an explicit 0.
		if (this.proxyClientId == null)
		{
			this.proxyClientId = 0;
		}
		return this.proxyClientId;
	}

	public void setProxyClientId (int value)
	{
		Integer oldValue = this.proxyClientId;
		// The int is autoboxed, so this setter cannot put the field back to null; only
		// setFieldValue can.
		this.proxyClientId = value;
		firePropertyChange (Fields.PROXY_CLIENT_ID, oldValue, this.proxyClientId);
	}

	/**
	 * Returns userPassword
	 */
	public UserPassword getUserPassword (boolean auto_instantiate)
	{
		if(auto_instantiate)
		{
			return getUserPassword();
		}
		return this.userPassword;
	}

	public UserPassword getUserPassword()
	{
		if (this.userPassword == null)
		{
			this.userPassword = new UserPassword();
		}
		return this.userPassword;
	}

	public void setUserPassword (UserPassword value)
	{
		UserPassword oldValue = this.userPassword;
		this.userPassword = value;
		firePropertyChange (Fields.USER_PASSWORD, oldValue, this.userPassword);
	}

	/**
	 * Returns vms
	 */
	public List <VirtualGuestHost> getVms (boolean auto_instantiate)
	{
		if(auto_instantiate)
		{
			return getVms();
		}
		return this.vms;
	}

	public List <VirtualGuestHost> getVms()
	{
		// The new empty list is stored, so items added to the returned list become part of this
		// object.
		if (this.vms == null)
		{
			this.vms = new ArrayList<>();

		}
		return this.vms;
	}

	public void setVms (List <VirtualGuestHost> value)
	{
		List <VirtualGuestHost> oldValue = this.vms;
		// The given list is stored by reference, so later changes made through the caller's list
		// show through this object.
		this.vms = value;
		firePropertyChange (Fields.VMS, oldValue, this.vms);
	}

	/**
	 * Returns getSnapshots
	 */
	public Boolean getGetSnapshots (boolean auto_instantiate)
	{
		if(auto_instantiate)
		{
			return getGetSnapshots();
		}
		return this.getSnapshots;
	}

	public boolean getGetSnapshots()
	{
		// An unset flag reads as false, and false is then stored in the field.
		if (this.getSnapshots == null)
		{
			this.getSnapshots = false;
		}
		return this.getSnapshots;
	}

	public void setGetSnapshots (boolean value)
	{
		Boolean oldValue = this.getSnapshots;
		this.getSnapshots = value;
		firePropertyChange (Fields.GET_SNAPSHOTS, oldValue, this.getSnapshots);
	}

	/**
	 * Returns getDisks
	 */
	public Boolean getGetDisks (boolean auto_instantiate)
	{
		if(auto_instantiate)
		{
			return getGetDisks();
		}
		return this.getDisks;
	}

	public boolean getGetDisks()
	{
		if (this.getDisks == null)
		{
			this.getDisks = false;
		}
		return this.getDisks;
	}

	public void setGetDisks (boolean value)
	{
		Boolean oldValue = this.getDisks;
		this.getDisks = value;
		firePropertyChange (Fields.GET_DISKS, oldValue, this.getDisks);
	}

	/**
	 * Returns getNetworks
	 */
	public Boolean getGetNetworks (boolean auto_instantiate)
	{
		if(auto_instantiate)
		{
			return getGetNetworks();
		}
		return this.getNetworks;
	}

	public boolean getGetNetworks()
	{
		if (this.getNetworks == null)
		{
			this.getNetworks = false;
		}
		return this.getNetworks;
	}

	public void setGetNetworks (boolean value)
	{
		Boolean oldValue = this.getNetworks;
		this.getNetworks = value;
		firePropertyChange (Fields.GET_NETWORKS, oldValue, this.getNetworks);
	}

	/**
	 * Returns getToolsStatus
	 */
	public Boolean getGetToolsStatus (boolean auto_instantiate)
	{
		if(auto_instantiate)
		{
			return getGetToolsStatus();
		}
		return this.getToolsStatus;
	}

	public boolean getGetToolsStatus()
	{
		if (this.getToolsStatus == null)
		{
			this.getToolsStatus = false;
		}
		return this.getToolsStatus;
	}

	public void setGetToolsStatus (boolean value)
	{
		Boolean oldValue = this.getToolsStatus;
		this.getToolsStatus = value;
		firePropertyChange (Fields.GET_TOOLS_STATUS, oldValue, this.getToolsStatus);
	}

	/**
	* Returns all field names.
	* @return list of all fields.
	*/
	static public List<String> getAllFields()
	{
		// Builds a new list on each call holding the eight names declared in Fields, without the
		// inherited processing instruction field.
		List<String> allFields = new ArrayList<>();
		allFields.add (Fields.INSTANCE_ENTITY);
		allFields.add (Fields.PROXY_CLIENT_ID);
		allFields.add (Fields.USER_PASSWORD);
		allFields.add (Fields.VMS);
		allFields.add (Fields.GET_SNAPSHOTS);
		allFields.add (Fields.GET_DISKS);
		allFields.add (Fields.GET_NETWORKS);
		allFields.add (Fields.GET_TOOLS_STATUS);
		return allFields;
	}

	public static interface FieldDefs
	{
		/**
		 * In each def the number just before the final two false arguments (here 5262528) is the
		 * field id hash that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
		 * against.
		 */
		BinaryFieldDef GetDisks = new BinaryFieldDef (Fields.GET_DISKS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_", 0, 0, 0, false, false, false, false, 0,
		5262528, false, false);
		BinaryFieldDef InstanceEntity = new BinaryFieldDef (Fields.INSTANCE_ENTITY, "", "", 304196856,
		"InstanceEntity", 0, 0, 0, false, false, false, true, 0,
		14344408, false, false);
		BinaryFieldDef UserPassword = new BinaryFieldDef (Fields.USER_PASSWORD, "", "", 344941478,
		"UserPassword", 0, 0, 0, false, false, false, true, 0,
		12849030, false, false);
		BinaryFieldDef GetSnapshots = new BinaryFieldDef (Fields.GET_SNAPSHOTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_", 0, 0, 0, false, false, false, false, 0,
		13456505, false, false);
		BinaryFieldDef ProxyClientId = new BinaryFieldDef (Fields.PROXY_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0,
		6100692, false, false);
		BinaryFieldDef Vms = new BinaryFieldDef (Fields.VMS, "", "", 225570037,
		"VirtualGuestHost", 0, 0, 0, true, false, false, true, 0,
		116892, false, false);
		BinaryFieldDef GetToolsStatus = new BinaryFieldDef (Fields.GET_TOOLS_STATUS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_", 0, 0, 0, false, false, false, false, 0,
		10075255, false, false);
		BinaryFieldDef GetNetworks = new BinaryFieldDef (Fields.GET_NETWORKS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_", 0, 0, 0, false, false, false, false, 0,
		2369915, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns a new list with the eight local defs followed by the inherited
		// processinginstructioninfo def, nine entries in all.
		List<BinaryFieldDef> fieldDefs = new ArrayList <BinaryFieldDef> ();
		fieldDefs.add (FieldDefs.GetDisks);
		fieldDefs.add (FieldDefs.InstanceEntity);
		fieldDefs.add (FieldDefs.UserPassword);
		fieldDefs.add (FieldDefs.GetSnapshots);
		fieldDefs.add (FieldDefs.ProxyClientId);
		fieldDefs.add (FieldDefs.Vms);
		fieldDefs.add (FieldDefs.GetToolsStatus);
		fieldDefs.add (FieldDefs.GetNetworks);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Field id hashes are grouped by their last decimal digit.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldIDHash)
	{
		// For example 6100692 % 10 is 2, so case 2 returns ProxyClientId. A case with no match
		// falls through into the later cases, whose ids all end in other digits, so the call
		// reaches return null; a negative id gives a negative remainder, matches no case and also
		// yields null.
		switch(fieldIDHash%10)
		{
			case 2:
				if(fieldIDHash == 6100692)
				{
					return FieldDefs.ProxyClientId;
				}
				else if(fieldIDHash == 116892)
				{
					return FieldDefs.Vms;
				}
			case 5:
				if(fieldIDHash == 13456505)
				{
					return FieldDefs.GetSnapshots;
				}
				else if(fieldIDHash == 10075255)
				{
					return FieldDefs.GetToolsStatus;
				}
				else if(fieldIDHash == 2369915)
				{
					return FieldDefs.GetNetworks;
				}
			case 0:
				if(fieldIDHash == 12849030)
				{
					return FieldDefs.UserPassword;
				}
			case 7:
				if(fieldIDHash == 13288137)
				{
					// 13288137 ends in 7 and selects the def inherited from CTEProcessingModel.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(fieldIDHash == 5262528)
				{
					return FieldDefs.GetDisks;
				}
				else if(fieldIDHash == 14344408)
				{
					return FieldDefs.InstanceEntity;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Returns the same value as the @Id annotation on the class.
		return 15094684;
	}

	@Override
	public int getTagIdValue()
	{
		// Returns the same value as the @TagId annotation on the class.
		return 13;
	}

	@Override
	public Object getFieldValue (int fieldIDHash)
	{
		// Returns the raw field without lazy defaults, so an unset field yields null, and an
		// unknown id yields null as well.
		switch(fieldIDHash%10)
		{
			case 2:
				if(fieldIDHash == 6100692)
				{
					return this.proxyClientId;
				}
				else if(fieldIDHash == 116892)
				{
					return this.vms;
				}
			case 5:
				if(fieldIDHash == 13456505)
				{
					return this.getSnapshots;
				}
				else if(fieldIDHash == 10075255)
				{
					return this.getToolsStatus;
				}
				else if(fieldIDHash == 2369915)
				{
					return this.getNetworks;
				}
			case 0:
				if(fieldIDHash == 12849030)
				{
					return this.userPassword;
				}
			case 7:
				if(fieldIDHash == 13288137)
				{
					// Passing false keeps this read from creating the inherited field.
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if(fieldIDHash == 5262528)
				{
					return this.getDisks;
				}
				else if(fieldIDHash == 14344408)
				{
					return this.instanceEntity;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue (int fieldIDHash, Object fieldValue)
	{
		// Writes fields directly without firePropertyChange; each value is cast to the field's
		// type, so a value of another type throws ClassCastException, and null clears the field.
		// An unknown id falls through every case and changes nothing.
		switch(fieldIDHash%10)
		{
			case 2:
				if(fieldIDHash == 6100692)
				{
					this.proxyClientId = (Integer) fieldValue;
					break;
				}
				else if(fieldIDHash == 116892)
				{
					this.vms = (List <VirtualGuestHost>) fieldValue;
					break;
				}

			case 5:
				if(fieldIDHash == 13456505)
				{
					this.getSnapshots = (Boolean) fieldValue;
					break;
				}
				else if(fieldIDHash == 10075255)
				{
					this.getToolsStatus = (Boolean) fieldValue;
					break;
				}
				else if(fieldIDHash == 2369915)
				{
					this.getNetworks = (Boolean) fieldValue;
					break;
				}

			case 0:
				if(fieldIDHash == 12849030)
				{
					this.userPassword = (UserPassword) fieldValue;
					break;
				}

			case 7:
				if(fieldIDHash == 13288137)
				{
					// The inherited setter takes a CVClass, so the value is cast to that interface
					// rather than to ProcessingInstructionInfo.
					setProcessingInstructionInfo((CVClass) fieldValue);
					break;
				}

			case 8:
				if(fieldIDHash == 5262528)
				{
					this.getDisks = (Boolean) fieldValue;
					break;
				}
				else if(fieldIDHash == 14344408)
				{
					this.instanceEntity = (InstanceEntity) fieldValue;
					break;
				}

		}
	}

}
