/*
 * Holds a cluster setting and a selected cluster, stored as an IdName, and maps both to a numeric
 * field-id layer. The selected cluster follows the lazy-default pattern, while the cluster setting
 * has no default, so either getter for it may return null. Named setters fire a property change,
 * but setFieldValue assigns by id without one, after bucketing the id by its last decimal digit.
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

@Id(12152328)
@TagId(30)
public class NASClientTypeSettings extends CTEProcessingModel implements CVClass {
    protected NASClusterSetting clusterSetting = null;
    protected IdName selectedCluster = null;

    public NASClientTypeSettings() {
    }


    /**
     * The processing-instruction info and selectedCluster are rebuilt as new objects.
     * clusterSetting is assigned as-is, so the copy and the source hold the same value.
     */
    public NASClientTypeSettings(NASClientTypeSettings copy) {
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        this.clusterSetting = copy.clusterSetting;

        if (copy.selectedCluster != null) {
            this.selectedCluster = new IdName(copy.selectedCluster);
        }

    }

    /**
     * Both branches return the raw field, since the no-argument getter applies no default and
     * passes null through.
     */
    public NASClusterSetting getClusterSetting(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getClusterSetting();
        }
        return this.clusterSetting;

    }

    public NASClusterSetting getClusterSetting() {
        return this.clusterSetting;
    }

    public void setClusterSetting(NASClusterSetting clusterSetting) {
        NASClusterSetting oldValue = this.clusterSetting;
        this.clusterSetting = clusterSetting;
        this.firePropertyChange("clusterSetting", oldValue, this.clusterSetting);
    }

    public IdName getSelectedCluster(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getSelectedCluster();
        }
        return this.selectedCluster;

    }

    /**
     * On first call an empty IdName is created and stored, so later raw reads see it instead of
     * null.
     */
    public IdName getSelectedCluster() {
        if (this.selectedCluster == null) {
            this.selectedCluster = new IdName();
        }
        return this.selectedCluster;
    }

    /**
     * Passing null clears the field; the old value, possibly null, is reported to the inherited
     * firePropertyChange.
     */
    public void setSelectedCluster(IdName selectedCluster) {
        IdName oldValue = this.selectedCluster;
        this.selectedCluster = selectedCluster;
        this.firePropertyChange("selectedCluster", oldValue, this.selectedCluster);
    }

    public static interface Fields {
        public static final String CLUSTER_SETTING = "clusterSetting";
        public static final String SELECTED_CLUSTER = "selectedCluster";


    }



    /**
     * Lists only the two property names, without the inherited processing-instruction info that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();

        fields.add("clusterSetting");
        fields.add("selectedCluster");

        return fields;
    }

    /**
     * The number before the last two booleans is the id matched by the lookup and accessor
     * methods: 5219039 for the selected cluster and 1918710 for the cluster setting.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SelectedCluster = new BinaryFieldDef("selectedCluster", "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 5219039, false, false);

        public static final BinaryFieldDef ClusterSetting = new BinaryFieldDef("clusterSetting", "", "", 508723222, "NASClusterSetting", 0, 0, 0, false, true, false, false, 0, 1918710, false, false);


    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();

        fields.add(telnerex.msgs.App.NASClientTypeSettings.FieldDefs.SelectedCluster);

        fields.add(telnerex.msgs.App.NASClientTypeSettings.FieldDefs.ClusterSetting);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fields;
    }

    /**
     * 5219039 % 10 is 9 and 1918710 % 10 is 0, so each is tested in its own case. The cases fall
     * through into those below them, and an id that matches none of them ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch( id%10) {


            case 7:
                if (id == 13288137) {
                    return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if (id == 5219039) {
                    return  telnerex.msgs.App.NASClientTypeSettings.FieldDefs.SelectedCluster;
                }

            case 0:
                if (id == 1918710) {
                    return  telnerex.msgs.App.NASClientTypeSettings.FieldDefs.ClusterSetting;
                }


            default:
                break;
        }


        return null;
    }

    @Override
    public int getIdValue() {
        return 12152328;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset selected cluster yields null here even though
     * getSelectedCluster() would create one.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {


            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 9:
                if (fieldId == 5219039) {
                    return this.selectedCluster;
                }

            case 0:
                if (fieldId == 1918710) {
                    return this.clusterSetting;
                }


            default:
                break;
        }

        return null;
    }

    /**
     * Stores values directly with casts, bypassing firePropertyChange; a value of the wrong type
     * throws ClassCastException, and an unmatched id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {


            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }

            case 9:
                if (fieldId == 5219039) {
                    this.selectedCluster = (IdName)value;
                    return;
                }

            case 0:
                if (fieldId == 1918710) {
                    this.clusterSetting = (NASClusterSetting)value;
                    return;
                }


            default:
                break;
        }

    }

}
