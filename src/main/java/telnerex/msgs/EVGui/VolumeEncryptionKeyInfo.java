package telnerex.msgs.EVGui;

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
 * Message type describing an encryption key for a volume. The fields are nullable, and the getters
 * without arguments turn null into "" or an empty object.
 */
@Id(12506768)
@TagId(13)
public class VolumeEncryptionKeyInfo extends CTEProcessingModel implements CVClass
{
	
	/**
	 * A class to hold all available field descriptors
	 */
	public interface FieldDefs
	{
		/**
		 * Property ids for this type are 9439667, 3373707, 1415517, 5218229 and 3355. They end in
		 * 7, 7, 7, 9 and 5, which is how the switches below group them.
		 */
		public static final BinaryFieldDef ProtectionType = new BinaryFieldDef("protectionType", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0, false, false, false, false, 0, 9439667,false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0, false, false, false, false, 0, 3373707,false, false);
		/**
		 * This descriptor refers to the nested DiskEncryptionTypeInfo by its type id, and its
		 * twelfth argument is true, unlike the string fields.
		 */
		public static final BinaryFieldDef EncryptionType = new BinaryFieldDef("encryptionType", "","", 231908424,"DiskEncryptionTypeInfo",0,0, 0, false, false, false, true, 0, 1415517,false, false);
		public static final BinaryFieldDef Location = new BinaryFieldDef("location", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0, false, false, false, false, 0, 5218229,false, false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0, false, false, false, false, 0, 3355,false, false);
	}
	
	
	public interface Fields
	{
		public static final String ID = "id";

		public static final String NAME = "name";

		public static final String LOCATION = "location";

		public static final String ENCRYPTION_TYPE = "encryptionType";

		public static final String PROTECTION_TYPE = "protectionType";

	}

	/**
	 * The fields of this sub class
	 */
	protected String id = null;
	/**
	 * A null value means unset. The plain getters replace it with "".
	 */
	protected String name = null;
	protected String location = null;
	protected DiskEncryptionTypeInfo encryptionType = null;
	protected String protectionType = null;
		
		
	/**
	 * Class constructor
	 */
	public VolumeEncryptionKeyInfo()
	{	
	}

	/**
	 * Copy Constructor
	 * This copy constructor will copy all the members of this class and the base class(es)
	 * @param source the entity to copy
	 */
	public VolumeEncryptionKeyInfo(VolumeEncryptionKeyInfo source)
	{
	 if(source == null)
		{
		   return;
		}
		 // A null source makes the constructor return early, leaving every field null.
		 if ( source.processinginstructioninfo != null )
		 {
			 this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		 }
		 
		if (source.id != null )
		{
			this.id = new String(source.id);
		}
		if (source.name != null )
		{
			this.name = new String(source.name);
		}
		if (source.location != null )
		{
			this.location = new String(source.location);
		}
		
		 // The nested encryption type is copied through its own copy constructor, so the copy does
		 // not share it with the source.
		 if ( source.encryptionType != null )
		 {
			 this.encryptionType = new DiskEncryptionTypeInfo(source.encryptionType);
		 }
		 
		if (source.protectionType != null )
		{
			this.protectionType = new String(source.protectionType);
		}
	}

	/**
	 * Getter for the value of member id. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public String getId(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getId();
		}
		return this.id;
	}
	
	/**
	 * Getter for the value of member id. Always a valid value
	 * @return the value 
	 */
	public String  getId()
	{
		// Reading id stores "" when it is unset, so getId(false) returns "" afterwards rather than
		// null.
		if(this.id == null)
		{
			this.id = "";
		}
		return this.id;
	}

	/**
	 * Setter for the the value of member id.
	 * @param newValue the value
	 */
	public void setId(String newValue)
	{
		String oldValue = this.id;
		this.id = newValue;
		firePropertyChange("id", oldValue, this.id);
	}		
	/**
	 * Getter for the value of member name. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public String getName(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getName();
		}
		return this.name;
	}
	
	/**
	 * Getter for the value of member name. Always a valid value
	 * @return the value 
	 */
	public String  getName()
	{
		if(this.name == null)
		{
			this.name = "";
		}
		return this.name;
	}

	/**
	 * Setter for the the value of member name.
	 * @param newValue the value
	 */
	public void setName(String newValue)
	{
		String oldValue = this.name;
		this.name = newValue;
		firePropertyChange("name", oldValue, this.name);
	}		
	/**
	 * Getter for the value of member location. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public String getLocation(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getLocation();
		}
		return this.location;
	}
	
	/**
	 * Getter for the value of member location. Always a valid value
	 * @return the value 
	 */
	public String  getLocation()
	{
		if(this.location == null)
		{
			this.location = "";
		}
		return this.location;
	}

	/**
	 * Setter for the the value of member location.
	 * @param newValue the value
	 */
	public void setLocation(String newValue)
	{
		String oldValue = this.location;
		this.location = newValue;
		firePropertyChange("location", oldValue, this.location);
	}		
	/**
	 * Getter for the value of member encryptionType. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public DiskEncryptionTypeInfo getEncryptionType(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getEncryptionType();
		}
		return this.encryptionType;
	}
	
	/**
	 * Getter for the value of member encryptionType. Always a valid value
	 * @return the value 
	 */
	public DiskEncryptionTypeInfo  getEncryptionType()
	{
		// Reading encryptionType creates and keeps an empty DiskEncryptionTypeInfo. The caller can
		// change the stored object through the returned reference.
		if(this.encryptionType == null)
		{
			this.encryptionType = new DiskEncryptionTypeInfo();
		}
		return this.encryptionType;
	}

