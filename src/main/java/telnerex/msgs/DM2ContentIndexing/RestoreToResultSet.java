/*
 * Holds the settings that send restored items into a named result set: names, container IDs and
 * GUIDs, an AdvancedFilter, a grouping choice, a source download ID and an item source context.
 * The class is a CTEProcessingModel message whose fields can also be reached by numeric ID. The
 * typed setters report changes through firePropertyChange, while getFieldValue and setFieldValue
 * read and write the same fields directly with no event. The no-argument getters replace null with
 * a stored default: "" for strings, 0 for the integer IDs, a new AdvancedFilter,
 * eGroupingField.None or ERetrieveAllContext.none. The boolean overloads called with false leave
 * null visible as unset.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match getIdValue and getTagIdValue below, and the TagId is the same 14 that
 * RestoreHeader carries.
 */
@Id(2876284)
@TagId(14)
public class RestoreToResultSet extends CTEProcessingModel implements CVClass {

    protected String resultsetName = null;
    protected String containerGuid = null;
    /**
     * This is the only field in the class that carries a Text annotation.
     */
    @Text(text = "Download Description")
    protected String downLoadDesc = null;
    /**
     * The field is a boxed Integer so that null can mean unset, even though the no-argument getter
     * and the setter use a plain int.
     */
    protected Integer downloadContainerId = null;
    protected String downloadContainerGuid = null;
    protected AdvancedFilter filter = null;
    protected eGroupingField grouping = null;
    protected String sourceDownloadId = null;
    protected ERetrieveAllContext itemSourceContext = null;
    protected Integer containerId = null;

    public RestoreToResultSet() {
    }

    /**
     * Copies each non-null field. Strings and Integers are re-created, AdvancedFilter and
     * ProcessingInstructionInfo go through their copy constructors, and grouping and
     * itemSourceContext are assigned by reference. A null argument leaves every field null.
     */
    public RestoreToResultSet(RestoreToResultSet pRestoreToResultSet) {
        if (pRestoreToResultSet == null) {
            return;
        }
        if (pRestoreToResultSet.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pRestoreToResultSet.processinginstructioninfo);
        }

        if (pRestoreToResultSet.resultsetName != null) {
            this.resultsetName = new String(pRestoreToResultSet.resultsetName);
        }

        if (pRestoreToResultSet.containerGuid != null) {
            this.containerGuid = new String(pRestoreToResultSet.containerGuid);
        }

        if (pRestoreToResultSet.downLoadDesc != null) {
            this.downLoadDesc = new String(pRestoreToResultSet.downLoadDesc);
        }

        if (pRestoreToResultSet.downloadContainerId != null) {
            this.downloadContainerId = new Integer(pRestoreToResultSet.downloadContainerId);
        }

        if (pRestoreToResultSet.downloadContainerGuid != null) {
            this.downloadContainerGuid = new String(pRestoreToResultSet.downloadContainerGuid);
        }

        if (pRestoreToResultSet.filter != null) {
            this.filter = new AdvancedFilter(pRestoreToResultSet.filter);
        }
        // No null check is needed, because assigning null just leaves this field unset, the same
        // as in the source.
        this.grouping = pRestoreToResultSet.grouping;

        if (pRestoreToResultSet.sourceDownloadId != null) {
            this.sourceDownloadId = new String(pRestoreToResultSet.sourceDownloadId);
        }
        // Shared by reference with the source, exactly like grouping above.
        this.itemSourceContext = pRestoreToResultSet.itemSourceContext;

