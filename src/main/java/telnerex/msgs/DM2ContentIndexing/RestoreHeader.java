/*
 * Holds one restore request as a message model: source contents, a destination, and lists of file
 * paths, filter paths and version GUIDs. Each value can be reached through typed accessors or
 * through a numeric field ID. The typed setters report every change through firePropertyChange.
 * getFieldValue and setFieldValue read and assign the same fields by ID and fire no event, and
 * they use the IDs published by getAllFieldDefs and getBinaryFieldDefByID. The no-argument getters
 * create and keep an empty value when the field is null, while the boolean overloads called with
 * false can still return null.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return further
 * down.
 */
@Id(7548571)
@TagId(14)
public class RestoreHeader extends CTEProcessingModel implements CVClass {

    /**
     * All five fields start null, and getFieldValue and the boolean getters with false report that
     * null as an unset value.
     */
    protected Contents srcContent = null;
    protected RestoreDest destination = null;
    protected List<String> filePaths = null;
    protected List<String> filterPaths = null;
    protected List<String> versioGuids = null;

    public RestoreHeader() {
    }

    /**
     * Builds a deep copy. The nested Contents, RestoreDest and ProcessingInstructionInfo go
     * through their own copy constructors, and each list is rebuilt from new String copies, so
     * later changes to one object's lists do not reach the other. A null argument gives an empty
     * object, and null source fields stay null here instead of being auto-created.
     */
    public RestoreHeader(RestoreHeader pRestoreHeader) {
        if (pRestoreHeader == null) {
            return;
        }
        if (pRestoreHeader.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pRestoreHeader.processinginstructioninfo);
        }

        if (pRestoreHeader.srcContent != null) {
            this.srcContent = new Contents(pRestoreHeader.srcContent);
        }

        if (pRestoreHeader.destination != null) {
            this.destination = new RestoreDest(pRestoreHeader.destination);
        }

        if (pRestoreHeader.filePaths != null) {
            // The field was just checked to be non-null, so getFilePaths() only returns the
            // existing list and never creates one; the new list is sized to the source count up
            // front.
            this.filePaths = new ArrayList<String>(pRestoreHeader.getFilePaths().size());

            for (String record : pRestoreHeader.getFilePaths()) {
                // A null element in the source list makes new String throw a NullPointerException,
                // which ends the copy.
                this.filePaths.add(new String(record));
            }
        }

        if (pRestoreHeader.filterPaths != null) {
            this.filterPaths = new ArrayList<String>(pRestoreHeader.getFilterPaths().size());

            for (String record : pRestoreHeader.getFilterPaths()) {
                this.filterPaths.add(new String(record));
            }
        }

