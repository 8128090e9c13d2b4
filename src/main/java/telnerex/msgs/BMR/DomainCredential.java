/*
 * Models a domain credential made of a domain, a user name and a password, plus the inherited
 * processing-instruction info. Typed getters come in raw and defaulting forms, where the
 * defaulting form stores "" into a null field, and setters report changes through
 * firePropertyChange. Generic access goes by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which route the id by its last digit and then compare it
 * exactly against the ids passed to FieldDefs. DomainCredentialMsgList copies its elements through
 * this class's copy constructor.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same values as literals, so both places must change
 * together.
 */
@Id(87)
@TagId(28)
public class DomainCredential extends CTEProcessingModel implements CVClass  {
	public DomainCredential() {
		super();
	}

	/**
	 * A null source returns early and leaves every field null. DomainCredentialMsgList relies on
	 * this, since a null list entry becomes an empty instance.
	 */
	public DomainCredential(DomainCredential instance) {
		if (instance == null) {
			return;
		}
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.Domain != null) {
			this.Domain = new String(instance.Domain);
		}
		if (instance.Username != null) {
			this.Username = new String(instance.Username);
		}
		if (instance.Password != null) {
			this.Password = new String(instance.Password);
		}
	}

	protected String Domain = null;

	/**
	 * True routes to getDomain, which replaces null with "" and keeps it. False returns the stored
	 * value, which may be null.
	 */
	public String getDomain(boolean usingDefaultValues) {
		if (usingDefaultValues) {
			return getDomain();
		}

		return Domain;
	}

	public String getDomain() {
		if (Domain == null) {
			Domain = "";
		}
		return Domain;
	}

	public void setDomain(String Domain) {
		String oldValue = this.Domain;
		this.Domain = Domain;
		firePropertyChange(Fields._DOMAIN, oldValue, this.Domain);
	}

	protected String Username = null;

	public String getUsername(boolean usingDefaultValues) {
		if (usingDefaultValues) {
			return getUsername();
		}

		return Username;
	}

	public String getUsername() {
		if (Username == null) {
			Username = "";
		}
		return Username;
	}

	public void setUsername(String Username) {
		String oldValue = this.Username;
		this.Username = Username;
		firePropertyChange(Fields._USERNAME, oldValue, this.Username);
	}

	@Sensitive
	protected String Password = null;

	public String getPassword(boolean usingDefaultValues) {
		if (usingDefaultValues) {
			return getPassword();
		}

		return Password;
	}

	public String getPassword() {
		if (Password == null) {
			Password = "";
		}
		return Password;
	}

	public void setPassword(String Password) {
		String oldValue = this.Password;
		this.Password = Password;
		firePropertyChange(Fields._PASSWORD, oldValue, this.Password);
	}

	/**
	 * Uses the Fields constants, which are the same strings passed as names to the FieldDefs
	 * entries.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._DOMAIN);
		fields.add(Fields._USERNAME);
		fields.add(Fields._PASSWORD);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Username);
		fields.add(FieldDefs.Domain);
		fields.add(FieldDefs.Password);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	
	public interface Fields {
		String _DOMAIN = "Domain";
		String _USERNAME = "Username";
		String _PASSWORD = "Password";
	}

	public interface FieldDefs {
		BinaryFieldDef Username = new BinaryFieldDef(Fields._USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 257270, false, false);
		BinaryFieldDef Domain = new BinaryFieldDef(Fields._DOMAIN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5816548, false, false);
		BinaryFieldDef Password = new BinaryFieldDef(Fields._PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6561467, false, false);
	}

	/**
	 * Routing examples: 6561467 % 10 is 7, 5816548 % 10 is 8 and 257270 % 10 is 0. Any id not
	 * listed, including negative ones, returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		BinaryFieldDef reference = null;
		// field ids are bucketed by their last digit
		switch( fieldID % 10 )
		{
		case  1 : break;
		case  2 : break;
		case  3 : break;
		case  4 : break;
		case  5 :
			break;
		case  6 : break;
		case  7 :
			if ( 13288137 == fieldID )
			{
				reference = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if ( 6561467 == fieldID )
			{
				reference = FieldDefs.Password;
				break;
			}
			break;
		case  8 : 
			if ( 5816548 == fieldID )
			{
				reference = FieldDefs.Domain;
				break;
			}
			break;
		case  9 : break;
		case  0 : 
			if ( 257270 == fieldID )
			{
				reference = FieldDefs.Username;
				break;
			}
			break;
		default:
		}

		return reference;
	}

	@Override
	public int getIdValue() {
		return 87;
	}

	@Override
	public int getTagIdValue() {
		return 28;
	}
	
	@Override
	public Object getFieldValue(int fieldID) {
		// Each branch reads the raw field, so a field never set or defaulted is returned as null.
		Object value=null;
		switch( fieldID % 10 )
		{
		case  1 : break;
		case  2 : break;
		case  3 : break;
		case  4 : break;
		case  5 :
			break;
		case  6 : break;
		case  7 :
			if ( 13288137 == fieldID )
			{
				value = getProcessingInstructionInfo(false);
				break;
			}
			if ( 6561467 == fieldID )
			{
				value = Password;
				break;
			}
			break;
		case  8 :
			if ( 5816548 == fieldID )
			{
				value = Domain;
				break;
			}
			break;
		case  9 : break;
		case  0 : 
			if ( 257270 == fieldID )
			{
				value = Username;
				break;
			}
			break;
		default:
		}

		return value;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {

		// Writes go straight to the fields, with no property change fired. A value that is not a
		// String throws ClassCastException.
		switch( fieldID % 10 )
		{
		case  1 : break;
		case  2 : break;
		case  3 : break;
		case  4 : break;
		case  5 :
			break;
		case  6 : break;
		case  7 :
			if ( 13288137 == fieldID )
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			else if ( 6561467 == fieldID )
			{
				this.Password=(String)value;
				break;
			}
			break;
		case  8 :
			if ( 5816548 == fieldID )
			{
				this.Domain=(String)value;
				break;
			}
			break;
		case  9 : break;
		case  0 : 
			if ( 257270 == fieldID )
			{
				this.Username=(String)value;
			}
			break;
		default:
		}
	}
}
