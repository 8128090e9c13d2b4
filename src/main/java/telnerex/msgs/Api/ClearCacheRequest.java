/*
 * Describes a cache-clear request: a list of key strings, a client entity and a ClearCacheOption
 * type, with the inherited processing-instruction info. Direct callers use the typed accessors,
 * and generic binary code uses the field-ID switches. Keys and client are created by their getters
 * on first read and kept. The type field has no default and stays null until it is set.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id (11142010)
@TagId (118)
public class ClearCacheRequest extends CTEProcessingModel implements CVClass
{
	public ClearCacheRequest()
	{
	}

	// Builds a new list sized to the source and copies each key string. Because keys was checked
	// for null first, obj.getKeys() does not create a list on obj. The enum type is shared as-is,
	// because enum constants are single instances.
	public ClearCacheRequest(ClearCacheRequest obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.keys != null)
		{
			this.keys = new ArrayList<java.lang.String>(obj.getKeys().size());
			for (String element : obj.getKeys())
			{
				this.keys.add(new String(element));
			}
		}
		if (obj.client != null)
			this.client = new ClientEntity(obj.client);
		this.type = obj.type;
	}

	public  interface Fields
	{
		public static final java.lang.String  KEYS   = "keys";
		public static final java.lang.String  CLIENT = "client";
		public static final java.lang.String  TYPE   = "type";
	}

	public interface FieldDefs
	{
		public static  final BinaryFieldDef  Keys   = new BinaryFieldDef("keys","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0, 0, true, false, false, true, 0, 3288564,false,false);
		public static  final BinaryFieldDef  Client = new BinaryFieldDef("client","","",305124270,"ClientEntity" , 0,0, 0, false, false, false, true, 0, 1242059 ,false,false);
		public static  final BinaryFieldDef  Type   = new BinaryFieldDef("type","","",1990471210,"ClearCacheOption", 0,0, 0, false, true, false, false, 0, 3575610,false,false);
	}

	protected  java.util.List<java.lang.String>  keys = null;
	protected  ClientEntity  client = null;
	protected  ClearCacheOption  type = null;

	public  java.util.List<java.lang.String>  getKeys(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
			return this.getKeys();

		return this.keys;
	}

	// getter for keys
	public  java.util.List<java.lang.String>  getKeys()
	{
		// The empty list is stored, so keys a caller adds to the returned list become part of the
		// request.
		if (this.keys == null)
			this.keys = new ArrayList<java.lang.String>();
		return this.keys;
	}

	// setter for keys
	public void  setKeys(java.util.List<java.lang.String>keys)
	{
		// The list is stored as passed, so later changes the caller makes to that list also appear
		// here.
		java.util.List<java.lang.String>  oldKeys = this.keys;
		this.keys = keys;
		this.firePropertyChange("keys", oldKeys, this.keys);
	}

	public  ClientEntity  getClient(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
			return this.getClient();

		return this.client;
	}

	// getter for client
	public  ClientEntity  getClient()
	{
		if (this.client == null)
			this.client = new ClientEntity();
		return this.client;
	}

	// setter for client
	public void  setClient(ClientEntity client)
	{
		ClientEntity  oldClient = this.client;
		this.client = client;
		this.firePropertyChange("client", oldClient, this.client);
	}

	public  ClearCacheOption  getType(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
			return this.getType();

		return this.type;
	}

	// getter for type
	public  ClearCacheOption  getType()
	{
		// Returns null when no type was set; with no default to fall back on, getType(true) and
		// getType(false) return the same value.
		return this.type;
	}

	// setter for type
	public void  setType(ClearCacheOption type)
	{
		ClearCacheOption  oldType = this.type;
		this.type = type;
		this.firePropertyChange("type", oldType, this.type);
	}

	public static java.util.List<java.lang.String>  getAllFields() 
	{
		java.util.List<java.lang.String>  allFields = new java.util.ArrayList<java.lang.String>();
		allFields.add(Fields.KEYS); // keys
		allFields.add(Fields.CLIENT); // client
		allFields.add(Fields.TYPE); // type
		return allFields;
	}

	@Override
	public java.util.List<BinaryFieldDef>  getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef>  allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Keys); // keys
		allFieldDefs.add(FieldDefs.Client); // client
		allFieldDefs.add(FieldDefs.Type); // type
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Last-digit buckets: 3575610 goes to 0 (Type), 3288564 to 4 (Keys), 1242059 to 9 (Client)
		// and 13288137 to 7 (the inherited field). An unmatched ID falls through the later cases
		// and returns null.
		switch(fieldID % 10)
		{
		case 0:
			if (fieldID == 3575610)
			{
				return FieldDefs.Type;
			}
		case 4:
			if (fieldID == 3288564)
			{
				return FieldDefs.Keys;
			}
		case 9:
			if (fieldID == 1242059)
			{
				return FieldDefs.Client;
			}
		case 7:
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 11142010;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 0:
			if (fieldId == 3575610)
			{
				return this.type;
			}
		case 4:
			if (fieldId == 3288564)
			{
				return this.keys;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if (fieldId == 1242059)
			{
				return this.client;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 0:
			if (fieldId == 3575610)
			{
				// Direct assignment with no property-change event; a value that is not a
				// ClearCacheOption throws ClassCastException.
				this.type = (ClearCacheOption) value;
				break;
			}
		case 4:
			if (fieldId == 3288564)
			{
				// This cast is unchecked because of generic erasure, so a list holding non-strings
				// fails only when one of its elements is later read as a String.
				this.keys = (java.util.List<java.lang.String>) value;
				break;
			}
		case 7:
			if (fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 9:
			if (fieldId == 1242059)
			{
				this.client = (ClientEntity) value;
				break;
			}
		}
	}
}
