/*
 * Holds the parameters of a request message in nullable boxed fields and lets code read and write
 * those fields by numeric id. Each property has three accessors. A getter taking a boolean returns
 * the raw field. A defaulting getter stores an empty entity, an empty string, zero or false into a
 * null field before returning it. A setter reports the change through the inherited
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID map the same numeric
 * ids to fields, and FieldDefs holds the matching descriptor for each id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are the same values that getIdValue and getTagIdValue return, so a
 * change to either must be made in both places.
 */
@Id(3479096)
@TagId(30)
public class VirtualMachineBrowseReq extends CTEProcessingModel implements CVClass 
{
	/**
	 * Every field starts null, which the raw getters and getFieldValue report as not set; once a
	 * defaulting getter has run, the field stays filled with its default.
	 */
	protected ClientEntity proxyClientEntity = null;

	protected Integer clientId = null;

	protected InstanceEntity instanceEntity = null;

	protected Integer instanceType = null;

	@Text(text="server")
	protected String serverName = null;

	@Text(text="Server logon account")
	protected UserPassword userPassword = null;

	@Text(text="Guest VM")
	protected String vmGuid = null;

	protected String vmName = null;

	@Text(text="Guest logon account")
	protected UserPassword guestUserPassword = null;

	protected String path = null;

	protected Boolean foldersOnly = null;


	/**
	 * Leaves all fields null, so nothing is set until a setter, setFieldValue or a defaulting
	 * getter assigns it.
	 */
	public VirtualMachineBrowseReq() {}