        if (pRestoreHeader.versioGuids != null) {
            this.versioGuids = new ArrayList<String>(pRestoreHeader.getVersioGuids().size());

            for (String record : pRestoreHeader.getVersioGuids()) {
                this.versioGuids.add(new String(record));
            }
        }
    }

    /**
     * With true this is the same as getSrcContent(); with false it returns the stored value, which
     * may be null, and never creates anything.
     */
    public Contents getSrcContent(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getSrcContent();
        }

        return this.srcContent;
    }

    /**
     * The first call stores a new empty Contents, so reading the field sets it. No property change
     * fires for that creation.
     */
    public Contents getSrcContent() {
        if (this.srcContent == null) {
            this.srcContent = new Contents();
        }
        return this.srcContent;
    }

    /**
     * The event fires after the assignment, so listeners already see the new value stored, and
     * prev may be null.
     */
    public void setSrcContent(Contents pValue) {
        Contents prev = this.srcContent;

        this.srcContent = pValue;
        this.firePropertyChange(Fields.SRC_CONTENT, prev, this.srcContent);
    }

    public RestoreDest getDestination(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getDestination();
        }

        return this.destination;
    }

    public RestoreDest getDestination() {
        if (this.destination == null) {
            this.destination = new RestoreDest();
        }
        return this.destination;
    }

    public void setDestination(RestoreDest pValue) {
        RestoreDest prev = this.destination;

        this.destination = pValue;
        this.firePropertyChange(Fields.DESTINATION, prev, this.destination);
    }

    /**
     * Follows the same true/false rule as getSrcContent(boolean); with false a caller can tell an
     * unset list from an empty one.
     */
    public List<String> getFilePaths(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getFilePaths();
        }

        return this.filePaths;
    }

    /**
     * Returns the live list, not a copy, so callers that add paths change this object directly
     * without any property change event.
     */
    public List<String> getFilePaths() {
        if (this.filePaths == null) {
            this.filePaths = new ArrayList<String>();
        }
        return this.filePaths;
    }

    /**
     * Stores the caller's list reference as given, so later edits to that list show up here.
     */
    public void setFilePaths(List<String> pValue) {
        List<String> prev = this.filePaths;

        this.filePaths = pValue;
        this.firePropertyChange(Fields.FILE_PATHS, prev, this.filePaths);
    }

    public List<String> getFilterPaths(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getFilterPaths();
        }

        return this.filterPaths;
    }

    public List<String> getFilterPaths() {
        if (this.filterPaths == null) {
            this.filterPaths = new ArrayList<String>();
        }
        return this.filterPaths;
    }

    public void setFilterPaths(List<String> pValue) {
        List<String> prev = this.filterPaths;

        this.filterPaths = pValue;
        this.firePropertyChange(Fields.FILTER_PATHS, prev, this.filterPaths);
    }

    public List<String> getVersioGuids(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getVersioGuids();
        }

        return this.versioGuids;
    }

    public List<String> getVersioGuids() {
        if (this.versioGuids == null) {
            this.versioGuids = new ArrayList<String>();
        }
        return this.versioGuids;
    }

    public void setVersioGuids(List<String> pValue) {
        List<String> prev = this.versioGuids;

        this.versioGuids = pValue;
        this.firePropertyChange(Fields.VERSIO_GUIDS, prev, this.versioGuids);
    }

    public interface Fields {

        public static final String SRC_CONTENT = "srcContent";
        public static final String DESTINATION = "destination";
        public static final String FILE_PATHS = "filePaths";
        public static final String FILTER_PATHS = "filterPaths";
        public static final String VERSIO_GUIDS = "versioGuids";
    }

    /**
     * Returns a new list on each call with the property names in declaration order. This order
     * differs from getAllFieldDefs, so the two lists cannot be paired by index.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.SRC_CONTENT);
        ret.add(Fields.DESTINATION);
        ret.add(Fields.FILE_PATHS);
        ret.add(Fields.FILTER_PATHS);
        ret.add(Fields.VERSIO_GUIDS);
        return ret;
    }

    /**
     * Returns a new list on each call: the five definitions of this class plus the inherited
     * processinginstructioninfo definition, six in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Destination);
        ret.add(FieldDefs.VersioGuids);
        ret.add(FieldDefs.FilePaths);
        ret.add(FieldDefs.SrcContent);
        ret.add(FieldDefs.FilterPaths);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    public interface FieldDefs {

        /**
         * The fourteenth argument of each definition is the field ID that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue switch on. The three list fields use the string_
         * primitive type code, and the two nested objects use class type codes.
         */
        public static final BinaryFieldDef Destination = new BinaryFieldDef(Fields.DESTINATION, "", "", 235730480, "RestoreDest", 0, 0, 0, false, false, false, true, 0, 12993550, false, false);
        public static final BinaryFieldDef VersioGuids = new BinaryFieldDef(Fields.VERSIO_GUIDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16523860, false, false);
        public static final BinaryFieldDef FilePaths = new BinaryFieldDef(Fields.FILE_PATHS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11487442, false, false);
        public static final BinaryFieldDef SrcContent = new BinaryFieldDef(Fields.SRC_CONTENT, "", "", 235519802, "Contents", 0, 0, 0, false, false, false, true, 0, 8087029, false, false);
        public static final BinaryFieldDef FilterPaths = new BinaryFieldDef(Fields.FILTER_PATHS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1626198, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pID) {
        // Groups the ID by its last decimal digit, then compares exact values. For example,
        // 16523860 % 10 is 0, so it lands in case 0 and matches the second test. An unlisted ID
        // returns null even when its last digit matches, and so does a negative ID, because its
        // remainder is negative and falls to default.
        switch (pID % 10) {

            case 0:
                if (pID == 12993550) {
                    return FieldDefs.Destination;
                } else if (pID == 16523860) {
                    return FieldDefs.VersioGuids;
                }
                break;
            case 2:
                if (pID == 11487442) {
                    return FieldDefs.FilePaths;
                }
                break;
            case 7:
                // This ID belongs to the inherited processing instruction field, and
                // RestoreToResultSet handles it the same way.
                if (pID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if (pID == 1626198) {
                    return FieldDefs.FilterPaths;
                }
                break;
            case 9:
                if (pID == 8087029) {
                    return FieldDefs.SrcContent;
                }
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 7548571;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw field without creating anything, so unset fields come back as null. The
     * inherited field is read through its getter with false for the same reason.
     */
    @Override
    public Object getFieldValue(int pFieldID) {
        switch (pFieldID % 10) {

            case 0:
                if (pFieldID == 12993550) {
                    return this.destination;
                } else if (pFieldID == 16523860) {
                    return this.versioGuids;
                }
                break;
            case 2:
                if (pFieldID == 11487442) {
                    return this.filePaths;
                }
                break;
            case 7:
                if (pFieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (pFieldID == 1626198) {
                    return this.filterPaths;
                }
                break;
            case 9:
                if (pFieldID == 8087029) {
                    return this.srcContent;
                }
                break;
            default:
                break;
        }

        return null;
    }

    /**
     * Assigns by ID through unchecked casts and fires no property change, unlike the typed
     * setters. A value of the wrong class throws ClassCastException, the raw List casts do not
     * check element types, and an unknown ID is ignored.
     */
    @Override
    public void setFieldValue(int pFieldID, Object pFieldValue) {
        switch (pFieldID % 10) {

            case 0:
                if (pFieldID == 12993550) {
                    this.destination = (RestoreDest) pFieldValue;
                } else if (pFieldID == 16523860) {
                    this.versioGuids = (List) pFieldValue;
                }
                break;
            case 2:
                if (pFieldID == 11487442) {
                    this.filePaths = (List) pFieldValue;
                }
                break;
            case 7:
                if (pFieldID == 13288137) {
                    // The inherited field is set through its setter rather than directly, so the
                    // value only has to be a CVClass.
                    this.setProcessingInstructionInfo((CVClass) pFieldValue);
                }
                break;
            case 8:
                if (pFieldID == 1626198) {
                    this.filterPaths = (List) pFieldValue;
                }
                break;
            case 9:
                if (pFieldID == 8087029) {
                    this.srcContent = (Contents) pFieldValue;
                }
                break;
            default:
                break;
        }

    }

}
