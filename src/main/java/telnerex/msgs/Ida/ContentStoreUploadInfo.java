package telnerex.msgs.Ida;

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
 * <p>This is the ContentStoreUploadInfo entity which
 * holds the status of an upload.
 *
 * @see  telnerex/cte/common/xml/CTEProcessingModel
 * @see  telnerex/cte/common/xml/CVClass
 *
 */
@Id (13466743)
@TagId (22)

public class ContentStoreUploadInfo
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * <p>This interface defines all the fields
     * a ContentStoreUploadInfo entity has.
     */

    public static interface Fields
    {
        String CODE = "code";

        String MESSAGE = "message";

        String FILE_NAME = "fileName";

        String OBJECT_GUID = "objectGUID";

        String OBJECT_VERSION_GUID = "objectVersionGUID";
    }


    /**
     * <p>This is the status code.
     */

    protected Integer code = null;


    /**
     * <p>This is the status message.
     */

    protected String message = null;


    /**
     * <p>This is the file name.
     */

    protected String fileName = null;


    /**
     * <p>This is the object GUID.
     */

    protected String objectGUID = null;


    /**
     * <p>This is the object version GUID.
     */

    protected String objectVersionGUID = null;


    /**
     * <p>This is the default constructor with no parameters.
     */

    public ContentStoreUploadInfo()
    {
    }


    /**
     * <p>This is the copy constructor.
     *
     * @param v  the ContentStoreUploadInfo object to be copied from
     */

    public ContentStoreUploadInfo(final ContentStoreUploadInfo v)
    {
        // A null source leaves every field null.
        if (v == null) {
            return;
        }


        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        }

        if (v.code != null) {
            // Only non-null fields are copied, so an unset code stays unset in the copy instead of
            // becoming 0.
            this.code = new Integer(v.code.intValue());
        }

        if (v.message != null) {
            this.message = new String(v.message);
        }

        if (v.fileName != null) {
            this.fileName = new String(v.fileName);
        }

        if (v.objectGUID != null) {
            this.objectGUID = new String(v.objectGUID);
        }

        if (v.objectVersionGUID != null) {
            this.objectVersionGUID = new String(v.objectVersionGUID);
        }
    }


    /**
     * <p>This method returns the code field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return Integer
     */

    public Integer getCode(boolean applyDefault)
    {
        if (applyDefault) {
            return getCode();
        } else {
            return this.code;
        }
    }


    /**
     * <p>This method returns the code value of the ContentStoreUploadInfo.
     *
     * @return  the value of the field code
     *
     */

    public int getCode()
    {
        // The 0 default is stored on first read, so afterwards an unset code and a code of 0
        // cannot be told apart.
        if (this.code == null) {
            this.code = 0;
        }
        return this.code;
    }


    /**
     * <p>This method sets the code field using the specified value.
     *
     * @param value  the value of the field to update code
     */

    public void setCode(final int value)
    {
        // The old value can be null if the code was never set or read through getCode().
        Integer oldValue = this.code;
        this.code = value;
        this.firePropertyChange("code", oldValue, this.code);
    }


    /**
     * <p>This method returns the message field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return String
     */

    public String getMessage(boolean applyDefault)
    {
        if (applyDefault) {
            return getMessage();
        } else {
            return this.message;
        }
    }


    /**
     * <p>This method returns the message value of the ContentStoreUploadInfo.
     *
     * @return  the value of the field message
     *
     */

    public String getMessage()
    {
        // The empty default is written back, so getMessage(false) no longer returns null after
        // this call.
        if (this.message == null) {
            this.message = "";
        }
        return this.message;
    }


    /**
     * <p>This method sets the message field using the specified value.
     *
     * @param value  the value of the field to update message
     */

    public void setMessage(final String value)
    {
        String oldValue = this.message;
        this.message = value;
        this.firePropertyChange("message", oldValue, this.message);
    }


    /**
     * <p>This method returns the fileName field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return String
     */

    public String getFileName(boolean applyDefault)
    {
        if (applyDefault) {
            return getFileName();
        } else {
            return this.fileName;
        }
    }


    /**
     * <p>This method returns the fileName value of the ContentStoreUploadInfo.
     *
     * @return  the value of the field fileName
     *
     */

    public String getFileName()
    {
        // The empty default is written back into the field on first read.
        if (this.fileName == null) {
            this.fileName = "";
        }
        return this.fileName;
    }


    /**
     * <p>This method sets the fileName field using the specified value.
     *
     * @param value  the value of the field to update fileName
     */

    public void setFileName(final String value)
    {
        String oldValue = this.fileName;
        this.fileName = value;
        this.firePropertyChange("fileName", oldValue, this.fileName);
    }


    /**
     * <p>This method returns the objectGUID field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return String
     */

    public String getObjectGUID(boolean applyDefault)
    {
        if (applyDefault) {
            return getObjectGUID();
        } else {
            return this.objectGUID;
        }
    }


    /**
     * <p>This method returns the objectGUID value of the ContentStoreUploadInfo.
     *
     * @return  the value of the field objectGUID
     *
     */

    public String getObjectGUID()
    {
        // The empty default is stored on first read, the same as in ContentStorePathList.
        if (this.objectGUID == null) {
            this.objectGUID = "";
        }
        return this.objectGUID;
    }


    /**
     * <p>This method sets the objectGUID field using the specified value.
     *
     * @param value  the value of the field to update objectGUID
     */

    public void setObjectGUID(final String value)
    {
        String oldValue = this.objectGUID;
        this.objectGUID = value;
        this.firePropertyChange("objectGUID", oldValue, this.objectGUID);
    }


    /**
     * <p>This method returns the objectVersionGUID field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return String
     */

    public String getObjectVersionGUID(boolean applyDefault)
    {
        if (applyDefault) {
            return getObjectVersionGUID();
        } else {
            return this.objectVersionGUID;
        }
    }


    /**
     * <p>This method returns the objectVersionGUID value of the ContentStoreUploadInfo.
     *
     * @return  the value of the field objectVersionGUID
     *
     */

    public String getObjectVersionGUID()
    {
        // The empty default is stored on first read.
        if (this.objectVersionGUID == null) {
            this.objectVersionGUID = "";
        }
        return this.objectVersionGUID;
    }


    /**
     * <p>This method sets the objectVersionGUID field using the specified value.
     *
     * @param value  the value of the field to update objectVersionGUID
     */

    public void setObjectVersionGUID(final String value)
    {
        String oldValue = this.objectVersionGUID;
        this.objectVersionGUID = value;
        this.firePropertyChange("objectVersionGUID", oldValue, this.objectVersionGUID);
    }


    /**
     * <p>This method returns all the field of the ContentStoreUploadInfo.
     *
     * @return List<String>
     */

    public static List<String> getAllFields()
    {
        // The names follow declaration order. The binary definition list below uses a different
        // order and adds the processing-instruction entry.
        List<String> l = new ArrayList<String>();
        l.add(Fields.CODE);
        l.add(Fields.MESSAGE);
        l.add(Fields.FILE_NAME);
        l.add(Fields.OBJECT_GUID);
        l.add(Fields.OBJECT_VERSION_GUID);
        return l;
    }


    /**
     * <p>This method returns the list of fields id defined for the ContentStoreUploadInfo.
     *
     * @return  the list of fields in binary format
     *
     */

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Every field here must also appear in the three id switches below, with the same id given
        // in FieldDefs.
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.FileName);
        l.add(FieldDefs.Code);
        l.add(FieldDefs.ObjectGUID);
        l.add(FieldDefs.ObjectVersionGUID);
        l.add(FieldDefs.Message);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }


    /**
     * <p>This method returns the object field defined for the ContentStoreUploadInfo.
     *
     * @param fieldId  the field id to be searched
     *
     * @return BinaryFieldDef
     */

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            // Without breaks, ids that do not match here are also tested against the later cases.
            // Only exact id equality returns a definition.
            case (7) : {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 15400967) {
                    return FieldDefs.Message;
                }
            }
            case (9) : {
                if (fieldId == 2475559) {
                    return FieldDefs.FileName;
                }
            }
            case (4) : {
                if (fieldId == 7952034) {
                    return FieldDefs.ObjectVersionGUID;
                }
            }
            case(8): {
                if (fieldId == 9468488) {
                    return FieldDefs.ObjectGUID;
                }
            }
            case (1) : {
                // This id ends in 1, which is why it sits under case 1. Each id is grouped by its
                // last digit.
                if (fieldId == 3059181) {
                    return FieldDefs.Code;
                }
            }
            // An id that matches nothing returns null.
            default: break;
        }
        return null;
    }


    /**
     * <p>This method returns the id of the ContentStoreUploadInfo entity.
     *
     * @return int
     */

    public int getIdValue()
    {
        // This value must stay equal to the @Id annotation on the class.
        return 13466743;
    }


    /**
     * <p>This method returns the tag id of the ContentStoreUploadInfo entity.
     *
     * @return int
     */

    public int getTagIdValue()
    {
        return 22;
    }


    /**
     * <p>This interface holds the binary field definitions
     * of the ContentStoreUploadInfo fields.
     */

    public static interface FieldDefs
    {
        /**
         * The id argument of each definition must equal the constant used for that field in all
         * three id switches.
         */
        public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);

        public static final BinaryFieldDef Code = new BinaryFieldDef("code", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3059181, false, false);

        public static final BinaryFieldDef ObjectGUID = new BinaryFieldDef("objectGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9468488, false, false);

        public static final BinaryFieldDef ObjectVersionGUID = new BinaryFieldDef("objectVersionGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7952034, false, false);

        public static final BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
    }


    /**
     * <p>This method returns the value of the specified field.
     *
     * @param fieldId  the field id to be searched
     *
     * @return Object
     */

    public Object getFieldValue(int fieldId)
    {
        // This returns raw field values, which are null when unset unless a plain getter has
        // already stored a default.
        switch (fieldId % 10) {
            case (7) : {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 15400967) {
                    return message;
                }
            }
            case (9) : {
                if (fieldId == 2475559) {
                    return fileName;
                }
            }
            case (4) : {
                if (fieldId == 7952034) {
                    return objectVersionGUID;
                }
            }
            case(8): {
                if (fieldId == 9468488) {
                    return objectGUID;
                }
            }
            case (1) : {
                if (fieldId == 3059181) {
                    return code;
                }
            }
            default: break;
        }
        return null;
    }


    /**
     * <p>This method sets the specified object to a field
     * of the ContentStoreUploadInfo entity.
     *
     * @param fieldId  the field id to be searched
     *
     * @param value  the value to be updated
     */

    public void setFieldValue(int fieldId, Object value)
    {
        // Fields are assigned directly, so no property change event fires. A value of the wrong
        // type throws ClassCastException, and an unknown id leaves the object unchanged.
        switch (fieldId % 10) {
            case (7) : {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId == 15400967) {
                    this.message = ((String) value);
                    break;
                }
            }
            case (9) : {
                if (fieldId == 2475559) {
                    this.fileName = ((String) value);
                    break;
                }
            }
            case (4) : {
                if (fieldId == 7952034) {
                    this.objectVersionGUID = ((String) value);
                    break;
                }
            }
            case(8): {
                if (fieldId == 9468488) {
                    this.objectGUID = ((String) value);
                    break;
                }
            }
            case (1) : {
                if (fieldId == 3059181) {
                    // Casting to Integer and auto-unboxing are not involved, so a null value
                    // simply clears the code.
                    this.code = ((Integer) value);
                    break;
                }
            }
            default: break;
        }
    }

}
