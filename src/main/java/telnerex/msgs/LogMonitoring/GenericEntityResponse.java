/*
 * Bundles a GenericEntity with an error string, an error code, a warning code and a warning
 * message, alongside inherited processing-instruction info. Fields start null. The plain getters
 * store and return a default (a new empty GenericEntity, "" or 0), while the returnDefault getters
 * can return null, and setters notify through firePropertyChange. For binary marshalling,
 * getAllFieldDefs describes the fields, and the id-based methods find a field by the last decimal
 * digit of its unique id, then by exact comparison.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Matches getIdValue; the tag id 35 is the same one GenerateDataSetForCI carries.
 */
@Id(value = 15624923)
@TagId(value = 35)
public class GenericEntityResponse extends CTEProcessingModel implements CVClass {
    /**
     * Null until set, or until getEntity() creates an empty GenericEntity.
     */
    protected GenericEntity entity = null;
    protected String errorString = null;
    /**
     * Long while warningCode is Integer; the getters and setters use long and int to match, and
     * setFieldValue casts to these exact wrapper types.
     */
    protected Long errorCode = null;
    protected Integer warningCode = null;
    protected String warningMessage = null;

    public GenericEntityResponse() {
        super();
    }

    /**
     * A null source leaves every field null. The entity and processing-instruction info are
     * deep-copied through their copy constructors, and non-null strings and numbers get fresh
     * wrapper objects. Null fields stay null.
     */
    public GenericEntityResponse(GenericEntityResponse obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != (ProcessingInstructionInfo)null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.entity != (GenericEntity)null) {
            this.entity = new GenericEntity(obj.entity);
        }
        if (obj.errorString != null) {
            this.errorString = new String(obj.errorString);
        }
        if (obj.errorCode != null) {
            this.errorCode = new Long(obj.errorCode);
        }
        if (obj.warningCode != null) {
            this.warningCode = new Integer(obj.warningCode);
        }
        if (obj.warningMessage != null) {
            this.warningMessage = new String(obj.warningMessage);
        }
    }

    public GenericEntity getEntity(boolean returnDefault) {
	if (returnDefault) {
	    return getEntity();
	}
	return entity;
    }

    /**
     * Creates and keeps a new GenericEntity when none is set, so later calls return that same
     * instance and changes made to it show up in this response.
     */
    public GenericEntity getEntity() {
	if (entity == null) {
	    entity = new GenericEntity();
	}
	return entity;
    }

    public void setEntity(GenericEntity entity) {
        GenericEntity oldEntity = this.entity;
	this.entity = entity;
	firePropertyChange("entity", oldEntity, this.entity);
    }
    public String getErrorString(boolean returnDefault) {
	if (returnDefault) {
	    return getErrorString();
	}
	return errorString;
    }

    /**
     * Stores "" for a null field, so after this call the marshalled value is "" rather than null.
     */
    public String getErrorString() {
	if (errorString == null) {
	    errorString = "";
	}
	return errorString;
    }

    public void setErrorString(String errorString) {
        String oldErrorString = this.errorString;
	this.errorString = errorString;
	firePropertyChange("errorString", oldErrorString, this.errorString);
    }
    public Long getErrorCode(boolean returnDefault) {
	if (returnDefault) {
	    return getErrorCode();
	}
	return errorCode;
    }

    /**
     * An unset code reads as 0 and is written back as 0, so it cannot be told apart from an
     * explicit 0 here; getErrorCode(false) still shows null before this call.
     */
    public long getErrorCode() {
	if (errorCode == null) {
	    errorCode = new Long(0);
	}
	return errorCode.longValue();
    }

    public void setErrorCode(long errorCode) {
        Long oldErrorCode = this.errorCode;
	this.errorCode = errorCode;
	firePropertyChange("errorCode", oldErrorCode, this.errorCode);
    }
    public Integer getWarningCode(boolean returnDefault) {
	if (returnDefault) {
	    return getWarningCode();
	}
	return warningCode;
    }

    /**
     * Autoboxes 0 into the field when it is null, then unboxes it.
     */
    public int getWarningCode() {
	if (warningCode == null) {
	    warningCode = 0;
	}
	return warningCode.intValue();
    }

    /**
     * Fires with the previous boxed value, which is null on the first call.
     */
    public void setWarningCode(int warningCode) {
        Integer oldWarningCode = this.warningCode;
	this.warningCode = warningCode;
	firePropertyChange("warningCode", oldWarningCode, this.warningCode);
    }
    public String getWarningMessage(boolean returnDefault) {
	if (returnDefault) {
	    return getWarningMessage();
	}
	return warningMessage;
    }

    public String getWarningMessage() {
	if (warningMessage == null) {
	    warningMessage = "";
	}
	return warningMessage;
    }

    public void setWarningMessage(String warningMessage) {
        String oldWarningMessage = this.warningMessage;
	this.warningMessage = warningMessage;
	firePropertyChange("warningMessage", oldWarningMessage, this.warningMessage);
    }

    /**
     * The same strings the setters pass to firePropertyChange.
     */
    public interface Fields {
	final static String ENTITY = "entity";
	final static String ERROR_STRING = "errorString";
	final static String ERROR_CODE = "errorCode";
	final static String WARNING_CODE = "warningCode";
	final static String WARNING_MESSAGE = "warningMessage";

    }

    /**
     * Leaves out the inherited processing-instruction field that getAllFieldDefs adds.
     */
    public static java.util.List<String> getAllFields ()  {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.ENTITY);
        fields.add(Fields.ERROR_STRING);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.WARNING_CODE);
        fields.add(Fields.WARNING_MESSAGE);

        return fields;
    }

    // BEGIN Binary XML Marshalling Code
    public interface FieldDefs {
        /**
         * ErrorString is declared as wstring_ and WarningMessage as string_, though both are Java
         * Strings in this class.
         */
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, false , false);
        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, false , false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10268693, false , false);
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, false , false);
        /**
         * Refers to GenericEntity by a numeric type value and class name instead of a
         * BinaryPrimitiveType entry.
         */
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false , false);

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> binFldDefs = new java.util.ArrayList<BinaryFieldDef>();
        binFldDefs.add(FieldDefs.ErrorString);
        binFldDefs.add(FieldDefs.WarningCode);
        binFldDefs.add(FieldDefs.ErrorCode);
        binFldDefs.add(FieldDefs.WarningMessage);
        binFldDefs.add(FieldDefs.Entity);
        binFldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFldDefs;
    }    

    @Override
    public int getIdValue() {
        return 15624923; 
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {

        // Ids ending in the same digit share a case. For example, 5022633 and 10268693 both leave
        // remainder 3, so they are compared in turn, and case 7 also holds the inherited field
        // 13288137. Unlisted ids return null.
        switch (uniqueId % 10) {

            case 3:

                if (uniqueId == 5022633) {
                    return FieldDefs.WarningCode;
                }
                if (uniqueId == 10268693) {
                    return FieldDefs.ErrorCode;
                }

                break;

            case 7:

                if (uniqueId == 6447307) {
                    return FieldDefs.WarningMessage;
                }
                if (uniqueId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                break;

            case 5:

                if (uniqueId == 13334585) {
                    return FieldDefs.ErrorString;
                }

                break;

            case 1:

                if (uniqueId == 10347491) {
                    return FieldDefs.Entity;
                }

                break;


        }
        return null;
    }

    @Override
    public Object getFieldValue(int uniqueId) {

        switch (uniqueId % 10) {

            case 3:

                if (uniqueId == 5022633) {
                    return warningCode;
                }
                if (uniqueId == 10268693) {
                    return errorCode;
                }

                break;

            case 7:

                if (uniqueId == 6447307) {
                    return warningMessage;
                }
                if (uniqueId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                break;

            case 5:

                if (uniqueId == 13334585) {
                    return errorString;
                }

                break;

            case 1:

                if (uniqueId == 10347491) {
                    return entity;
                }

                break;


        }
        return null;
    }

    @Override
    public void setFieldValue(int uniqueId, Object value) {

        switch (uniqueId % 10) {

            case 3:

                if (uniqueId == 5022633) {
                    this.warningCode = (Integer)value;
                    return;
                }
                if (uniqueId == 10268693) {
                    this.errorCode = (Long)value;
                    return;
                }

                break;

            case 7:

                if (uniqueId == 6447307) {
                    this.warningMessage = (String)value;
                    return;
                }
                // Set through the inherited setter with a CVClass cast; the following break ends
                // the method as a return would.
                if (uniqueId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }

                break;

            case 5:

                if (uniqueId == 13334585) {
                    this.errorString = (String)value;
                    return;
                }

                break;

            case 1:

                if (uniqueId == 10347491) {
                    this.entity = (GenericEntity)value;
                    return;
                }

                break;


        }
    }

    // END Binary XML Marshalling Code
}
