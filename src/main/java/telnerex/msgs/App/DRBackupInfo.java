/*
 * Holds two optional nested settings objects, export and pre/post-process, plus the inherited
 * processing-instruction info, readable and writable as bean properties or by numeric member id.
 * The no-argument getters create and keep an empty settings object when the field is null. The
 * boolean getters given false, and getFieldValue, return the raw field. Typed setters fire a
 * property change, while setFieldValue assigns without one.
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
 * Wrapper/Holder class for DRBackupInfo
 */
@Id(9545918)
@TagId(30)
public class DRBackupInfo extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String EXPORT_SETTINGS = "exportSettings";
        public static final String PRE_POST_PROCESS_SETTINGS = "prePostProcessSettings";
    }

    protected ExportSettings exportSettings = null;
    protected PrePostProcessSettings prePostProcessSettings = null;

    public DRBackupInfo() {

    }

    /**
     * Builds a copy by running each non-null nested object through its own copy constructor, so
     * the new instance holds its own objects. Null fields, or a null argument, leave the matching
     * fields null.
     */
    public DRBackupInfo(DRBackupInfo info) {
        if (info == null) {
            return;
        }
        if (info.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(info.processinginstructioninfo);
        }
        if (info.exportSettings != null) {
            this.exportSettings = new ExportSettings(info.exportSettings);
        }
        if (info.prePostProcessSettings != null) {
            this.prePostProcessSettings = new PrePostProcessSettings(info.prePostProcessSettings);
        }
    }

    public ExportSettings getExportSettings(boolean isJavaPrimitive) {
        if (isJavaPrimitive) {
            return getExportSettings();
        } else {
            return exportSettings;
        }
    }

    /**
     * Creates an empty ExportSettings on first access and stores it without firing a property
     * change. Changes made to the returned object therefore stay attached to this instance.
     */
    public ExportSettings getExportSettings() {
        if (exportSettings == null) {
            exportSettings = new ExportSettings();
        }
        return exportSettings;
    }

    /**
     * Stores the given reference as is; passing null clears the property, after which the
     * defaulting getter will create a fresh empty object.
     */
    public void setExportSettings(ExportSettings exportSettings) {
        ExportSettings old = this.exportSettings;
        this.exportSettings = exportSettings;
        this.firePropertyChange("exportSettings", old, this.exportSettings);
    }

    public PrePostProcessSettings getPrePostProcessSettings(boolean isJavaPrimitive) {
        if (isJavaPrimitive) {
            return getPrePostProcessSettings();
        } else {
            return prePostProcessSettings;
        }
    }

    /**
     * Same lazy creation as getExportSettings, here for PrePostProcessSettings.
     */
    public PrePostProcessSettings getPrePostProcessSettings() {
        if (prePostProcessSettings == null) {
            prePostProcessSettings = new PrePostProcessSettings();
        }
        return prePostProcessSettings;
    }

    public void setPrePostProcessSettings(PrePostProcessSettings prePostProcessSettings) {
        PrePostProcessSettings old = this.prePostProcessSettings;
        this.prePostProcessSettings = prePostProcessSettings;
        this.firePropertyChange("prePostProcessSettings", old, this.prePostProcessSettings);
    }

    public static List<String> getAllFields() {
        ArrayList<String> _fieldNames = new ArrayList();
        _fieldNames.add(Fields.EXPORT_SETTINGS);
        _fieldNames.add(Fields.PRE_POST_PROCESS_SETTINGS);
        return _fieldNames;
    }

    /**
     * Lists the definitions in a different order from getAllFields and adds the inherited
     * processing-instruction entry at the end.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.PrePostProcessSettings);
        fieldDefs.add(FieldDefs.ExportSettings);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
        // Ids are split by their last digit: 14761975 goes to case 5, 13288137 to case 7 and
        // 9076559 to case 9. Cases fall through without break, but each check compares the full
        // id, so unknown ids return null.
        switch (memberId % 10) {
            case 5:
                if (memberId == 14761975) {
                    return FieldDefs.ExportSettings;
                }
            case 7:
                if (memberId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (memberId == 9076559) {
                    return FieldDefs.PrePostProcessSettings;
                }

        }

        return null;
    }

    public interface FieldDefs {
        /**
         * Compared with the int and long definitions in DPAlertAdditionalInfo, these pass the
         * nested class name and true as the twelfth argument. The fourteenth argument is the
         * member id used by the switches.
         */
        public static final BinaryFieldDef PrePostProcessSettings = new BinaryFieldDef("prePostProcessSettings", "", "", 517155695, "PrePostProcessSettings", 0, 0, 0, false, false, false, true, 0, 9076559, false, false);
        public static final BinaryFieldDef ExportSettings = new BinaryFieldDef("exportSettings", "", "", 505941015, "ExportSettings", 0, 0, 0, false, false, false, true, 0, 14761975, false, false);
    }

    public int getIdValue() {
        return 9545918;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field without lazy creation, so an unset settings object comes back as null.
     */
    public Object getFieldValue(int memberId) {
        switch (memberId % 10) {
            case 5:
                if (memberId == 14761975) {
                    return exportSettings;
                }
            case 7:
                if (memberId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (memberId == 9076559) {
                    return prePostProcessSettings;
                }

        }

        return null;
    }

    /**
     * Casts and assigns without a property change, and a wrong type throws ClassCastException. The
     * processing-instruction case has no return and falls into case 9, where the id no longer
     * matches.
     */
    public void setFieldValue(int memberId, Object value) {
        switch (memberId % 10) {
            case 5:
                if (memberId == 14761975) {
                    this.exportSettings = (ExportSettings) value;
                    return;
                }
            case 7:
                if (memberId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (memberId == 9076559) {
                    this.prePostProcessSettings = (PrePostProcessSettings) value;
                    return;
                }

        }

    }

}
