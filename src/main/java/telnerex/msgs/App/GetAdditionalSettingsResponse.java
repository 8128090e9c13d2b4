/*
 * Holds a response message carrying a list of AdditionalSettings, plus the inherited processing
 * instruction info. The typed accessors treat a null list as empty by creating one on demand.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the raw list by its numeric id
 * 3342698, and getAllFieldDefs exposes that id to generic code.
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

@Id(value=12250017)
@TagId(value=30)
public class GetAdditionalSettingsResponse extends CTEProcessingModel
implements CVClass {
    /**
     * Null means no list was ever set. getAdditionalSettings() replaces it with an empty
     * ArrayList.
     */
    protected List<AdditionalSettings> additionalSettings = null;

    public GetAdditionalSettingsResponse() {
    }

    /**
     * The list is copied deeply: a new ArrayList sized to the source, holding a new
     * AdditionalSettings built from each item. The source getter is reached only after the null
     * check, so it never creates a list on the source as a side effect here.
     */
    public GetAdditionalSettingsResponse(GetAdditionalSettingsResponse source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.additionalSettings != null) {
            this.additionalSettings = new ArrayList<AdditionalSettings>(source.getAdditionalSettings().size());
            for (AdditionalSettings item : source.getAdditionalSettings()) {
                this.additionalSettings.add(new AdditionalSettings(item));
            }
        }
    }

    public List<AdditionalSettings> getAdditionalSettings(boolean useDefault) {
        if (useDefault) {
            return this.getAdditionalSettings();
        }
        return this.additionalSettings;
    }

    /**
     * Returns the live list. Adding to or removing from it changes this message directly and fires
     * no property change.
     */
    public List<AdditionalSettings> getAdditionalSettings() {
        if (this.additionalSettings == null) {
            this.additionalSettings = new ArrayList<AdditionalSettings>();
        }
        return this.additionalSettings;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * this message.
     */
    public void setAdditionalSettings(List<AdditionalSettings> additionalSettings) {
        List<AdditionalSettings> oldValue = this.additionalSettings;
        this.additionalSettings = additionalSettings;
        this.firePropertyChange("additionalSettings", oldValue, additionalSettings);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("additionalSettings");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AdditionalSettings);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 13288137 falls on digit 7 and 3342698 on digit 8. A miss in case 7 drops into case 8's check
     * before returning null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (id == 3342698) {
                    return FieldDefs.AdditionalSettings;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12250017;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (id == 3342698) {
                    return this.additionalSettings;
                }
            }
        }
        return null;
    }

    /**
     * The list field is replaced by the given object directly, with no copy and no change
     * notification. The processing instruction branch falls into case 8, fails its check and ends.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 8: {
                if (id == 3342698) {
                    this.additionalSettings = (List)value;
                    return;
                }
            }
        }
    }

    public static interface Fields {
        public static final String ADDITIONAL_SETTINGS = "additionalSettings";
    }

    public static interface FieldDefs {
        /**
         * The trailing 3342698 is the id matched in the switch methods above.
         */
        public static final BinaryFieldDef AdditionalSettings = new BinaryFieldDef("additionalSettings", "", "", 519486858, "AdditionalSettings", 0, 0, 0, true, false, false, true, 0, 3342698, false, false);
    }
}
