/*
 * Carries a transaction-log download request: a restart string and a folder path, on top of the
 * job id, flags, tid and client focus held in the CVMABaseMsg superclass chain. Own properties
 * follow the nullable-field pattern, with false getters exposing null and plain getters defaulting
 * to the empty string. The setters fire change events. The id-based lookup and get/set switches
 * cover both the own and the inherited fields.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(12)
@TagId(48)
public class TranLogDownloadReq  extends CVMABaseMsg implements CVClass { 

    /**
     * Both strings start null, meaning unset. The plain getters replace null with the empty string
     * and store it.
     */
    protected String restartString = null;
    
    protected String icdFolderPath = null;
    
    public TranLogDownloadReq() {
        
    }
    
    /**
     * Java requires super(value) to run first, so the superclass copy happens before this class
     * checks value for null. Each string is copied only when set in the source, so unset stays
     * unset.
     */
    public TranLogDownloadReq(TranLogDownloadReq value) {
        super(value);

        if (value == null) {
            return;
        }
        
        if (value.getRestartString(false) != null) {
            this.restartString = new String(value.getRestartString());
        }
        
        if (value.getIcdFolderPath(false) != null) {
            this.icdFolderPath = new String(value.getIcdFolderPath());
        }
    }
    
    /**
     * Six descriptors. JobId, Flags, Tid and ClientFocus name fields not declared in this class
     * and are built with string literals rather than Fields constants. These four pass true in the
     * next-to-last argument, where the two own fields pass false.
     */
    public interface FieldDefs {

        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
    
        BinaryFieldDef RestartString = new BinaryFieldDef(Fields.RESTART_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3400448, false, false);
        
        BinaryFieldDef IcdFolderPath = new BinaryFieldDef(Fields.ICD_FOLDER_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3890141, false, false);
    
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, true, false);
    
        BinaryFieldDef Tid = new BinaryFieldDef("tid", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 114831, true, false);
    
        BinaryFieldDef ClientFocus = new BinaryFieldDef("clientFocus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4397005, true, false);
    
    }
    
    public interface Fields {

        String RESTART_STRING = "restartString";
    
        String ICD_FOLDER_PATH = "icdFolderPath";
    
    }
    
    /**
     * With true this defaults and stores the empty string through getRestartString(). With false
     * it returns the field as is, possibly null.
     */
    public String getRestartString(boolean withDefault) {
        if (withDefault) {
            return getRestartString();
        } else {
            return restartString;
        }
    }

    public String getRestartString() {

        if (restartString == null) {
            restartString = "";
        }

        return restartString;
    }

    public void setRestartString(String value) {
        String oldVal = this.restartString;
        this.restartString = value;
        firePropertyChange(Fields.RESTART_STRING, oldVal, this.restartString);
    }

    public String getIcdFolderPath(boolean withDefault) {
        if (withDefault) {
            return getIcdFolderPath();
        } else {
            return icdFolderPath;
        }
    }

    public String getIcdFolderPath() {

        if (icdFolderPath == null) {
            icdFolderPath = "";
        }

        return icdFolderPath;
    }

    public void setIcdFolderPath(String value) {
        String oldVal = this.icdFolderPath;
        this.icdFolderPath = value;
        firePropertyChange(Fields.ICD_FOLDER_PATH, oldVal, this.icdFolderPath);
    }

    /**
     * Lists only the two names declared here, although getAllFieldDefs also covers the inherited
     * fields and processing info.
     */
    public static List<String> getAllFields() {

        ArrayList<String> fieldnames = new ArrayList<String>();

        fieldnames.add(Fields.RESTART_STRING);

        fieldnames.add(Fields.ICD_FOLDER_PATH);

        return fieldnames;
    }

    /**
     * Seven entries: the six local descriptors in declaration order, then the processing-info
     * descriptor from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.RestartString);
        fields.add(FieldDefs.IcdFolderPath);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.Tid);
        fields.add(FieldDefs.ClientFocus);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Uses the same last-digit dispatch as the other message classes. For example, 4397005 % 10 =
     * 5 selects ClientFocus, and 114831 % 10 = 1 selects Tid. Unmatched ids fall through the
     * remaining cases to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        switch (fieldID % 10) {
            case 1:
                if (fieldID == 3890141) {
                    return FieldDefs.IcdFolderPath;
				} else if (fieldID == 114831) {
                    return FieldDefs.Tid;
                }

            case 2:
                if (fieldID == 633272) {
                    return FieldDefs.JobId;
                }

            case 5:
                if (fieldID == 13627015) {
                    return FieldDefs.Flags;
                } else if (fieldID == 4397005) {
                    return FieldDefs.ClientFocus;
                }

            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (fieldID == 3400448) {
                    return FieldDefs.RestartString;
                }

        }

        return null;
    }

    public int getIdValue() {
        return 12;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Own strings go through the false getters, so null stays null. The inherited jobId, flags,
     * tid and clientFocus fields are returned directly.
     */
    public Object getFieldValue(int fieldID) {

        switch (fieldID % 10) {
            case 1:
                if (fieldID == 3890141) {
                    return getIcdFolderPath(false);
				} else if (fieldID == 114831) {
                    return tid;
                }

            case 2:
                if (fieldID == 633272) {
                    return jobId;
                }

            case 5:
                if (fieldID == 13627015) {
                    return flags;
                } else if (fieldID == 4397005) {
                    return clientFocus;
                }

            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            case 8:
                if (fieldID == 3400448) {
                    return getRestartString(false);
                }

        }

        return null;
    }

    /**
     * Inherited tid and jobId must be given a Long and flags an Integer, or the cast throws. Every
     * assignment bypasses the setters, so no change event fires.
     */
    public void setFieldValue(int fieldId, Object fieldObject) {

        switch (fieldId % 10) {
            case 1:
                if (fieldId == 3890141) {
                    icdFolderPath = (String) fieldObject;
                    return;
                } else if (fieldId == 114831) {
                    tid = (Long) fieldObject;
                    return;
				}
            case 2:
                if (fieldId == 633272) {
                    jobId = (Long) fieldObject;
                    return;
                }
            case 5:
                if (fieldId == 13627015) {
                    flags = (Integer) fieldObject;
                    return;
                } else if (fieldId == 4397005) {
                    clientFocus = (String) fieldObject;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Without a return here, execution continues into case 8, whose only test
                    // (3400448) cannot match 13288137.
                    setProcessingInstructionInfo((CVClass) fieldObject);
                }
            case 8:
                if (fieldId == 3400448) {
                    restartString = (String) fieldObject;
                    return;
                }
        }
    }

}
