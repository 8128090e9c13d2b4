/*
 * Holds a response with a header, error info and a list of IdName entries, plus the inherited
 * processing-instruction info. The typed getters create a missing header, error or empty list on
 * demand, and the setters fire property-change events named by Fields. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same parts by numeric field ID: they sort the ID by
 * its last decimal digit and then match it exactly. The list is the only multi-valued part, and
 * its def is the only one here whose first boolean flag is true.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * CTE message class telnerex.msgs.EVGui.GetSnapShotEngineResp
 * <p>
 * Response for Get supported Snapshot engines
 */
@Id(1644)
@TagId(13)
public class GetSnapShotEngineResp extends CTEProcessingModel implements CVClass {
    // member variables
    protected Header header = null;
    protected ErrorInfo error = null;
    /**
     * Null until it is set or created lazily. An empty list and a null list are different states,
     * and getFieldValue shows that difference.
     */
    protected List<IdName> snapShotEngine = null;


    public GetSnapShotEngineResp() {
    }

    /**
     * copy constructor
     *
     * @param getSnapShotEngineResp the response to copy
     */
    public GetSnapShotEngineResp(GetSnapShotEngineResp getSnapShotEngineResp) {
        // A null source yields an empty response instead of an exception.
        if (getSnapShotEngineResp == null) {
            return;
        }
        if (getSnapShotEngineResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(getSnapShotEngineResp.processinginstructioninfo);
        }
        if (getSnapShotEngineResp.header != null) {
            this.header = new Header(getSnapShotEngineResp.header);
        }
        if (getSnapShotEngineResp.error != null) {
            this.error = new ErrorInfo(getSnapShotEngineResp.error);
        }
        // The copy builds a new list sized to the source and copies each IdName through its copy
        // constructor, so later changes to either list do not affect the other.
        // getSnapShotEngine() is called only after the null check, so it never creates a list on
        // the source.
        if (getSnapShotEngineResp.snapShotEngine != null) {
            this.snapShotEngine = new ArrayList<>(getSnapShotEngineResp.getSnapShotEngine().size());
            for (IdName idName : getSnapShotEngineResp.getSnapShotEngine()) {
                this.snapShotEngine.add(new IdName(idName));
            }
        }
    }


    public Header getHeader(boolean instantiate) {
        if (instantiate) {
            return getHeader();
        }
        return this.header;
    }

    /**
     * Getter for Header<br/>
     * Header Information
     */
    public Header getHeader() {
        if (this.header == null) {
            this.header = new Header();
        }
        return this.header;
    }

    /**
     * Setter for Header
     */
    public void setHeader(Header header) {
        Header oldValue = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER, oldValue, this.header);
    }

    public ErrorInfo getError(boolean instantiate) {
        if (instantiate) {
            return getError();
        }
        return this.error;
    }

    /**
     * Getter for Error<br/>
     * Error Information
     */
    public ErrorInfo getError() {
        if (this.error == null) {
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    /**
     * Setter for Error
     */
    public void setError(ErrorInfo error) {
        ErrorInfo oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * With instantiate=true an empty list is created and stored if none exists. With false the
     * field is returned as it is, possibly null.
     */
    public List<IdName> getSnapShotEngine(boolean instantiate) {
        if (instantiate) {
            return getSnapShotEngine();
        }
        return this.snapShotEngine;
    }

    /**
     * Getter for SnapShotEngine<br/>
     * List of Snapshot Engines
     */
    public List<IdName> getSnapShotEngine() {
        // The lazily created list is stored without a property-change event, so items added to it
        // afterwards are also not announced.
        if (this.snapShotEngine == null) {
            this.snapShotEngine = new ArrayList<>();
        }
        return this.snapShotEngine;
    }

    /**
     * Setter for SnapShotEngine
     */
    public void setSnapShotEngine(List<IdName> snapShotEngine) {
        // The setter stores the caller's list object itself, so later changes made through that
        // reference show up in this response.
        List<IdName> oldValue = this.snapShotEngine;
        this.snapShotEngine = snapShotEngine;
        firePropertyChange(Fields.SNAP_SHOT_ENGINE, oldValue, this.snapShotEngine);
    }

    public interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String SNAP_SHOT_ENGINE = "snapShotEngine";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Header = new BinaryFieldDef(GetSnapShotEngineResp.Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0,
                3465869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(GetSnapShotEngineResp.Fields.ERROR, "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0,
                12898824, false, false);
        /**
         * Its ID, 14366022, is what the lookups below match on for the list.
         */
        public static final BinaryFieldDef SnapShotEngine = new BinaryFieldDef(GetSnapShotEngineResp.Fields.SNAP_SHOT_ENGINE, "", "", 218103811, "IdName", 0, 0, 0, true, false, false, true, 0,
                14366022, false, false);
    }

    /**
     * Returns a new list on each call with only this class's own field names.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(GetSnapShotEngineResp.Fields.HEADER);
        fieldNames.add(GetSnapShotEngineResp.Fields.ERROR);
        fieldNames.add(GetSnapShotEngineResp.Fields.SNAP_SHOT_ENGINE);
        return fieldNames;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(FieldDefs.SnapShotEngine);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 14366022 % 10 = 2, so the list is found under case 2, and 3465869 % 10 = 9 for Header. An ID
     * that fails its exact test falls through the remaining cases without matching and returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldID == 3465869) {
                    return GetSnapShotEngineResp.FieldDefs.Header;
                }
            case 4:
                if (fieldID == 12898824) {
                    return GetSnapShotEngineResp.FieldDefs.Error;
                }
            case 2:
                if (fieldID == 14366022) {
                    return GetSnapShotEngineResp.FieldDefs.SnapShotEngine;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 0x66c;
    }

    public int getTagIdValue() {
        return 0xd;
    }

    /**
     * Returns the raw fields without lazy creation, so an unset part, including the list, comes
     * back as null.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldID == 3465869) {
                    return this.header;
                }
            case 4:
                if (fieldID == 12898824) {
                    return this.error;
                }
            case 2:
                if (fieldID == 14366022) {
                    return this.snapShotEngine;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns directly, with no property-change event. An ID that matches nothing leaves the
     * response unchanged.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (fieldID == 3465869) {
                    this.header = (Header) value;
                    return;
                }
            case 4:
                if (fieldID == 12898824) {
                    this.error = (ErrorInfo) value;
                }
            case 2:
                if (fieldID == 14366022) {
                    // The cast to List<IdName> checks only that the value is a List. The element
                    // types are not checked here, so a wrong element type only fails later, when
                    // an element is read as IdName.
                    this.snapShotEngine = (List<IdName>) value;
                }
            default:
        }
    }
}
