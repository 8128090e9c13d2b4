/*
 * Holds one file-sharing record (user id, file GUID, share id, public and password flags, a flag
 * number, pass code and file path) as a model that can be read and written by name or by numeric
 * field id. Typed getters and setters work on nullable boxed fields, where null means never set.
 * The FieldDefs descriptors, getBinaryFieldDefByID, getFieldValue and setFieldValue share the same
 * numeric ids, plus one id for the inherited processing-instruction entry. Setters report changes
 * through firePropertyChange, while setFieldValue writes fields directly without reporting.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6216267)
@TagId(118)
public class EdgeWebEditFileInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null so that an unset value can be told apart from a default; the
	 * no-argument getters replace null with 0, false or an empty string.
	 */
	protected Integer userId = null;
	protected String fileGUID = null;
	protected String shareId = null;
	protected Boolean isPublicShare = null;
	protected Boolean isPasswordProtected = null;
	protected Integer flag = null;
	protected String passCode = null;
	protected String filePathWithName = null;



	public EdgeWebEditFileInfo() {
	}

	/**
	 * Builds a copy of obj field by field; a null obj yields an object with every field unset.
	 */
	public EdgeWebEditFileInfo(EdgeWebEditFileInfo obj)
	{
		if (obj == null)
			return;

		// The processing-instruction field is not declared here, so it comes from the superclass;
		// it is copied through its own copy constructor rather than shared.
		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		// Each non-null boxed value is copied into a new wrapper or string, and a null source
		// field stays null, so the copy keeps the same set and unset state.
		if (obj.userId != null)
			this.userId = new Integer(obj.userId);

		if (obj.fileGUID != null)
			this.fileGUID = new String(obj.fileGUID);

		if (obj.shareId != null)
			this.shareId = new String(obj.shareId);

		if (obj.isPublicShare != null)
			this.isPublicShare = new Boolean(obj.isPublicShare);

		if (obj.isPasswordProtected != null)
			this.isPasswordProtected = new Boolean(obj.isPasswordProtected);

		if (obj.flag != null)
			this.flag = new Integer(obj.flag);

		if (obj.passCode != null)
			this.passCode = new String(obj.passCode);

		if (obj.filePathWithName != null)
			this.filePathWithName = new String(obj.filePathWithName);

	}


	/**
	 * With useDefault true, this goes through the defaulting getter, which stores 0 into a null field.
	 * With useDefault false, it returns the raw value, which may be null, meaning the field was never set.
	 */
	public Integer getUserId(boolean useDefault)
    {
        if (useDefault) {
            return this.getUserId();
        } else {
            return this.userId;
        }
    }

	/**
	 * Writes 0 into the field when it is null but fires no property change, so after this call
	 * getUserId(false) returns 0 instead of null.
	 */
	public int getUserId()
    {
        if (this.userId == null)
        {
					this.userId = 0;
        }
        return this.userId;
    }

    /**
     * The old value passed to firePropertyChange is null if the field was never set or was only
     * defaulted.
     */
    public void setUserId(int userId) {
        Integer oldVal = this.userId;
				this.userId = userId;
        this.firePropertyChange("userId", oldVal, this.userId);
    }

	public String getFileGUID(boolean useDefault)
    {
        if (useDefault) {
            return this.getFileGUID();
        } else {
            return this.fileGUID;
        }
    }

	/**
	 * Stores an empty string into a null fileGUID without a change event; the other string getters
	 * below follow the same pattern.
	 */
	public String getFileGUID()
    {
        if (this.fileGUID == null)
        {
					this.fileGUID = "";
        }
        return this.fileGUID;
    }

    public void setFileGUID(String fileGUID) {
        String oldVal = this.fileGUID;
				this.fileGUID = fileGUID;
        this.firePropertyChange("fileGUID", oldVal, this.fileGUID);
    }

	public String getShareId(boolean useDefault)
    {
        if (useDefault) {
            return this.getShareId();
        } else {
            return this.shareId;
        }
    }

	public String getShareId()
    {
        if (this.shareId == null)
        {
					this.shareId = "";
        }
        return this.shareId;
    }

    public void setShareId(String shareId) {
        String oldVal = this.shareId;
				this.shareId = shareId;
        this.firePropertyChange("shareId", oldVal, this.shareId);
    }

	public Boolean getIsPublicShare(boolean useDefault)
    {
        if (useDefault) {
            return this.getIsPublicShare();
        } else {
            return this.isPublicShare;
        }
    }

	/**
	 * A null field becomes Boolean.FALSE, which is stored back before unboxing, so the return
	 * value can never be null.
	 */
	public boolean getIsPublicShare()
    {
        if (this.isPublicShare == null)
        {
					this.isPublicShare = Boolean.FALSE;
        }
        return this.isPublicShare;
    }

    public void setIsPublicShare(boolean isPublicShare) {
        Boolean oldVal = this.isPublicShare;
				this.isPublicShare = isPublicShare;
        this.firePropertyChange("isPublicShare", oldVal, this.isPublicShare);
    }

	public Boolean getIsPasswordProtected(boolean useDefault)
    {
        if (useDefault) {
            return this.getIsPasswordProtected();
        } else {
            return this.isPasswordProtected;
        }
    }

	public boolean getIsPasswordProtected()
    {
        if (this.isPasswordProtected == null)
        {
					this.isPasswordProtected = Boolean.FALSE;
        }
        return this.isPasswordProtected;
    }

    public void setIsPasswordProtected(boolean isPasswordProtected) {
        Boolean oldVal = this.isPasswordProtected;
				this.isPasswordProtected = isPasswordProtected;
        this.firePropertyChange("isPasswordProtected", oldVal, this.isPasswordProtected);
    }

	public Integer getFlag(boolean useDefault)
    {
        if (useDefault) {
            return this.getFlag();
        } else {
            return this.flag;
        }
    }

	/**
	 * Same lazy defaulting as getUserId: a null flag is stored as 0 and then unboxed.
	 */
	public int getFlag()
    {
        if (this.flag == null)
        {
					this.flag = 0;
        }
        return this.flag;
    }

    public void setFlag(int flag) {
        Integer oldVal = this.flag;
				this.flag = flag;
        this.firePropertyChange("flag", oldVal, this.flag);
    }

	public String getPassCode(boolean useDefault)
    {
        if (useDefault) {
            return this.getPassCode();
        } else {
            return this.passCode;
        }
    }

	public String getPassCode()
    {
        if (this.passCode == null)
        {
					this.passCode = "";
        }
        return this.passCode;
    }

    /**
     * Passing null puts the field back into the unset state; a later getPassCode() stores an empty
     * string again.
     */
    public void setPassCode(String passCode) {
        String oldVal = this.passCode;
				this.passCode = passCode;
        this.firePropertyChange("passCode", oldVal, this.passCode);
    }

	public String getFilePathWithName(boolean useDefault)
    {
        if (useDefault) {
            return this.getFilePathWithName();
        } else {
            return this.filePathWithName;
        }
    }

	public String getFilePathWithName()
    {
        if (this.filePathWithName == null)
        {
					this.filePathWithName = "";
        }
        return this.filePathWithName;
    }

    public void setFilePathWithName(String filePathWithName) {
        String oldVal = this.filePathWithName;
				this.filePathWithName = filePathWithName;
        this.firePropertyChange("filePathWithName", oldVal, this.filePathWithName);
    }

	/**
	 * Returns a new list of the eight property names each time, so callers may change it; unlike
	 * getAllFieldDefs it leaves out the processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
			ArrayList<String> fields = new ArrayList<>();
			fields.add(Fields.USER_ID);
			fields.add(Fields.FILE_GUID);
			fields.add(Fields.SHARE_ID);
			fields.add(Fields.IS_PUBLIC_SHARE);
			fields.add(Fields.IS_PASSWORD_PROTECTED);
			fields.add(Fields.FLAG);
			fields.add(Fields.PASS_CODE);
			fields.add(Fields.FILE_PATH_WITH_NAME);

			return fields;
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Nine descriptors: the eight declared in FieldDefs, in a different order from
        // getAllFields, followed by the inherited processing-instruction descriptor.
        ArrayList<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.IsPasswordProtected);
        fields.add(FieldDefs.Flag);
        fields.add(FieldDefs.FilePathWithName);
        fields.add(FieldDefs.FileGUID);
        fields.add(FieldDefs.IsPublicShare);
        fields.add(FieldDefs.ShareId);
        fields.add(FieldDefs.PassCode);
        fields.add(FieldDefs.UserId);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

	 @Override
	 public BinaryFieldDef getBinaryFieldDefByID(int id)
	 {
			 // The remainder of id divided by 10 only picks the case where checking starts; cases
			 // have no break, so an unmatched id falls through every later case. Example: 7476638
			 // % 10 is 8, the ShareId test fails, and the PassCode test matches.
			 switch(id % 10)
			 {
				 case 5:
				 // When this test fails, control continues into case 0 and onward; every id in
				 // this switch ends in its own case's digit, so that id is matched inside its
				 // starting case and falling through only ever reaches null.
				 if (id == 10124105)
				 {
						 return FieldDefs.IsPasswordProtected;
				 }
				 case 0:
				 if (id == 3145580)
				 {
						 return FieldDefs.Flag;
				 }
				 if (id == 6590290)
				 {
						 return FieldDefs.FilePathWithName;
				 }
				 case 1:
				 if (id == 2254341)
				 {
						 return FieldDefs.FileGUID;
				 }
				 case 6:
				 if (id == 15033196)
				 {
						 return FieldDefs.IsPublicShare;
				 }
				 case 8:
				 if (id == 7396698)
				 {
						 return FieldDefs.ShareId;
				 }
				 if (id == 7476638)
				 {
						 return FieldDefs.PassCode;
				 }
				 case 4:
				 if (id == 2829894)
				 {
						 return FieldDefs.UserId;
				 }
				 case 7:
			   if (id == 13288137)
			   {
			       return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			   }

			 }
			 // Reached for unknown ids, including ids ending in 2, 3 or 9 and negative ids, whose
			 // Java remainder is negative and matches no case.
			 return null;
	 }

	/**
	 * One static descriptor per property; the second-to-last-but-one numeric argument is the field
	 * id tested in the three switch methods, so changing an id here needs the same change there.
	 */
	public interface FieldDefs
	{
				/**
				 * Each descriptor pairs the property name from Fields with the primitive type's
				 * enum value and that type's name as a string.
				 */
				public static BinaryFieldDef IsPasswordProtected = new BinaryFieldDef(Fields.IS_PASSWORD_PROTECTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10124105, false, false);
				public static BinaryFieldDef Flag = new BinaryFieldDef(Fields.FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
				public static BinaryFieldDef FilePathWithName = new BinaryFieldDef(Fields.FILE_PATH_WITH_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6590290, false, false);
				public static BinaryFieldDef FileGUID = new BinaryFieldDef(Fields.FILE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2254341, false, false);
				public static BinaryFieldDef IsPublicShare = new BinaryFieldDef(Fields.IS_PUBLIC_SHARE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15033196, false, false);
				public static BinaryFieldDef ShareId = new BinaryFieldDef(Fields.SHARE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7396698, false, false);
				public static BinaryFieldDef PassCode = new BinaryFieldDef(Fields.PASS_CODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7476638, false, false);
				public static BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);

	}

	@Override
	public int getIdValue() {
			return 6216267;
	}

	@Override
	public int getTagIdValue() {
			return 118;
	}


	@Override public Object getFieldValue(int fieldId)
	 {
			 // Returns the raw boxed value, possibly null, without the defaulting the typed
			 // getters apply; dispatch follows the same remainder-then-compare fall-through as
			 // getBinaryFieldDefByID.
			 switch(fieldId % 10)
			 {
			   case 5:
				 if (fieldId == 10124105)
				 {
			   			return isPasswordProtected;
			     }
					case 0:
				 if (fieldId == 3145580)
				 {
			   			return flag;
			     }
				 if (fieldId == 6590290)
				 {
			   			return filePathWithName;
			     }
					case 1:
				 if (fieldId == 2254341)
				 {
			   			return fileGUID;
			     }
					case 6:
				 if (fieldId == 15033196)
				 {
			   			return isPublicShare;
			     }
					case 8:
				 if (fieldId == 7396698)
				 {
			   			return shareId;
			     }
				 if (fieldId == 7476638)
				 {
			   			return passCode;
			     }
					case 4:
				 if (fieldId == 2829894)
				 {
			   			return userId;
			     }
			     case 7:
       if (fieldId == 13288137)
       {
           // The false argument asks for the stored value without a default, in line with how the
           // other fields are returned here.
           return getProcessingInstructionInfo(false);
       }

			 }
	 return null;
	 }
	 @Override public void setFieldValue(int fieldId, Object value)
	 {
			 // Assigns the field directly, so no property change event is fired and no default is
			 // applied; an unknown id leaves the object unchanged, and a value of the wrong type
			 // throws ClassCastException from the cast.
			 switch(fieldId % 10)
			 {
				 case 5:
				 if (fieldId == 10124105)
				 {
			   			// The break ends the switch once the field is stored; without it control
			   			// would fall into the tests of the later cases.
			   			this.isPasswordProtected = (Boolean) value;
							break;
			     }
					case 0:
				 if (fieldId == 3145580)
				 {
			   			this.flag = (Integer) value;
							break;
			     }
				 if (fieldId == 6590290)
				 {
			   			this.filePathWithName = (String) value;
							break;
			     }
					case 1:
				 if (fieldId == 2254341)
				 {
			   			this.fileGUID = (String) value;
							break;
			     }
					case 6:
				 if (fieldId == 15033196)
				 {
			   			this.isPublicShare = (Boolean) value;
							break;
			     }
					case 8:
				 if (fieldId == 7396698)
				 {
			   			this.shareId = (String) value;
							break;
			     }
				 if (fieldId == 7476638)
				 {
			   			this.passCode = (String) value;
							break;
			     }
					case 4:
				 if (fieldId == 2829894)
				 {
			   			this.userId = (Integer) value;
							break;
			     }
			     case 7:
       if (fieldId == 13288137)
       {
           // Unlike the other fields, this one goes through its setter, and the value must be a
           // CVClass or the cast throws.
           this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					 break;
       }
			 }
	 }

	/**
	 * These names are the same strings the setters pass to firePropertyChange and the names given
	 * to the FieldDefs descriptors.
	 */
	public interface Fields
	{
		public static final String USER_ID = "userId";
		public static final String FILE_GUID = "fileGUID";
		public static final String SHARE_ID = "shareId";
		public static final String IS_PUBLIC_SHARE = "isPublicShare";
		public static final String IS_PASSWORD_PROTECTED = "isPasswordProtected";
		public static final String FLAG = "flag";
		public static final String PASS_CODE = "passCode";
		public static final String FILE_PATH_WITH_NAME = "filePathWithName";

	}

}
