package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(2739590)
@TagId(13)
@Response(name="BrowseInventory")
public class GetBrowseImagesReq extends CTEProcessingModel implements CVClass {
	protected AppId appId = null;
	protected String browsePath = null;
	protected VMInventoryInfo InventoryInfo = null;
	protected String serverName = null;
	protected UserPassword userPassword = null;
	protected InstanceEntity instanceEntity = null;
	protected Integer proxyClientId = null;

	
	/**
	 * Default constructor.
	 */
	public GetBrowseImagesReq() {
		super();
	}

	/**
	 * Copy constructor.
	 *
	 * @param response the request to copy
	 */
	public GetBrowseImagesReq(GetBrowseImagesReq response) {
		super();
		// A null source leaves every field null, so the result equals a default-constructed
		// request.
		if (response == null) {
			return;
		}
		// The processing instruction info is inherited, so it has to be copied here explicitly as
		// well. Every nested object is rebuilt through its own copy constructor, so the two
		// requests share no mutable state.
		if (response.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(response.processinginstructioninfo);
		}
		if (response.appId != null) {
			this.appId = new AppId(response.appId);
		}
		if (response.browsePath != null) {
			this.browsePath = new String(response.browsePath);
		}
		if (response.InventoryInfo != null) {
			this.InventoryInfo = new VMInventoryInfo(response.InventoryInfo);
		}
		if (response.serverName != null) {
			this.serverName = new String(response.serverName);
		}
		if (response.userPassword != null) {
			this.userPassword = new UserPassword(response.userPassword);
		}
		if (response.instanceEntity != null) {
			this.instanceEntity = new InstanceEntity(response.instanceEntity);
		}
		if (response.proxyClientId != null) {
			// Rebuilds the Integer from its int value. The copy keeps the same number, and a null
			// stays null through the check above.
			this.proxyClientId = new Integer(response.proxyClientId.intValue());
		}
	}

	/**
	 * Get method for appId information.
	 *
	 * @param createObject   will create a default object if the object is not 
	 *                        set and set it to that object.
	 * @return appId appId value
	 */
	public AppId getAppId(boolean createObject) {
		// With createObject false, an unset field stays null. With true, a default is created and
		// stored, so later calls see the same instance.
		if (createObject) {
			return getAppId();
		} else {
			return appId;
		}
	}
	
	/**
	 * Get method for appId information.
	 *
	 * @return appId appId value
	 */
	public AppId getAppId() {
		// auto create
		if (appId == null) {
			// The created default is kept in the field without firing a property change, so
			// listeners never see this assignment.
			appId = new AppId();
		}
		return appId;
	}

	/**
	 * Set method for field "appId".
	 *
	 * @param appId The 
	 *                       appId to set
	 */
	public void setAppId(AppId appId) {
		final AppId oldAppId = this.appId;
		this.appId = appId;
		// Fires only after the field is updated, so listeners that read the object back see the
		// new value.
		firePropertyChange(Fields.APP_ID, oldAppId, this.appId);
	}

	/**
	 * Get method for browsePath information.
	 *
	 * @param createObject   will create a default object if the object is not 
	 *                        set and set it to that object.
	 * @return browsePath Browse path value
	 */
	public String getBrowsePath(boolean createObject) {
		if (createObject) {
			return getBrowsePath();
		} else {
			return browsePath;
		}
	}
	
	/**
	 * Get method for browsePath information.
	 *
	 * @return browsePath Browse path value
	 */
	public String getBrowsePath() {
		// auto create
		if (browsePath == null) {
			// An unset path becomes the empty string and is stored, so after this call the field
			// is no longer null.
			browsePath = "";
		}
		return browsePath;
	}

	/**
	 * Set method for field "browsePath".
	 *
	 * @param browsePath The Browse path
	 *                       browsePath to set
	 */
	public void setBrowsePath(String browsePath) {
		final String oldBrowsePath = this.browsePath;
		this.browsePath = browsePath;
		firePropertyChange(Fields.BROWSE_PATH, oldBrowsePath, this.browsePath);
	}

	/**
	 * Get method for InventoryInfo information.
	 *
	 * @param createObject   will create a default object if the object is not 
	 *                        set and set it to that object.
	 * @return InventoryInfo InventoryInfo value
	 */
	public VMInventoryInfo getInventoryInfo(boolean createObject) {
		if (createObject) {
			return getInventoryInfo();
		} else {
			return InventoryInfo;
		}
	}
	
