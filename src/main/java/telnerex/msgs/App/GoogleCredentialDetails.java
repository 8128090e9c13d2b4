package telnerex.msgs.App;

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
 * Class id and tag id; getIdValue and getTagIdValue return these same numbers, so change both
 * places together.
 */
@Id(16757906)
@TagId(30)
public class GoogleCredentialDetails extends CTEProcessingModel implements CVClass
{

	/**
	 * Property names passed to firePropertyChange by the setters and listed by getAllFields.
	 */
	public interface Fields
	{
		String CREDENTIAL_ID = "credentialId";
		String CREDENTIAL_NAME = "credentialName";
		String SOURCE_NAME = "sourceName";
		String SECRET = "secret";
		String DESCRIPTION = "description";
		String ADDITIONAL_CRED_INFO = "additionalCredInfo";
		String CREDENTIAL_TYPE = "credentialType";
	}

	/**
	 * Every field starts null, meaning "not set"; the no-argument getters replace null with a
	 * default on first read.
	 */
	protected Integer credentialId = null;
	protected String credentialName = null;
	protected String sourceName = null;
	protected String secret = null;
	protected String description = null;
	protected AdditionalCredInfo additionalCredInfo = null;
	protected CredentialType credentialType = null;

	// constructors
	public GoogleCredentialDetails()
	{
	}

	// copy constructor for deep copy
	public GoogleCredentialDetails(GoogleCredentialDetails objOrig)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (objOrig == null)
		{
			return;
		}

		// Otherwise, build the new object
		if (objOrig.processinginstructioninfo != null)
		{
			// Each non-null member is rebuilt, so the copy shares no nested model objects with the
			// source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(objOrig.processinginstructioninfo);
		}

		if (objOrig.credentialId != null)
		{
			this.credentialId = new Integer(objOrig.credentialId);
		}

		if (objOrig.credentialName != null)
		{
			this.credentialName = new String(objOrig.credentialName);
		}

		if (objOrig.sourceName != null)
		{
			this.sourceName = new String(objOrig.sourceName);
		}

		if (objOrig.secret != null)
		{
			this.secret = new String(objOrig.secret);
		}

		if (objOrig.description != null)
		{
			this.description = new String(objOrig.description);
		}

		if (objOrig.additionalCredInfo != null)
		{
			this.additionalCredInfo = new AdditionalCredInfo(objOrig.additionalCredInfo);
		}

