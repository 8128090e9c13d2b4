/*
 * Holds a base file path and a list of SolrFileDetail entries as a CTEProcessingModel record. The
 * fields are reachable two ways: through typed getters and setters, and through an integer-keyed
 * field table used by generic code. Typed setters report each change through firePropertyChange
 * under the names in Fields, while setFieldValue writes the fields directly with no event. The
 * no-argument getters substitute and store defaults for null fields, so calling them changes what
 * the raw getters and getFieldValue return afterwards. FieldDefs, getAllFieldDefs and the two id
 * switches share one id per field and must be changed together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12577267)
@TagId(30)
public class SolrConfigFiles extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or until getBaseFilePath() fills in an empty string.
     */
    protected String baseFilePath = null;

    /**
     * Null means unset; setConfigFiles and setFieldValue store the caller's list reference itself.
     */
    protected List<SolrFileDetail> configFiles = null;

    public SolrConfigFiles() {
    }

    /**
     * Duplicates each non-null field of other, copying each list entry with the SolrFileDetail
     * copy constructor, so the two records share no list; a null other leaves every field null.
     */
    public SolrConfigFiles(SolrConfigFiles other) {
        if (other == null) return;


        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        if (other.baseFilePath != null)
            this.baseFilePath = new String(other.baseFilePath);

        if (other.configFiles != null) {
            // other.configFiles is non-null here, so getConfigFiles() returns that same list
            // without replacing it, and the new list starts at its size.
            this.configFiles = new ArrayList<SolrFileDetail>(other.getConfigFiles().size());

            for (SolrFileDetail config : other.getConfigFiles()) {

                this.configFiles.add(new SolrFileDetail(config));
            }
        }

    }

    /**
     * With useDefault false the raw field is returned and may be null; with true a null is
     * replaced by "" and stored.
     */
    public String getBaseFilePath(boolean useDefault) {
        if (useDefault)
            return getBaseFilePath();

        return baseFilePath;
    }

    /**
     * Stores the empty string in the field, so from then on getBaseFilePath(false) and
     * getFieldValue also return "" rather than null.
     */
    public String getBaseFilePath() {
        if (baseFilePath == null)
            baseFilePath = "";

        return baseFilePath;
    }

    public void setBaseFilePath(String baseFilePath) {
        String oldVal = this.baseFilePath;
        this.baseFilePath = baseFilePath;
        firePropertyChange(Fields.BASE_FILE_PATH, oldVal, this.baseFilePath);
    }


    public List<SolrFileDetail> getConfigFiles(boolean useDefault) {
        if (useDefault)
            return getConfigFiles();

        return configFiles;
    }

    /**
     * The created list is stored and handed out, so callers may add entries to it directly; such
     * additions fire no property change.
     */
    public List<SolrFileDetail> getConfigFiles() {
        if (configFiles == null)
            configFiles = new ArrayList<SolrFileDetail>();

        return configFiles;
    }

    public void setConfigFiles(List<SolrFileDetail> configFiles) {
        List<SolrFileDetail> oldVal = this.configFiles;
        this.configFiles = configFiles;
        firePropertyChange(Fields.CONFIG_FILES, oldVal, this.configFiles);
    }

    public static List<String> getAllFields() {

        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.BASE_FILE_PATH);
        fields.add(Fields.CONFIG_FILES);

        return fields;
    }

    /**
     * The order differs from getAllFields, and this list also holds the inherited
     * processing-instruction definition, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.ConfigFiles);
        fields.add(FieldDefs.BaseFilePath);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on the last decimal digit, then on the exact id: 10992050 % 10 is 0 and matches
     * BaseFilePath. An unmatched id falls through the later groups, whose ids end in other digits,
     * and reaches null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        DEF:
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 10992050:
                        return FieldDefs.BaseFilePath;
                }
            case 1:
                switch (id) {
                    case 10879061:
                        return FieldDefs.ConfigFiles;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break DEF;
        }
        return null;
    }

    public int getIdValue() {
        return 12577267;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        DEF:
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 10992050:
                        return this.baseFilePath;
                }
            case 1:
                switch (id) {
                    case 10879061:
                        return this.configFiles;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            default:
                break DEF;
        }
        return null;
    }

    /**
     * Unlike the typed setters, assigns with no property change; a value of the wrong type throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        DEF:
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 10992050:
                        this.baseFilePath = (String) value;
                        return;
                }
            case 1:
                switch (id) {
                    case 10879061:
                        // Unchecked cast: list elements are not checked here, only when an entry
                        // is later read as SolrFileDetail.
                        this.configFiles = (List<SolrFileDetail>) value;
                        return;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
            default:
                break DEF;
        }
        return;
    }


    public interface FieldDefs {

        /**
         * The id argument 10879061 is the key the id switches use for this field.
         */
        public static final BinaryFieldDef ConfigFiles = new BinaryFieldDef("configFiles", "", "", 508254095, "SolrFileDetail", 0, 0, 0, true, false, false, true, 0, 10879061, false, false);


        public static final BinaryFieldDef BaseFilePath = new BinaryFieldDef("baseFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10992050, false, false);


    }

    public interface Fields {
        public static final String BASE_FILE_PATH = "baseFilePath";
        public static final String CONFIG_FILES = "configFiles";
    }
}