	/**
	 * Get method for InventoryInfo information.
	 *
	 * @return InventoryInfo InventoryInfo value
	 */
	public VMInventoryInfo getInventoryInfo() {
		// auto create
		if (InventoryInfo == null) {
			InventoryInfo = new VMInventoryInfo();
		}
		return InventoryInfo;
	}

	/**
	 * Set method for field "InventoryInfo".
	 *
	 * @param InventoryInfo The InventoryInfo
	 *                       InventoryInfo to set
	 */
	public void setInventoryInfo(VMInventoryInfo InventoryInfo) {
		final VMInventoryInfo oldInventoryInfo = this.InventoryInfo;
		this.InventoryInfo = InventoryInfo;
		firePropertyChange(Fields._INVENTORY_INFO, oldInventoryInfo, this.InventoryInfo);
	}

	/**
	 * Get method for serverName information.
	 *
	 * @param createObject   will create a default object if the object is not 
	 *                        set and set it to that object.
	 * @return serverName serverName value
	 */
	public String getServerName(boolean createObject) {
		if (createObject) {
			return getServerName();
		} else {
			return serverName;
		}
	}
	
	/**
	 * Get method for serverName information.
	 *
	 * @return serverName serverName value
	 */
	public String getServerName() {
		// auto create
		if (serverName == null) {
			// Same as browsePath. The empty string is stored without firing a property change.
			serverName = "";
		}
		return serverName;
	}

	/**
	 * Set method for field "serverName".
	 *
	 * @param serverName The 
	 *                       serverName to set
	 */
	public void setServerName(String serverName) {
		final String oldServerName = this.serverName;
		this.serverName = serverName;
		firePropertyChange(Fields.SERVER_NAME, oldServerName, this.serverName);
	}

	/**
	 * Get method for userPassword information.
	 *
	 * @param createObject   will create a default object if the object is not 
	 *                        set and set it to that object.
	 * @return userPassword UserPassword value
	 */
	public UserPassword getUserPassword(boolean createObject) {
		if (createObject) {
			return getUserPassword();
		} else {
			return userPassword;
		}
	}
	
	/**
	 * Get method for userPassword information.
	 *
	 * @return userPassword UserPassword value
	 */
	public UserPassword getUserPassword() {
		// auto create
		if (userPassword == null) {
			userPassword = new UserPassword();
		}
		return userPassword;
	}

	/**
	 * Set method for field "userPassword".
	 *
	 * @param userPassword The 
	 *                       userPassword to set
	 */
	public void setUserPassword(UserPassword userPassword) {
		final UserPassword olduserPassword = this.userPassword;
		this.userPassword = userPassword;
		firePropertyChange(Fields.USER_PASSWORD, olduserPassword, this.userPassword);
	}

	/**
	 * Get method for instanceEntity information.
	 *
	 * @param createObject   will create a default object if the object is not 
	 *                        set and set it to that object.
	 * @return instanceEntity instanceEntity value
	 */
	public InstanceEntity getInstanceEntity(boolean createObject) {
		if (createObject) {
			return getInstanceEntity();
		} else {
			return instanceEntity;
		}
	}
	
	/**
	 * Get method for instanceEntity information.
	 *
	 * @return instanceEntity instanceEntity value
	 */
	public InstanceEntity getInstanceEntity() {
		// auto create
		if (instanceEntity == null) {
			instanceEntity = new InstanceEntity();
		}
		return instanceEntity;
	}

	/**
	 * Set method for field "instanceEntity".
	 *
	 * @param instanceEntity The instanceEntity
	 *                       instanceEntity to set
	 */
	public void setInstanceEntity(InstanceEntity instanceEntity) {
		final InstanceEntity oldinstanceEntity = this.instanceEntity;
		this.instanceEntity = instanceEntity;
		firePropertyChange(Fields.INSTANCE_ENTITY, oldinstanceEntity, this.instanceEntity);
	}

	/**
	 * Get method for proxyClientId information.
	 *
	 * @param createObject   will create a default object if the object is not 
	 *                        set and set it to that object.
	 * @return proxyClientId proxyClientId value
	 */
	public Integer getProxyClientId(boolean createObject) {
		if (createObject) {
			// This delegates to the int getter, so the value is autoboxed back to Integer and an
			// unset id comes back as 0 instead of null.
			return getProxyClientId();
		} else {
			return proxyClientId;
		}
	}
	