	/**
	 * Setter for the the value of member encryptionType.
	 * @param newValue the value
	 */
	public void setEncryptionType(DiskEncryptionTypeInfo newValue)
	{
		DiskEncryptionTypeInfo oldValue = this.encryptionType;
		this.encryptionType = newValue;
		firePropertyChange("encryptionType", oldValue, this.encryptionType);
	}		
	/**
	 * Getter for the value of member protectionType. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public String getProtectionType(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getProtectionType();
		}
		return this.protectionType;
	}
	
	/**
	 * Getter for the value of member protectionType. Always a valid value
	 * @return the value 
	 */
	public String  getProtectionType()
	{
		if(this.protectionType == null)
		{
			this.protectionType = "";
		}
		return this.protectionType;
	}

	/**
	 * Setter for the the value of member protectionType.
	 * @param newValue the value
	 */
	public void setProtectionType(String newValue)
	{
		String oldValue = this.protectionType;
		this.protectionType = newValue;
		firePropertyChange("protectionType", oldValue, this.protectionType);
	}		
	
	/**
	 * This method return a list containing all possible field names.
	 * @return a list containing all possible field names.  
	 */
	public static List<String> getAllFields()
	{
		// The list is created fresh on each call and follows the declaration order of Fields.
		List<String> fields = new ArrayList<String>();
		fields.add(VolumeEncryptionKeyInfo.Fields.ID);
		fields.add(VolumeEncryptionKeyInfo.Fields.NAME);
		fields.add(VolumeEncryptionKeyInfo.Fields.LOCATION);
		fields.add(VolumeEncryptionKeyInfo.Fields.ENCRYPTION_TYPE);
		fields.add(VolumeEncryptionKeyInfo.Fields.PROTECTION_TYPE);
		return fields;
	}

	/**
	 * This method returns a list of all possible binary field descriptors.
	 * @return a list of all possible binary field descriptors 
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(VolumeEncryptionKeyInfo.FieldDefs.ProtectionType);
		fieldDefs.add(VolumeEncryptionKeyInfo.FieldDefs.Name);
		fieldDefs.add(VolumeEncryptionKeyInfo.FieldDefs.EncryptionType);
		fieldDefs.add(VolumeEncryptionKeyInfo.FieldDefs.Location);
		fieldDefs.add(VolumeEncryptionKeyInfo.FieldDefs.Id);
		//add base
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * This method returns the binary field descriptor of a field with a specific id (if exists, null otherwise).
	 * @param id the property id of the field
	 * @return the binary descriptor
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		 //fast selection based on last digit of id
		 switch(id%10)
		 {
			 // The cases fall through on purpose. An id ending in 5 that is not 3355 goes on to
			 // the case 7 and case 9 checks, which compare exact values and so cannot give a false
			 // match. For example, 3355 % 10 = 5 and matches here.
			 case 5:
			 if(id==3355)
				return FieldDefs.Id;
			 // Four ids end in 7, the three field ids here plus the base-class 13288137, so they
			 // are checked one after another.
			 case 7:
			 if(id==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 if(id==9439667)
				return FieldDefs.ProtectionType;
			 if(id==3373707)
				return FieldDefs.Name;
			 if(id==1415517)
				return FieldDefs.EncryptionType;
			 case 9:
			 if(id==5218229)
				return FieldDefs.Location;
		 }
		// Ids whose last digit has no case (0 to 4, 6 or 8), or which match no check, return null.
		return null; 
	}
	
	/**
	 * This method returns the id of this class
	 * @return The id of this class
	 */
	@Override
	public int getIdValue()
	{
		return 12506768;
		
	}

	/**
	 * This method returns the tag id of this class
	 * @return The tag id of this class
	 */
	@Override
	public int getTagIdValue()
	{
		return 13;
		
	}

	
	/**
	 * This method returns the value of a given field given as parameter.
	 * @param id the id of the field
	 * @return the value of the field 
	 */
	@Override
	public Object getFieldValue(int id)
	{
		 //fast selection based on last digit of id
		 switch(id%10)
		 {
			 case 5:
			 // "this.id" is needed here because the parameter id hides the field of the same name.
			 if(id==3355)
				return this.id;
			 case 7:
			 if(id==13288137)
				return getProcessingInstructionInfo(false);
			 if(id==9439667)
				return protectionType;
			 if(id==3373707)
				return name;
			 if(id==1415517)
				return encryptionType;
			 case 9:
			 if(id==5218229)
				return location;
		 }
		return null; 
	}

	/**
	 * This method sets the value of a given field to the given value.
	 * @param id the id of the field
	 * @param value the value to be set
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		 //fast selection based on last digit of id
		 switch(id%10)
		 {
			 case 5:
			 if(id==3355)
			{
				// Without "this.", this line would assign to the parameter, and the field would
				// never change.
				this.id = (String)value;
				return;
			}
			 case 7:
			 if(id==13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
			 if(id==9439667)
			{
				protectionType = (String)value;
				return;
			}
			 if(id==3373707)
			{
				name = (String)value;
				return;
			}
			 if(id==1415517)
			{
				// Like the other branches, this skips firePropertyChange. A value that is not a
				// DiskEncryptionTypeInfo throws ClassCastException.
				encryptionType = (DiskEncryptionTypeInfo)value;
				return;
			}
			 case 9:
			 if(id==5218229)
			{
				location = (String)value;
				return;
			}
		 }
	}

}// end of class VolumeEncryptionKeyInfo
