/*
 * Wraps a single list of AdditionalSettingDetail entries as a CTEProcessingModel that can be read
 * and written by field id. It has a defaulting getter, a setter that fires a change event, and
 * id-based access that branches on id % 10. The id-based methods also handle the inherited
 * processinginstructioninfo field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same values as these annotations.
 */
@Id(value=7687940)
@TagId(value=30)
public class EntitySettingsList
extends CTEProcessingModel
implements CVClass {

    public EntitySettingsList() {
    }

    /**
     * Deep-copies ref, copying each AdditionalSettingDetail through its copy constructor. A null
     * ref gives an empty instance, and a null list in ref stays null here.
     */
    public EntitySettingsList(EntitySettingsList ref) {
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.entitySettings != null) {
            this.entitySettings = new ArrayList<AdditionalSettingDetail>(ref.getEntitySettings().size());
            for (AdditionalSettingDetail refitem : ref.getEntitySettings()) {
                this.entitySettings.add(new AdditionalSettingDetail(refitem));
            }
        }
    }

    /**
     * Null means unset. getEntitySettings() replaces null with a new empty list, while
     * getEntitySettings(false) and getFieldValue return it unchanged.
     */
    protected List<AdditionalSettingDetail> entitySettings = null;

    public List<AdditionalSettingDetail> getEntitySettings(boolean getDefault) {
        if (getDefault) {
            return getEntitySettings();
        }
        return entitySettings;
    }
    public List<AdditionalSettingDetail> getEntitySettings() {

        if (entitySettings == null) {

            entitySettings = new ArrayList<AdditionalSettingDetail>();

        }
        return entitySettings;
    }
    /**
     * Keeps the caller's list itself, not a copy, and reports the old and new values under the
     * name "entitySettings".
     */
    public void setEntitySettings(List<AdditionalSettingDetail> entitySettings) {
        List<AdditionalSettingDetail> old = this.entitySettings;
        this.entitySettings = entitySettings;
        this.firePropertyChange("entitySettings", old, this.entitySettings);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY_SETTINGS);
        return list;
    }

    /**
     * Returns two definitions: entitySettings followed by the base class's
     * processinginstructioninfo.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.EntitySettings);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef EntitySettings = new BinaryFieldDef(Fields.ENTITY_SETTINGS, "",
                                                                                           "", 516283834, AdditionalSettingDetail.class.getSimpleName(),
                                                                                           0, 0, 0, true, false,
                                                                                           false, true, 0, 1470758,
                                                                                           false, false);
    }

    public static interface Fields {

        public static final String ENTITY_SETTINGS = "entitySettings";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef bdef = null;
        switch (id % 10) {

            case 8:
                if (id == 1470758)  //entitySettings
                return FieldDefs.EntitySettings;

            case 7:
                if (id == 13288137)  //processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            default:
                break;
        }
        return bdef;
    }

    @Override
    public int getIdValue() {
        return 7687940;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {

            case 8:
                if (id == 1470758)  //entitySettings
                return entitySettings;

            case 7:
                if (id == 13288137)  //processinginstructioninfo
                return this.getProcessingInstructionInfo(false);

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {

            case 8:
                if (id == 1470758) {
                    this.entitySettings = (List) value;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

            default: {
            }

        }
    }
}