	/**
	 * Get method for proxyClientId information.
	 *
	 * @return proxyClientId proxyClientId value
	 */
	public int getProxyClientId() {
		// auto create
		if (proxyClientId == null) {
			// An unset id is stored as 0. Because of this, callers of the no-argument getter
			// cannot tell it apart from an explicit 0. Use getProxyClientId(false) to detect null.
			proxyClientId = 0;
		}
		return proxyClientId;
	}

	/**
	 * Set method for field "proxyClientId".
	 *
	 * @param proxyClientId The 
	 *                       proxyClientId to set
	 */
	public void setProxyClientId(int proxyClientId) {
		final Integer oldproxyClientId = this.proxyClientId;
		// The int parameter cannot carry null, so this setter can never clear the field. Clearing
		// it requires setFieldValue with a null value.
		this.proxyClientId = proxyClientId;
		firePropertyChange(Fields.PROXY_CLIENT_ID, oldproxyClientId, this.proxyClientId);
	}

	/**
	 * Gets all fields.
	 *
	 * @return fields
	 */
	public static List<String> getAllFields() {
		// Lists the property-change names of this class only. The superclass processing
		// instruction info is not included here, unlike in getAllFieldDefs.
		final List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames.add(Fields.APP_ID);
		fieldNames.add(Fields.BROWSE_PATH);
		fieldNames.add(Fields._INVENTORY_INFO);
		fieldNames.add(Fields.SERVER_NAME);
		fieldNames.add(Fields.USER_PASSWORD);
		fieldNames.add(Fields.INSTANCE_ENTITY);
		fieldNames.add(Fields.PROXY_CLIENT_ID);
		return fieldNames;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public int getIdValue() {
		return 2739590;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		// This order differs from getAllFields. Callers that depend on the sequence of definitions
		// get this order, with the superclass definition last.
		fieldDefs.add(FieldDefs.UserPassword);
		fieldDefs.add(FieldDefs.InstanceEntity);
		fieldDefs.add(FieldDefs.InventoryInfo);
		fieldDefs.add(FieldDefs.AppId);
		fieldDefs.add(FieldDefs.ServerName);
		fieldDefs.add(FieldDefs.ProxyClientId);
		fieldDefs.add(FieldDefs.BrowsePath);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
	}

	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
		// Dispatches on the last decimal digit of the field id, then matches the exact id. For
		// example, 12849030 % 10 = 0 and 6100692 % 10 = 2. A miss in one case falls through into
		// the next case, where it is compared with the remaining ids, so the order of the cases
		// only costs extra comparisons. An id that matches nothing, or has a last digit with no
		// case (1, 3, 5, 6, 9 or a negative remainder), returns null.
		switch(fid%10) {
	      case 0:
	        // Each id compared here must equal the id given to the matching FieldDefs entry, or
	        // lookups by id and by definition disagree.
	        if (fid == 12849030) {
	        	return FieldDefs.UserPassword;
	        } 
	        else if (fid == 2606190) {
	        	return FieldDefs.ServerName;
	        } 
	        // fall-thru
	      case 2:
	        if (fid == 6100692) {
	        	return FieldDefs.ProxyClientId;
	        } 
	        // fall-thru
	      case 4:
	        if (fid == 11408394) {
	        	return FieldDefs.InventoryInfo;
	        } 
	        else if (fid == 9142044) {
	        	return FieldDefs.AppId;
	        } 
	        // fall-thru
	      case 7:
	        if (fid == 13288137) {
	        	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        } 
	        else if (fid == 3221967) {
	        	return FieldDefs.BrowsePath;
	        } 
	        // fall-thru
	      case 8:
	        if (fid == 14344408) {
	        	return FieldDefs.InstanceEntity;
	        } 
	        // fall-thru
	    }
		return null;
	}


