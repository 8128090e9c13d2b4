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
 *  HadoopAppsConfigWrapper
 */
@Id(10908634)
@TagId(30)
public class HadoopAppsConfigWrapper extends CTEProcessingModel implements CVClass {

    // Datamember(s)
    protected
    List<HadoopAppsConfig> appConfigs
            = null;

    // (i) Constructors

    /**
     * Instantiates a HadoopAppsConfigWrapper object.
     */
    public HadoopAppsConfigWrapper() {
        // The list starts as null, which marks it as unset.
        super();
    }


    /**
     * Instantiates a copy of the HadoopAppsConfigWrapper object.
     */
    public HadoopAppsConfigWrapper(HadoopAppsConfigWrapper src) {
        super();

        // A null source gives an empty wrapper.
        if(src == null)
            return;

        if(src.processinginstructioninfo != null)
            processinginstructioninfo =
                new ProcessingInstructionInfo(src.processinginstructioninfo);

        // A null source list stays null in the copy, so the unset state is kept.
        if(src.appConfigs != null) {

            // Because appConfigs was checked as non-null, getAppConfigs() only returns it here and
            // allocates nothing. The capacity is set to the source size.
            this.appConfigs = new ArrayList<HadoopAppsConfig>(
                    src.getAppConfigs().size());

            for(HadoopAppsConfig config : src.getAppConfigs()) {

                // Each element is deep-copied. A null element becomes an empty HadoopAppsConfig
                // instead of staying null.
                this.appConfigs.add(new HadoopAppsConfig(config));
            }
        }
    }


        // (ii) Property Accessor(s)

    public List<HadoopAppsConfig> getAppConfigs(boolean lazyInit) {
        // Passing false returns the raw list, which may be null.
        if(lazyInit)
            return getAppConfigs();
        else
            return appConfigs;
    }


    public List<HadoopAppsConfig> getAppConfigs() {

        // On first read, an empty mutable list is created and kept.
        if(appConfigs == null)
            this.appConfigs = new ArrayList<>();
        return appConfigs;
    }


    public void setAppConfigs(
        List<HadoopAppsConfig> appConfigs) {

        List<HadoopAppsConfig> oldVal = this.appConfigs;
        // The caller's list is stored by reference, not copied, so later changes to it show
        // through this wrapper.
        this.appConfigs = appConfigs;
        firePropertyChange(Fields.APP_CONFIGS, oldVal, this.appConfigs);
    }



    // (iii) Static Method(s)

    /**
     * Returns the names of all fields of HadoopAppsConfigWrapper.
     *
     * @return
     *         All field names.
     */
    public static List<String> getAllFields() {

        List<String> fieldsList = new ArrayList<String>();

        fieldsList.add(Fields.APP_CONFIGS);

        return fieldsList;
    }


    // (iv) Method(s) from Interface telnerex.cte.common.xml.CVClass

    /**
     * Fetches fields def for all the member fields.
     *
     * @return   List<BinaryFieldDef>    A new list containing all the
     *				 field definitions.
     */
    @Override
    public
    List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allFieldDefs =
                new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.AppConfigs);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }


    /**
     * Fetches field definition for the given field id.
     *
     * @param	fieldId	The id of the field whose defnition is to be
     *			fetched.
     * @return	BinaryFieldDef	The field definition for the given field id.
     */
    @Override
    public
    BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // This uses last-digit dispatch: 3247120 % 10 = 0 and 13288137 % 10 = 7. Any other id
        // returns null.
        switch(fieldId % 10) {

            case 0: if(fieldId == 3247120) {
                return FieldDefs.AppConfigs;
            }
            // fall through
            case 7: if(fieldId == 13288137) {

                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            // fall through
            default:    // fall through
        }

        return null;
    }


    @Override
    public
    int getIdValue() {

        return 10908634;
    }


    @Override
    public
    int getTagIdValue() {

        return 30; 
    }


    @Override
    public
    Object getFieldValue(int id) {

        switch (id % 10) {

            case 0: if (id == 3247120) {
                return this.appConfigs;
            }
            // fall through
            case 7: if (id == 13288137) {
                // Passing false keeps this read from creating instruction info that was never set.
                return this.getProcessingInstructionInfo(false);
            }
            // fall through
            default: // fall through
        }
        return null;
    }


    @Override
    public
    void setFieldValue(int id, Object value) {

        // This assignment fires no change event. The list cast is unchecked, so wrong element
        // types only fail later, when the elements are read.
        switch (id % 10) {

            case 0: if (id == 3247120) {
                this.appConfigs = (List<HadoopAppsConfig>) value;
                return;
            }
            // fall through
            case 7: if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
            // fall through
            default: // fall through
        }
        return;
    }


    // (x) Field Definition Interface

    /**
     * Field definitions interface.
     */
    public
    interface FieldDefs {

        // (i) Constants

        public static
        BinaryFieldDef AppConfigs
                = new BinaryFieldDef("appConfigs",
                "",
                "", 517742201, "HadoopAppsConfig",
                0, 0,
                0,
                true,
                false,
                false,
                true,
                0,
                3247120,
                false,
                false

        );

    } // End interface FieldDefs


    /**
     * Static Field Name interface.
     */
    public
    interface Fields {

        public static
        String  APP_CONFIGS
                = "appConfigs";
    }
}
