/*
 * Carries a request made of a storage policy and a role name, built on the same model base and
 * identifier scheme as the other indexing messages. Typed getters fill in defaults (an empty
 * policy entity, an empty string) on first read, and setters fire property-change events.
 * getFieldValue/setFieldValue access the raw fields by the identifiers in FieldDefs. The
 * storage-policy and processing-instruction identifiers are the same numbers used in
 * AdvancedIndexingPreProcessRequest.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(468260)
@TagId(30)
public class AdvancedIndexingPreProcessRequestEx extends CTEProcessingModel implements CVClass {
    protected StoragePolicyEntity storagePolicy = null;

    /**
     * Null until set. getRoleName(false) and getFieldValue expose that null, while the plain
     * getter replaces it with an empty string.
     */
    protected String roleName = null;

    public AdvancedIndexingPreProcessRequestEx() {
    }

    /**
     * A null source leaves every field null. Otherwise the processing instruction and policy are
     * rebuilt through their copy constructors and the role name is copied into a new String. No
     * events fire.
     */
    public AdvancedIndexingPreProcessRequestEx(AdvancedIndexingPreProcessRequestEx source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(source.storagePolicy);
        }
        if (source.roleName != null) {
            this.roleName = new String(source.roleName);
        }
    }

    public StoragePolicyEntity getStoragePolicy(boolean isInit) {
        if (isInit) {
            return getStoragePolicy();
        }
        return this.storagePolicy;
    }

    public StoragePolicyEntity getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return this.storagePolicy;
    }

    public void setStoragePolicy(StoragePolicyEntity val) {
        StoragePolicyEntity oldValue = this.storagePolicy;
        this.storagePolicy = val;
        firePropertyChange("storagePolicy", oldValue, this.storagePolicy);
    }

    public String getRoleName(boolean isInit) {
        if (isInit) {
            return getRoleName();
        }
        return this.roleName;
    }

    /**
     * Stores the empty-string default in the field on first read, so later raw reads also return
     * the empty string. This fill fires no property-change event.
     */
    public String getRoleName() {
        if (this.roleName == null) {
            this.roleName = "";
        }
        return this.roleName;
    }

    public void setRoleName(String val) {
        String oldValue = this.roleName;
        this.roleName = val;
        firePropertyChange("roleName", oldValue, this.roleName);
    }

    public static List<String> getAllFields() {
        List list = new ArrayList();
        list.add("storagePolicy");
        list.add("roleName");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List list = new ArrayList();
        list.add(FieldDefs.RoleName);
        list.add(FieldDefs.StoragePolicy);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * 1655841 % 10 is 1 and returns RoleName. A digit-1 miss falls through into case 7, where
     * neither constant can match, and ends at null. Any digit other than 1 or 7 skips the switch
     * entirely.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdentifier) {
        switch (fieldIdentifier % 10) {
            case 1:
                if (fieldIdentifier == 1655841) {
                    return FieldDefs.RoleName;
                }
            case 7:
                if (fieldIdentifier == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldIdentifier == 6802317)
                    return FieldDefs.StoragePolicy;
        }
        return null;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef RoleName = new BinaryFieldDef("roleName", "", "", BinaryPrimitiveType.string_
                .getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 1655841, false, false);

        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0,
                false, false, false, true, 0, 6802317, false, false);
    }

    public int getIdValue() {
        return 468260;
    }

    public int getTagIdValue() {
        return 30;
    }


    public Object getFieldValue(int fieldIdentifier) {
        switch (fieldIdentifier % 10) {
            case 1:
                if (fieldIdentifier == 1655841) {
                    return this.roleName;
                }
            case 7:
                if (fieldIdentifier == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldIdentifier == 6802317)
                    return this.storagePolicy;
        }
        return null;
    }

    /**
     * Bypasses the setters, so no event fires and null can be stored. A value of the wrong type
     * throws ClassCastException at the cast. An unknown identifier leaves the request unchanged.
     */
    public void setFieldValue(int fieldIdentifier, Object fieldValue) {
        switch (fieldIdentifier % 10) {
            case 1:
                if (fieldIdentifier == 1655841) {
                    this.roleName = ((String) fieldValue);
                    return;
                }
            case 7:
                if (fieldIdentifier == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                } else if (fieldIdentifier == 6802317)
                    this.storagePolicy = ((StoragePolicyEntity) fieldValue);
        }
    }

    public interface Fields {
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String ROLE_NAME = "roleName";
    }
}
