/*
 * Carries a reference copy client ID and paging parameters in a request message, on top of the
 * processing-info field inherited from CTEProcessingModel. Each field has a raw getter, a
 * defaulting getter and a setter that fires a property change, and ID-keyed methods look up
 * definitions and read or write fields by dispatching on the last digit of the field ID. The copy
 * constructor gives the new request its own top-level copies of all three fields.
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
 * Same numbers that getIdValue and getTagIdValue return.
 */
@Id(5857577)
@TagId(14)
public class CaseJobDetailsReq extends CTEProcessingModel implements CVClass {

    /**
     * reference copy client id
     */
    protected Integer refCopyClientId = null;

    /**
     * Paging parameters
     */
    protected PagingConfig pagingConfig = null;

    public CaseJobDetailsReq( ) { }

    /**
     * Writes straight into the inherited processinginstructioninfo field through the
     * ProcessingInstructionInfo copy constructor, and copies paging through PagingConfig's copy
     * constructor, so the new request gets new top-level objects; source fields that are null stay
     * null.
     */
    public CaseJobDetailsReq ( CaseJobDetailsReq republicObj ) {
        if (republicObj == null) {
            return;
        }
        if (republicObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(republicObj.processinginstructioninfo);
        }
        if (republicObj.refCopyClientId != null) {
            this.refCopyClientId = new Integer (republicObj.refCopyClientId.intValue());
        }
        if (republicObj.pagingConfig != null) {
            this.pagingConfig = new PagingConfig(republicObj.pagingConfig);
        }
    }


    /**
     * Names used both for the setters' change events and in the field definitions.
     */
    public interface Fields {
        static final String REF_COPY_CLIENT_ID = "refCopyClientId";
        static final String PAGING_CONFIG = "pagingConfig";
    }

    /**
     * False returns the raw value, possibly null; true goes through the defaulting getter.
     */
    public Integer getRefCopyClientId( boolean defaultVal ) {
        if (defaultVal) {
            return this.getRefCopyClientId();
        }
        return this.refCopyClientId;
    }
    /**
     * An unset client ID reads as 0, and that 0 stays stored with no change event.
     */
    public int getRefCopyClientId() {
        if (this.refCopyClientId == null) {
            this.refCopyClientId = 0;
        }
        return this.refCopyClientId;
    }

    /**
     * The int argument means this setter cannot clear the field back to null.
     */
    public void setRefCopyClientId( int refCopyClientId ) {
        Integer oldValue = this.refCopyClientId;
        this.refCopyClientId = refCopyClientId;
        this.firePropertyChange(Fields.REF_COPY_CLIENT_ID, oldValue, this.refCopyClientId);
    }

    public PagingConfig getPagingConfig( boolean defaultVal ) {
        if (defaultVal) {
            return this.getPagingConfig();
        }
        return this.pagingConfig;
    }
    /**
     * Creates an empty PagingConfig on the first call and keeps it without firing an event, so
     * changes made to the returned object show up in this request.
     */
    public PagingConfig getPagingConfig() {
        if (this.pagingConfig == null) {
            this.pagingConfig = new PagingConfig();
        }
        return this.pagingConfig;
    }

    /**
     * Unlike the int setter above, this one accepts null and so can clear paging.
     */
    public void setPagingConfig( PagingConfig pagingConfig ) {
        PagingConfig oldValue = this.pagingConfig;
        this.pagingConfig = pagingConfig;
        this.firePropertyChange(Fields.PAGING_CONFIG, oldValue, this.pagingConfig);
    }

    /**
     * Lists only the two names declared here; processing info is left out, although
     * getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.REF_COPY_CLIENT_ID);
        fields.add(Fields.PAGING_CONFIG);
        return fields;
    }

    public static interface FieldDefs {
        static final BinaryFieldDef RefCopyClientId = new BinaryFieldDef(Fields.REF_COPY_CLIENT_ID , "",
                "",  BinaryPrimitiveType.int_.getEnumValue(),
                "int_",  0,  0,  0,
                false,  false, false,  false,  0,  9161998,
                false, false);

        /**
         * Uses a non-primitive type code paired with the type name PagingConfig.
         */
        static final BinaryFieldDef PagingConfig = new BinaryFieldDef(Fields.PAGING_CONFIG , "",
                "",  248578574,
                "PagingConfig",  0,  0,  0,
                false,  false, false,  true,  0,  372206,
                false, false);

    }

    @SuppressWarnings("unchecked")
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.RefCopyClientId);
        all.add(FieldDefs.PagingConfig);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    /**
     * 372206 % 10 is 6, so case 6 returns the paging definition; 9161998 ends in 8 and is found in
     * case 8. Last digits with no case, and negative IDs, give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 372206) {
                return FieldDefs.PagingConfig;
            }
            case 7:
                if (fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8:
                if (fieldID == 9161998) {
                return FieldDefs.RefCopyClientId;
            }

        }
        return null;
    }

    public int getIdValue() {
        return 5857577;
    }


    public int getTagIdValue() {
        return 14;
    }


    /**
     * Returns the stored field with no default applied, so unset paging comes back as null here,
     * while getPagingConfig() would create one.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 372206) {
                return pagingConfig;
            }
            case 7:
                if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            case 8:
                if (fieldId == 9161998) {
                return refCopyClientId;
            }

        }
        return null;
    }


    /**
     * Writes by ID with no property change; a value of the wrong type fails the cast, and an
     * unknown ID leaves everything unchanged.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 372206) {
                pagingConfig = (PagingConfig) value;
                    return;
            }
            case 7:
                if (fieldId == 13288137) {
                // There is no return after this call, so control falls into case 8, where the
                // check fails for this ID, and then reaches the final return.
                this.setProcessingInstructionInfo((CVClass) value);
            }
            case 8:
                if (fieldId == 9161998) {
                refCopyClientId = (Integer) value;
                    return;
            }

        }
        return;
    }

}
