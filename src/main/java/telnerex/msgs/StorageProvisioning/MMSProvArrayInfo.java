/*
 * Holds one storage array's provisioning record as a message model: array numbers, names, a
 * control host, credentials, the owning client, status and error details, a list of storage pools
 * and a reserve object. Every field is a boxed value or object that starts null. The plain getters
 * replace null with a default and keep it, the getters taking a boolean can expose the raw null,
 * and the typed setters report each change through firePropertyChange. FieldDefs carries each
 * field's numeric id, and getBinaryFieldDefByID, getFieldValue and setFieldValue route those same
 * ids by their last decimal digit, so all four must agree.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getTagIdValue and getIdValue return these two values again as literals, so a change here must be
 * made there too.
 */
@TagId(107)
@Id(5699915)
public class MMSProvArrayInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Boxed so that null can mean the value was never set. The plain getter turns null into 0 and
	 * stores it, while getArrayNum(false) shows null until then; the other Integer fields below
	 * follow the same rule.
	 */
	protected Integer arrayNum;
	protected String arrayName;
	protected String vServerName;
	protected String controlHost;
	protected String userName;
	/**
	 * The getter, the copy constructor and setFieldValue treat this field exactly like the other
	 * strings; only the annotation and its FieldDefs entry set it apart.
	 */
	@Sensitive
	protected String password;
	protected ClientEntity client;
	protected Integer phyArrayNum;
	protected Integer enabled;
	protected Integer flags;
	protected Integer useTunneling;
	/**
	 * Null and empty differ here: null means no list was set and getPoolList(false) returns null,
	 * while getPoolList() puts in and keeps an empty ArrayList.
	 */
	protected List<MMSProvStoragePoolInfo> poolList;
	protected Integer selectionType;
	protected Integer status;
	protected Integer errorCode;
	protected String errorString;
	protected MMSProvReserve reserve;
	protected Integer credentialAssocId;

	/**
	 * Leaves every field null, so each getX(false) returns null and each plain getter supplies its
	 * default on its first call.
	 */
	public MMSProvArrayInfo()
	{
		arrayNum = null;
		arrayName = null;
		vServerName = null;
		controlHost = null;
		userName = null;
		password = null;
		client = null;
		phyArrayNum = null;
		enabled = null;
		flags = null;
		useTunneling = null;
		poolList = null;
		selectionType = null;
		status = null;
		errorCode = null;
		errorString = null;
		reserve = null;
		credentialAssocId = null;
	}

	/**
	 * Makes a deep copy: nested objects and the pool list's elements are rebuilt through their own
	 * copy constructors, strings and integers become new instances with equal values, and any
	 * field that is null in the source stays null here. A null argument gives an object whose
	 * fields all remain null, as with the no-argument constructor.
	 */
	public MMSProvArrayInfo(MMSProvArrayInfo object)
	{
		if (object == null)
		{
			return;
		}
		// The processing-instruction info lives in the base class, so it is copied here explicitly
		// alongside this class's own fields.
		if (object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo (object.processinginstructioninfo);
		}
		if (object.arrayNum != null)
		{
			arrayNum = new Integer(object.arrayNum.intValue());
		}
		if (object.arrayName != null)
		{
			arrayName = new String(object.arrayName);
		}
		if (object.vServerName != null)
		{
			vServerName = new String(object.vServerName);
		}
		if (object.controlHost != null)
		{
			controlHost = new String(object.controlHost);
		}
		if (object.userName != null)
		{
			userName = new String(object.userName);
		}
		if (object.password != null)
		{
			password = new String(object.password);
		}
		if (object.client != null)
		{
			client = new ClientEntity(object.client);
		}
		if (object.phyArrayNum != null)
		{
			phyArrayNum = new Integer(object.phyArrayNum.intValue());
		}
		if (object.enabled != null)
		{
			enabled = new Integer(object.enabled.intValue());
		}
		if (object.flags != null)
		{
			flags = new Integer(object.flags.intValue());
		}
		if (object.useTunneling != null)
		{
			useTunneling = new Integer(object.useTunneling.intValue());
		}
		if (object.poolList != null)
		{
			// Since poolList was just checked non-null, getPoolList() returns the source list
			// itself rather than creating one, and the copy is presized to its length.
			poolList = new ArrayList<MMSProvStoragePoolInfo>(object.getPoolList().size());
			for (MMSProvStoragePoolInfo tempData : object.getPoolList())
			{
				// Each element is copied, so changing a pool in the copy does not reach the source
				// list's elements.
				poolList.add(new MMSProvStoragePoolInfo(tempData));
			}
		}
		if (object.selectionType != null)
		{
			selectionType = new Integer(object.selectionType.intValue());
		}
		if (object.status != null)
		{
			status = new Integer(object.status.intValue());
		}
		if (object.errorCode != null)
		{
			errorCode = new Integer(object.errorCode.intValue());
		}
		if (object.errorString != null)
		{
			errorString = new String(object.errorString);
		}
		if (object.reserve != null)
		{
			reserve = new MMSProvReserve(object.reserve);
		}
		if (object.credentialAssocId != null)
		{
			credentialAssocId = new Integer(object.credentialAssocId.intValue());
		}
	}

	/**
	 * With true it returns the defaulted value, which also stores 0 in a null field; with false it
	 * returns the raw field, which may be null. Example: on a new object getArrayNum(false) is
	 * null and getArrayNum(true) is 0, and after that getArrayNum(false) is 0 too.
	 */
	public Integer getArrayNum(boolean defaultValue)
	{
		return defaultValue ? Integer.valueOf(getArrayNum()) : arrayNum;
	}
	/**
	 * Reading through this getter changes the object: a null field is replaced by 0 and kept, and
	 * no property-change event is fired for that.
	 */
	public int getArrayNum()
	{
		if (arrayNum == null)
		{
			arrayNum = 0;
		}
		return arrayNum.intValue();
	}
	/**
	 * The old value is captured before the assignment so the event carries both; for example, a
	 * first setArrayNum(5) fires "arrayNum" with old null and new 5. Because the parameter is an
	 * int, this setter cannot put the field back to null; only setFieldValue can.
	 */
	public void setArrayNum(int value)
	{
		Integer o = this.arrayNum;
		this.arrayNum = value;
		firePropertyChange ("arrayNum", o, this.arrayNum);
	}

	/**
	 * Same pattern for strings: true yields the defaulted value (the empty string when unset,
	 * which is then stored), false yields the raw field.
	 */
	public String getArrayName(boolean defaultValue)
	{
		return defaultValue ? getArrayName() : arrayName;
	}
	public String getArrayName()
	{
		if (arrayName == null)
		{
			arrayName = "";
		}
		return arrayName;
	}
	/**
	 * Unlike the int setters this accepts null, which puts the field back to unset; the next
	 * getArrayName() then stores the empty string again.
	 */
	public void setArrayName(String value)
	{
		String o = this.arrayName;
		this.arrayName = value;
		firePropertyChange ("arrayName", o, this.arrayName);
	}

	public String getVServerName(boolean defaultValue)
	{
		return defaultValue ? getVServerName() : vServerName;
	}
	public String getVServerName()
	{
		if (vServerName == null)
		{
			vServerName = "";
		}
		return vServerName;
	}
	public void setVServerName(String value)
	{
		String o = this.vServerName;
		this.vServerName = value;
		firePropertyChange ("vServerName", o, this.vServerName);
	}

	public String getControlHost(boolean defaultValue)
	{
		return defaultValue ? getControlHost() : controlHost;
	}
	public String getControlHost()
	{
		if (controlHost == null)
		{
			controlHost = "";
		}
		return controlHost;
	}
	public void setControlHost(String value)
	{
		String o = this.controlHost;
		this.controlHost = value;
		firePropertyChange ("controlHost", o, this.controlHost);
	}

	public String getUserName(boolean defaultValue)
	{
		return defaultValue ? getUserName() : userName;
	}
	public String getUserName()
	{
		if (userName == null)
		{
			userName = "";
		}
		return userName;
	}
	public void setUserName(String value)
	{
		String o = this.userName;
		this.userName = value;
		firePropertyChange ("userName", o, this.userName);
	}

	public String getPassword(boolean defaultValue)
	{
		return defaultValue ? getPassword() : password;
	}
	public String getPassword()
	{
		if (password == null)
		{
			password = "";
		}
		return password;
	}
	public void setPassword(String value)
	{
		String o = this.password;
		this.password = value;
		firePropertyChange ("password", o, this.password);
	}

	/**
	 * With true, a missing client is created and stored; with false the raw reference is returned,
	 * which may be null.
	 */
	public ClientEntity getClient(boolean defaultValue)
	{
		return defaultValue ? getClient() : client;
	}
	/**
	 * The stored instance is returned, so changes made through it alter this object without any
	 * property-change event.
	 */
	public ClientEntity getClient()
	{
		if (client == null)
		{
			client = new ClientEntity ();
		}
		return client;
	}
	public void setClient(ClientEntity value)
	{
		ClientEntity o = this.client;
		this.client = value;
		firePropertyChange ("client", o, this.client);
	}

	public Integer getPhyArrayNum(boolean defaultValue)
	{
		return defaultValue ? Integer.valueOf(getPhyArrayNum()) : phyArrayNum;
	}
	public int getPhyArrayNum()
	{
		if (phyArrayNum == null)
		{
			phyArrayNum = 0;
		}
		return phyArrayNum.intValue();
	}
	public void setPhyArrayNum(int value)
	{
		Integer o = this.phyArrayNum;
		this.phyArrayNum = value;
		firePropertyChange ("phyArrayNum", o, this.phyArrayNum);
	}

	/**
	 * Enabled is held as an int rather than a boolean and, like the other counters, reads as 0
	 * when unset.
	 */
	public Integer getEnabled(boolean defaultValue)
	{
		return defaultValue ? Integer.valueOf(getEnabled()) : enabled;
	}
	public int getEnabled()
	{
		if (enabled == null)
		{
			enabled = 0;
		}
		return enabled.intValue();
	}
	public void setEnabled(int value)
	{
		Integer o = this.enabled;
		this.enabled = value;
		firePropertyChange ("enabled", o, this.enabled);
	}

	public Integer getFlags(boolean defaultValue)
	{
		return defaultValue ? Integer.valueOf(getFlags()) : flags;
	}
	public int getFlags()
	{
		if (flags == null)
		{
			flags = 0;
		}
		return flags.intValue();
	}
	public void setFlags(int value)
	{
		Integer o = this.flags;
		this.flags = value;
		firePropertyChange ("flags", o, this.flags);
	}

	public Integer getUseTunneling(boolean defaultValue)
	{
		return defaultValue ? Integer.valueOf(getUseTunneling()) : useTunneling;
	}
	public int getUseTunneling()
	{
		if (useTunneling == null)
		{
			useTunneling = 0;
		}
		return useTunneling.intValue();
	}
	public void setUseTunneling(int value)
	{
		Integer o = this.useTunneling;
		this.useTunneling = value;
		firePropertyChange ("useTunneling", o, this.useTunneling);
	}

	public List<MMSProvStoragePoolInfo> getPoolList(boolean defaultValue)
	{
		return defaultValue ? getPoolList() : poolList;
	}
	/**
	 * Returns the live list: adding or removing pools through it changes this object directly and
	 * fires no property-change event, unlike setPoolList.
	 */
	public List<MMSProvStoragePoolInfo> getPoolList()
	{
		if (poolList == null)
		{
			poolList = new ArrayList<MMSProvStoragePoolInfo>();
		}
		return poolList;
	}
	/**
	 * Stores the given list reference as it is, without copying, so later changes by the caller
	 * show up in this object.
	 */
	public void setPoolList(List<MMSProvStoragePoolInfo> value)
	{
		List<MMSProvStoragePoolInfo> o = this.poolList;
		this.poolList = value;
		firePropertyChange ("poolList", o, this.poolList);
	}

	public Integer getSelectionType(boolean defaultValue)
	{
		return defaultValue ? Integer.valueOf(getSelectionType()) : selectionType;
	}
	public int getSelectionType()
	{
		if (selectionType == null)
		{
			selectionType = 0;
		}
		return selectionType.intValue();
	}
	public void setSelectionType(int value)
	{
		Integer o = this.selectionType;
		this.selectionType = value;
		firePropertyChange ("selectionType", o, this.selectionType);
	}

	public Integer getStatus(boolean defaultValue)
	{
		return defaultValue ? Integer.valueOf(getStatus()) : status;
	}
	public int getStatus()
	{
		if (status == null)
		{
			status = 0;
		}
		return status.intValue();
	}
	public void setStatus(int value)
	{
		Integer o = this.status;
		this.status = value;
		firePropertyChange ("status", o, this.status);
	}

	public Integer getErrorCode(boolean defaultValue)
	{
		return defaultValue ? Integer.valueOf(getErrorCode()) : errorCode;
	}
	public int getErrorCode()
	{
		if (errorCode == null)
		{
			errorCode = 0;
		}
		return errorCode.intValue();
	}
	public void setErrorCode(int value)
	{
		Integer o = this.errorCode;
		this.errorCode = value;
		firePropertyChange ("errorCode", o, this.errorCode);
	}

	public String getErrorString(boolean defaultValue)
	{
		return defaultValue ? getErrorString() : errorString;
	}
	public String getErrorString()
	{
		if (errorString == null)
		{
			errorString = "";
		}
		return errorString;
	}
	public void setErrorString(String value)
	{
		String o = this.errorString;
		this.errorString = value;
		firePropertyChange ("errorString", o, this.errorString);
	}

	public MMSProvReserve getReserve(boolean defaultValue)
	{
		return defaultValue ? getReserve() : reserve;
	}
	/**
	 * Creates and keeps an empty MMSProvReserve when none is set, so repeated calls return the
	 * same instance.
	 */
	public MMSProvReserve getReserve()
	{
		if (reserve == null)
		{
			reserve = new MMSProvReserve ();
		}
		return reserve;
	}
	public void setReserve(MMSProvReserve value)
	{
		MMSProvReserve o = this.reserve;
		this.reserve = value;
		firePropertyChange ("reserve", o, this.reserve);
	}

	public Integer getCredentialAssocId(boolean defaultValue)
	{
		return defaultValue ? Integer.valueOf(getCredentialAssocId()) : credentialAssocId;
	}
	public int getCredentialAssocId()
	{
		if (credentialAssocId == null)
		{
			credentialAssocId = 0;
		}
		return credentialAssocId.intValue();
	}
	public void setCredentialAssocId(int value)
	{
		Integer o = this.credentialAssocId;
		this.credentialAssocId = value;
		firePropertyChange ("credentialAssocId", o, this.credentialAssocId);
	}

	/**
	 * Returns a new list of the 18 field names in declaration order, which callers may change
	 * freely. The inherited processing-instruction field is not among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String >();
		list.add(Fields.ARRAY_NUM);
		list.add(Fields.ARRAY_NAME);
		list.add(Fields.V_SERVER_NAME);
		list.add(Fields.CONTROL_HOST);
		list.add(Fields.USER_NAME);
		list.add(Fields.PASSWORD);
		list.add(Fields.CLIENT);
		list.add(Fields.PHY_ARRAY_NUM);
		list.add(Fields.ENABLED);
		list.add(Fields.FLAGS);
		list.add(Fields.USE_TUNNELING);
		list.add(Fields.POOL_LIST);
		list.add(Fields.SELECTION_TYPE);
		list.add(Fields.STATUS);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STRING);
		list.add(Fields.RESERVE);
		list.add(Fields.CREDENTIAL_ASSOC_ID);
		return list;
	}

	/**
	 * Returns 19 defs: the 18 of this class, in an order unlike their declaration order, then the
	 * base class's processing-instruction def.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.VServerName);
		list.add(FieldDefs.ArrayNum);
		list.add(FieldDefs.PhyArrayNum);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.ErrorCode);
		list.add(FieldDefs.ArrayName);
		list.add(FieldDefs.UserName);
		list.add(FieldDefs.PoolList);
		list.add(FieldDefs.Enabled);
		list.add(FieldDefs.CredentialAssocId);
		list.add(FieldDefs.Password);
		list.add(FieldDefs.SelectionType);
		list.add(FieldDefs.ErrorString);
		list.add(FieldDefs.ControlHost);
		list.add(FieldDefs.Reserve);
		list.add(FieldDefs.Client);
		list.add(FieldDefs.UseTunneling);
		list.add(FieldDefs.Status);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Finds a field's def by the last decimal digit of its id and then by exact comparison.
	 * Example: 16043750 % 10 is 0, so case 0 compares it and returns SelectionType; 1242059 lands
	 * in case 9 and gives Client.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// field ids are bucketed by their last decimal digit
		switch(fieldId % 10)
		{
			// There is no break between cases, so when no id in a bucket matches, control falls
			// into the next case. Those cases hold ids with other last digits, so nothing further
			// matches and the method ends at return null; for example, id 10 passes every check
			// from case 0 to case 9 and yields null.
			case 0:
				if (fieldId == 16043750)
				{
					return FieldDefs.SelectionType;
				}
				if (fieldId == 6556860)
				{
					return FieldDefs.Reserve;
				}
			case 1:
				if (fieldId == 13120441)
				{
					return FieldDefs.CredentialAssocId;
				}
			case 2:
				if (fieldId == 6555012)
				{
					return FieldDefs.VServerName;
				}
			case 3:
				if (fieldId == 10268693)
				{
					return FieldDefs.ErrorCode;
				}
				if (fieldId == 9026203)
				{
					return FieldDefs.Password;
				}
			case 4:
				if (fieldId == 1768694)
				{
					return FieldDefs.UserName;
				}
				if (fieldId == 13488114)
				{
					return FieldDefs.Status;
				}
			case 5:
				if (fieldId == 13627015)
				{
					return FieldDefs.Flags;
				}
				if (fieldId == 13334585)
				{
					return FieldDefs.ErrorString;
				}
				if (fieldId == 12441765)
				{
					return FieldDefs.ControlHost;
				}
			case 6:
				if (fieldId == 457486)
				{
					return FieldDefs.PhyArrayNum;
				}
				if (fieldId == 953476)
				{
					return FieldDefs.ArrayName;
				}
				if (fieldId == 14110426)
				{
					return FieldDefs.PoolList;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 11071667)
				{
					return FieldDefs.UseTunneling;
				}
			// No id ends in 8, so bucket 8 has no case. Negative ids give negative remainders in
			// Java and match no case either; both return null.
			case 9:
				if (fieldId == 15726189)
				{
					return FieldDefs.ArrayNum;
				}
				if (fieldId == 1018689)
				{
					return FieldDefs.Enabled;
				}
				if (fieldId == 1242059)
				{
					return FieldDefs.Client;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 5699915;
	}

	public int getTagIdValue()
	{
		return 107;
	}

	/**
	 * Returns the raw field for an id, so unset fields come back as null rather than as defaults.
	 * It uses the same buckets and ids as getBinaryFieldDefByID, and unknown ids give null.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 0:
				if (id == 16043750)
				{
					return selectionType;
				}
				if (id == 6556860)
				{
					return reserve;
				}
			case 1:
				if (id == 13120441)
				{
					return credentialAssocId;
				}
			case 2:
				if (id == 6555012)
				{
					return vServerName;
				}
			case 3:
				if (id == 10268693)
				{
					return errorCode;
				}
				if (id == 9026203)
				{
					return password;
				}
			case 4:
				if (id == 1768694)
				{
					return userName;
				}
				if (id == 13488114)
				{
					return status;
				}
			case 5:
				if (id == 13627015)
				{
					return flags;
				}
				if (id == 13334585)
				{
					return errorString;
				}
				if (id == 12441765)
				{
					return controlHost;
				}
			case 6:
				if (id == 457486)
				{
					return phyArrayNum;
				}
				if (id == 953476)
				{
					return arrayName;
				}
				if (id == 14110426)
				{
					return poolList;
				}
			case 7:
				if (id == 13288137)
				{
					// The base-class field is reached through its inherited accessor, since it is
					// not declared in this class.
					return getProcessingInstructionInfo(false);
				}
				if (id == 11071667)
				{
					return useTunneling;
				}
			case 9:
				if (id == 15726189)
				{
					return arrayNum;
				}
				if (id == 1018689)
				{
					return enabled;
				}
				if (id == 1242059)
				{
					return client;
				}
		}
		return null;
	}

	/**
	 * Assigns straight to the field for an id, bypassing the setters, so no property-change event
	 * fires and null can be stored. A value of the wrong type throws ClassCastException, and an
	 * unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 0:
				if (id == 16043750)
				{
					this.selectionType = (Integer)value;
					return;
				}
				if (id == 6556860)
				{
					this.reserve = (MMSProvReserve)value;
					return;
				}
			case 1:
				if (id == 13120441)
				{
					this.credentialAssocId = (Integer)value;
					return;
				}
			case 2:
				if (id == 6555012)
				{
					this.vServerName = (String)value;
					return;
				}
			case 3:
				if (id == 10268693)
				{
					this.errorCode = (Integer)value;
					return;
				}
				if (id == 9026203)
				{
					this.password = (String)value;
					return;
				}
			case 4:
				if (id == 1768694)
				{
					this.userName = (String)value;
					return;
				}
				if (id == 13488114)
				{
					this.status = (Integer)value;
					return;
				}
			case 5:
				if (id == 13627015)
				{
					this.flags = (Integer)value;
					return;
				}
				if (id == 13334585)
				{
					this.errorString = (String)value;
					return;
				}
				if (id == 12441765)
				{
					this.controlHost = (String)value;
					return;
				}
			case 6:
				if (id == 457486)
				{
					this.phyArrayNum = (Integer)value;
					return;
				}
				if (id == 953476)
				{
					this.arrayName = (String)value;
					return;
				}
				if (id == 14110426)
				{
					// The cast to the generic list is unchecked: at runtime only List is verified,
					// so wrong element types surface later, when elements are read.
					this.poolList = (List<MMSProvStoragePoolInfo>)value;
					return;
				}
			case 7:
				if (id == 13288137)
				{
					// This branch doesn't return, so control falls into case 9. Every id there
					// ends in 9 and cannot equal one ending in 7, so nothing else is set.
					setProcessingInstructionInfo ((CVClass)value);
				}
				else if (id == 11071667)
				{
					this.useTunneling = (Integer)value;
					return;
				}
			case 9:
				if (id == 15726189)
				{
					this.arrayNum = (Integer)value;
					return;
				}
				if (id == 1018689)
				{
					this.enabled = (Integer)value;
					return;
				}
				if (id == 1242059)
				{
					this.client = (ClientEntity)value;
					return;
				}
		}
	}

	/**
	 * Names of the fields, used by getAllFields and matching the property names passed to
	 * firePropertyChange.
	 */
	public interface Fields
	{
		public static final String ARRAY_NUM = "arrayNum";
		public static final String ARRAY_NAME = "arrayName";
		public static final String V_SERVER_NAME = "vServerName";
		public static final String CONTROL_HOST = "controlHost";
		public static final String USER_NAME = "userName";
		public static final String PASSWORD = "password";
		public static final String CLIENT = "client";
		public static final String PHY_ARRAY_NUM = "phyArrayNum";
		public static final String ENABLED = "enabled";
		public static final String FLAGS = "flags";
		public static final String USE_TUNNELING = "useTunneling";
		public static final String POOL_LIST = "poolList";
		public static final String SELECTION_TYPE = "selectionType";
		public static final String STATUS = "status";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
		public static final String RESERVE = "reserve";
		public static final String CREDENTIAL_ASSOC_ID = "credentialAssocId";

	}

	/**
	 * Binary definitions of each field. The number just before the last two booleans is the field
	 * id that the three id-based methods switch on, so an id changed here must be changed in all
	 * of them.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef VServerName = new BinaryFieldDef("vServerName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6555012,false,false);
		public static final BinaryFieldDef ArrayNum = new BinaryFieldDef("arrayNum","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15726189,false,false);
		public static final BinaryFieldDef PhyArrayNum = new BinaryFieldDef("phyArrayNum","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,457486,false,false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13627015,false,false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
		public static final BinaryFieldDef ArrayName = new BinaryFieldDef("arrayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,953476,false,false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1768694,false,false);
		/**
		 * The only def whose first boolean argument is true, and the only one for a List field;
		 * its type name is the pool element class rather than a primitive.
		 */
		public static final BinaryFieldDef PoolList = new BinaryFieldDef("poolList","","",1799288361,"MMSProvStoragePoolInfo",0,0,0,true,false,false,true,0,14110426,false,false);
		public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1018689,false,false);
		public static final BinaryFieldDef CredentialAssocId = new BinaryFieldDef("credentialAssocId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13120441,false,false);
		public static final BinaryFieldDef Password = new BinaryFieldDef("password","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9026203,false,false);
		public static final BinaryFieldDef SelectionType = new BinaryFieldDef("selectionType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16043750,false,false);
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13334585,false,false);
		public static final BinaryFieldDef ControlHost = new BinaryFieldDef("controlHost","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12441765,false,false);
		/**
		 * Reserve and Client name classes instead of BinaryPrimitiveType values and set the fourth
		 * boolean argument, as PoolList does.
		 */
		public static final BinaryFieldDef Reserve = new BinaryFieldDef("reserve","","",1811343456,"MMSProvReserve",0,0,0,false,false,false,true,0,6556860,false,false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false);
		public static final BinaryFieldDef UseTunneling = new BinaryFieldDef("useTunneling","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11071667,false,false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13488114,false,false);
	}
}
