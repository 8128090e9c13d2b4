/*
 * Holds the fields of the reply to an upload request: a response type, a path and file name, and a
 * comment. It offers the same two access routes as the request class: named getters and setters
 * that fire property changes, and id-based lookups tied to the BinaryFieldDef table. The
 * no-argument getters of the string fields replace null with an empty string in place. respType
 * has no default and can be null through either getter. The copy constructor rebuilds the strings
 * and the processing-instruction info and assigns respType directly.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12183392)
@TagId(48)
public class RFCUploadResp extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        String RESP_TYPE = "respType";
        String PATH_TO_UPLOAD = "pathToUpload";
        String COMMENT = "comment";
        String FILE_NAME_TO_UPLOAD = "fileNameToUpload";
    }

    /**
     * No default exists for respType: both getters can return null, so callers must handle an
     * unset response type.
     */
    protected RFCTransferRespType respType = null;

    protected String pathToUpload = null;

    protected String comment = null;

    protected String fileNameToUpload = null;

    public RFCUploadResp() {
        super();
    }

    /**
     * A null ref leaves every field null. respType is assigned directly, so the copy and ref hold
     * the same RFCTransferRespType value, while non-null strings are rebuilt as new instances.
     */
    public RFCUploadResp(RFCUploadResp ref) {
        super();
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        this.respType = ref.respType;
        if (ref.pathToUpload != null) {
            this.pathToUpload = new String(ref.pathToUpload);
        }
        if (ref.comment != null) {
            this.comment = new String(ref.comment);
        }
        if (ref.fileNameToUpload != null) {
            this.fileNameToUpload = new String(ref.fileNameToUpload);
        }
    }

    /**
     * Both branches return the raw field, since the no-argument getter adds no default for this
     * field.
     */
    public RFCTransferRespType getRespType(boolean isDefaultData) {
        if (isDefaultData) {
            return getRespType();
        }
        return respType;
    }

    public RFCTransferRespType getRespType() {
        return respType;
    }

    /**
     * Fires a change event with the old and new types; either may be null.
     */
    public void setRespType(RFCTransferRespType newVal) {
        RFCTransferRespType oldRespType = this.respType;
        this.respType = newVal;
        firePropertyChange(Fields.RESP_TYPE, oldRespType, this.respType);
    }

    public String getPathToUpload(boolean isDefaultData) {
        if (isDefaultData) {
            return getPathToUpload();
        }
        return pathToUpload;
    }

    /**
     * A null path becomes an empty string and is stored, without a change event, so later raw
     * reads see an empty string too.
     */
    public String getPathToUpload() {
        if (pathToUpload == null) {
            pathToUpload = "";
        }
        return pathToUpload;
    }

    public void setPathToUpload(String newVal) {
        String oldPathToUpload = this.pathToUpload;
        this.pathToUpload = newVal;
        firePropertyChange(Fields.PATH_TO_UPLOAD, oldPathToUpload, this.pathToUpload);
    }

    public String getComment(boolean isDefaultData) {
        if (isDefaultData) {
            return getComment();
        }
        return comment;
    }

    /**
     * Same lazy default as getPathToUpload: null becomes an empty string and is kept.
     */
    public String getComment() {
        if (comment == null) {
            comment = "";
        }
        return comment;
    }

    public void setComment(String newVal) {
        String oldComment = this.comment;
        this.comment = newVal;
        firePropertyChange(Fields.COMMENT, oldComment, this.comment);
    }

    public String getFileNameToUpload(boolean isDefaultData) {
        if (isDefaultData) {
            return getFileNameToUpload();
        }
        return fileNameToUpload;
    }

    public String getFileNameToUpload() {
        if (fileNameToUpload == null) {
            fileNameToUpload = "";
        }
        return fileNameToUpload;
    }

    public void setFileNameToUpload(String newVal) {
        String oldFileNameToUpload = this.fileNameToUpload;
        this.fileNameToUpload = newVal;
        firePropertyChange(Fields.FILE_NAME_TO_UPLOAD, oldFileNameToUpload, this.fileNameToUpload);
    }

    /**
     * RespType's type is given by a numeric code and the name RFCTransferRespType rather than a
     * BinaryPrimitiveType entry. It is the only definition in this class with true as its tenth
     * argument.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef RespType = new BinaryFieldDef(Fields.RESP_TYPE, "", "", 817461988,
                "RFCTransferRespType", 0, 0,
                0, false, true, false, false, 0, 11204394, false, false);

        public static final BinaryFieldDef PathToUpload = new BinaryFieldDef(Fields.PATH_TO_UPLOAD, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9687969,
                false,
                false);

        public static final BinaryFieldDef Comment = new BinaryFieldDef(Fields.COMMENT, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10874463,
                false,
                false);

        public static final BinaryFieldDef FileNameToUpload = new BinaryFieldDef(Fields.FILE_NAME_TO_UPLOAD, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9180067,
                false, false);

    }

    /**
     * Returns four names in declaration order, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESP_TYPE);
        fields.add(Fields.PATH_TO_UPLOAD);
        fields.add(Fields.COMMENT);
        fields.add(Fields.FILE_NAME_TO_UPLOAD);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns five definitions: the four declared here, with the inherited
        // processing-instruction one last.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(RFCUploadResp.FieldDefs.RespType);
        fields.add(RFCUploadResp.FieldDefs.PathToUpload);
        fields.add(RFCUploadResp.FieldDefs.Comment);
        fields.add(RFCUploadResp.FieldDefs.FileNameToUpload);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Example: 11204394 % 10 is 4, so case 4 returns RespType. An id ending in 0, 1, 2, 5, 6 or 8
     * matches no case and goes straight to the null return.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are bucketed by their last digit; unmatched ids fall through to later cases
        switch (id % 10) {
            case 3: {
                if (id == 10874463) {
                    return RFCUploadResp.FieldDefs.Comment;
                }
            } // End Of Case 3
            case 4: {
                if (id == 11204394) {
                    return RFCUploadResp.FieldDefs.RespType;
                } // end of If(id == 11204394)
            } // End Of Case 4
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } // end of If(id == 13288137)
                if (id == 9180067) {
                    return RFCUploadResp.FieldDefs.FileNameToUpload;
                } // end of If(id == 9180067)
            } // End Of Case 7
            case 9: {
                if (id == 9687969) {
                    return RFCUploadResp.FieldDefs.PathToUpload;
                } // end of If(id == 9687969)
            } // End Of Case 9
            default:
                break;
        } // End Of Switch
        return null;
    }

    @Override
    public int getIdValue() {
        return 12183392;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns raw fields, so a never-set string reads as null here even though its no-argument
     * getter would give an empty string.
     */
    @Override
    public Object getFieldValue(int id) {
        // ids are bucketed by their last digit; unmatched ids fall through to later cases
        switch (id % 10) {
            case 3: {
                if (id == 10874463) {
                    return comment;
                } // end of If(id == 10874463)
            } // End Of Case 3
            case 4: {
                if (id == 11204394) {
                    return respType;
                } // end of If(id == 11204394)
            } // End Of Case 4
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } // end of If(id == 13288137)
                if (id == 9180067) {
                    return fileNameToUpload;
                } // end of If(id == 9180067)
            } // End Of Case 7
            case 9: {
                if (id == 9687969) {
                    return pathToUpload;
                } // end of If(id == 9687969)
            } // End Of Case 9
            default:
                break;
        } // End Of Switch
        return null;
    }

    /**
     * Assigns directly with casts and fires no change event; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // ids are bucketed by their last digit; unmatched ids fall through to later cases
        switch (id % 10) {
            case 3: {
                if (id == 10874463) {
                    this.comment = (String) value;
                    return;
                } // end of If(id == 10874463)
            } // End Of Case 3
            case 4: {
                if (id == 11204394) {
                    this.respType = (RFCTransferRespType) value;
                    return;
                } // end of If(id == 11204394)
            } // End Of Case 4
            case 7: {
                if (id == 13288137) {
                    // The processing-instruction info goes through the inherited setter rather
                    // than a direct assignment.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 9180067) {
                    this.fileNameToUpload = (String) value;
                    return;
                } // end of If(id == 9180067)
            } // End Of Case 7
            case 9: {
                if (id == 9687969) {
                    this.pathToUpload = (String) value;
                    return;
                } // end of If(id == 9687969)
            } // End Of Case 9
            default:
                break;
        } // End Of Switch
    }
}
