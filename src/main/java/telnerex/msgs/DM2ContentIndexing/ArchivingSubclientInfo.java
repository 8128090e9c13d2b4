/*
 * Holds a subclient entity and an ad hoc rule string, exposed through bean-style accessors and
 * integer field ids. The FieldDefs ids, plus the inherited 0xcac2c9, drive getBinaryFieldDefByID,
 * getFieldValue and setFieldValue after bucketing by id % 10. Named setters fire property changes,
 * while setFieldValue assigns directly. Both no-argument getters store a default on first call: a
 * new SubClientEntity or an empty string.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 0x423aba)
@TagId(value = 0xE)
public class ArchivingSubclientInfo extends CTEProcessingModel implements CVClass {

    public ArchivingSubclientInfo() {
    }

    /**
     * Deep-copies the subclient entity and processing instruction, and new String gives a separate
     * string object with the same characters; a null ou leaves every field null.
     */
    public ArchivingSubclientInfo(ArchivingSubclientInfo ou) {

        if (ou == null) {
            return;
        }
        if (ou.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ou.processinginstructioninfo);
        }

        if (ou.subClientEntity != null) {
            this.subClientEntity = new SubClientEntity(ou.subClientEntity);
        }
        if (ou.adHocRuleProp != null) {
            this.adHocRuleProp = new String(ou.adHocRuleProp);
        }
    }

    public static interface Fields {

        public static final String SUB_CLIENT_ENTITY = "subClientEntity";
        public static final String AD_HOC_RULE_PROP = "adHocRuleProp";
    }

    public static interface FieldDefs {

        /**
         * The second-to-last numbers, 0x4631ee here and 0x584b8 in the next definition, are the
         * ids the dispatchers match.
         */
        public static final BinaryFieldDef SubClientEntity = new BinaryFieldDef(Fields.SUB_CLIENT_ENTITY, "", "", 0x12d8e9ce, "SubClientEntity", 0, 0, 0, false, false, false, true, 0x0, 0x4631ee, false, false);
        public static final BinaryFieldDef AdHocRuleProp = new BinaryFieldDef(Fields.AD_HOC_RULE_PROP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 0x584b8, false, false);
    }

    protected SubClientEntity subClientEntity = null;

    /**
     * With create true this may store a new empty SubClientEntity; with false it returns the
     * field, possibly null.
     */
    public SubClientEntity getSubClientEntity(boolean create) {
        if (create) {
            return this.getSubClientEntity();
        }
        return subClientEntity;
    }

    public SubClientEntity getSubClientEntity() {
        if (this.subClientEntity == null) {
            this.subClientEntity = new SubClientEntity();
        }
        return subClientEntity;
    }

    public void setSubClientEntity(SubClientEntity subClientEntity) {
        Object old = this.subClientEntity;
        this.subClientEntity = subClientEntity;
        this.firePropertyChange("subClientEntity", old, this.subClientEntity);
    }

    protected String adHocRuleProp = null;

    public String getAdHocRuleProp(boolean create) {
        if (create) {
            return this.getAdHocRuleProp();
        }
        return adHocRuleProp;
    }

    /**
     * An unset value becomes the empty string and is stored, so a later getFieldValue returns
     * empty rather than null; no change event is fired for this fill-in.
     */
    public String getAdHocRuleProp() {
        if (this.adHocRuleProp == null) {
            this.adHocRuleProp = "";
        }
        return adHocRuleProp;
    }

    public void setAdHocRuleProp(String adHocRuleProp) {
        Object old = this.adHocRuleProp;
        this.adHocRuleProp = adHocRuleProp;
        this.firePropertyChange("adHocRuleProp", old, this.adHocRuleProp);
    }

    /**
     * Omits the inherited processing-instruction name, which only getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {

        ArrayList<String> fieldMap = new ArrayList<String>();
        fieldMap.add(Fields.SUB_CLIENT_ENTITY);
        fieldMap.add(Fields.AD_HOC_RULE_PROP);
        return fieldMap;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SubClientEntity);
        fieldDefs.add(FieldDefs.AdHocRuleProp);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 0x4631ee is 4600302, remainder 2, and 0x584b8 is 361656, remainder 6, which picks their
     * cases. Missing breaks let a miss fall into later buckets that accept only their exact ids,
     * so an unknown id ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 0xa) {
            case 0x2:
                switch (id) {
                    case 0x4631ee:
                        return ArchivingSubclientInfo.FieldDefs.SubClientEntity;
                }
            case 0x6:
                switch (id) {
                    case 0x584b8:
                        return ArchivingSubclientInfo.FieldDefs.AdHocRuleProp;
                }
            case 0x7:
                switch (id) {
                    case 0xcac2c9:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0x423aba;
    }

    @Override
    public int getTagIdValue() {
        return 0xe;
    }

    /**
     * Returns raw fields with no lazy defaults, so unset values come back null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 0xa) {
            case 0x2:
                switch (id) {
                    case 0x4631ee:
                        return ArchivingSubclientInfo.this.subClientEntity;
                }
            case 0x6:
                switch (id) {
                    case 0x584b8:
                        return ArchivingSubclientInfo.this.adHocRuleProp;
                }
            case 0x7:
                switch (id) {
                    case 0xcac2c9:
                        return ArchivingSubclientInfo.this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * An unknown id is ignored, a wrongly typed value throws ClassCastException from the casts,
     * and only the processing-instruction case goes through a setter.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 0xa) {
            case 0x2:
                switch (id) {
                    case 0x4631ee:
                        this.subClientEntity = (SubClientEntity) value;
                        return;
                }
            case 0x6:
                switch (id) {
                    case 0x584b8:
                        this.adHocRuleProp = (String) value;
                        return;
                }
            case 0x7:
                switch (id) {
                    case 0xcac2c9:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }
    }
}