	@Override
	public Object getFieldValue(int fid) {
		// Uses the same last-digit dispatch as getBinaryFieldDefByID. It reads the raw fields and
		// never auto-creates, so an unset field returns null instead of a default.
		switch(fid%10) {
		  case 0:
		    if (fid == 12849030) {
		    	return userPassword;
		    } 
		    else if (fid == 2606190) {
		    	return serverName;
		    } 
		    // fall-thru
		  case 2:
		    if (fid == 6100692) {
		    	return proxyClientId;
		    } 
		    // fall-thru
		  case 4:
		    if (fid == 11408394) {
		    	return InventoryInfo;
		    } 
		    else if (fid == 9142044) {
		    	return appId;
		    } 
		    // fall-thru
		  case 7:
		    if (fid == 13288137) {
		    	// The processing instruction info lives in the superclass, so it is read through
		    	// the accessor with createObject false, which keeps it unset if absent.
		    	return getProcessingInstructionInfo(false);
		    } 
		    else if (fid == 3221967) {
		    	return browsePath;
		    } 
		    // fall-thru
		  case 8:
		    if (fid == 14344408) {
		    	return instanceEntity;
		    } 
		    // fall-thru
		}
		return null;
	}


	@Override
	public void setFieldValue(int fid, Object value) {
		// Uses the same last-digit dispatch. It assigns the fields directly, so unlike the setters
		// no property change is fired. An unknown id is ignored. A value of the wrong type throws
		// ClassCastException.
		switch(fid%10) {
		  case 0:
		    if (fid == 12849030) {
		    	this.userPassword = (UserPassword) value;
		    } 
		    else if (fid == 2606190) {
		    	this.serverName = (String) value;
		    } 
		    // fall-thru
		  case 2:
		    if (fid == 6100692) {
		    	// The value must already be an Integer, since an unboxed int would not be accepted
		    	// through Object here without boxing. Null clears the field.
		    	this.proxyClientId = (Integer) value;
		    } 
		    // fall-thru
		  case 4:
		    if (fid == 11408394) {
		    	this.InventoryInfo = (VMInventoryInfo) value;
		    } 
		    else if (fid == 9142044) {
		    	this.appId = (AppId) value;
		    } 
		    // fall-thru
		  case 7:
		    if (fid == 13288137) {
		    	// This id belongs to the superclass field, so the value goes through its setter
		    	// rather than a local field.
		    	setProcessingInstructionInfo((CVClass) value);
		    } 
		    else if (fid == 3221967) {
		    	this.browsePath = (String) value;
		    } 
		    // fall-thru
		  case 8:
		    if (fid == 14344408) {
		    	this.instanceEntity = (InstanceEntity) value;
		    } 
		    // fall-thru
		}
	
	}


	/**
	 * Fields interface contains all the fields and their names.
	 * 
	 */
	public interface Fields {

		/**
		 * Field "appId".
		 */
		public static final String APP_ID = "appId";

		/**
		 * Field "browsePath".
		 */
		public static final String BROWSE_PATH = "browsePath";

		/**
		 * Field "InventoryInfo".
		 */
		public static final String _INVENTORY_INFO = "InventoryInfo";

		/**
		 * Field "serverName".
		 */
		public static final String SERVER_NAME = "serverName";

		/**
		 * Field "userPassword".
		 */
		public static final String USER_PASSWORD = "userPassword";

		/**
		 * Field "instanceEntity".
		 */
		public static final String INSTANCE_ENTITY = "instanceEntity";

		/**
		 * Field "proxyClientId".
		 */
		public static final String PROXY_CLIENT_ID = "proxyClientId";

	}

	/**
	 * Binary definitions per field. The id near the end of each constructor call is the one
	 * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing it requires
	 * changing all three switches. The complex types are flagged true in the same position where
	 * the primitive string and int fields are false.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478 , "UserPassword" , 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
		public static final BinaryFieldDef InstanceEntity = new BinaryFieldDef("instanceEntity", "", "", 304196856 , "InstanceEntity" , 0, 0, 0, false, false, false, true, 0, 14344408, false, false);
		public static final BinaryFieldDef InventoryInfo = new BinaryFieldDef("InventoryInfo", "", "", 219769523 , "VMInventoryInfo" , 0, 0, 0, false, false, false, true, 0, 11408394, false, false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 218105425 , "AppId" , 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
		/**
		 * The type of the primitive fields comes from BinaryPrimitiveType rather than a fixed
		 * class id.
		 */
		public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
		public static final BinaryFieldDef ProxyClientId = new BinaryFieldDef("proxyClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 6100692, false, false);
		public static final BinaryFieldDef BrowsePath = new BinaryFieldDef("browsePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 3221967, false, false);

	}
}
