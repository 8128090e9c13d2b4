/*
 * Carries a request made of an instance entity, a proxy client id, credentials and a list of
 * VirtualGuestHost entries, and exposes each field both as typed bean properties and by numeric
 * field id. The typed setters fire property changes, while setFieldValue assigns fields directly.
 * The id-based methods switch on the id's last decimal digit and then compare exact hashes, which
 * must match the numbers given in FieldDefs; the inherited processinginstructioninfo field is
 * reached the same way.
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

@Id(8155425)
@TagId(13)
public class DiscoverVMDiskReq extends CTEProcessingModel implements CVClass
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
	}
	/**
	 * Fields start null, meaning unset; the no-argument getters fill in and store a default, while
	 * getFieldValue returns null as is.
	 */
	protected InstanceEntity instanceEntity = null;
	protected Integer proxyClientId = null;
	protected UserPassword userPassword = null;
	protected List <VirtualGuestHost> vms = null;

	public DiscoverVMDiskReq () 
	{
		super();
	}

	/**
	 * Copy constructor.
	 */
	public DiscoverVMDiskReq (DiscoverVMDiskReq obj)
	{
		super();
		// A null source gives an object with every field unset.
		if(obj == null)
		{
			return;
		}
		// Each non-null source field is copied into a new object, so the copy shares no member
		// object with the source.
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
		// The list is copied element by element; obj.getVms() returns obj.vms unchanged because it
		// is non-null here.
		if (obj.vms != null)
		{
		vms = new ArrayList <VirtualGuestHost> (obj.getVms().size());
		for (VirtualGuestHost _vms : obj.getVms())
		{
		vms.add(new VirtualGuestHost (_vms));
		}
		}
	}

	/**
	 * Returns instanceEntity
	 */
	public InstanceEntity getInstanceEntity (boolean auto_instantiate)
	{
		// True runs the lazy getter, which stores a new InstanceEntity when unset; false may
		// return null.
		if(auto_instantiate)
		{
			return getInstanceEntity();
		}
		return this.instanceEntity;
	}

	public InstanceEntity getInstanceEntity()
	{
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
		firePropertyChange (Fields.INSTANCE_ENTITY, oldValue, this.instanceEntity);
	}

	/**
	 * Returns proxyClientId
	 */
	public Integer getProxyClientId (boolean auto_instantiate)
	{
		if(auto_instantiate)
		{
			return getProxyClientId();
		}
		return this.proxyClientId;
	}

	public int getProxyClientId()
	{
		if (this.proxyClientId == null)
		{
			// An unset id reads as 0 and 0 is stored, so it then looks like an explicit 0.
			this.proxyClientId = 0;
		}
		return this.proxyClientId;
	}

	public void setProxyClientId (int value)
	{
		Integer oldValue = this.proxyClientId;
		// The value is autoboxed, so this setter never stores null.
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
		if (this.vms == null)
		{
			// The stored empty list is the one returned, so additions to it belong to this object.
			this.vms = new ArrayList<>();

		}
		return this.vms;
	}

	public void setVms (List <VirtualGuestHost> value)
	{
		List <VirtualGuestHost> oldValue = this.vms;
		// The caller's list is kept by reference, so its later changes show through here.
		this.vms = value;
		firePropertyChange (Fields.VMS, oldValue, this.vms);
	}

	/**
	* Returns all field names.
	* @return list of all fields.
	*/
	static public List<String> getAllFields()
	{
		// Returns a new list of four names; the inherited processing instruction field is not
		// among them.
		List<String> allFields = new ArrayList<>();
		allFields.add (Fields.INSTANCE_ENTITY);
		allFields.add (Fields.PROXY_CLIENT_ID);
		allFields.add (Fields.USER_PASSWORD);
		allFields.add (Fields.VMS);
		return allFields;
	}

	public static interface FieldDefs
	{
		BinaryFieldDef InstanceEntity = new BinaryFieldDef (Fields.INSTANCE_ENTITY, "", "", 304196856,
		"InstanceEntity", 0, 0, 0, false, false, false, true, 0,
		14344408, false, false);
		BinaryFieldDef UserPassword = new BinaryFieldDef (Fields.USER_PASSWORD, "", "", 344941478,
		"UserPassword", 0, 0, 0, false, false, false, true, 0,
		12849030, false, false);
		BinaryFieldDef ProxyClientId = new BinaryFieldDef (Fields.PROXY_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0,
		6100692, false, false);
		BinaryFieldDef Vms = new BinaryFieldDef (Fields.VMS, "", "", 225570037,
		"VirtualGuestHost", 0, 0, 0, true, false, false, true, 0,
		116892, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Four local defs followed by the inherited processinginstructioninfo def, five in all.
		List<BinaryFieldDef> fieldDefs = new ArrayList <BinaryFieldDef> ();
		fieldDefs.add (FieldDefs.InstanceEntity);
		fieldDefs.add (FieldDefs.UserPassword);
		fieldDefs.add (FieldDefs.ProxyClientId);
		fieldDefs.add (FieldDefs.Vms);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Field id hashes are grouped by their last decimal digit.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldIDHash)
	{
		// For example 14344408 % 10 is 8, so case 8 returns InstanceEntity. An unmatched id falls
		// through the later cases, whose ids end in other digits, and returns null.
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
			case 0:
				if(fieldIDHash == 12849030)
				{
					return FieldDefs.UserPassword;
				}
			case 7:
				if(fieldIDHash == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(fieldIDHash == 14344408)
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
		return 8155425;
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
		// Returns raw fields without lazy defaults: an unset field or an unknown id gives null.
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
				if(fieldIDHash == 14344408)
				{
					return this.instanceEntity;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue (int fieldIDHash, Object fieldValue)
	{
		// No property change is fired here; a value of the wrong type throws ClassCastException,
		// null clears the field, and an unknown id changes nothing.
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

			case 0:
				if(fieldIDHash == 12849030)
				{
					this.userPassword = (UserPassword) fieldValue;
					break;
				}

			case 7:
				if(fieldIDHash == 13288137)
				{
					setProcessingInstructionInfo((CVClass) fieldValue);
					break;
				}

			case 8:
				if(fieldIDHash == 14344408)
				{
					this.instanceEntity = (InstanceEntity) fieldValue;
					break;
				}

		}
	}

}
