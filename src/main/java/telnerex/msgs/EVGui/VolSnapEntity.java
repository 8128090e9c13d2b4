package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type for a volume snapshot request. Every field starts as null, meaning "not set", so a
 * caller can tell an unset field from one set to 0 or "".
 */
@Id(13396320)
@TagId(13)
public class VolSnapEntity extends CTEProcessingModel implements CVClass
{
	
	/**
	 * A class to hold all available field descriptors
	 */
	public interface FieldDefs
	{
		/**
		 * Descriptors for the binary encoding. The second-to-last number is the property id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. These ids must stay
		 * unique and must match those three switches.
		 */
		public static final BinaryFieldDef DoVSSProtection = new BinaryFieldDef("doVSSProtection", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false, 0, 501252,false, false);
		public static final BinaryFieldDef DestClientId = new BinaryFieldDef("destClientId", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false, 0, 10409736,false, false);
		public static final BinaryFieldDef DestPath = new BinaryFieldDef("destPath", "","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0, 0, false, false, false, false, 0, 9483751,false, false);
		public static final BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false, 0, 2808093,false, false);
		public static final BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false, 0, 9277909,false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false, 0, 13627015,false, false);
		/**
		 * Unlike the primitive descriptors, this one names the nested type UserPassword by its
		 * type id. It is the only descriptor here whose twelfth argument is true.
		 */
		public static final BinaryFieldDef UserCredentials = new BinaryFieldDef("userCredentials", "","", 344941478,"UserPassword",0,0, 0, false, false, false, true, 0, 5841457,false, false);
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false, 0, 1107017,false, false);
		public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0, 0, false, false, false, false, 0, 2606190,false, false);
		public static final BinaryFieldDef SrcClientId = new BinaryFieldDef("srcClientId", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false, 0, 15152202,false, false);
	}
	
	
	/**
	 * Field names as plain strings. They match the names in FieldDefs and the property names
	 * passed to firePropertyChange.
	 */
	public interface Fields
	{
		public static final String VOLUME_ID = "volumeId";

		public static final String COMM_CELL_ID = "commCellId";

		public static final String FLAGS = "flags";

		public static final String DO_VSSPROTECTION = "doVSSProtection";

		public static final String DEST_CLIENT_ID = "destClientId";

		public static final String DEST_PATH = "destPath";

		public static final String SERVER_NAME = "serverName";

		public static final String SERVER_TYPE = "serverType";

		public static final String USER_CREDENTIALS = "userCredentials";

		public static final String SRC_CLIENT_ID = "srcClientId";

	}

	/**
	 * The fields of this sub class
	 */
	protected Integer doVSSProtection = null;
	/**
	 * These are boxed so that null can mean "absent". The int getters replace null with 0 on first
	 * read.
	 */
	protected Integer destClientId = null;
	protected String destPath = null;
	protected Integer serverType = null;
	protected Integer volumeId = null;
	protected Integer flags = null;
	protected UserPassword userCredentials = null;
	protected Integer commCellId = null;
	protected String serverName = null;
	protected Integer srcClientId = null;
		
		
	/**
	 * Class constructor
	 */
	public VolSnapEntity()
	{	
	}

	/**
	 * Copy Constructor
	 * This copy constructor will copy all the members of this class and the base class(es)
	 * @param source the entity to copy
	 */
	public VolSnapEntity(VolSnapEntity source)
	{
	 // A null source yields an entity with every field still null, rather than throwing.
	 if(source == null)
		{
		   return;
		}
		 // The base-class processing info is copied by its own copy constructor, so the copy does
		 // not share that object with the source.
		 if ( source.processinginstructioninfo != null )
		 {
			 this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		 }
		 
		// Only non-null fields are copied, so unset fields stay null in the copy and keep the
		// "absent" meaning.
		if (source.volumeId != null )
		{
			this.volumeId = new Integer(source.volumeId.intValue());
		}
		if (source.commCellId != null )
		{
			this.commCellId = new Integer(source.commCellId.intValue());
		}
		if (source.flags != null )
		{
			this.flags = new Integer(source.flags.intValue());
		}
		if (source.doVSSProtection != null )
		{
			this.doVSSProtection = new Integer(source.doVSSProtection.intValue());
		}
		if (source.destClientId != null )
		{
			this.destClientId = new Integer(source.destClientId.intValue());
		}
		if (source.destPath != null )
		{
			this.destPath = new String(source.destPath);
		}
		if (source.serverName != null )
		{
			this.serverName = new String(source.serverName);
		}
		if (source.serverType != null )
		{
			this.serverType = new Integer(source.serverType.intValue());
		}
		
		 // The nested credentials are copied through the UserPassword copy constructor, not shared
		 // by reference.
		 if ( source.userCredentials != null )
		 {
			 this.userCredentials = new UserPassword(source.userCredentials);
		 }
		 
		if (source.srcClientId != null )
		{
			this.srcClientId = new Integer(source.srcClientId.intValue());
		}
	}

	/**
	 * Getter for the value of member volumeId. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public Integer getVolumeId(boolean applyDefault)
	{
		// With applyDefault true, this getter goes through the defaulting getter, which also
		// stores 0 in the field. After that, getVolumeId(false) no longer returns null.
		if(applyDefault)
		{
			return getVolumeId();
		}
		return this.volumeId;
	}
	
	/**
	 * Getter for the value of member volumeId. Always a valid value
	 * @return the value 
	 */
	public int  getVolumeId()
	{
		// Reading the value has a side effect: a null field is set to 0 here, so the field becomes
		// "set" as soon as it is read.
		if(this.volumeId == null)
		{
			this.volumeId = 0;
		}
		return this.volumeId.intValue();
	}

	/**
	 * Setter for the the value of member volumeId.
	 * @param newValue the value
	 */
	public void setVolumeId(int newValue)
	{
		Integer oldValue = this.volumeId;
		// The int is boxed automatically. The old value, possibly null, goes into the change event
		// so listeners can see a first assignment.
		this.volumeId = newValue;
		firePropertyChange("volumeId", oldValue, this.volumeId);
	}		
	/**
	 * Getter for the value of member commCellId. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public Integer getCommCellId(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getCommCellId();
		}
		return this.commCellId;
	}
	
	/**
	 * Getter for the value of member commCellId. Always a valid value
	 * @return the value 
	 */
	public int  getCommCellId()
	{
		if(this.commCellId == null)
		{
			this.commCellId = 0;
		}
		return this.commCellId.intValue();
	}

	/**
	 * Setter for the the value of member commCellId.
	 * @param newValue the value
	 */
	public void setCommCellId(int newValue)
	{
		Integer oldValue = this.commCellId;
		this.commCellId = newValue;
		firePropertyChange("commCellId", oldValue, this.commCellId);
	}		
	/**
	 * Getter for the value of member flags. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public Integer getFlags(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getFlags();
		}
		return this.flags;
	}
	
	/**
	 * Getter for the value of member flags. Always a valid value
	 * @return the value 
	 */
	public int  getFlags()
	{
		// As with the other int getters, reading flags turns an unset value into a stored 0.
		if(this.flags == null)
		{
			this.flags = 0;
		}
		return this.flags.intValue();
	}

	/**
	 * Setter for the the value of member flags.
	 * @param newValue the value
	 */
	public void setFlags(int newValue)
	{
		Integer oldValue = this.flags;
		this.flags = newValue;
		firePropertyChange("flags", oldValue, this.flags);
	}		
	/**
	 * Getter for the value of member doVSSProtection. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public Integer getDoVSSProtection(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getDoVSSProtection();
		}
		return this.doVSSProtection;
	}
	
	/**
	 * Getter for the value of member doVSSProtection. Always a valid value
	 * @return the value 
	 */
	public int  getDoVSSProtection()
	{
		if(this.doVSSProtection == null)
		{
			this.doVSSProtection = 0;
		}
		return this.doVSSProtection.intValue();
	}

	/**
	 * Setter for the the value of member doVSSProtection.
	 * @param newValue the value
	 */
	public void setDoVSSProtection(int newValue)
	{
		Integer oldValue = this.doVSSProtection;
		this.doVSSProtection = newValue;
		firePropertyChange("doVSSProtection", oldValue, this.doVSSProtection);
	}		
	/**
	 * Getter for the value of member destClientId. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public Integer getDestClientId(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getDestClientId();
		}
		return this.destClientId;
	}
	
	/**
	 * Getter for the value of member destClientId. Always a valid value
	 * @return the value 
	 */
	public int  getDestClientId()
	{
		if(this.destClientId == null)
		{
			this.destClientId = 0;
		}
		return this.destClientId.intValue();
	}

	/**
	 * Setter for the the value of member destClientId.
	 * @param newValue the value
	 */
	public void setDestClientId(int newValue)
	{
		Integer oldValue = this.destClientId;
		this.destClientId = newValue;
		firePropertyChange("destClientId", oldValue, this.destClientId);
	}		
	/**
	 * Getter for the value of member destPath. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public String getDestPath(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getDestPath();
		}
		return this.destPath;
	}
	
	/**
	 * Getter for the value of member destPath. Always a valid value
	 * @return the value 
	 */
	public String  getDestPath()
	{
		// A null path is replaced by "" and kept, so this getter never returns null.
		if(this.destPath == null)
		{
			this.destPath = "";
		}
		return this.destPath;
	}

	/**
	 * Setter for the the value of member destPath.
	 * @param newValue the value
	 */
	public void setDestPath(String newValue)
	{
		String oldValue = this.destPath;
		this.destPath = newValue;
		firePropertyChange("destPath", oldValue, this.destPath);
	}		
	/**
	 * Getter for the value of member serverName. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public String getServerName(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getServerName();
		}
		return this.serverName;
	}
	
	/**
	 * Getter for the value of member serverName. Always a valid value
	 * @return the value 
	 */
	public String  getServerName()
	{
		if(this.serverName == null)
		{
			this.serverName = "";
		}
		return this.serverName;
	}

	/**
	 * Setter for the the value of member serverName.
	 * @param newValue the value
	 */
	public void setServerName(String newValue)
	{
		String oldValue = this.serverName;
		this.serverName = newValue;
		firePropertyChange("serverName", oldValue, this.serverName);
	}		
	/**
	 * Getter for the value of member serverType. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public Integer getServerType(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getServerType();
		}
		return this.serverType;
	}
	
	/**
	 * Getter for the value of member serverType. Always a valid value
	 * @return the value 
	 */
	public int  getServerType()
	{
		if(this.serverType == null)
		{
			this.serverType = 0;
		}
		return this.serverType.intValue();
	}

	/**
	 * Setter for the the value of member serverType.
	 * @param newValue the value
	 */
	public void setServerType(int newValue)
	{
		Integer oldValue = this.serverType;
		this.serverType = newValue;
		firePropertyChange("serverType", oldValue, this.serverType);
	}		
	/**
	 * Getter for the value of member userCredentials. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public UserPassword getUserCredentials(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getUserCredentials();
		}
		return this.userCredentials;
	}
	
	/**
	 * Getter for the value of member userCredentials. Always a valid value
	 * @return the value 
	 */
	public UserPassword  getUserCredentials()
	{
		// Reading the credentials creates and keeps an empty UserPassword. Changes made to the
		// returned object then change this entity.
		if(this.userCredentials == null)
		{
			this.userCredentials = new UserPassword();
		}
		return this.userCredentials;
	}

	/**
	 * Setter for the the value of member userCredentials.
	 * @param newValue the value
	 */
	public void setUserCredentials(UserPassword newValue)
	{
		UserPassword oldValue = this.userCredentials;
		this.userCredentials = newValue;
		firePropertyChange("userCredentials", oldValue, this.userCredentials);
	}		
	/**
	 * Getter for the value of member srcClientId. 
	 * @param applyDefault if true, always returns a valid value, otherwise it may return null
	 * @return the value 
	 */
	public Integer getSrcClientId(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getSrcClientId();
		}
		return this.srcClientId;
	}
	
	/**
	 * Getter for the value of member srcClientId. Always a valid value
	 * @return the value 
	 */
	public int  getSrcClientId()
	{
		if(this.srcClientId == null)
		{
			this.srcClientId = 0;
		}
		return this.srcClientId.intValue();
	}

	/**
	 * Setter for the the value of member srcClientId.
	 * @param newValue the value
	 */
	public void setSrcClientId(int newValue)
	{
		Integer oldValue = this.srcClientId;
		this.srcClientId = newValue;
		firePropertyChange("srcClientId", oldValue, this.srcClientId);
	}		
	
	/**
	 * This method return a list containing all possible field names.
	 * @return a list containing all possible field names.  
	 */
	public static List<String> getAllFields()
	{
		// A new list is built on every call, so callers may modify it. The order here differs from
		// getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		fields.add(VolSnapEntity.Fields.VOLUME_ID);
		fields.add(VolSnapEntity.Fields.COMM_CELL_ID);
		fields.add(VolSnapEntity.Fields.FLAGS);
		fields.add(VolSnapEntity.Fields.DO_VSSPROTECTION);
		fields.add(VolSnapEntity.Fields.DEST_CLIENT_ID);
		fields.add(VolSnapEntity.Fields.DEST_PATH);
		fields.add(VolSnapEntity.Fields.SERVER_NAME);
		fields.add(VolSnapEntity.Fields.SERVER_TYPE);
		fields.add(VolSnapEntity.Fields.USER_CREDENTIALS);
		fields.add(VolSnapEntity.Fields.SRC_CLIENT_ID);
		return fields;
	}

	/**
	 * This method returns a list of all possible binary field descriptors.
	 * @return a list of all possible binary field descriptors 
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This holds the descriptors for this class followed by the base-class descriptor. A new
		// list is returned on each call.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(VolSnapEntity.FieldDefs.DoVSSProtection);
		fieldDefs.add(VolSnapEntity.FieldDefs.DestClientId);
		fieldDefs.add(VolSnapEntity.FieldDefs.DestPath);
		fieldDefs.add(VolSnapEntity.FieldDefs.ServerType);
		fieldDefs.add(VolSnapEntity.FieldDefs.VolumeId);
		fieldDefs.add(VolSnapEntity.FieldDefs.Flags);
		fieldDefs.add(VolSnapEntity.FieldDefs.UserCredentials);
		fieldDefs.add(VolSnapEntity.FieldDefs.CommCellId);
		fieldDefs.add(VolSnapEntity.FieldDefs.ServerName);
		fieldDefs.add(VolSnapEntity.FieldDefs.SrcClientId);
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
			 // The cases have no break and deliberately fall through. An id whose last digit
			 // matches but whose value does not goes on to the later checks. Since every check is
			 // an exact equality, only the right id can match. For example, 2606190 % 10 = 0 and
			 // matches here, while 12345670 falls through every check and reaches the final return
			 // null.
			 case 0:
			 if(id==2606190)
				return FieldDefs.ServerName;
			 case 1:
			 if(id==9483751)
				return FieldDefs.DestPath;
			 // Two ids share the last digit 2 (501252 and 15152202), so both are tested inside
			 // this case.
			 case 2:
			 if(id==501252)
				return FieldDefs.DoVSSProtection;
			 if(id==15152202)
				return FieldDefs.SrcClientId;
			 case 3:
			 if(id==2808093)
				return FieldDefs.ServerType;
			 case 5:
			 if(id==13627015)
				return FieldDefs.Flags;
			 case 6:
			 if(id==10409736)
				return FieldDefs.DestClientId;
			 // 13288137 is the base-class processing-info id. It ends in 7, like 5841457 and
			 // 1107017, so all three are tested here.
			 case 7:
			 if(id==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 if(id==5841457)
				return FieldDefs.UserCredentials;
			 if(id==1107017)
				return FieldDefs.CommCellId;
			 case 9:
			 if(id==9277909)
				return FieldDefs.VolumeId;
		 }
		// This is reached for any unknown id, including ids whose last digit (4 or 8) has no case.
		// Negative ids also land here, because % gives a negative remainder that matches no case.
		return null; 
	}
	
	/**
	 * This method returns the id of this class
	 * @return The id of this class
	 */
	@Override
	public int getIdValue()
	{
		// This must equal the value in the @Id annotation on the class.
		return 13396320;
		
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
			 case 0:
			 // This returns the raw field, which may be null, and it does not apply the defaults
			 // used by the getters.
			 if(id==2606190)
				return serverName;
			 case 1:
			 if(id==9483751)
				return destPath;
			 case 2:
			 if(id==501252)
				return doVSSProtection;
			 if(id==15152202)
				return srcClientId;
			 case 3:
			 if(id==2808093)
				return serverType;
			 case 5:
			 if(id==13627015)
				return flags;
			 case 6:
			 if(id==10409736)
				return destClientId;
			 case 7:
			 // The processing info is read without a default, so an unset value comes back as null
			 // here.
			 if(id==13288137)
				return getProcessingInstructionInfo(false);
			 if(id==5841457)
				return userCredentials;
			 if(id==1107017)
				return commCellId;
			 case 9:
			 if(id==9277909)
				return volumeId;
		 }
		// Unknown ids give null, the same result as a known field that is unset.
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
			 case 0:
			 if(id==2606190)
			{
				// Assignments through setFieldValue skip firePropertyChange, so listeners are not
				// told about them. A value of the wrong type throws ClassCastException, and null
				// clears the field.
				serverName = (String)value;
				return;
			}
			 case 1:
			 if(id==9483751)
			{
				destPath = (String)value;
				return;
			}
			 case 2:
			 if(id==501252)
			{
				doVSSProtection = (Integer)value;
				return;
			}
			 if(id==15152202)
			{
				srcClientId = (Integer)value;
				return;
			}
			 case 3:
			 if(id==2808093)
			{
				serverType = (Integer)value;
				return;
			}
			 case 5:
			 if(id==13627015)
			{
				flags = (Integer)value;
				return;
			}
			 case 6:
			 if(id==10409736)
			{
				destClientId = (Integer)value;
				return;
			}
			 case 7:
			 if(id==13288137)
			{
				// Processing info goes through the base-class setter instead of a direct field
				// assignment.
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
			 if(id==5841457)
			{
				userCredentials = (UserPassword)value;
				return;
			}
			 if(id==1107017)
			{
				commCellId = (Integer)value;
				return;
			}
			 case 9:
			 if(id==9277909)
			{
				// An unmatched id reaches the end of the switch and is silently ignored; no
				// exception is thrown.
				volumeId = (Integer)value;
				return;
			}
		 }
	}

}// end of class VolSnapEntity