		// Only this field is assigned without a copy constructor; the copy holds the same
		// credentialType reference as the source.
		this.credentialType = objOrig.credentialType;

	}

	// Get/Set methods

	/**
	 * @param defaultValueRequired if true, if the attribute is not set
	 * the default value will be returned
	 * @return integer value of credentialId
	 */
	public Integer getCredentialId(boolean defaultValueRequired)
	{
		// Pass false to tell "not set" (null) apart from a set value of 0; true may write the
		// default into the field.
		if (defaultValueRequired)
		{
			return getCredentialId();
		}
		else
		{
			return credentialId;
		}
	}

	/**
	 * Returns the int value of credentialId if set.
	 * If the credentialId is not set, it is set to
	 * the default value 0, which is returned.
	 * @return int value of credentialId, or default if not set
	 */
	public int getCredentialId()
	{
		// Reading sets the field: after this call getCredentialId(false) returns 0, not null, and
		// no property change is fired for it.
		if (this.credentialId == null)
		{
			// Not set, so return default
			this.credentialId = Integer.valueOf(0);
		}
		return this.credentialId.intValue();
	}

	/**
	 * @param value An int that represents the CredentialId.
	 * No argument validation will be applied!
	 */
	public void setCredentialId(int value)
	{
		// The old value goes to listeners so they can compare; it is null if the field was never
		// set or read.
		Integer credentialIdOld = this.credentialId;
		this.credentialId = value;
		firePropertyChange(Fields.CREDENTIAL_ID, credentialIdOld, this.credentialId);
	}

	/**
	 * @param defaultValueRequired if true, if the attribute is not set
	 * the default value will be returned
	 * @return string value of credentialName
	 */
	public String getCredentialName(boolean defaultValueRequired)
	{
		if (defaultValueRequired)
		{
			return getCredentialName();
		}
		else
		{
			return credentialName;
		}
	}

	/**
	 * Returns the string value of credentialName if set.
	 * If the default value is required and the credentialName is not set,
	 * then the default value will be returned.
	 * Use the method setCredentialName(String)
	 * to "unset" the field.
	 * @return string value of credentialName, or default if required 
	 */
	public String getCredentialName()
	{
		// Reading sets the field to "": later getCredentialName(false) no longer reports "not
		// set", and no property change is fired.
		if (this.credentialName == null)
		{
			// Not set, so return default
			this.credentialName = "";
		}
		return this.credentialName;
	}

	/**
	 * @param value A String that represents the CredentialName.
	 * Set to null to "unset" the field.
	 * No argument validation will be applied!
	 */
	public void setCredentialName(String value)
	{
		String credentialNameOld = this.credentialName;
		this.credentialName = value;
		firePropertyChange(Fields.CREDENTIAL_NAME, credentialNameOld, this.credentialName);
	}

	/**
	 * @param defaultValueRequired if true, if the attribute is not set
	 * the default value will be returned
	 * @return string value of sourceName
	 */
	public String getSourceName(boolean defaultValueRequired)
	{
		if (defaultValueRequired)
		{
			return getSourceName();
		}
		else
		{
			return sourceName;
		}
	}

	/**
	 * Returns the string value of sourceName if set.
	 * If the default value is required and the sourceName is not set,
	 * then the default value will be returned.
	 * Use the method setSourceName(String)
	 * to "unset" the field.
	 * @return string value of sourceName, or default if required 
	 */
	public String getSourceName()
	{
		// Same lazy default as credentialName: the first read stores "" without a property change.
		if (this.sourceName == null)
		{
			// Not set, so return default
			this.sourceName = "";
		}
		return this.sourceName;
	}

	/**
	 * @param value A String that represents the SourceName.
	 * Set to null to "unset" the field.
	 * No argument validation will be applied!
	 */
	public void setSourceName(String value)
	{
		String sourceNameOld = this.sourceName;
		this.sourceName = value;
		firePropertyChange(Fields.SOURCE_NAME, sourceNameOld, this.sourceName);
	}

	/**
	 * @param defaultValueRequired if true, if the attribute is not set
	 * the default value will be returned
	 * @return string value of secret
	 */
	public String getSecret(boolean defaultValueRequired)
	{
		if (defaultValueRequired)
		{
			return getSecret();
		}
		else
		{
			return secret;
		}
	}

	/**
	 * Returns the string value of secret if set.
	 * If the default value is required and the secret is not set,
	 * then the default value will be returned.
	 * Use the method setSecret(String)
	 * to "unset" the field.
	 * @return string value of secret, or default if required 
	 */
	public String getSecret()
	{
		// Same lazy default: after this read, getSecret(false) returns "" rather than null.
		if (this.secret == null)
		{
			// Not set, so return default
			this.secret = "";
		}
		return this.secret;
	}

	/**
	 * @param value A String that represents the Secret.
	 * Set to null to "unset" the field.
	 * No argument validation will be applied!
	 */
	public void setSecret(String value)
	{
		String secretOld = this.secret;
		this.secret = value;
		firePropertyChange(Fields.SECRET, secretOld, this.secret);
	}

	/**
	 * @param defaultValueRequired if true, if the attribute is not set
	 * the default value will be returned
	 * @return string value of description
	 */
	public String getDescription(boolean defaultValueRequired)
	{
		if (defaultValueRequired)
		{
			return getDescription();
		}
		else
		{
			return description;
		}
	}

	/**
	 * Returns the string value of description if set.
	 * If the default value is required and the description is not set,
	 * then the default value will be returned.
	 * Use the method setDescription(String)
	 * to "unset" the field.
	 * @return string value of description, or default if required 
	 */
	public String getDescription()
	{
		// Same lazy default: after this read, getDescription(false) returns "" rather than null.
		if (this.description == null)
		{
			// Not set, so return default
			this.description = "";
		}
		return this.description;
	}

	/**
	 * @param value A String that represents the Description.
	 * Set to null to "unset" the field.
	 * No argument validation will be applied!
	 */
	public void setDescription(String value)
	{
		String descriptionOld = this.description;
		this.description = value;
		firePropertyChange(Fields.DESCRIPTION, descriptionOld, this.description);
	}

	/**
	 * @param defaultValueRequired if true, if the attribute is not set
	 * the default value will be returned
	 * @return AdditionalCredInfo value of additionalCredInfo
	 */
	public AdditionalCredInfo getAdditionalCredInfo(boolean defaultValueRequired)
	{
		if (defaultValueRequired)
		{
			return getAdditionalCredInfo();
		}
		else
		{
			return additionalCredInfo;
		}
	}

	/**
	 * Returns the AdditionalCredInfo value of additionalCredInfo if set.
	 * If the default value is required and the additionalCredInfo is not set,
	 * then the default value will be returned.
	 * Use the method setAdditionalCredInfo(AdditionalCredInfo)
	 * to "unset" the field.
	 * @return AdditionalCredInfo value of additionalCredInfo, 
	 * or default if required 
	 */
	public AdditionalCredInfo getAdditionalCredInfo()
	{
		// A fresh empty object is stored and returned, so changes made through it stay on this
		// instance.
		if (this.additionalCredInfo == null)
		{
			// Not set so set it to default
			this.additionalCredInfo = new AdditionalCredInfo();
		}
		return this.additionalCredInfo;
	}

	/**
	 * @param value An AdditionalCredInfo that represents the additionalCredInfo.
	 * Set to null to "unset" the field.
	 * No argument validation will be applied!
	 */
	public void setAdditionalCredInfo(AdditionalCredInfo value)
	{
		AdditionalCredInfo additionalCredInfoOld = this.additionalCredInfo;
		this.additionalCredInfo = value;
		firePropertyChange(Fields.ADDITIONAL_CRED_INFO, additionalCredInfoOld, this.additionalCredInfo);
	}

	/**
	 * @param defaultValueRequired if true, if the attribute is not set
	 * the default value will be returned
	 * @return CredentialType value of credentialType
	 */
	public CredentialType getCredentialType(boolean defaultValueRequired)
	{
		if (defaultValueRequired)
		{
			// Unlike the other fields, both branches give the same result, because
			// getCredentialType has no default.
			return getCredentialType();
		}
		else
		{
			return credentialType;
		}
	}

	/**
	 * Returns the CredentialType value of credentialType.
	 * There is no default; null is returned if it is not set.
	 * Use the method setCredentialType(CredentialType)
	 * to "unset" the field.
	 * @return CredentialType value of credentialType, or null
	 */
	public CredentialType getCredentialType()
	{
		// May return null; callers must check before use.
		return this.credentialType;
	}

	/**
	 * @param value An CredentialType that represents the credentialType.
	 * Set to null to "unset" the field.
	 * No argument validation will be applied!
	 */
	public void setCredentialType(CredentialType value)
	{
		CredentialType credentialTypeOld = this.credentialType;
		this.credentialType = value;
		firePropertyChange(Fields.CREDENTIAL_TYPE, credentialTypeOld, this.credentialType);
	}

	/**
	 * Lists property names in declaration order; this order is not the order used by
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CREDENTIAL_ID);
		list.add(Fields.CREDENTIAL_NAME);
		list.add(Fields.SOURCE_NAME);
		list.add(Fields.SECRET);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.ADDITIONAL_CRED_INFO);
		list.add(Fields.CREDENTIAL_TYPE);
		return list;
	}

	/**
	 * Lists this class's field definitions followed by the inherited processing-instruction
	 * definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.CredentialType);
		defs.add(FieldDefs.CredentialId);
		defs.add(FieldDefs.Description);
		defs.add(FieldDefs.SourceName);
		defs.add(FieldDefs.Secret);
		defs.add(FieldDefs.AdditionalCredInfo);
		defs.add(FieldDefs.CredentialName);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	/* Gets the binary field def by id. 
	 * @param id the field id
	 * @return BinaryFieldDef with the given id, or null if none exists
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Groups ids by their last decimal digit before the exact compare, for example 15415250 %
		// 10 = 0 and 3507196 % 10 = 6. An id that matches no case returns null.
		switch (id % 10)
		{
			case 0:
			{
				if (id == 15415250)
				{
					return FieldDefs.CredentialId;
				}
				if (id == 16469680)
				{
					return FieldDefs.Secret;
				}
				if (id == 16700290)
				{
					return FieldDefs.CredentialName;
				}
				break;
			}
			case 6:
			{
				if (id == 3507196)
				{
					return FieldDefs.Description;
				}
				break;
			}
			case 7:
			{
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 124977)
				{
					return FieldDefs.CredentialType;
				}
				break;
			}
			case 8:
			{
				if (id == 12439878)
				{
					return FieldDefs.SourceName;
				}
				break;
			}
			case 9:
			{
				if (id == 4751459)
				{
					return FieldDefs.AdditionalCredInfo;
				}
				break;
			}

		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 16757906;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/* Gets the value.
	 * @param id the field id
	 * @return Object value of the field, or null if the field id is invalid
	 */
	@Override
	public Object getFieldValue(int id)
	{
		// Uses the same buckets as getBinaryFieldDefByID and returns raw fields, so unset fields
		// read as null, not as defaults.
		switch (id % 10)
		{
			case 0:
			{
				if (id == 15415250)
				{
					return credentialId;
				}
				if (id == 16469680)
				{
					return secret;
				}
				if (id == 16700290)
				{
					return credentialName;
				}
				break;
			}
			case 6:
			{
				if (id == 3507196)
				{
					return description;
				}
				break;
			}
			case 7:
			{
				if (id == 13288137)
				{
					// The false argument returns the stored value without creating a default.
					return getProcessingInstructionInfo(false);
				}
				if (id == 124977)
				{
					return credentialType;
				}
				break;
			}
			case 8:
			{
				if (id == 12439878)
				{
					return sourceName;
				}
				break;
			}
			case 9:
			{
				if (id == 4751459)
				{
					return additionalCredInfo;
				}
				break;
			}

		}
		return null;
	}

	/* Sets the value.
	 * @param id the field id
	 * @param obj the new value
	 */
	@Override
	public void setFieldValue(int id, Object obj)
	{
		// Assigns the fields directly, so no property change is fired, and each cast needs obj of
		// the matching type or null.
		switch (id % 10)
		{
			case 0:
			{
				if (id == 15415250)
				{
					credentialId = (Integer) obj;
					break;
				}
				if (id == 16469680)
				{
					secret = (String) obj;
					break;
				}
				if (id == 16700290)
				{
					credentialName = (String) obj;
					break;
				}
			}
			case 6:
			{
				if (id == 3507196)
				{
					description = (String) obj;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137)
				{
					// This one goes through the setter rather than assigning the inherited field
					// directly.
					setProcessingInstructionInfo((CVClass) obj);
				}
				else
					if (id == 124977)
					{
						credentialType = (CredentialType) obj;
						break;
					}
			}
			case 8:
			{
				if (id == 12439878)
				{
					sourceName = (String) obj;
					break;
				}
			}
			case 9:
			{
				if (id == 4751459)
				{
					additionalCredInfo = (AdditionalCredInfo) obj;
					break;
				}
			}
		}
	}

	/* Binary serialization definitions of the fields of this object. */
	public interface FieldDefs
	{
		/**
		 * The number after the field's access flags is the field id used in the id lookups above;
		 * keep them in step.
		 */
		BinaryFieldDef CredentialType = new BinaryFieldDef("credentialType", "", "", 508081233, "CredentialType", 0, 0, 0, false, true, false, false, 0, 124977, false, false);
		BinaryFieldDef CredentialId = new BinaryFieldDef("credentialId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15415250, false, false);
		BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		BinaryFieldDef SourceName = new BinaryFieldDef("sourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12439878, false, false);
		BinaryFieldDef Secret = new BinaryFieldDef("secret", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16469680, false, false);
		BinaryFieldDef AdditionalCredInfo = new BinaryFieldDef("additionalCredInfo", "", "", 504118403, "AdditionalCredInfo", 0, 0, 0, false, false, false, true, 0, 4751459, false, false);
		BinaryFieldDef CredentialName = new BinaryFieldDef("credentialName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16700290, false, false);
	}
}
