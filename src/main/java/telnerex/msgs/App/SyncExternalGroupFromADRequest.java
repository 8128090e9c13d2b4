/*
 * Holds a request carrying an ExternalGroupEntity and an optional flag for user associations, on
 * top of the processinginstructioninfo inherited from CTEProcessingModel. Fields start as null.
 * The no-arg getters store defaults (a new entity, or false) without events, and setters report
 * changes through firePropertyChange. The id-keyed methods switch on id % 10 and then check the
 * exact id, matching the ids passed into the FieldDefs constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10507913)
@TagId(value=30)
public class SyncExternalGroupFromADRequest extends CTEProcessingModel implements CVClass {
    /**
     * Null until set or until getExternalGroupInfo() creates an empty entity.
     */
    protected ExternalGroupEntity externalGroupInfo = null;
    protected Boolean syncAdUserAssociations = null;

    public SyncExternalGroupFromADRequest() {
    }

    /**
     * Deep copy of every non-null field; a null source leaves all fields null.
     */
    public SyncExternalGroupFromADRequest(SyncExternalGroupFromADRequest o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.externalGroupInfo != null) {
            this.externalGroupInfo = new ExternalGroupEntity(o.externalGroupInfo);
        }
        if (o.syncAdUserAssociations != null) {
            this.syncAdUserAssociations = new Boolean(o.syncAdUserAssociations.booleanValue());
        }
    }

    /**
     * returnDefault true creates and stores an empty entity when unset; false returns the raw
     * field, possibly null.
     */
    public ExternalGroupEntity getExternalGroupInfo(boolean returnDefault) {
        if (returnDefault) {
            return this.getExternalGroupInfo();
        }
        return this.externalGroupInfo;
    }

    public ExternalGroupEntity getExternalGroupInfo() {
        // The new entity is kept and returned live, so callers can fill it in place without a
        // change event.
        if (this.externalGroupInfo == null) {
            this.externalGroupInfo = new ExternalGroupEntity();
        }
        return this.externalGroupInfo;
    }

    public void setExternalGroupInfo(ExternalGroupEntity value) {
        ExternalGroupEntity oldValue = this.externalGroupInfo;
        this.externalGroupInfo = value;
        this.firePropertyChange("externalGroupInfo", oldValue, this.externalGroupInfo);
    }

    /**
     * returnDefault true turns an unset flag into a stored false; false may return null.
     */
    public Boolean getSyncAdUserAssociations(boolean returnDefault) {
        if (returnDefault) {
            return this.getSyncAdUserAssociations();
        }
        return this.syncAdUserAssociations;
    }

    public boolean getSyncAdUserAssociations() {
        if (this.syncAdUserAssociations == null) {
            this.syncAdUserAssociations = false;
        }
        return this.syncAdUserAssociations;
    }

    public void setSyncAdUserAssociations(boolean value) {
        Boolean oldValue = this.syncAdUserAssociations;
        // Listeners receive null as the old value if the flag was never set.
        this.syncAdUserAssociations = Boolean.valueOf(value);
        this.firePropertyChange("syncAdUserAssociations", oldValue, this.syncAdUserAssociations);
    }

    /**
     * Only this class's two field names; the inherited processing info is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("externalGroupInfo");
        list.add("syncAdUserAssociations");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Own definitions first, then the inherited processing info definition, in a different
        // order from getAllFields.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SyncAdUserAssociations);
        list.add(FieldDefs.ExternalGroupInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 2673595 % 10 is 5, which reaches case 5, and the exact match returns
        // SyncAdUserAssociations; 11225154 reaches case 4 in the same way.
        switch (id % 10) {
            case 4: {
                if (id != 11225154) break;
                return FieldDefs.ExternalGroupInfo;
            }
            case 5: {
                if (id != 2673595) break;
                return FieldDefs.SyncAdUserAssociations;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10507913;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Raw values only: unset fields return null and no default is stored.
        switch (id % 10) {
            case 4: {
                if (id != 11225154) break;
                return this.externalGroupInfo;
            }
            case 5: {
                if (id != 2673595) break;
                return this.syncAdUserAssociations;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns without change events; unknown ids do nothing, and a mismatched value type
        // throws ClassCastException.
        switch (id % 10) {
            case 4: {
                if (id != 11225154) break;
                this.externalGroupInfo = (ExternalGroupEntity)value;
                break;
            }
            case 5: {
                if (id != 2673595) break;
                this.syncAdUserAssociations = (Boolean)value;
                break;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String EXTERNAL_GROUP_INFO = "externalGroupInfo";
        public static final String SYNC_AD_USER_ASSOCIATIONS = "syncAdUserAssociations";
    }

    public static interface FieldDefs {
        /**
         * The ids 2673595 and 11225154 here are the values the switches above match.
         */
        public static final BinaryFieldDef SyncAdUserAssociations = new BinaryFieldDef("syncAdUserAssociations", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2673595, false, false);
        public static final BinaryFieldDef ExternalGroupInfo = new BinaryFieldDef("externalGroupInfo", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, false, false, false, true, 0, 11225154, false, false);
    }

}
