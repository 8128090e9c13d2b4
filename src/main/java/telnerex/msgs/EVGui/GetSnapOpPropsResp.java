/*
 * Holds a response made of four optional parts (header, error info, snapshot-to-tape properties
 * and deferred catalog properties) plus the processing-instruction info inherited from
 * CTEProcessingModel. The typed getters create a missing part on demand, and the setters replace a
 * part and then fire a property-change event named after the matching Fields constant. A second,
 * generic path reads and writes the same parts by numeric field ID. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue first sort the ID by its last decimal digit and then test for an
 * exact match. FieldDefs ties each field name to the numeric ID used on that path. No call order
 * is required.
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
 * CTE message class telnerex.msgs.EVGui.GetSnapOpPropsResp
 */
@Id(2876479)
@TagId(13)
public class GetSnapOpPropsResp extends CTEProcessingModel implements CVClass {
    // member variables
    protected Header header = null;
    /**
     * The part fields stay null until a setter, setFieldValue or a no-arg getter fills them, so
     * getFieldValue and the getters called with instantiate=false can return null.
     */
    protected ErrorInfo error = null;
    protected SnapshotToTapeProps snapshotToTapeProps = null;
    protected DeferredCatalogProps deferredCatalogProps = null;


    /**
     * Leaves every part null; nothing is allocated until a getter or setter touches it.
     */
    public GetSnapOpPropsResp() {
    }

    /**
     * copy constructor
     *
     * @param getSnapOpPropsResp the response to copy
     */
    public GetSnapOpPropsResp(GetSnapOpPropsResp getSnapOpPropsResp) {
        // A null source gives an empty response, the same as the no-arg constructor, instead of
        // throwing.
        if (getSnapOpPropsResp == null) {
            return;
        }
        // Each non-null part is rebuilt through its own type's copy constructor, so the new
        // response holds different part objects from the source; null parts stay null.
        if (getSnapOpPropsResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(getSnapOpPropsResp.processinginstructioninfo);
        }
        if (getSnapOpPropsResp.header != null) {
            this.header = new Header(getSnapOpPropsResp.header);
        }
        if (getSnapOpPropsResp.error != null) {
            this.error = new ErrorInfo(getSnapOpPropsResp.error);
        }
        if (getSnapOpPropsResp.snapshotToTapeProps != null) {
            this.snapshotToTapeProps = new SnapshotToTapeProps(getSnapOpPropsResp.snapshotToTapeProps);
        }
        if (getSnapOpPropsResp.deferredCatalogProps != null) {
            this.deferredCatalogProps = new DeferredCatalogProps(getSnapOpPropsResp.deferredCatalogProps);
        }
    }


    /**
     * With instantiate=true this delegates to getHeader(), which may create and store a new
     * Header. With false it returns the field untouched, possibly null, and changes nothing.
     */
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
        // The lazy creation assigns the field directly, so no property-change event is fired for
        // the new Header.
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
        // The event is fired after the assignment, using the name "header" and the previous value,
        // which may be null.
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

    public SnapshotToTapeProps getSnapshotToTapeProps(boolean instantiate) {
        if (instantiate) {
            return getSnapshotToTapeProps();
        }
        return this.snapshotToTapeProps;
    }

    /**
     * Getter for SnapshotToTapeProps
     */
    public SnapshotToTapeProps getSnapshotToTapeProps() {
        if (this.snapshotToTapeProps == null) {
            this.snapshotToTapeProps = new SnapshotToTapeProps();
        }
        return this.snapshotToTapeProps;
    }

    /**
     * Setter for SnapshotToTapeProps
     */
    public void setSnapshotToTapeProps(SnapshotToTapeProps snapshotToTapeProps) {
        SnapshotToTapeProps oldValue = this.snapshotToTapeProps;
        this.snapshotToTapeProps = snapshotToTapeProps;
        firePropertyChange(Fields.SNAPSHOT_TO_TAPE_PROPS, oldValue, this.snapshotToTapeProps);
    }

    public DeferredCatalogProps getDeferredCatalogProps(boolean instantiate) {
        if (instantiate) {
            return getDeferredCatalogProps();
        }
        return this.deferredCatalogProps;
    }

    /**
     * Getter for DeferredCatalogProps
     */
    public DeferredCatalogProps getDeferredCatalogProps() {
        if (this.deferredCatalogProps == null) {
            this.deferredCatalogProps = new DeferredCatalogProps();
        }
        return this.deferredCatalogProps;
    }

