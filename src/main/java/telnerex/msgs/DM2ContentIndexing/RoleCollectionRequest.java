/*
 * Holds a request made of an index server client id, a module name, a cloud id, a role name and an
 * optional NameValueMaps of extra collection properties, carried through the CTEProcessingModel
 * binary field methods. Fields start null. The no-argument getters store a default (0, an empty
 * string or a new NameValueMaps) and return it, while the overloads that take false can return the
 * raw null. Setters notify through firePropertyChange. getFieldValue and setFieldValue reach the
 * same fields by numeric id without notification, dispatching on id % 10 as getBinaryFieldDefByID
 * does.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keep these equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(9050139)
@TagId(14)
public class RoleCollectionRequest extends CTEProcessingModel implements CVClass
{

	/**
	 * The fourteenth argument of each descriptor is the field id compared in the id switches
	 * below. AdditionalCollectionProperty names its type by a numeric type id and the name
	 * NameValueMaps.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15004699, false, false);
		static final BinaryFieldDef ModuleName = new BinaryFieldDef("moduleName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2064151, false, false);
		static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
		static final BinaryFieldDef RoleName = new BinaryFieldDef("roleName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1655841, false, false);
		static final BinaryFieldDef AdditionalCollectionProperty = new BinaryFieldDef("additionalCollectionProperty", "", "", 241200445, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 14158618, false, false);
	}

	public interface Fields
	{
		static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
		static final String MODULE_NAME = "moduleName";
		static final String CLOUD_ID = "cloudId";
		static final String ROLE_NAME = "roleName";
		static final String ADDITIONAL_COLLECTION_PROPERTY = "additionalCollectionProperty";

	}

	/**
	 * Null marks a field that was never set, as distinct from 0 or an empty string.
	 */
	protected Integer indexServerClientId = null;
	protected String moduleName = null;
	protected Integer cloudId = null;
	protected String roleName = null;
	protected NameValueMaps additionalCollectionProperty = null;

	public RoleCollectionRequest()
	{

	}

	/**
	 * Copy constructor. A null source leaves all fields null. Numbers and strings get new wrapper
	 * objects, and the processing-instruction info and the NameValueMaps are copied through their
	 * own copy constructors. Source fields that are null stay null in the copy.
	 */
	@SuppressWarnings("deprecation")
	public RoleCollectionRequest(RoleCollectionRequest obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.indexServerClientId != null)
			this.indexServerClientId =  new Integer(obj.indexServerClientId.intValue());
		if(obj.moduleName != null)
			this.moduleName =  new String(obj.moduleName);
		if(obj.cloudId != null)
			this.cloudId =  new Integer(obj.cloudId.intValue());
		if(obj.roleName != null)
			this.roleName =  new String(obj.roleName);
		if(obj.additionalCollectionProperty != null)
			this.additionalCollectionProperty = new NameValueMaps(obj.additionalCollectionProperty);
	}

	/**
	 * With true, this returns the defaulted value and stores 0 into a null field. With false, it
	 * returns the field as it is, which may be null. The cloudId overload works the same way.
	 */
	public Integer getIndexServerClientId(boolean returnDefault)
	{
		return returnDefault ? Integer.valueOf(getIndexServerClientId()) : this.indexServerClientId;
	}

	/**
	 * Once this is called, the field holds 0 instead of null, so getFieldValue and the false
	 * overload no longer report it as unset.
	 */
	@SuppressWarnings("deprecation")
	public int getIndexServerClientId()
	{
		if(this.indexServerClientId == null)
		{
			this.indexServerClientId = (0);
		}
		return this.indexServerClientId.intValue();
	}

	public void setIndexServerClientId(int value)
	{
		Integer oldValue = this.indexServerClientId;
		this.indexServerClientId = value;
		firePropertyChange(Fields.INDEX_SERVER_CLIENT_ID, oldValue, this.indexServerClientId);
	}

	public String getModuleName(boolean returnDefault)
	{
		return returnDefault ? getModuleName() : this.moduleName;
	}

	/**
	 * Stores an empty string into a null field and returns it. getRoleName behaves the same way.
	 */
	public String getModuleName()
	{
		if(this.moduleName == null)
		{
			this.moduleName = ("");
		}
		return this.moduleName;
	}

	public void setModuleName(String moduleName)
	{
		String oldValue = this.moduleName;
		this.moduleName = moduleName;
		firePropertyChange(Fields.MODULE_NAME, oldValue, this.moduleName);
	}

	public Integer getCloudId(boolean returnDefault)
	{
		return returnDefault ? Integer.valueOf(getCloudId()) : this.cloudId;
	}

	@SuppressWarnings("deprecation")
	public int getCloudId()
	{
		if(this.cloudId == null)
		{
			this.cloudId = (0);
		}
		return this.cloudId.intValue();
	}

	public void setCloudId(int value)
	{
		Integer oldValue = this.cloudId;
		this.cloudId = value;
		firePropertyChange(Fields.CLOUD_ID, oldValue, this.cloudId);
	}

	public String getRoleName(boolean returnDefault)
	{
		return returnDefault ? getRoleName() : this.roleName;
	}

	public String getRoleName()
	{
		if(this.roleName == null)
		{
			this.roleName = ("");
		}
		return this.roleName;
	}

	public void setRoleName(String roleName)
	{
		String oldValue = this.roleName;
		this.roleName = roleName;
		firePropertyChange(Fields.ROLE_NAME, oldValue, this.roleName);
	}

	public NameValueMaps getAdditionalCollectionProperty(boolean returnDefault)
	{
		return returnDefault ? getAdditionalCollectionProperty() : this.additionalCollectionProperty;
	}

	/**
	 * Creates and keeps an empty NameValueMaps when unset. The field itself is returned, so
	 * changes made to the returned object change this request's state.
	 */
	public NameValueMaps getAdditionalCollectionProperty()
	{
		if(this.additionalCollectionProperty == null)
		{
			this.additionalCollectionProperty = new NameValueMaps();
		}
		return this.additionalCollectionProperty;
	}

	/**
	 * Stores the reference as given, null included, then reports the old and new values.
	 */
	public void setAdditionalCollectionProperty(NameValueMaps additionalCollectionProperty)
	{
		NameValueMaps oldValue = this.additionalCollectionProperty;
		this.additionalCollectionProperty = additionalCollectionProperty;
		firePropertyChange(Fields.ADDITIONAL_COLLECTION_PROPERTY, oldValue, this.additionalCollectionProperty);
	}


	/**
	 * Returns five property names, without the inherited processing-instruction info, in a
	 * different order from getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.INDEX_SERVER_CLIENT_ID);
		allFields.add(Fields.MODULE_NAME);
		allFields.add(Fields.CLOUD_ID);
		allFields.add(Fields.ROLE_NAME);
		allFields.add(Fields.ADDITIONAL_COLLECTION_PROPERTY);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AdditionalCollectionProperty);
		fieldDefs.add(FieldDefs.CloudId);
		fieldDefs.add(FieldDefs.ModuleName);
		fieldDefs.add(FieldDefs.RoleName);
		fieldDefs.add(FieldDefs.IndexServerClientId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * For example, 2064151 and 1655841 both end in 1, so case 1 tells them apart by full
	 * comparison and maps them to ModuleName and RoleName. 10956336 ends in 6 and maps to CloudId.
	 * Unmatched ids return null. So do negative ids, whose remainder is negative and matches no
	 * case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef returnValue = null;
		switch(id % 10)
		{
		case 1:
			if(id==2064151)
			{
				returnValue = FieldDefs.ModuleName;
			}
			else if(id==1655841)
			{
				returnValue = FieldDefs.RoleName;
			}
			break;
		case 6:
			if(id==10956336)
			{
				returnValue = FieldDefs.CloudId;
			}
			break;
		case 9:
			if(id==15004699)
			{
				returnValue = FieldDefs.IndexServerClientId;
			}
			break;
		case 8:
			if(id==14158618)
			{
				returnValue = FieldDefs.AdditionalCollectionProperty;
			}
			break;
		case 7:
			if(id == 13288137)
			{
				returnValue = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return returnValue;
	}

	@Override
	public int getIdValue() 
	{
		return 9050139;
	}

	@Override
	public int getTagIdValue() 
	{
		return 14;
	}

	/**
	 * Returns the raw fields, so an unset field gives null even though its getter would give a
	 * default. An unknown id also gives null.
	 */
	@Override
	public Object getFieldValue(int id) 
	{
		Object returnValue = null;
		switch(id % 10)
		{
		case 1:
			if(id==2064151)
			{
				returnValue = this.moduleName;
			}
			else if(id==1655841)
			{
				returnValue = this.roleName;
			}
			break;
		case 6:
			if(id==10956336)
			{
				returnValue = this.cloudId;
			}
			break;
		case 9:
			if(id==15004699)
			{
				returnValue = this.indexServerClientId;
			}
			break;
		case 8:
			if(id==14158618)
			{
				returnValue = this.additionalCollectionProperty;
			}
			break;
		case 7:
			if(id == 13288137)
			{
				returnValue = this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return returnValue;
	}

	/**
	 * Assigns by id without firing a property change. A value of the wrong type throws
	 * ClassCastException, a null value clears the field, and unknown ids are ignored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) 
	{
		switch(id % 10)
		{
		case 1:
			if(id==2064151)
			{
				this.moduleName = ((String)value);
			}
			else if(id==1655841)
			{
				this.roleName = ((String)value);
			}
			break;
		case 6:
			if(id==10956336)
			{
				this.cloudId = ((Integer)value);
			}
			break;
		case 9:
			if(id==15004699)
			{
				this.indexServerClientId = (Integer)value;
			}
			break;
		case 8:
			if(id==14158618)
			{
				this.additionalCollectionProperty = (NameValueMaps)value;
			}
			break;
		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
	}

}
