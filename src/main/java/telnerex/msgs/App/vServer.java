/*
 * A message model for a vServer record: fifteen nullable fields, plus processing-instruction data
 * inherited from CTEProcessingModel, that can be read by name through typed accessors or by
 * numeric field id through a generic interface. Each field has three parts: a Fields name
 * constant, a BinaryFieldDef in FieldDefs that carries that name and a numeric id, and a protected
 * member holding the value. getBinaryFieldDefByID, getFieldValue and setFieldValue map the same
 * ids to the same members, so any field added needs a matching entry in each of them. Typed
 * setters fire property-change events, but the id-based setter does not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.ArrayInterface;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getTagIdValue and getIdValue return, so a
 * change to one must be made to the other as well.
 */
@TagId(value=30)
@Id(value=8809305)
public class vServer extends CTEProcessingModel implements CVClass
{

	/**
	 * In each definition, the first argument is the Fields name constant and the fourth and fifth
	 * are a type code and a type name. The second-to-last number is the field id that the three
	 * id-based methods below switch on.
	 */
	public static interface FieldDefs
	{

		public static BinaryFieldDef IsIntelliSnapEnabled = new BinaryFieldDef(Fields.IS_INTELLI_SNAP_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5124110, false, false);
		/**
		 * Non-primitive fields such as this one pass a fixed type code with the type's name
		 * instead of a BinaryPrimitiveType enum value.
		 */
		public static BinaryFieldDef VServerOpType = new BinaryFieldDef(Fields.V_SERVER_OP_TYPE, "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 16116084, false, false);
		public static BinaryFieldDef NdmpHostName = new BinaryFieldDef(Fields.NDMP_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488460, false, false);
		/**
		 * ClientId, VServerId and CtrlHostId share the same type code and type name, because all
		 * three hold IdName values.
		 */
		public static BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 2438726, false, false);
		public static BinaryFieldDef ZapiHostName = new BinaryFieldDef(Fields.ZAPI_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7390163, false, false);
		public static BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
		public static BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		public static BinaryFieldDef VServerId = new BinaryFieldDef(Fields.V_SERVER_ID, "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 10027604, false, false);
		public static BinaryFieldDef CtrlHostId = new BinaryFieldDef(Fields.CTRL_HOST_ID, "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 16721710, false, false);
		/**
		 * AliasList is the only definition whose ninth argument is true; it is the one field
		 * backed by a List.
		 */
		public static BinaryFieldDef AliasList = new BinaryFieldDef(Fields.ALIAS_LIST, "", "", 344619776, "ArrayInterface", 0, 0, 0, true, false, false, true, 0, 5903118, false, false);
		public static BinaryFieldDef SUniqueIdentifier = new BinaryFieldDef(Fields.S_UNIQUE_IDENTIFIER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9978349, false, false);
		public static BinaryFieldDef SIPSpace = new BinaryFieldDef(Fields.S_IPSPACE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1556556, false, false);
		public static BinaryFieldDef SClusterName = new BinaryFieldDef(Fields.S_CLUSTER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2712882, false, false);
		public static BinaryFieldDef IsIPSpaceSameAsCluster = new BinaryFieldDef(Fields.IS_IPSPACE_SAME_AS_CLUSTER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1124845, false, false);
	}

	/**
	 * These strings are the property names passed to firePropertyChange and the names listed by
	 * getAllFields. Each is also the first argument of the matching BinaryFieldDef.
	 */
	public static interface Fields
	{

		public static final String V_SERVER_ID = "vServerId";
		public static final String CLIENT_ID = "clientId";
		public static final String CTRL_HOST_ID = "ctrlHostId";
		public static final String IS_INTELLI_SNAP_ENABLED = "isIntelliSnapEnabled";
		public static final String ALIAS_LIST = "aliasList";
		public static final String V_SERVER_OP_TYPE = "vServerOpType";
		public static final String FLAGS = "flags";
		public static final String TYPE = "type";
		public static final String NDMP_HOST_NAME = "ndmpHostName";
		public static final String ZAPI_HOST_NAME = "zapiHostName";
		public static final String S_UNIQUE_IDENTIFIER = "sUniqueIdentifier";
		public static final String S_IPSPACE = "sIPSpace";
		public static final String IS_IPSPACE_SAME_AS_CLUSTER = "isIPSpaceSameAsCluster";
		public static final String S_CLUSTER_NAME = "sClusterName";
		public static final String DISPLAY_NAME = "displayName";
	}

	/**
	 * Every member starts as null, meaning "not set". The no-argument getters replace null with a
	 * default and store it, so reading a field can change what getFieldValue later returns.
	 */
	protected IdName vServerId = null;
	protected IdName clientId = null;
	protected IdName ctrlHostId = null;
	protected Boolean isIntelliSnapEnabled = null;
	protected List<ArrayInterface> aliasList = null;
	/**
	 * Unlike the other fields, this one has no default: it stays null until a value is set.
	 */
	protected OperationType vServerOpType = null;
	protected Integer flags = null;
	protected Integer type = null;
	protected String ndmpHostName = null;
	protected String zapiHostName = null;
	protected String sUniqueIdentifier = null;
	protected String sIPSpace = null;
	protected Boolean isIPSpaceSameAsCluster = null;
	protected String sClusterName = null;
	protected String displayName = null;

	/**
	 * Leaves every field null. Values come later through the setters or through setFieldValue.
	 */
	public vServer()
	{

	}

	/**
	 * Copy constructor: builds a fresh object for each non-null field, so later changes to the
	 * copy's nested IdName or alias entries do not reach the source.
	 */
	public vServer(vServer __request)
	{
		// A null source gives the same result as the no-argument constructor, with all fields
		// null.
		if(__request == null)
		{
			return;
		}
		else
		{
			// The processing-instruction data from the superclass is copied as well, so the copy
			// carries it too.
			if(__request.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(__request.processinginstructioninfo);
			}
			if(__request.vServerId != null)
			{
				this.vServerId = new IdName(__request.vServerId);
			}
			if(__request.clientId != null)
			{
				this.clientId = new IdName(__request.clientId);
			}
			if(__request.ctrlHostId != null)
			{
				this.ctrlHostId = new IdName(__request.ctrlHostId);
			}
			if(__request.isIntelliSnapEnabled != null)
			{
				// Boxed and String values are rebuilt through their constructors. Fields that are
				// null in the source stay null here instead of taking the getters' defaults.
				this.isIntelliSnapEnabled = new Boolean(__request.isIntelliSnapEnabled);
			}
			if(__request.aliasList != null)
			{
				// Going through getAliasList is fine here because aliasList was just checked as
				// non-null, so the getter returns the source list without creating one. Sizing the
				// new list to the source avoids regrowth while the elements are copied.
				this.aliasList = new ArrayList<ArrayInterface>(__request.getAliasList().size());
				for(ArrayInterface ai : __request.getAliasList())
				{
					this.aliasList.add(new ArrayInterface(ai));
				}
			}
			// Assigned directly, with no null check and no copy, so the source and the copy refer
			// to the same OperationType object.
			this.vServerOpType = __request.vServerOpType;
			if(__request.flags != null)
			{
				this.flags = new Integer(__request.flags);
			}
			if(__request.type != null)
			{
				this.type = new Integer(__request.type);
			}
			if(__request.ndmpHostName != null)
			{
				this.ndmpHostName = new String(__request.ndmpHostName);
			}
			if(__request.zapiHostName != null)
			{
				this.zapiHostName = new String(__request.zapiHostName);
			}
			if(__request.sUniqueIdentifier != null)
			{
				this.sUniqueIdentifier = new String(__request.sUniqueIdentifier);
			}
			if(__request.sIPSpace != null)
			{
				this.sIPSpace = new String(__request.sIPSpace);
			}
			if(__request.isIPSpaceSameAsCluster != null)
			{
				this.isIPSpaceSameAsCluster = new Boolean(__request.isIPSpaceSameAsCluster);
			}
			if(__request.sClusterName != null)
			{
				this.sClusterName = new String(__request.sClusterName);
			}
			if(__request.displayName != null)
			{
				this.displayName = new String(__request.displayName);
			}
		}
	}

	/**
	 * Each field has a getter pair. With true, this delegates to the no-argument getter, which
	 * creates and stores a default when the field is null. With false, it returns the raw field,
	 * which may be null, so callers can tell "unset" from "default".
	 */
	public IdName getVServerId(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getVServerId();
		}
		else
		{
			return vServerId;
		}
	}

