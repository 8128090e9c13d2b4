/*
 * Holds output-file settings, a custom cache path string and a nested CSVOutFileConfig, as a
 * message model addressed by numeric field id. Both fields are nullable: the no-argument getters
 * substitute and store an empty string or a new CSVOutFileConfig, the boolean overloads can return
 * null, and setters report changes through firePropertyChange. The id-based methods cover these
 * two fields plus the inherited processing-instruction info, using switch cases that fall through
 * into one another.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9307103)
@TagId(value = 100)
public class OutputFileConfig extends CTEProcessingModel implements CVClass 
{

    public OutputFileConfig() { }

    /**
     * A null source leaves every field unset. Otherwise customCachePath is copied into a new
     * String, and csvConfig and the processing-instruction info are each rebuilt through their own
     * copy constructors; unset fields stay null.
     */
    public OutputFileConfig(OutputFileConfig v) {
        if (v == null) {
            return;
        }

        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        }
        if (v.customCachePath != null) {
            this.customCachePath = new String(v.customCachePath);
        }
        if (v.csvConfig != null) {
            this.csvConfig = new CSVOutFileConfig(v.csvConfig);
        }
    }

    public interface FieldDefs {

        /**
         * 7461462 is the id the switches match for customCachePath; 7461462 % 10 is 2, so it is
         * handled in case 2.
         */
        static final BinaryFieldDef CustomCachePath = new BinaryFieldDef(
                                                                            "customCachePath",
                                                                            "",
                                                                            "", 
                                                                            BinaryPrimitiveType.string_.getEnumValue(),
                                                                            "string_",
                                                                            0,
                                                                            0,
                                                                            0,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            0,
                                                                            7461462,
                                                                            false,
                                                                            false);

        /**
         * This definition names the nested type CSVOutFileConfig in place of a primitive. 6411496
         * is its id, and its last digit, 6, selects case 6.
         */
        static final BinaryFieldDef CsvConfig = new BinaryFieldDef(
                                                                            "csvConfig",
                                                                            "",
                                                                            "",
                                                                            1689389446,
                                                                            "CSVOutFileConfig",
                                                                            0,
                                                                            0,
                                                                            0,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            true,
                                                                            0,
                                                                            6411496,
                                                                            false,
                                                                            false);;
    }

    /**
     * Null means unset; the no-argument getter replaces it with an empty string.
     */
    protected String customCachePath = null;

    public String getCustomCachePath(boolean getDefaultForNull) {
        if (getDefaultForNull) {
            return getCustomCachePath();
        }
        return this.customCachePath;
    }
    /**
     * Stores the empty string on first read without firing an event, so getCustomCachePath(false)
     * no longer returns null afterwards.
     */
    public String getCustomCachePath() {
        if (this.customCachePath== null) {
            this.customCachePath= "";
        }
        return this.customCachePath;
    }
    public void setCustomCachePath(String value) {
        final String old = this.customCachePath;
        this.customCachePath = value;
        firePropertyChange(Fields.CUSTOM_CACHE_PATH, old, this.customCachePath);
    }

    /**
     * Null means no CSV settings were given; getCsvConfig(false) and getFieldValue return that
     * null.
     */
    protected CSVOutFileConfig csvConfig = null;

    public CSVOutFileConfig getCsvConfig(boolean getDefaultForNull) {
        if (getDefaultForNull) {
            return getCsvConfig();
        }
        return this.csvConfig;
    }

    /**
     * Creates a default CSVOutFileConfig and keeps it, so changes made to the returned object stay
     * in this config; no event fires for this creation.
     */
    public CSVOutFileConfig getCsvConfig()  {
        if(this.csvConfig == null){
            this.csvConfig = new  CSVOutFileConfig();
        }
        return this.csvConfig;
    }
    /**
     * Stores the given object by reference, so later changes to it show here; null makes the field
     * unset again.
     */
    public void setCsvConfig(CSVOutFileConfig value) {
        final CSVOutFileConfig old = this.csvConfig;
        this.csvConfig = value;
        firePropertyChange(Fields.CSV_CONFIG, old, this.csvConfig);
    }

    public interface Fields {
        static final String CUSTOM_CACHE_PATH = "customCachePath";

        static final String CSV_CONFIG = "csvConfig";
    }

    /**
     * Lists only this class's two property names; the inherited processing-instruction field is
     * left out.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.CUSTOM_CACHE_PATH);

        fields.add(Fields.CSV_CONFIG);

        return fields;
    }

    /**
     * Returns a new list: CustomCachePath, then CsvConfig, then the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.CustomCachePath);
        fields.add(FieldDefs.CsvConfig);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public int getIdValue() {
        return 9307103;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    // Field ids are dispatched on their last decimal digit.
    @Override
    public Object getFieldValue(int fieldId) {
        // Cases 2 and 6 lack a break, so an unmatched id runs on through the later checks. Each
        // check compares the full id, so 2 (2 % 10 is 2) fails all three and returns null. Raw
        // fields are returned, so unset values come back null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7461462) {
                    return this.customCachePath;
                }
            case 6:
                if (fieldId == 6411496) {
                    return this.csvConfig;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
            }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object v) {

        // The same fall-through applies. Only the field whose full id matches is assigned,
        // directly and without an event, and a value of the wrong type throws ClassCastException.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7461462) {
                    this.customCachePath = (String)v;
                }
            case 6:
                if (fieldId == 6411496) {
                    this.csvConfig = (CSVOutFileConfig)v;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)v);
                }
                break;
            default:
                break;
            }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Uses the same falling-through layout; any id not matched returns null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7461462) {
                    return FieldDefs.CustomCachePath;
                }
            case 6:
                if (fieldId == 6411496) {
                    return FieldDefs.CsvConfig;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

}