        if (pRestoreToResultSet.containerId != null) {
            this.containerId = new Integer(pRestoreToResultSet.containerId);
        }

    }

    /**
     * With true this is the same as getResultsetName(); with false it returns the stored value,
     * which may be null.
     */
    public String getResultsetName(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getResultsetName();
        }

        return this.resultsetName;
    }

    /**
     * Stores "" on the first read, so afterwards an unset name and an explicitly empty one cannot
     * be told apart, and getFieldValue returns "" rather than null.
     */
    public String getResultsetName() {
        if (this.resultsetName == null) {
            this.resultsetName = "";
        }
        return this.resultsetName;
    }

    public void setResultsetName(String pValue) {
        String prev = this.resultsetName;

        this.resultsetName = pValue;
        this.firePropertyChange(Fields.RESULTSET_NAME, prev, this.resultsetName);
    }

    public String getContainerGuid(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getContainerGuid();
        }

        return this.containerGuid;
    }

    public String getContainerGuid() {
        if (this.containerGuid == null) {
            this.containerGuid = "";
        }
        return this.containerGuid;
    }

    public void setContainerGuid(String pValue) {
        String prev = this.containerGuid;

        this.containerGuid = pValue;
        this.firePropertyChange(Fields.CONTAINER_GUID, prev, this.containerGuid);
    }

    public String getDownLoadDesc(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getDownLoadDesc();
        }

        return this.downLoadDesc;
    }

    public String getDownLoadDesc() {
        if (this.downLoadDesc == null) {
            this.downLoadDesc = "";
        }
        return this.downLoadDesc;
    }

    public void setDownLoadDesc(String pValue) {
        String prev = this.downLoadDesc;

        this.downLoadDesc = pValue;
        this.firePropertyChange(Fields.DOWN_LOAD_DESC, prev, this.downLoadDesc);
    }

    /**
     * Returns Integer so that false can give null; with true it boxes the int from the no-argument
     * getter, which is 0 when the field was unset.
     */
    public Integer getDownloadContainerId(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getDownloadContainerId();
        }

        return this.downloadContainerId;
    }

    /**
     * The null check must come before the return, because unboxing a null Integer into the int
     * result would throw a NullPointerException.
     */
    public int getDownloadContainerId() {
        if (this.downloadContainerId == null) {
            this.downloadContainerId = 0;
        }
        return this.downloadContainerId;
    }

    /**
     * Takes a primitive int, so this setter can never put null back; only setFieldValue with a
     * null value can unset the field.
     */
    public void setDownloadContainerId(int pValue) {
        Integer prev = this.downloadContainerId;

        // The int is boxed on assignment, so listeners receive Integer objects, and prev is null
        // the first time.
        this.downloadContainerId = pValue;
        this.firePropertyChange(Fields.DOWNLOAD_CONTAINER_ID, prev, this.downloadContainerId);
    }

    public String getDownloadContainerGuid(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getDownloadContainerGuid();
        }

        return this.downloadContainerGuid;
    }

    public String getDownloadContainerGuid() {
        if (this.downloadContainerGuid == null) {
            this.downloadContainerGuid = "";
        }
        return this.downloadContainerGuid;
    }

    public void setDownloadContainerGuid(String pValue) {
        String prev = this.downloadContainerGuid;

        this.downloadContainerGuid = pValue;
        this.firePropertyChange(Fields.DOWNLOAD_CONTAINER_GUID, prev, this.downloadContainerGuid);
    }

    /**
     * Follows the same true/false rule as the other boolean getters and never creates a filter
     * when called with false.
     */
    public AdvancedFilter getFilter(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getFilter();
        }

        return this.filter;
    }

    /**
     * The first call stores a new AdvancedFilter and returns that same instance, so changes made
     * to it through the returned reference stay on this object.
     */
    public AdvancedFilter getFilter() {
        if (this.filter == null) {
            this.filter = new AdvancedFilter();
        }
        return this.filter;
    }

    public void setFilter(AdvancedFilter pValue) {
        AdvancedFilter prev = this.filter;

        this.filter = pValue;
        this.firePropertyChange(Fields.FILTER, prev, this.filter);
    }

    public eGroupingField getGrouping(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getGrouping();
        }

        return this.grouping;
    }

    /**
     * Stores eGroupingField.None as the default, after which getFieldValue also returns None
     * rather than null.
     */
    public eGroupingField getGrouping() {
        if (this.grouping == null) {
            this.grouping = eGroupingField.None;
        }
        return this.grouping;
    }

    public void setGrouping(eGroupingField pValue) {
        eGroupingField prev = this.grouping;

        this.grouping = pValue;
        this.firePropertyChange(Fields.GROUPING, prev, this.grouping);
    }

    public String getSourceDownloadId(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getSourceDownloadId();
        }

        return this.sourceDownloadId;
    }

    public String getSourceDownloadId() {
        if (this.sourceDownloadId == null) {
            this.sourceDownloadId = "";
        }
        return this.sourceDownloadId;
    }

    public void setSourceDownloadId(String pValue) {
        String prev = this.sourceDownloadId;

        this.sourceDownloadId = pValue;
        this.firePropertyChange(Fields.SOURCE_DOWNLOAD_ID, prev, this.sourceDownloadId);
    }

    public ERetrieveAllContext getItemSourceContext(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getItemSourceContext();
        }

        return this.itemSourceContext;
    }

    /**
     * Stores ERetrieveAllContext.none as the default, so a later getFieldValue for this ID no
     * longer returns null.
     */
    public ERetrieveAllContext getItemSourceContext() {
        if (this.itemSourceContext == null) {
            this.itemSourceContext = ERetrieveAllContext.none;
        }
        return this.itemSourceContext;
    }

    public void setItemSourceContext(ERetrieveAllContext pValue) {
        ERetrieveAllContext prev = this.itemSourceContext;

        this.itemSourceContext = pValue;
        this.firePropertyChange(Fields.ITEM_SOURCE_CONTEXT, prev, this.itemSourceContext);
    }

    public Integer getContainerId(boolean pDoAutoCreate) {
        if (pDoAutoCreate) {
            return getContainerId();
        }

        return this.containerId;
    }

    /**
     * Works the same way as getDownloadContainerId(): it stores 0 before unboxing so an unset
     * field does not throw.
     */
    public int getContainerId() {
        if (this.containerId == null) {
            this.containerId = 0;
        }
        return this.containerId;
    }

    /**
     * Like setDownloadContainerId, this cannot unset the field, because the parameter is a
     * primitive int.
     */
    public void setContainerId(int pValue) {
        Integer prev = this.containerId;

        this.containerId = pValue;
        this.firePropertyChange(Fields.CONTAINER_ID, prev, this.containerId);
    }

    public interface Fields {

        public static final String RESULTSET_NAME = "resultsetName";
        public static final String CONTAINER_GUID = "containerGuid";
        public static final String DOWN_LOAD_DESC = "downLoadDesc";
        public static final String DOWNLOAD_CONTAINER_ID = "downloadContainerId";
        public static final String DOWNLOAD_CONTAINER_GUID = "downloadContainerGuid";
        public static final String FILTER = "filter";
        public static final String GROUPING = "grouping";
        public static final String SOURCE_DOWNLOAD_ID = "sourceDownloadId";
        public static final String ITEM_SOURCE_CONTEXT = "itemSourceContext";
        public static final String CONTAINER_ID = "containerId";
    }

    /**
     * Returns a new list on each call with the ten property names in declaration order, which is
     * not the order used by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.RESULTSET_NAME);
        ret.add(Fields.CONTAINER_GUID);
        ret.add(Fields.DOWN_LOAD_DESC);
        ret.add(Fields.DOWNLOAD_CONTAINER_ID);
        ret.add(Fields.DOWNLOAD_CONTAINER_GUID);
        ret.add(Fields.FILTER);
        ret.add(Fields.GROUPING);
        ret.add(Fields.SOURCE_DOWNLOAD_ID);
        ret.add(Fields.ITEM_SOURCE_CONTEXT);
        ret.add(Fields.CONTAINER_ID);
        return ret;
    }

    /**
     * Returns eleven definitions: the ten of this class plus the inherited processing instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ResultsetName);
        ret.add(FieldDefs.Filter);
        ret.add(FieldDefs.DownloadContainerGuid);
        ret.add(FieldDefs.DownloadContainerId);
        ret.add(FieldDefs.DownLoadDesc);
        ret.add(FieldDefs.SourceDownloadId);
        ret.add(FieldDefs.ItemSourceContext);
        ret.add(FieldDefs.ContainerId);
        ret.add(FieldDefs.ContainerGuid);
        ret.add(FieldDefs.Grouping);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    public interface FieldDefs {

        /**
         * As in RestoreHeader, the fourteenth argument is the field ID used by the ID switches.
         * ResultsetName is the only text field typed wstring_; the other strings use string_.
         */
        public static final BinaryFieldDef ResultsetName = new BinaryFieldDef(Fields.RESULTSET_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15791952, false, false);
        public static final BinaryFieldDef Filter = new BinaryFieldDef(Fields.FILTER, "", "", 239192666, "AdvancedFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
        public static final BinaryFieldDef DownloadContainerGuid = new BinaryFieldDef(Fields.DOWNLOAD_CONTAINER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5485314, false, false);
        public static final BinaryFieldDef DownloadContainerId = new BinaryFieldDef(Fields.DOWNLOAD_CONTAINER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 127956, false, false);
        public static final BinaryFieldDef DownLoadDesc = new BinaryFieldDef(Fields.DOWN_LOAD_DESC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15604569, false, false);
        public static final BinaryFieldDef SourceDownloadId = new BinaryFieldDef(Fields.SOURCE_DOWNLOAD_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11136574, false, false);
        /**
         * ItemSourceContext and Grouping use class type codes with their own type names instead of
         * a primitive type code.
         */
        public static final BinaryFieldDef ItemSourceContext = new BinaryFieldDef(Fields.ITEM_SOURCE_CONTEXT, "", "", 246580047, "ERetrieveAllContext", 0, 0, 0, false, true, false, false, 0, 12430529, false, false);
        public static final BinaryFieldDef ContainerId = new BinaryFieldDef(Fields.CONTAINER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306172, false, false);
        public static final BinaryFieldDef ContainerGuid = new BinaryFieldDef(Fields.CONTAINER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3616426, false, false);
        public static final BinaryFieldDef Grouping = new BinaryFieldDef(Fields.GROUPING, "", "", 246774098, "eGroupingField", 0, 0, 0, false, true, false, false, 0, 3054851, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pID) {
        // Groups the ID by its last digit, then compares exact values. For example, 3616426 % 10
        // is 6, so it lands in case 6 and matches the third test there. Digits with no listed
        // field, negative remainders and unmatched values all end at null.
        switch (pID % 10) {

            case 1:
                if (pID == 3054851) {
                    return FieldDefs.Grouping;
                }
                break;
            case 2:
                if (pID == 15791952) {
                    return FieldDefs.ResultsetName;
                } else if (pID == 6306172) {
                    return FieldDefs.ContainerId;
                }
                break;
            case 4:
                if (pID == 5485314) {
                    return FieldDefs.DownloadContainerGuid;
                } else if (pID == 11136574) {
                    return FieldDefs.SourceDownloadId;
                }
                break;
            case 6:
                if (pID == 576376) {
                    return FieldDefs.Filter;
                } else if (pID == 127956) {
                    return FieldDefs.DownloadContainerId;
                } else if (pID == 3616426) {
                    return FieldDefs.ContainerGuid;
                }
                break;
            case 7:
                // This is the same inherited ID that RestoreHeader maps to the processing
                // instruction definition.
                if (pID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (pID == 15604569) {
                    return FieldDefs.DownLoadDesc;
                } else if (pID == 12430529) {
                    return FieldDefs.ItemSourceContext;
                }
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 2876284;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the stored field without applying defaults, so the two integer IDs can come back as
     * null Integer, not 0.
     */
    @Override
    public Object getFieldValue(int pFieldID) {
        switch (pFieldID % 10) {

            case 1:
                if (pFieldID == 3054851) {
                    return this.grouping;
                }
                break;
            case 2:
                if (pFieldID == 15791952) {
                    return this.resultsetName;
                } else if (pFieldID == 6306172) {
                    return this.containerId;
                }
                break;
            case 4:
                if (pFieldID == 5485314) {
                    return this.downloadContainerGuid;
                } else if (pFieldID == 11136574) {
                    return this.sourceDownloadId;
                }
                break;
            case 6:
                if (pFieldID == 576376) {
                    return this.filter;
                } else if (pFieldID == 127956) {
                    return this.downloadContainerId;
                } else if (pFieldID == 3616426) {
                    return this.containerGuid;
                }
                break;
            case 7:
                if (pFieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (pFieldID == 15604569) {
                    return this.downLoadDesc;
                } else if (pFieldID == 12430529) {
                    return this.itemSourceContext;
                }
                break;
            default:
                break;
        }

        return null;
    }

    /**
     * Writes fields directly by ID with casts and fires no property change. A value of the wrong
     * class throws ClassCastException, and an unknown ID is ignored.
     */
    @Override
    public void setFieldValue(int pFieldID, Object pFieldValue) {
        switch (pFieldID % 10) {

            case 1:
                if (pFieldID == 3054851) {
                    this.grouping = (eGroupingField) pFieldValue;
                }
                break;
            case 2:
                if (pFieldID == 15791952) {
                    this.resultsetName = (String) pFieldValue;
                } else if (pFieldID == 6306172) {
                    // A null value is accepted here and unsets the field, which the int-taking
                    // setContainerId cannot do.
                    this.containerId = (Integer) pFieldValue;
                }
                break;
            case 4:
                if (pFieldID == 5485314) {
                    this.downloadContainerGuid = (String) pFieldValue;
                } else if (pFieldID == 11136574) {
                    this.sourceDownloadId = (String) pFieldValue;
                }
                break;
            case 6:
                if (pFieldID == 576376) {
                    this.filter = (AdvancedFilter) pFieldValue;
                } else if (pFieldID == 127956) {
                    // A null value unsets the field here, which setDownloadContainerId cannot do
                    // because it takes an int.
                    this.downloadContainerId = (Integer) pFieldValue;
                } else if (pFieldID == 3616426) {
                    this.containerGuid = (String) pFieldValue;
                }
                break;
            case 7:
                if (pFieldID == 13288137) {
                    // The inherited field is set through its setter, as in RestoreHeader, so only
                    // a CVClass is required.
                    this.setProcessingInstructionInfo((CVClass) pFieldValue);
                }
                break;
            case 9:
                if (pFieldID == 15604569) {
                    this.downLoadDesc = (String) pFieldValue;
                } else if (pFieldID == 12430529) {
                    this.itemSourceContext = (ERetrieveAllContext) pFieldValue;
                }
                break;
            default:
                break;
        }

    }

}
