/*
 * Holds a folder pattern and a retention day count as a message model with numeric id 7779888 and
 * tag id 22, alongside the processing-instruction field it inherits from CTEProcessingModel. Each
 * value is a nullable box. The typed getters substitute a default (empty string or zero) and store
 * it, the flag-taking getters can return the raw null instead, and the setters announce changes
 * through firePropertyChange. Generic code reaches the same fields by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which compare against the same ids as
 * the FieldDefs constants.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7779888)
@TagId(value=22)
public class FolderRetention
extends CTEProcessingModel
implements CVClass {
    @Text(text="Folder Pattern")
    protected String folderPattern = null;
    @Text(text="Retention Days")
    protected Integer numOfDays = null;

    public FolderRetention() {
    }

    /**
     * Builds an independent instance from another one. A null source leaves every field null, and
     * only non-null source fields are reproduced, so a value that was never set stays null instead
     * of becoming a default.
     */
    public FolderRetention(FolderRetention cve) {
        if (cve == null) {
            return;
        }
        if (cve.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cve.processinginstructioninfo);
        }
        if (cve.folderPattern != null) {
            this.folderPattern = new String(cve.folderPattern);
        }
        if (cve.numOfDays != null) {
            this.numOfDays = new Integer(cve.numOfDays);
        }
    }

    /**
     * With true it defers to getFolderPattern(), which turns null into "" and stores it. With
     * false it returns the field as is, so callers can tell an unset pattern (null) from an empty
     * one.
     */
    public String getFolderPattern(boolean checkDefaultConstant) {
        if (checkDefaultConstant) {
            return this.getFolderPattern();
        }
        return this.folderPattern;
    }

    /**
     * Lazily writes the empty-string default into the field, so after this call getFieldValue also
     * sees "" instead of null.
     */
    public String getFolderPattern() {
        if (this.folderPattern == null) {
            this.folderPattern = "";
        }
        return this.folderPattern;
    }

    /**
     * Reports the change under the same name as Fields.FOLDER_PATTERN, passing the previous value,
     * which is null if the pattern was never set.
     */
    public void setFolderPattern(String folderPattern) {
        String old_value = this.folderPattern;
        this.folderPattern = folderPattern;
        this.firePropertyChange("folderPattern", old_value, this.folderPattern);
    }

    public Integer getNumOfDays(boolean checkDefaultConstant) {
        if (checkDefaultConstant) {
            return this.getNumOfDays();
        }
        return this.numOfDays;
    }

    /**
     * Replaces null with 0 and stores it before unboxing, so an unset count reads as 0 days here
     * but as null from getNumOfDays(false).
     */
    public int getNumOfDays() {
        if (this.numOfDays == null) {
            this.numOfDays = 0;
        }
        return this.numOfDays;
    }

    /**
     * Takes a primitive, so this setter cannot put null back into the field; only setFieldValue
     * can.
     */
    public void setNumOfDays(int numOfDays) {
        Integer old_value = this.numOfDays;
        this.numOfDays = numOfDays;
        this.firePropertyChange("numOfDays", old_value, this.numOfDays);
    }

    /**
     * Lists the names in declaration order and leaves out the inherited processing-instruction
     * field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> result = new ArrayList<String>();
        result.add("folderPattern");
        result.add("numOfDays");
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.NumOfDays);
        result.add(FieldDefs.FolderPattern);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id and then confirms the full id. For
        // example, 15010292 % 10 = 2 reaches case 2 and matches NumOfDays, while 15010282 also
        // reaches case 2 but fails the check and falls out to null.
        switch (id % 10) {
            case 2: {
                if (id != 15010292) break;
                return FieldDefs.NumOfDays;
            }
            case 8: {
                if (id != 12463938) break;
                return FieldDefs.FolderPattern;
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
        return 7779888;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the raw fields without applying defaults, so an unset value comes back as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2: {
                if (id != 15010292) break;
                return this.numOfDays;
            }
            case 8: {
                if (id != 12463938) break;
                return this.folderPattern;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes fields directly without firePropertyChange, so no listener event is raised. The value
     * must already be the field's boxed type or the cast throws ClassCastException, and unknown
     * ids change nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2: {
                if (id != 15010292) break;
                this.numOfDays = (Integer)value;
                return;
            }
            case 8: {
                if (id != 12463938) break;
                this.folderPattern = (String)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    /**
     * Each definition carries the field name, its binary primitive type and the numeric id that
     * the switch statements above compare against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef NumOfDays = new BinaryFieldDef("numOfDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15010292, false, false);
        public static final BinaryFieldDef FolderPattern = new BinaryFieldDef("folderPattern", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12463938, false, false);
    }

    public static interface Fields {
        public static final String FOLDER_PATTERN = "folderPattern";
        public static final String NUM_OF_DAYS = "numOfDays";
    }
}