    /**
     * Setter for DeferredCatalogProps
     */
    public void setDeferredCatalogProps(DeferredCatalogProps deferredCatalogProps) {
        DeferredCatalogProps oldValue = this.deferredCatalogProps;
        this.deferredCatalogProps = deferredCatalogProps;
        firePropertyChange(Fields.DEFERRED_CATALOG_PROPS, oldValue, this.deferredCatalogProps);
    }

    /**
     * These names are used both as the property-change names in the setters and as the first
     * argument of each BinaryFieldDef.
     */
    public interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String SNAPSHOT_TO_TAPE_PROPS = "snapshotToTapeProps";
        public static final String DEFERRED_CATALOG_PROPS = "deferredCatalogProps";
    }

    /**
     * Each def pairs a field name and a type name with the numeric field ID on its second line
     * (for example 3465869 for Header), which is the ID that the lookups below compare against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SnapshotToTapeProps = new BinaryFieldDef(GetSnapOpPropsResp.Fields.SNAPSHOT_TO_TAPE_PROPS, "", "", 225299631, "SnapshotToTapeProps", 0, 0, 0, false, false, false, true, 0,
                12190927, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef(GetSnapOpPropsResp.Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0,
                3465869, false, false);
        public static final BinaryFieldDef DeferredCatalogProps = new BinaryFieldDef(GetSnapOpPropsResp.Fields.DEFERRED_CATALOG_PROPS, "", "", 222386806, "DeferredCatalogProps", 0, 0, 0, false, false, false, true, 0,
                8136278, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(GetSnapOpPropsResp.Fields.ERROR, "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0,
                12898824, false, false);
    }

    /**
     * Static, and it builds a new list on each call, so a caller can change the result without
     * affecting later calls. The inherited processing-instruction field is not included here.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(GetSnapOpPropsResp.Fields.HEADER);
        fieldNames.add(GetSnapOpPropsResp.Fields.ERROR);
        fieldNames.add(GetSnapOpPropsResp.Fields.SNAPSHOT_TO_TAPE_PROPS);
        fieldNames.add(GetSnapOpPropsResp.Fields.DEFERRED_CATALOG_PROPS);
        return fieldNames;
    }

    /**
     * Unlike getAllFields, this list ends with the inherited processing-instruction def, and the
     * order of its own fields differs. An index in one list does not point to the same field in
     * the other.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.SnapshotToTapeProps);
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.DeferredCatalogProps);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The ID is sorted by its last digit, for example 12190927 % 10 = 7, and then compared
        // exactly. There is no break between cases, so an ID that fails its test falls through the
        // later cases. Those cases test only IDs ending in other digits, so the ID ends at default
        // and returns null, as does any ID ending in 0, 1, 2, 3, 5 or 6.
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 12190927) {
                    return GetSnapOpPropsResp.FieldDefs.SnapshotToTapeProps;
                }
            case 9:
                if (fieldID == 3465869) {
                    return GetSnapOpPropsResp.FieldDefs.Header;
                }
            case 8:
                if (fieldID == 8136278) {
                    return GetSnapOpPropsResp.FieldDefs.DeferredCatalogProps;
                }
            case 4:
                if (fieldID == 12898824) {
                    return GetSnapOpPropsResp.FieldDefs.Error;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 2876479;
    }

    public int getTagIdValue() {
        return 0xd;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields without
     * creating them, so an absent part comes back as null. The processing-instruction info is read
     * with instantiate=false for the same reason.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 12190927) {
                    return this.snapshotToTapeProps;
                }
            case 9:
                if (fieldID == 3465869) {
                    return this.header;
                }
            case 8:
                if (fieldID == 8136278) {
                    return this.deferredCatalogProps;
                }
            case 4:
                if (fieldID == 12898824) {
                    return this.error;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns the fields directly, so unlike the setters no property-change event is fired. A
     * value of the wrong type causes a ClassCastException from the cast, while null is accepted.
     * An ID that matches nothing leaves the object unchanged.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                if (fieldID == 12190927) {
                    this.snapshotToTapeProps = (SnapshotToTapeProps) value;
                }
            case 9:
                if (fieldID == 3465869) {
                    this.header = (Header) value;
                    return;
                }
            case 8:
                if (fieldID == 8136278) {
                    this.deferredCatalogProps = (DeferredCatalogProps) value;
                    return;
                }
            case 4:
                if (fieldID == 12898824) {
                    this.error = (ErrorInfo) value;
                }
            default:
        }
    }
}
