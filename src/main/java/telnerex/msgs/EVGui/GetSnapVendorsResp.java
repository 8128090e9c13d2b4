/*
 * Holds a reply with a header, error info and two lists: IdName capabilities and SnapVendorEntry
 * items. Each child can be reached in two ways: through typed getters and setters, where setters
 * fire a property change event, or through numeric field ids used by getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, which assign with no event. The ids come from the FieldDefs table.
 * The no-argument getters create empty children on first read. The boolean getters with false
 * return whatever is stored, including null.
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
 * These are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(6498907)
@TagId(13)
public class GetSnapVendorsResp extends CTEProcessingModel implements CVClass {
    
    /**
     * All four children start as null and stay null until a setter, setFieldValue or a no-argument
     * getter fills them.
     */
    protected Header header = null;
    protected ErrorInfo error = null;
    protected List<IdName> snapVendorsCapabilities = null;
    protected List<SnapVendorEntry> snapVendors = null;
    public GetSnapVendorsResp() {
    }

    /**
     * A null source leaves every field null. The inherited processing instruction info and each
     * child are rebuilt through their own copy constructors, so no object is shared with other.
     */
    public GetSnapVendorsResp(GetSnapVendorsResp other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.header != null) {
            header = new Header(other.header);
        }

        if (other.error != null) {
            error = new ErrorInfo(other.error);
        }

        // The list is sized to the source and each element is copied one by one. A source list
        // that is present but empty gives an empty list here, not null.
        if (other.snapVendorsCapabilities != null) {
            snapVendorsCapabilities = new ArrayList<IdName>(other.getSnapVendorsCapabilities().size());
            for(final IdName idName : other.getSnapVendorsCapabilities()) {
                snapVendorsCapabilities.add(new IdName(idName));
            }
        }

        if (other.snapVendors != null) {
            snapVendors = new ArrayList<SnapVendorEntry>(other.getSnapVendors().size());
            for(final SnapVendorEntry snapVendorEntry : other.getSnapVendors()) {
                snapVendors.add(new SnapVendorEntry(snapVendorEntry));
            }
        }
    }

    /**
     * Passing false reads the field as stored and may return null. Passing true goes through the
     * lazily creating getter.
     */
    public Header getHeader(boolean childrenCreate) {
        if (!childrenCreate) {
            return header;
        }
        return getHeader();
    }

    /**
     * Checks for null on every call, so it never returns null. A new Header is stored even right
     * after setHeader(null).
     */
    public Header getHeader() {
        if (header == null) {
            header = new Header();
        }
        return header;
    }

    /**
     * Stores the given object itself, which may be null, then reports the old and new values under
     * the name "header".
     */
    public void setHeader(Header value) {
        Header oldValue = header;
        header = value;
        firePropertyChange("header", oldValue, header);
    }

    public ErrorInfo getError(boolean childrenCreate) {
        if (!childrenCreate) {
            return error;
        }
        return getError();
    }

    public ErrorInfo getError() {
        if (error == null) {
            error = new ErrorInfo();
        }
        return error;
    }

    public void setError(ErrorInfo value) {
        ErrorInfo oldValue = error;
        error = value;
        firePropertyChange("error", oldValue, error);
    }

    public List<IdName> getSnapVendorsCapabilities(boolean childrenCreate) {
        if (!childrenCreate) {
            return snapVendorsCapabilities;
        }
        return getSnapVendorsCapabilities();
    }

    public List<IdName> getSnapVendorsCapabilities() {
        if (snapVendorsCapabilities == null) {
            snapVendorsCapabilities = new ArrayList<IdName>();
        }
        return snapVendorsCapabilities;
    }

    /**
     * The caller's list is kept by reference, not copied, so later changes to it show up in this
     * object.
     */
    public void setSnapVendorsCapabilities(List<IdName> value) {
        List oldValue = snapVendorsCapabilities;
        snapVendorsCapabilities = value;
        firePropertyChange("snapVendorsCapabilities", oldValue, snapVendorsCapabilities);
    }

    public List<SnapVendorEntry> getSnapVendors(boolean childrenCreate) {
        if (!childrenCreate) {
            return snapVendors;
        }
        return getSnapVendors();
    }

    public List<SnapVendorEntry> getSnapVendors() {
        if (snapVendors == null) {
            snapVendors = new ArrayList<SnapVendorEntry>();
        }
        return snapVendors;
    }

    public void setSnapVendors(List<SnapVendorEntry> value) {
        List oldValue = snapVendors;
        snapVendors = value;
        firePropertyChange("snapVendors", oldValue, snapVendors);
    }

    /**
     * These names match the property names passed to firePropertyChange by the setters.
     */
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String SNAP_VENDORS_CAPABILITIES = "snapVendorsCapabilities";
        public static final String SNAP_VENDORS = "snapVendors";
    }

    /**
     * The last int argument of each definition is the field id matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. For example, Header uses 3465869.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SnapVendorsCapabilities = new BinaryFieldDef("snapVendorsCapabilities","","", 218103811,"IdName",0,0,0,true,false,false,true,0,2563927,false,false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header","","", 218103809,"Header",0,0,0,false,false,false,true,0,3465869,false,false);
        public static final BinaryFieldDef SnapVendors = new BinaryFieldDef("snapVendors","","", 223677888,"SnapVendorEntry",0,0,0,true,false,false,true,0,11220225,false,false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error","","", 218103810,"ErrorInfo",0,0,0,false,false,false,true,0,12898824,false,false);
    }

    /**
     * Lists only this class's four names. It leaves out the inherited processing instruction info,
     * unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.HEADER);
        fieldList.add(Fields.ERROR);
        fieldList.add(Fields.SNAP_VENDORS_CAPABILITIES);
        fieldList.add(Fields.SNAP_VENDORS);
        return fieldList;
    }

    /**
     * Returns a new list on each call. The inherited processing instruction info definition is
     * appended after this class's four.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.SnapVendorsCapabilities);
        fieldDefList.add(FieldDefs.Header);
        fieldDefList.add(FieldDefs.SnapVendors);
        fieldDefList.add(FieldDefs.Error);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * The switch on id % 10 narrows the candidates, and the exact comparison then decides. For
     * example, 3465869 % 10 = 9 selects Header. The cases have no break, so an id that misses its
     * case falls into the later checks and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 7:
                if (id == 2563927) {
                    return FieldDefs.SnapVendorsCapabilities;
                }
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 3465869) {
                    return FieldDefs.Header;
                }
            case 5:
                if (id == 11220225) {
                    return FieldDefs.SnapVendors;
                }
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 6498907;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Reads the raw fields directly, so nothing is created lazily and absent children come back as
     * null. Id 13288137 reads the inherited processing instruction info without creating it.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 7:
                if (id == 2563927) {
                    return snapVendorsCapabilities;
                }
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 3465869) {
                    return header;
                }
            case 5:
                if (id == 11220225) {
                    return snapVendors;
                }
            case 4:
                if (id == 12898824) {
                    return error;
                }
        }
        return null;
    }

    /**
     * Assigns directly with no property change event. A value of the wrong type for header or
     * error throws ClassCastException. The List casts do not check element types.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 7:
                if (id == 2563927) {
                    snapVendorsCapabilities = (List) value;
                    return;
                }
                // This branch has no return, so it falls through the later id checks, which cannot
                // match 13288137, and leaves the method.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                if (id == 3465869) {
                    header = (Header) value;
                    return;
                }
            case 5:
                if (id == 11220225) {
                    snapVendors = (List) value;
                    return;
                }
            case 4:
                if (id == 12898824) {
                    error = (ErrorInfo) value;
                    return;
                }
        }
    }
}