	/**
	 * Creates an empty IdName on first access and keeps it, so callers can fill it in place.
	 * Storing it this way fires no property-change event.
	 */
	public IdName getVServerId()
	{
		if(vServerId == null)
		{
			vServerId = new IdName();
		}
		return vServerId;
	}

	/**
	 * Stores the argument as given, null included, then reports the old and new values under the
	 * name from Fields.V_SERVER_ID.
	 */
	public void setVServerId(IdName vServerId)
	{
		IdName oldVServerId = this.vServerId;
		this.vServerId = vServerId;
		this.firePropertyChange("vServerId", oldVServerId, this.vServerId);
	}

	public IdName getClientId(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getClientId();
		}
		else
		{
			return clientId;
		}
	}

	public IdName getClientId()
	{
		if(clientId == null)
		{
			clientId = new IdName();
		}
		return clientId;
	}

	public void setClientId(IdName clientId)
	{
		IdName oldClientId = this.clientId;
		this.clientId = clientId;
		this.firePropertyChange("clientId", oldClientId, this.clientId);
	}

	public IdName getCtrlHostId(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getCtrlHostId();
		}
		else
		{
			return ctrlHostId;
		}
	}

	public IdName getCtrlHostId()
	{
		if(ctrlHostId == null)
		{
			ctrlHostId = new IdName();
		}
		return ctrlHostId;
	}

	public void setCtrlHostId(IdName ctrlHostId)
	{
		IdName oldCtrlHostId = this.ctrlHostId;
		this.ctrlHostId = ctrlHostId;
		this.firePropertyChange("ctrlHostId", oldCtrlHostId, this.ctrlHostId);
	}

	/**
	 * With true, the primitive result of the no-argument getter is autoboxed, so it is never null.
	 * With false, the result is null when the field is unset.
	 */
	public Boolean getIsIntelliSnapEnabled(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getIsIntelliSnapEnabled();
		}
		else
		{
			return isIntelliSnapEnabled;
		}
	}

	/**
	 * An unset flag is stored as false before it is returned, so after this call the field is no
	 * longer null.
	 */
	public boolean getIsIntelliSnapEnabled()
	{
		if(isIntelliSnapEnabled == null)
		{
			isIntelliSnapEnabled = false;
		}
		return isIntelliSnapEnabled;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue or
	 * a fresh object can. The other primitive setters behave the same way.
	 */
	public void setIsIntelliSnapEnabled(boolean isIntelliSnapEnabled)
	{
		Boolean oldIsIntelliSnapEnabled = this.isIntelliSnapEnabled;
		this.isIntelliSnapEnabled = isIntelliSnapEnabled;
		this.firePropertyChange("isIntelliSnapEnabled", oldIsIntelliSnapEnabled, this.isIntelliSnapEnabled);
	}

	/**
	 * With false, this returns the live list or null. The list is not copied, so changes to it
	 * alter this object without firing any event.
	 */
	public List<ArrayInterface> getAliasList(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getAliasList();
		}
		else
		{
			return aliasList;
		}
	}

	/**
	 * Creates and keeps an empty ArrayList on first access, so callers can add entries to the
	 * returned list directly.
	 */
	public List<ArrayInterface> getAliasList()
	{
		if(aliasList == null)
		{
			aliasList = new ArrayList<ArrayInterface>();
		}
		return aliasList;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so the caller and this object share later
	 * changes to it.
	 */
	public void setAliasList(List<ArrayInterface> aliasList)
	{
		java.util.List<ArrayInterface> oldAliasList = this.aliasList;
		this.aliasList = aliasList;
		this.firePropertyChange("aliasList", oldAliasList, this.aliasList);
	}

	/**
	 * Both branches return the same value, because the no-argument getter has no default to
	 * create.
	 */
	public OperationType getVServerOpType(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getVServerOpType();
		}
		else
		{
			return vServerOpType;
		}
	}

	/**
	 * Can return null, unlike the other no-argument getters.
	 */
	public OperationType getVServerOpType()
	{
		return vServerOpType;
	}

	public void setVServerOpType(OperationType vServerOpType)
	{
		OperationType oldVServerOpType = this.vServerOpType;
		this.vServerOpType = vServerOpType;
		this.firePropertyChange("vServerOpType", oldVServerOpType, this.vServerOpType);
	}

	public Integer getFlags(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getFlags();
		}
		else
		{
			return flags;
		}
	}

	/**
	 * Unset flags read as 0 and that 0 is stored, so getFlags(false) returns 0 afterwards instead
	 * of null. getType works the same way.
	 */
	public int getFlags()
	{
		if(flags == null)
		{
			flags = 0;
		}
		return flags;
	}

	public void setFlags(int flags)
	{
		Integer oldFlags = this.flags;
		this.flags = flags;
		this.firePropertyChange("flags", oldFlags, this.flags);
	}

	public Integer getType(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getType();
		}
		else
		{
			return type;
		}
	}

	public int getType()
	{
		if(type == null)
		{
			type = 0;
		}
		return type;
	}

	public void setType(int type)
	{
		Integer oldType = this.type;
		this.type = type;
		this.firePropertyChange("type", oldType, this.type);
	}

	public String getNdmpHostName(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getNdmpHostName();
		}
		else
		{
			return ndmpHostName;
		}
	}

	/**
	 * An unset host name becomes the empty string and is stored. The other four String getters
	 * follow the same rule.
	 */
	public String getNdmpHostName()
	{
		if(ndmpHostName == null)
		{
			ndmpHostName = "";
		}
		return ndmpHostName;
	}

	public void setNdmpHostName(String ndmpHostName)
	{
		String oldNdmpHostName = this.ndmpHostName;
		this.ndmpHostName = ndmpHostName;
		this.firePropertyChange("ndmpHostName", oldNdmpHostName, this.ndmpHostName);
	}

	public String getZapiHostName(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getZapiHostName();
		}
		else
		{
			return zapiHostName;
		}
	}

	public String getZapiHostName()
	{
		if(zapiHostName == null)
		{
			zapiHostName = "";
		}
		return zapiHostName;
	}

	public void setZapiHostName(String zapiHostName)
	{
		String oldZapiHostName = this.zapiHostName;
		this.zapiHostName = zapiHostName;
		this.firePropertyChange("zapiHostName", oldZapiHostName, this.zapiHostName);
	}

	public String getSUniqueIdentifier(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getSUniqueIdentifier();
		}
		else
		{
			return sUniqueIdentifier;
		}
	}

	public String getSUniqueIdentifier()
	{
		if(sUniqueIdentifier == null)
		{
			sUniqueIdentifier = "";
		}
		return sUniqueIdentifier;
	}

	/**
	 * The event name is the literal string, which equals Fields.S_UNIQUE_IDENTIFIER. Keep the two
	 * in step if either changes.
	 */
	public void setSUniqueIdentifier(String value)
	{
		String oldName = this.sUniqueIdentifier;
		this.sUniqueIdentifier = value;
		this.firePropertyChange("sUniqueIdentifier", oldName, this.sUniqueIdentifier);
	}

	public String getSIPSpace(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getSIPSpace();
		}
		else
		{
			return sIPSpace;
		}
	}

	public String getSIPSpace()
	{
		if(sIPSpace == null)
		{
			sIPSpace = "";
		}
		return sIPSpace;
	}

	public void setSIPSpace(String value)
	{
		String oldName = this.sIPSpace;
		this.sIPSpace = value;
		this.firePropertyChange("sIPSpace", oldName, this.sIPSpace);
	}

	public Boolean getIsIPSpaceSameAsCluster(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getIsIPSpaceSameAsCluster();
		}
		else
		{
			return isIPSpaceSameAsCluster;
		}
	}

	public boolean getIsIPSpaceSameAsCluster()
	{
		if(isIPSpaceSameAsCluster == null)
		{
			isIPSpaceSameAsCluster = false;
		}
		return isIPSpaceSameAsCluster;
	}

	public void setIsIPSpaceSameAsCluster(boolean value)
	{
		Boolean oldIsPrivate = this.isIPSpaceSameAsCluster;
		this.isIPSpaceSameAsCluster = value;
		this.firePropertyChange("isIPSpaceSameAsCluster", oldIsPrivate, this.isIPSpaceSameAsCluster);
	}

	public String getSClusterName(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getSClusterName();
		}
		else
		{
			return sClusterName;
		}
	}

	public String getSClusterName()
	{
		if(sClusterName == null)
		{
			sClusterName = "";
		}
		return sClusterName;
	}

	public void setSClusterName(String name)
	{
		String oldName = this.sClusterName;
		this.sClusterName = name;
		this.firePropertyChange("sClusterName", oldName, this.sClusterName);
	}

	public String getDisplayName(boolean __autoCreate)
	{
		if(__autoCreate)
		{
			return getDisplayName();
		}
		else
		{
			return displayName;
		}
	}

	public String getDisplayName()
	{
		if(displayName == null)
		{
			displayName = "";
		}
		return displayName;
	}

	public void setDisplayName(String displayName)
	{
		String oldDisplayName = this.displayName;
		this.displayName = displayName;
		this.firePropertyChange("displayName", oldDisplayName, this.displayName);
	}

	/**
	 * Lists the fifteen name constants declared in this class, in declaration order. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing-instruction field. A new list is
	 * built on each call, so callers may change it.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldsList = new ArrayList<String>();
		fieldsList.add(vServer.Fields.V_SERVER_ID);
		fieldsList.add(vServer.Fields.CLIENT_ID);
		fieldsList.add(vServer.Fields.CTRL_HOST_ID);
		fieldsList.add(vServer.Fields.IS_INTELLI_SNAP_ENABLED);
		fieldsList.add(vServer.Fields.ALIAS_LIST);
		fieldsList.add(vServer.Fields.V_SERVER_OP_TYPE);
		fieldsList.add(vServer.Fields.FLAGS);
		fieldsList.add(vServer.Fields.TYPE);
		fieldsList.add(vServer.Fields.NDMP_HOST_NAME);
		fieldsList.add(vServer.Fields.ZAPI_HOST_NAME);
		fieldsList.add(vServer.Fields.S_UNIQUE_IDENTIFIER);
		fieldsList.add(vServer.Fields.S_IPSPACE);
		fieldsList.add(vServer.Fields.IS_IPSPACE_SAME_AS_CLUSTER);
		fieldsList.add(vServer.Fields.S_CLUSTER_NAME);
		fieldsList.add(vServer.Fields.DISPLAY_NAME);
		return fieldsList;
	}

	/**
	 * Returns sixteen definitions: the fifteen from FieldDefs plus the inherited
	 * processinginstructioninfo. Their order differs from getAllFields, so callers should not pair
	 * the two lists by index.
	 */
	@Override()
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fieldsList = new java.util.ArrayList<BinaryFieldDef>();
		fieldsList.add(vServer.FieldDefs.IsIntelliSnapEnabled);
		fieldsList.add(vServer.FieldDefs.VServerOpType);
		fieldsList.add(vServer.FieldDefs.NdmpHostName);
		fieldsList.add(vServer.FieldDefs.ClientId);
		fieldsList.add(vServer.FieldDefs.ZapiHostName);
		fieldsList.add(vServer.FieldDefs.DisplayName);
		fieldsList.add(vServer.FieldDefs.Flags);
		fieldsList.add(vServer.FieldDefs.Type);
		fieldsList.add(vServer.FieldDefs.VServerId);
		fieldsList.add(vServer.FieldDefs.CtrlHostId);
		fieldsList.add(vServer.FieldDefs.AliasList);
		fieldsList.add(vServer.FieldDefs.SUniqueIdentifier);
		fieldsList.add(vServer.FieldDefs.SIPSpace);
		fieldsList.add(vServer.FieldDefs.SClusterName);
		fieldsList.add(vServer.FieldDefs.IsIPSpaceSameAsCluster);
		// Adds the superclass's field, so id-based processing also covers the inherited
		// processing-instruction data.
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	@Override()
	public int getIdValue()
	{
		return 8809305;
	}

	@Override()
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Finds a field definition by id. The last decimal digit picks a case, and exact comparisons
	 * inside that case pick the field. For example, 2438726 % 10 is 6, which reaches case 6, where
	 * it equals ClientId's id. An id that matches nothing returns null.
	 */
	@Override()
	public BinaryFieldDef getBinaryFieldDefByID(int __id)
	{
		// A negative id gives a negative remainder in Java, so it matches no case and falls to the
		// final return.
		switch(__id % 10)
		{
		// When no id in a case matches, control runs on into the following cases. Their ids end in
		// other digits, so none can equal the one being looked up, and the search ends at the
		// final return.
		case 0:
			if(__id == 5124110)
			{
				return vServer.FieldDefs.IsIntelliSnapEnabled;
			}
			if(__id == 13488460)
			{
				return vServer.FieldDefs.NdmpHostName;
			}
			if(__id == 3575610)
			{
				return vServer.FieldDefs.Type;
			}
			if(__id == 16721710)
			{
				return vServer.FieldDefs.CtrlHostId;
			}
		case 1:
			if(__id == 2872941)
			{
				return vServer.FieldDefs.DisplayName;
			}
		case 2:
			if(__id == 2712882)
			{
				return vServer.FieldDefs.SClusterName;
			}
		case 3:
			if(__id == 7390163)
			{
				return vServer.FieldDefs.ZapiHostName;
			}
		case 4:
			if(__id == 16116084)
			{
				return vServer.FieldDefs.VServerOpType;
			}
			if(__id == 10027604)
			{
				return vServer.FieldDefs.VServerId;
			}
		case 5:
			if(__id == 13627015)
			{
				return vServer.FieldDefs.Flags;
			}
			if(__id == 1124845)
			{
				return vServer.FieldDefs.IsIPSpaceSameAsCluster;
			}
		case 6:
			if(__id == 2438726)
			{
				return vServer.FieldDefs.ClientId;
			}
			if(__id == 1556556)
			{
				return vServer.FieldDefs.SIPSpace;
			}
		// 13288137 is the id of the inherited processing-instruction field. It ends in 7, so it
		// sits alone in this case.
		case 7:
			if(__id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if(__id == 5903118)
			{
				return vServer.FieldDefs.AliasList;
			}
		case 9:
			if(__id == 9978349)
			{
				return vServer.FieldDefs.SUniqueIdentifier;
			}
		}
		// Reached for any id not listed above.
		return null;
	}

	/**
	 * Returns the raw stored value for an id, applying no defaults. A null result can mean either
	 * an unknown id or a field that is unset.
	 */
	@Override()
	public Object getFieldValue(int __id)
	{
		Object __value;
		// Uses the same last-digit buckets and ids as getBinaryFieldDefByID, so the two must be
		// changed together.
		switch(__id % 10)
		{
		case 0:
			if(__id == 5124110)
			{
				return isIntelliSnapEnabled;
			}
			if(__id == 13488460)
			{
				return ndmpHostName;
			}
			if(__id == 3575610)
			{
				return type;
			}
			if(__id == 16721710)
			{
				return ctrlHostId;
			}
		case 1:
			if(__id == 2872941)
			{
				return displayName;
			}
		case 2:
			if(__id == 2712882)
			{
				return sClusterName;
			}
		case 3:
			if(__id == 7390163)
			{
				return zapiHostName;
			}
		case 4:
			if(__id == 16116084)
			{
				return vServerOpType;
			}
			if(__id == 10027604)
			{
				return vServerId;
			}
		case 5:
			if(__id == 13627015)
			{
				return flags;
			}
			if(__id == 1124845)
			{
				return isIPSpaceSameAsCluster;
			}
		case 6:
			if(__id == 2438726)
			{
				return clientId;
			}
			if(__id == 1556556)
			{
				return sIPSpace;
			}
		case 7:
			if(__id == 13288137)
			{
				// The inherited field is read through the superclass accessor rather than a member
				// of this class.
				__value = this.getProcessingInstructionInfo(false);
				return __value;
			}
		case 8:
			if(__id == 5903118)
			{
				return aliasList;
			}
		case 9:
			if(__id == 9978349)
			{
				return sUniqueIdentifier;
			}
		}
		return null;
	}

	/**
	 * Assigns a value by id directly to the field, without the typed setters, so no
	 * property-change event fires. The value must match the field's type or the cast throws
	 * ClassCastException; null is accepted and clears the field. An unknown id changes nothing.
	 */
	@Override()
	public void setFieldValue(int __id, Object __value)
	{
		// Same last-digit dispatch and ids as getFieldValue. For example, 13627015 % 10 is 5,
		// which leads to the flags assignment.
		switch(__id % 10)
		{
		case 0:
			if(__id == 5124110)
			{
				// Primitive-backed fields are cast to their boxed types, so an Integer must be
				// passed for flags or type, not another Number type.
				isIntelliSnapEnabled = (Boolean)__value;
				return;
			}
			if(__id == 13488460)
			{
				ndmpHostName = (String)__value;
				return;
			}
			if(__id == 3575610)
			{
				type = (Integer)__value;
				return;
			}
			if(__id == 16721710)
			{
				ctrlHostId = (IdName)__value;
				return;
			}
		case 1:
			if(__id == 2872941)
			{
				displayName = (String)__value;
				return;
			}
		case 2:
			if(__id == 2712882)
			{
				sClusterName = (String)__value;
				return;
			}
		case 3:
			if(__id == 7390163)
			{
				zapiHostName = (String)__value;
				return;
			}
		case 4:
			if(__id == 16116084)
			{
				vServerOpType = (OperationType)__value;
				return;
			}
			if(__id == 10027604)
			{
				vServerId = (IdName)__value;
				return;
			}
		case 5:
			if(__id == 13627015)
			{
				flags = (Integer)__value;
				return;
			}
			if(__id == 1124845)
			{
				isIPSpaceSameAsCluster = (Boolean)__value;
				return;
			}
		case 6:
			if(__id == 2438726)
			{
				clientId = (IdName)__value;
				return;
			}
			if(__id == 1556556)
			{
				sIPSpace = (String)__value;
				return;
			}
		// The inherited field is set through the superclass setter, which takes a CVClass, so the
		// value must implement that interface.
		case 7:
			if(__id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)__value);
			}
		case 8:
			if(__id == 5903118)
			{
				// This cast is unchecked because of type erasure. A list of the wrong element type
				// is stored without error and fails only when an element is read as
				// ArrayInterface.
				aliasList = (List<ArrayInterface>)__value;
				return;
			}
		case 9:
			if(__id == 9978349)
			{
				sUniqueIdentifier = (String)__value;
				return;
			}
		}
	}
}
