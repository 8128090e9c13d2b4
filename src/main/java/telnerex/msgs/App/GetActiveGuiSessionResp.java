/*
 * Holds a response message with an error object and a session GUID string, plus the inherited
 * processing instruction info. Typed getters and setters fire property changes, and the defaulting
 * getters create or store a value when the field is null. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID address the same fields by the numeric ids recorded in FieldDefs. Those
 * accessors work on the raw fields and bypass the change notifications.
 */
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

@Id(value=11913287)
@TagId(value=30)
public class GetActiveGuiSessionResp extends CTEProcessingModel
implements CVClass {
    /**
     * Null until set or until getError() creates a default instance. getFieldValue returns
     * whatever is stored, including null.
     */
    protected GenericEntityResponse error = null;
    protected String sessionGuid = null;

    public GetActiveGuiSessionResp() {
    }

    /**
     * Makes a deep copy: the processing instruction info and the error are rebuilt through their
     * copy constructors and the GUID goes into a new String. Fields that are null in the source
     * stay null here, and a null source yields an empty message.
     */
    public GetActiveGuiSessionResp(GetActiveGuiSessionResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.error != null) {
            this.error = new GenericEntityResponse(source.error);
        }
        if (source.sessionGuid != null) {
            this.sessionGuid = new String(source.sessionGuid);
        }
    }

    public GenericEntityResponse getError(boolean useDefault) {
        if (useDefault) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * Reading through this getter can change state. When the field is null, it stores a fresh
     * GenericEntityResponse, so later id-based reads return that object instead of null.
     */
    public GenericEntityResponse getError() {
        if (this.error == null) {
            this.error = new GenericEntityResponse();
        }
        return this.error;
    }

    public void setError(GenericEntityResponse error) {
        GenericEntityResponse oldValue = this.error;
        this.error = error;
        this.firePropertyChange("error", oldValue, error);
    }

    /**
     * useDefault false gives the raw field; true delegates to getSessionGuid(), which replaces
     * null with an empty string and keeps it.
     */
    public String getSessionGuid(boolean useDefault) {
        if (useDefault) {
            return this.getSessionGuid();
        }
        return this.sessionGuid;
    }

    public String getSessionGuid() {
        if (this.sessionGuid == null) {
            this.sessionGuid = "";
        }
        return this.sessionGuid;
    }

    public void setSessionGuid(String sessionGuid) {
        String oldValue = this.sessionGuid;
        this.sessionGuid = sessionGuid;
        this.firePropertyChange("sessionGuid", oldValue, sessionGuid);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("error");
        fields.add("sessionGuid");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Error);
        fields.add(FieldDefs.SessionGuid);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Digits trace as 10703423 to 3, 12898824 to 4 and 13288137 to 7. With no breaks, a miss in
     * case 3 runs through the checks in cases 4 and 7 before falling to null, so the cases must
     * keep this order only if their checks stay exact matches.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3: {
                if (id == 10703423) {
                    return FieldDefs.SessionGuid;
                }
            }
            case 4: {
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11913287;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3: {
                if (id == 10703423) {
                    return this.sessionGuid;
                }
            }
            case 4: {
                if (id == 12898824) {
                    return this.error;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Direct assignment with a cast; no listener is told about sessionGuid or error changes. The
     * error field may be set to null here, undoing any default created by getError().
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3: {
                if (id == 10703423) {
                    this.sessionGuid = (String)value;
                    return;
                }
            }
            case 4: {
                if (id == 12898824) {
                    this.error = (GenericEntityResponse)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }

    public static interface Fields {
        public static final String ERROR = "error";
        public static final String SESSION_GUID = "sessionGuid";
    }

    public static interface FieldDefs {
        /**
         * 12898824 is the id used by all three switch methods for this field.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef SessionGuid = new BinaryFieldDef("sessionGuid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10703423, false, false);
    }
}
