/*
 * Holds a request's parameters (catalog job id, VM backup job id, commcell id, subclient id and a
 * nested ArchiveIndexParam) in nullable boxed fields, alongside the processing instruction info
 * inherited from CTEProcessingModel. Application code uses the typed getters and setters, which
 * fire property change events. Callers that work by numeric field id use getBinaryFieldDefByID,
 * getFieldValue and setFieldValue instead. Those three switches compare against the same ids that
 * the FieldDefs constants carry, so adding a field means touching Fields, FieldDefs, getAllFields,
 * getAllFieldDefs and every switch.
 */
package telnerex.msgs.JobManager;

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
 * Both annotation values are repeated as literals in getIdValue and getTagIdValue, so changing one
 * means changing the other.
 */
@Id(13564198)
@TagId(21)
public class GetArchiveIndexParamForCatalogJob extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset: getCatalogJobId(false) exposes the null, while getCatalogJobId() replaces
     * it with a stored 0.
     */
    protected Long catalogJobId = null;

    /**
     * Same null-as-unset rule as catalogJobId, with the zero default applied by getVmBkpJobId().
     */
    protected Long vmBkpJobId = null;

    protected Integer commcellId = null;

    protected Integer subClientID = null;

    /**
     * Stays null until set or until getArchiveIndexParam() creates an empty instance on demand.
     */
    protected ArchiveIndexParam archiveIndexParam = null;

    //
    // Constructors
    //
    public GetArchiveIndexParamForCatalogJob() {
    }

    //
    // Copy Constructor
    //
    public GetArchiveIndexParamForCatalogJob(GetArchiveIndexParamForCatalogJob toClone) {
        // A null source yields an instance whose fields are all null, the same as the no-arg
        // constructor.
        if (toClone == null) {
            return;
        }
        if (toClone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(toClone.processinginstructioninfo);
        }
        if (toClone.catalogJobId != null) {
            // Each boxed field gets its own wrapper; fields unset on the source stay null here
            // rather than becoming 0.
            this.catalogJobId = new Long(toClone.catalogJobId);
        }
        if (toClone.vmBkpJobId != null) {
            this.vmBkpJobId = new Long(toClone.vmBkpJobId);
        }
        if (toClone.commcellId != null) {
            this.commcellId = new Integer(toClone.commcellId);
        }
        if (toClone.subClientID != null) {
            this.subClientID = new Integer(toClone.subClientID);
        }
        if (toClone.archiveIndexParam != null) {
            // Builds a separate ArchiveIndexParam through its copy constructor instead of sharing
            // the source's reference.
            this.archiveIndexParam = new ArchiveIndexParam(toClone.archiveIndexParam);
        }
    }

    /**
     * True delegates to getCatalogJobId(), which writes 0 into an unset field as a side effect;
     * false returns the raw field, possibly null.
     */
    public Long getCatalogJobId(boolean returnZeroIfNull) {
        if (returnZeroIfNull) {
            return getCatalogJobId();
        }
        return catalogJobId;
    }

    public long getCatalogJobId() {
        // The 0 is stored, not just returned, so after one call getFieldValue(7110943) yields 0
        // instead of null and no change event reports it.
        if (catalogJobId == null) {
            catalogJobId = new Long(0);
        }
        return catalogJobId;
    }

    public void setCatalogJobId(long value) {
        Long oldCatalogJobId = this.catalogJobId;
        // The old value is captured first so the event carries before and after values; on a first
        // set the old value is null.
        this.catalogJobId = value;
        firePropertyChange(Fields.CATALOG_JOB_ID, oldCatalogJobId, this.catalogJobId);
    }

    public Long getVmBkpJobId(boolean returnZeroIfNull) {
        if (returnZeroIfNull) {
            return getVmBkpJobId();
        }
        return vmBkpJobId;
    }

    /**
     * Like getCatalogJobId(), this stores the 0 default in the field.
     */
    public long getVmBkpJobId() {
        if (vmBkpJobId == null) {
            vmBkpJobId = new Long(0);
        }
        return vmBkpJobId;
    }

    public void setVmBkpJobId(long value) {
        Long oldVmBkpJobId = this.vmBkpJobId;
        this.vmBkpJobId = value;
        firePropertyChange(Fields.VM_BKP_JOB_ID, oldVmBkpJobId, this.vmBkpJobId);
    }

    public Integer getCommcellId(boolean returnZeroIfNull) {
        if (returnZeroIfNull) {
            return getCommcellId();
        }
        return commcellId;
    }

    public int getCommcellId() {
        if (commcellId == null) {
            // Stores the default, so an unset commcell id is afterwards indistinguishable from an
            // explicit 0.
            commcellId = 0;
        }
        return commcellId;
    }

    public void setCommcellId(int value) {
        Integer oldCommcellId = this.commcellId;
        this.commcellId = value;
        firePropertyChange(Fields.COMMCELL_ID, oldCommcellId, this.commcellId);
    }

    public Integer getSubClientID(boolean returnZeroIfNull) {
        if (returnZeroIfNull) {
            return getSubClientID();
        }
        return subClientID;
    }

    public int getSubClientID() {
        if (subClientID == null) {
            // Same stored-zero default as getCommcellId().
            subClientID = 0;
        }
        return subClientID;
    }

    public void setSubClientID(int value) {
        Integer oldSubClientID = this.subClientID;
        this.subClientID = value;
        firePropertyChange(Fields.SUB_CLIENT_ID, oldSubClientID, this.subClientID);
    }

    /**
     * True may allocate and keep a new ArchiveIndexParam; false never allocates and can return
     * null.
     */
    public ArchiveIndexParam getArchiveIndexParam(boolean useDefault) {
        if (useDefault) {
            return getArchiveIndexParam();
        }
        return archiveIndexParam;
    }

    public ArchiveIndexParam getArchiveIndexParam() {
        if (archiveIndexParam == null) {
            // The new instance is kept without firing a change event, and getFieldValue then
            // returns it instead of null.
            archiveIndexParam = new ArchiveIndexParam();
        }
        return archiveIndexParam;
    }

    public void setArchiveIndexParam(ArchiveIndexParam value) {
        ArchiveIndexParam oldArchiveIndexParam = this.archiveIndexParam;
        // Null is accepted and clears the nested parameter; the event still fires with the
        // previous value.
        this.archiveIndexParam = value;
        firePropertyChange(Fields.ARCHIVE_INDEX_PARAM, oldArchiveIndexParam, this.archiveIndexParam);
    }

    //
    // Methods
    //

    public static List<String> getAllFields() {
        // Lists only this class's five property names; the inherited processing instruction info
        // is absent, unlike in getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CATALOG_JOB_ID);
        allFields.add(Fields.VM_BKP_JOB_ID);
        allFields.add(Fields.COMMCELL_ID);
        allFields.add(Fields.SUB_CLIENT_ID);
        allFields.add(Fields.ARCHIVE_INDEX_PARAM);

        return allFields;
    }

    /**
     * Return the Binary Field Defs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order differs from getAllFields, and the inherited processinginstructioninfo definition
        // is appended, giving six entries.
        List<BinaryFieldDef> allfieldDefs = new ArrayList<BinaryFieldDef>();
        allfieldDefs.add(FieldDefs.CommcellId);
        allfieldDefs.add(FieldDefs.CatalogJobId);
        allfieldDefs.add(FieldDefs.VmBkpJobId);
        allfieldDefs.add(FieldDefs.ArchiveIndexParam);
        allfieldDefs.add(FieldDefs.SubClientID);
        allfieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfieldDefs;
    }

    /**
     * Return the Binary Field Def for a field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryfieldID) {
        // Dispatches on the last decimal digit and then on the exact id. For example, 7110943 % 10
        // = 3 reaches case 3, fails the 10413373 test and returns CatalogJobId. Ids not listed,
        // including negative ones whose remainder is negative, fall through to null.
        switch (binaryfieldID % 10) {
            case 3:
                if (binaryfieldID == 10413373) {
                    return FieldDefs.ArchiveIndexParam;
                }
                if (binaryfieldID == 7110943) {
                    return FieldDefs.CatalogJobId;
                }
                break;
            case 5:
                if (binaryfieldID == 11270185) {
                    return FieldDefs.CommcellId;
                }
                break;
            case 2:
                if (binaryfieldID == 11222152) {
                    return FieldDefs.VmBkpJobId;
                }
                break;
            case 7:
                if (binaryfieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 0:
                if (binaryfieldID == 8329350) {
                    return FieldDefs.SubClientID;
                }
                break;

        }
        return null;
    }

    /**
     * Return the Id for the class
     */
    @Override
    public int getIdValue() {
        // Same literal as the @Id annotation.
        return 13564198;
    }

    /**
     * Return the Tag Id for the class
     */
    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Return the Field value for a field
     */
    @Override
    public Object getFieldValue(int binFieldID) {
        // Returns the raw fields without applying the typed getters' defaults, so unset fields
        // come back as null.
        switch (binFieldID % 10) {
            case 3:
                if (binFieldID == 10413373) {
                    return this.archiveIndexParam;
                }
                if (binFieldID == 7110943) {
                    return this.catalogJobId;
                }
                break;
            case 5:
                if (binFieldID == 11270185) {
                    return this.commcellId;
                }
                break;
            case 2:
                if (binFieldID == 11222152) {
                    return this.vmBkpJobId;
                }
                break;
            case 7:
                if (binFieldID == 13288137) {
                    // False asks the inherited getter not to substitute a default.
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 0:
                if (binFieldID == 8329350) {
                    return this.subClientID;
                }
                break;

        }
        return null;
    }

    /**
     * Set the Field value for a field
     */
    @Override
    public void setFieldValue(int binFieldID, Object fieldValue) {
        // Assigns directly, so no property change event fires, unlike the typed setters. A value
        // of the wrong type throws ClassCastException, null clears a field, and an unknown id is
        // silently ignored.
        switch (binFieldID % 10) {
            case 3:
                if (binFieldID == 10413373) {
                    this.archiveIndexParam = (ArchiveIndexParam) fieldValue;
                    return;
                }
                if (binFieldID == 7110943) {
                    this.catalogJobId = (Long) fieldValue;
                    return;
                }
                break;
            case 5:
                if (binFieldID == 11270185) {
                    this.commcellId = (Integer) fieldValue;
                    return;
                }
                break;
            case 2:
                if (binFieldID == 11222152) {
                    this.vmBkpJobId = (Long) fieldValue;
                    return;
                }
                break;
            case 7:
                if (binFieldID == 13288137) {
                    // Goes through the inherited setter, which takes the value as a CVClass.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                break;
            case 0:
                if (binFieldID == 8329350) {
                    this.subClientID = (Integer) fieldValue;
                    return;
                }
                break;

        }
    }

    /**
     * These names label the property change events and make up the getAllFields list.
     */
    public interface Fields {
        public String CATALOG_JOB_ID = "catalogJobId";
        public String VM_BKP_JOB_ID = "vmBkpJobId";
        public String COMMCELL_ID = "commcellId";
        public String SUB_CLIENT_ID = "subClientID";
        public String ARCHIVE_INDEX_PARAM = "archiveIndexParam";
    }

    /**
     * Each definition pairs a Fields name with a wire type and the numeric id used by the switch
     * methods; an id edited here must be edited there too.
     */
    public interface FieldDefs {
        public BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185,
                false, false);

        public BinaryFieldDef CatalogJobId = new BinaryFieldDef(Fields.CATALOG_JOB_ID, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                7110943,
                false, false);

        public BinaryFieldDef VmBkpJobId = new BinaryFieldDef(Fields.VM_BKP_JOB_ID, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                11222152,
                false, false);

        /**
         * Gives a numeric type value and the class name where the primitive definitions give a
         * BinaryPrimitiveType, and sets one flag true that they leave false.
         */
        public BinaryFieldDef ArchiveIndexParam = new BinaryFieldDef(Fields.ARCHIVE_INDEX_PARAM, "", "", 358819101,
                "ArchiveIndexParam", 0, 0, 0, false, false, false, true, 0, 10413373, false, false);

        public BinaryFieldDef SubClientID = new BinaryFieldDef(Fields.SUB_CLIENT_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329350, false,
                false);

    }
}