	/**
	 * Copies field by field, and any field that is null in the source stays null here. Entities
	 * and credentials are built through their own copy constructors, and the inherited
	 * processinginstructioninfo is copied the same way. A null argument gives the same all-null
	 * object as the no-argument constructor.
	 */
	@SuppressWarnings("unchecked")
	public VirtualMachineBrowseReq(VirtualMachineBrowseReq value)
	{
		if (value == null)
			return;
		

		if(value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

		if(value.proxyClientEntity != null)
			this.proxyClientEntity = new ClientEntity(value.proxyClientEntity);
		// The number is unboxed and boxed again, so the copy holds its own Integer with the same
		// value.
		if(value.clientId != null)
			this.clientId = new Integer(value.clientId.intValue());
		if(value.instanceEntity != null)
			this.instanceEntity = new InstanceEntity(value.instanceEntity);
		if(value.instanceType != null)
			this.instanceType = new Integer(value.instanceType.intValue());
		if(value.serverName != null)
			this.serverName = new String(value.serverName);
		if(value.userPassword != null)
			this.userPassword = new UserPassword(value.userPassword);
		if(value.vmGuid != null)
			this.vmGuid = new String(value.vmGuid);
		if(value.vmName != null)
			this.vmName = new String(value.vmName);
		if(value.guestUserPassword != null)
			this.guestUserPassword = new UserPassword(value.guestUserPassword);
		if(value.path != null)
			this.path = new String(value.path);
		if(value.foldersOnly != null)
			this.foldersOnly = new Boolean(value.foldersOnly.booleanValue());
	}

	/**
	 * Gets proxyClientEntity attribute 
	 */ 
	public ClientEntity getProxyClientEntity(boolean useDefault)
	{
		// Passing true returns the lazily created default and never null, while false returns the
		// raw field, which may be null.
		if(useDefault)
			return getProxyClientEntity();
		else
			return proxyClientEntity;
	}

	/**
	 * Gets proxyClientEntity attribute 
	 */ 
	public ClientEntity getProxyClientEntity()
	{
		// The new default is stored in the field, so later calls return the same instance and
		// changes made to it stay in this message. After this, getProxyClientEntity(false) and
		// getFieldValue no longer see null, and no property change is fired for the assignment.
		if(proxyClientEntity == null)
			proxyClientEntity = new ClientEntity();
		return proxyClientEntity;
	}

	/**
	 * Sets proxyClientEntity attribute 
	 */
	public void setProxyClientEntity( ClientEntity value )
	{
		// The old value is captured before assigning so listeners receive both; it is null if the
		// field was never set.
		ClientEntity oldValue = proxyClientEntity;
		this.proxyClientEntity = value;

		firePropertyChange("proxyClientEntity", oldValue, proxyClientEntity);
	}

	/**
	 * Gets clientId attribute 
	 */ 
	public Integer getClientId(boolean useDefault)
	{
		// With true, the int from getClientId() is boxed, so the result is never null; with false,
		// a field never set returns null.
		if(useDefault)
			return getClientId();
		else
			return clientId;
	}

	/**
	 * Gets clientId attribute 
	 */ 
	public int getClientId()
	{
		// Zero is stored as the default, so an unset id reads as 0 from now on and can no longer
		// be told apart from an explicit 0.
		if(clientId == null)
			clientId = 0;
		return clientId;
	}

	/**
	 * Sets clientId attribute 
	 */
	public void setClientId(int intValue )
	{
		// The setter takes an int, so it cannot clear the field back to null; only setFieldValue
		// with a null value can.
		Integer oldValue = clientId;
		this.clientId = intValue;

		// this.clientId is the boxed new value, so listeners get Integer objects, with null as the
		// old value the first time.
		firePropertyChange("clientId", oldValue, this.clientId);
	}

	/**
	 * Gets instanceEntity attribute 
	 */ 
	public InstanceEntity getInstanceEntity(boolean useDefault)
	{
		if(useDefault)
			return getInstanceEntity();
		else
			return instanceEntity;
	}

	/**
	 * Gets instanceEntity attribute 
	 */ 
	public InstanceEntity getInstanceEntity()
	{
		// Like getProxyClientEntity(), this keeps the new empty entity, so callers can fill in the
		// returned object directly.
		if(instanceEntity == null)
			instanceEntity = new InstanceEntity();
		return instanceEntity;
	}

	/**
	 * Sets instanceEntity attribute 
	 */
	public void setInstanceEntity( InstanceEntity value )
	{
		InstanceEntity oldValue = instanceEntity;
		this.instanceEntity = value;

		firePropertyChange("instanceEntity", oldValue, instanceEntity);
	}

	/**
	 * Gets instanceType attribute 
	 */ 
	public Integer getInstanceType(boolean useDefault)
	{
		if(useDefault)
			return getInstanceType();
		else
			return instanceType;
	}

	/**
	 * Gets instanceType attribute 
	 */ 
	public int getInstanceType()
	{
		// An unset type becomes 0 and is kept, the same rule as getClientId().
		if(instanceType == null)
			instanceType = 0;
		return instanceType;
	}

	/**
	 * Sets instanceType attribute 
	 */
	public void setInstanceType(int intValue )
	{
		Integer oldValue = instanceType;
		this.instanceType = intValue;

		firePropertyChange("instanceType", oldValue, this.instanceType);
	}

	/**
	 * Gets serverName attribute 
	 */ 
	public String getServerName(boolean useDefault)
	{
		if(useDefault)
			return getServerName();
		else
			return serverName;
	}

	/**
	 * Gets serverName attribute 
	 */ 
	public String getServerName()
	{
		// An unset name becomes the empty string and is kept, so getServerName(false) afterwards
		// returns that string rather than null.
		if(serverName == null)
			serverName = "";
		return serverName;
	}

	/**
	 * Sets serverName attribute 
	 */
	public void setServerName( String value )
	{
		String oldValue = serverName;
		// Passing null is allowed and clears the field; the next getServerName() call turns it
		// back into the empty string.
		this.serverName = value;

		firePropertyChange("serverName", oldValue, serverName);
	}

	/**
	 * Gets userPassword attribute 
	 */ 
	public UserPassword getUserPassword(boolean useDefault)
	{
		if(useDefault)
			return getUserPassword();
		else
			return userPassword;
	}

	/**
	 * Gets userPassword attribute 
	 */ 
	public UserPassword getUserPassword()
	{
		// A new UserPassword is created and kept when none was set, so credentials can be filled
		// in on the returned object.
		if(userPassword == null)
			userPassword = new UserPassword();
		return userPassword;
	}

	/**
	 * Sets userPassword attribute 
	 */
	public void setUserPassword( UserPassword value )
	{
		UserPassword oldValue = userPassword;
		this.userPassword = value;

		firePropertyChange("userPassword", oldValue, userPassword);
	}

	/**
	 * Gets vmGuid attribute 
	 */ 
	public String getVmGuid(boolean useDefault)
	{
		if(useDefault)
			return getVmGuid();
		else
			return vmGuid;
	}

	/**
	 * Gets vmGuid attribute 
	 */ 
	public String getVmGuid()
	{
		// Stores the empty string in place of null before returning, as getServerName() does.
		if(vmGuid == null)
			vmGuid = "";
		return vmGuid;
	}

	/**
	 * Sets vmGuid attribute 
	 */
	public void setVmGuid( String value )
	{
		String oldValue = vmGuid;
		this.vmGuid = value;

		firePropertyChange("vmGuid", oldValue, vmGuid);
	}

	/**
	 * Gets vmName attribute 
	 */ 
	public String getVmName(boolean useDefault)
	{
		if(useDefault)
			return getVmName();
		else
			return vmName;
	}

	/**
	 * Gets vmName attribute 
	 */ 
	public String getVmName()
	{
		// Same defaulting rule as getVmGuid(): null becomes the empty string and stays.
		if(vmName == null)
			vmName = "";
		return vmName;
	}

	/**
	 * Sets vmName attribute 
	 */
	public void setVmName( String value )
	{
		String oldValue = vmName;
		this.vmName = value;

		firePropertyChange("vmName", oldValue, vmName);
	}

	/**
	 * Gets guestUserPassword attribute 
	 */ 
	public UserPassword getGuestUserPassword(boolean useDefault)
	{
		if(useDefault)
			return getGuestUserPassword();
		else
			return guestUserPassword;
	}

	/**
	 * Gets guestUserPassword attribute 
	 */ 
	public UserPassword getGuestUserPassword()
	{
		// Kept separately from userPassword; each getter creates and stores its own UserPassword.
		if(guestUserPassword == null)
			guestUserPassword = new UserPassword();
		return guestUserPassword;
	}

	/**
	 * Sets guestUserPassword attribute 
	 */
	public void setGuestUserPassword( UserPassword value )
	{
		UserPassword oldValue = guestUserPassword;
		this.guestUserPassword = value;

		firePropertyChange("guestUserPassword", oldValue, guestUserPassword);
	}

	/**
	 * Gets path attribute 
	 */ 
	public String getPath(boolean useDefault)
	{
		if(useDefault)
			return getPath();
		else
			return path;
	}

	/**
	 * Gets path attribute 
	 */ 
	public String getPath()
	{
		// Null becomes the empty string and stays, as for the other string properties.
		if(path == null)
			path = "";
		return path;
	}

	/**
	 * Sets path attribute 
	 */
	public void setPath( String value )
	{
		String oldValue = path;
		this.path = value;

		firePropertyChange("path", oldValue, path);
	}

	/**
	 * Gets foldersOnly attribute 
	 */ 
	public Boolean getFoldersOnly(boolean useDefault)
	{
		if(useDefault)
			return getFoldersOnly();
		else
			return foldersOnly;
	}

	/**
	 * Gets foldersOnly attribute 
	 */ 
	public boolean getFoldersOnly()
	{
		// false is stored as the default, after which getFoldersOnly(false) returns Boolean.FALSE
		// instead of null.
		if(foldersOnly == null)
			foldersOnly = false;
		return foldersOnly;
	}

	/**
	 * Sets foldersOnly attribute 
	 */
	public void setFoldersOnly(boolean boolValue )
	{
		Boolean oldValue = foldersOnly;
		// Assigning the primitive autoboxes it, so this setter never leaves the field null.
		this.foldersOnly = boolValue;

		firePropertyChange("foldersOnly", oldValue, this.foldersOnly);
	}

	/**
	 * Lists the property names in declaration order. The method is static and leaves out the
	 * inherited processinginstructioninfo, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
	

		fields.add("proxyClientEntity");
		fields.add("clientId");
		fields.add("instanceEntity");
		fields.add("instanceType");
		fields.add("serverName");
		fields.add("userPassword");
		fields.add("vmGuid");
		fields.add("vmName");
		fields.add("guestUserPassword");
		fields.add("path");
		fields.add("foldersOnly");
		return fields;
	}

	/**
	* Implement getAllFieldDefs
	*/ 
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{ 
		// The descriptors are added in an order of their own, which is not the order of
		// getAllFields, and the inherited processing-instruction descriptor always comes last.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ProxyClientEntity);
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.InstanceEntity);
		fieldDefs.add(FieldDefs.UserPassword);
		fieldDefs.add(FieldDefs.VmName);
		fieldDefs.add(FieldDefs.FoldersOnly);
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.InstanceType);
		fieldDefs.add(FieldDefs.ServerName);
		fieldDefs.add(FieldDefs.VmGuid);
		fieldDefs.add(FieldDefs.GuestUserPassword);
      
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	}

	 @Override
	  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
     { 
		// These local ids must match the id passed to each FieldDefs descriptor and the ids in
		// getFieldValue and setFieldValue. Each of those methods declares its own copy, so a
		// changed id has to be updated in all of them.
		final int foldersOnly_ID = 10722065;
		final int path_ID = 3433509;
		final int guestUserPassword_ID = 2329982;
		final int userPassword_ID = 12849030;
		final int proxyClientEntity_ID = 8218908;
		final int clientId_ID = 2438726;
		final int instanceEntity_ID = 14344408;
		final int instanceType_ID = 542063;
		final int serverName_ID = 2606190;
		final int vmName_ID = 8440290;
		final int vmGuid_ID = 8250848;

      
	    final int processinginstructioninfo_ID = 13288137;
        // field ids are grouped by their last decimal digit
        switch(fieldId % 10) 
        {
           // For example, 10722065 % 10 is 5, so foldersOnly is found under case 5; an id that
           // ends in 5 but is not 10722065 leaves the switch and yields null.
           case 5: 
			   if(fieldId == foldersOnly_ID)
			   {
                   return  FieldDefs.FoldersOnly;
			   }
			   break;
           case 9: 
			   if(fieldId == path_ID)
			   {
                   return  FieldDefs.Path;
			   }
			   break;
           case 2: 
			   if(fieldId == guestUserPassword_ID)
			   {
                    return FieldDefs.GuestUserPassword;
			   }
			   break;
           // Three ids end in 0 (12849030, 8440290 and 2606190), so the full id is compared to
           // tell them apart.
           case 0: 
			   if(fieldId == userPassword_ID)
			   {
                   return  FieldDefs.UserPassword;
			   }
			   else if(fieldId == vmName_ID)
			   {
                   return  FieldDefs.VmName;
			   }
			   else if(fieldId == serverName_ID)
			   {
                   return  FieldDefs.ServerName;
			   }
			   break;
           // 8218908, 14344408 and 8250848 all end in 8 and are told apart the same way.
           case 8: 
			   if(fieldId == proxyClientEntity_ID)
			   {
                   return  FieldDefs.ProxyClientEntity;
			   }
			   else if(fieldId == instanceEntity_ID)
			   {
                   return  FieldDefs.InstanceEntity;
			   }
			   else if(fieldId == vmGuid_ID)
			   {
                   return  FieldDefs.VmGuid;
			   }
			   break;
           case 6: 
			   if(fieldId == clientId_ID)
			   {
                   return  FieldDefs.ClientId;
			   }
			   break;
           case 3: 
			   if(fieldId == instanceType_ID)
			   {
                   return  FieldDefs.InstanceType;
			   }
			   break;
			// 13288137 is the only id here ending in 7, and it resolves to the descriptor declared
			// on CTEProcessingModel rather than one in this class's FieldDefs.
			case 7:
				if(fieldId == processinginstructioninfo_ID)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		// Unknown ids return null rather than throwing. So do negative ids, whose negative
		// remainder matches no case.
		return null;
	}

	/**
	 * Each descriptor carries the property name and the same numeric id used in the switch
	 * methods. Its fourth and fifth arguments come from BinaryPrimitiveType for plain values and
	 * are a number and a class name for nested types.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ProxyClientEntity = new BinaryFieldDef("proxyClientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 8218908, false, false);
		public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		public static final BinaryFieldDef InstanceEntity = new BinaryFieldDef("instanceEntity", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 14344408, false, false);
		/**
		 * UserPassword and GuestUserPassword share the same nested-type number and class name and
		 * differ only in property name and id.
		 */
		public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 12849030, false, false);
		public static final BinaryFieldDef VmName = new BinaryFieldDef("vmName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8440290, false, false);
		public static final BinaryFieldDef FoldersOnly = new BinaryFieldDef("foldersOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10722065, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 542063, false, false);
		public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2606190, false, false);
		public static final BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8250848, false, false);
		public static final BinaryFieldDef GuestUserPassword = new BinaryFieldDef("guestUserPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 2329982, false, false);
	}


	/**
	 * Constants for the property names, matching the strings passed to firePropertyChange and
	 * returned by getAllFields, so listeners can compare against them.
	 */
	public interface Fields
	{
		public static final String PROXY_CLIENT_ENTITY = "proxyClientEntity";
		public static final String CLIENT_ID = "clientId";
		public static final String INSTANCE_ENTITY = "instanceEntity";
		public static final String INSTANCE_TYPE = "instanceType";
		public static final String SERVER_NAME = "serverName";
		public static final String USER_PASSWORD = "userPassword";
		public static final String VM_GUID = "vmGuid";
		public static final String VM_NAME = "vmName";
		public static final String GUEST_USER_PASSWORD = "guestUserPassword";
		public static final String PATH = "path";
		public static final String FOLDERS_ONLY = "foldersOnly";
	}

	@Override
	public int getIdValue()
	{
		return 3479096;
	}

	/**
	 * VirtualMachineBrowseResp returns the same tag, 30, so the tag alone does not separate
	 * request from response; the id does.
	 */
	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns raw field values, so a property that was never set or read through its defaulting
	 * getter comes back null, and ints and booleans come back boxed.
	 */
	@Override
  	public Object getFieldValue(int fieldId) 
     { 
		final int foldersOnly_ID = 10722065;
		final int path_ID = 3433509;
		final int guestUserPassword_ID = 2329982;
		final int userPassword_ID = 12849030;
		final int proxyClientEntity_ID = 8218908;
		final int clientId_ID = 2438726;
		final int instanceEntity_ID = 14344408;
		final int instanceType_ID = 542063;
		final int serverName_ID = 2606190;
		final int vmName_ID = 8440290;
		final int vmGuid_ID = 8250848;

      
	    final int processinginstructioninfo_ID = 13288137;
        // Dispatch works as in getBinaryFieldDefByID: the last digit picks the case, then the full
        // id is compared.
        switch(fieldId % 10) 
        {
			case 5: 
				if(fieldId == foldersOnly_ID)
				{
                    return foldersOnly;
				}
				break;
			case 9: 
				if(fieldId == path_ID)
				{
                    return path;
				}
				break;
			case 2: 
				if(fieldId == guestUserPassword_ID)
				{
                    return guestUserPassword;
				}
				break;
			case 0: 
				if(fieldId == userPassword_ID)
				{
                    return userPassword;
				}
				else if(fieldId == vmName_ID)
				{
                    return vmName;
				}
				else if(fieldId == serverName_ID)
				{
                    return serverName;
				}
				break;
			case 8: 
				if(fieldId == proxyClientEntity_ID)
				{
                    return proxyClientEntity;
				}
				else if(fieldId == instanceEntity_ID)
				{
                    return instanceEntity;
				}
				else if(fieldId == vmGuid_ID)
				{
                    return vmGuid;
				}
				break;
			case 6: 
				if(fieldId == clientId_ID)
				{
                    return clientId;
				}
				break;
			case 3: 
				if(fieldId == instanceType_ID)
				{
                    return instanceType;
				}
				break;
			case 7:
				if(fieldId == processinginstructioninfo_ID)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		// An unknown id returns null, the same as a known field that is unset, so the result alone
		// cannot tell the two apart.
		return null;
	}

	/**
	 * The value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException, while null is accepted and clears the field.
	 */
	@Override
  	public void setFieldValue(int fieldId, Object value) 
     { 
		final int foldersOnly_ID = 10722065;
		final int path_ID = 3433509;
		final int guestUserPassword_ID = 2329982;
		final int userPassword_ID = 12849030;
		final int proxyClientEntity_ID = 8218908;
		final int clientId_ID = 2438726;
		final int instanceEntity_ID = 14344408;
		final int instanceType_ID = 542063;
		final int serverName_ID = 2606190;
		final int vmName_ID = 8440290;
		final int vmGuid_ID = 8250848;

      
	    final int processinginstructioninfo_ID = 13288137;
        // fields are assigned directly, without property change events
        switch(fieldId % 10) 
        {
			case 5: 
				if(fieldId == foldersOnly_ID)
				{
                    foldersOnly = (Boolean)value;
                    return;
				}
				break;
			case 9: 
				if(fieldId == path_ID)
				{
                    path = (String)value;
                    return;
				}
				break;
			case 2: 
				if(fieldId == guestUserPassword_ID)
				{
                    guestUserPassword = (UserPassword)value;
                    return;
				}
				break;
			case 0: 
				if(fieldId == userPassword_ID)
				{
                    userPassword = (UserPassword)value;
                    return;
				}
				else if(fieldId == vmName_ID)
				{
                    vmName = (String)value;
                    return;
				}
				else if(fieldId == serverName_ID)
				{
                    serverName = (String)value;
                    return;
				}
				break;
			case 8: 
				if(fieldId == proxyClientEntity_ID)
				{
                    proxyClientEntity = (ClientEntity)value;
                    return;
				}
				else if(fieldId == instanceEntity_ID)
				{
                    instanceEntity = (InstanceEntity)value;
                    return;
				}
				else if(fieldId == vmGuid_ID)
				{
                    vmGuid = (String)value;
                    return;
				}
				break;
			case 6: 
				if(fieldId == clientId_ID)
				{
                    // An Integer is required here; a Long or other Number fails the cast.
                    clientId = (Integer)value;
                    return;
				}
				break;
			case 3: 
				if(fieldId == instanceType_ID)
				{
                    instanceType = (Integer)value;
                    return;
				}
				break;
			case 7:
				// This case has no return of its own, but the break ends the method just the same;
				// an unknown id is ignored without error.
				if(fieldId == processinginstructioninfo_ID)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
		}
    }

}
