/*
 * Carries an asset id, an asset name and an uploaded flag, plus the inherited processing
 * instruction info, readable by property name or by numeric field id. Each value is null until set
 * or until its no-arg getter fills in a default: an empty string for the two strings and false for
 * the flag. Setters notify through firePropertyChange, while setFieldValue assigns directly and
 * can reset a value to null.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1418725)
@TagId(14)
public class CEAzureMediaInfo extends CTEProcessingModel implements CVClass {
    protected String assetId = null;
    protected String assetName = null;
    protected Boolean isUploaded = null;

    public CEAzureMediaInfo() {
    }

    /**
     * A null source yields an all-null object. Strings and the flag are copied into new objects
     * with new String and new Boolean, and the info through its copy constructor; null fields stay
     * null.
     */
    public CEAzureMediaInfo(CEAzureMediaInfo obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.assetId != null)
            assetId = new String(obj.assetId);
        if (obj.assetName != null)
            assetName = new String(obj.assetName);
        if (obj.isUploaded != null)
            isUploaded = new Boolean(obj.isUploaded);
    }

    /**
     * True returns the no-arg getter's result, which stores an empty string into a null field;
     * false returns the raw field and may give null. The asset name getters follow the same
     * pattern.
     */
    public String getAssetId(boolean useDefault) {
        if (useDefault)
            return getAssetId();
        else {
            return assetId;
        }
    }// END of getAssetId

    public String getAssetId() {
        if (assetId == null) {
            assetId = "";
        }
        return assetId;
    }// END of getAssetId

    public void setAssetId(String value) {
        String oldValue = this.assetId;
        this.assetId = value;
        firePropertyChange("assetId", oldValue, this.assetId);
    }// END of setAssetId

    public String getAssetName(boolean useDefault) {
        if (useDefault)
            return getAssetName();
        else {
            return assetName;
        }
    }// END of getAssetName

    public String getAssetName() {
        if (assetName == null) {
            assetName = "";
        }
        return assetName;
    }// END of getAssetName

    public void setAssetName(String value) {
        String oldValue = this.assetName;
        this.assetName = value;
        firePropertyChange("assetName", oldValue, this.assetName);
    }// END of setAssetName

    public Boolean getIsUploaded(boolean useDefault) {
        if (useDefault)
            return getIsUploaded();
        else {
            return isUploaded;
        }
    }// END of getIsUploaded

    /**
     * Returns a primitive, so a null flag is first stored as false; getIsUploaded(false) and
     * getFieldValue report null only until this runs or a setter assigns a value.
     */
    public boolean getIsUploaded() {
        if (isUploaded == null) {
            isUploaded = false;
        }
        return isUploaded;
    }// END of getIsUploaded

    /**
     * The new value is always boxed from a boolean, so this setter cannot clear the flag; the old
     * value passed along may be null.
     */
    public void setIsUploaded(boolean value) {
        Boolean oldValue = this.isUploaded;
        this.isUploaded = value;
        firePropertyChange("isUploaded", oldValue, this.isUploaded);
    }// END of setIsUploaded

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ASSET_ID);
        fields.add(Fields.ASSET_NAME);
        fields.add(Fields.IS_UPLOADED);
        return fields;
    }

    /**
     * Builds a fresh list on each call, holding the three own defs in declaration order followed
     * by the inherited processing instruction def.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AssetId);
        fields.add(FieldDefs.AssetName);
        fields.add(FieldDefs.IsUploaded);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface Fields {
        public static final String ASSET_ID = "assetId";
        public static final String ASSET_NAME = "assetName";
        public static final String IS_UPLOADED = "isUploaded";

    }

    /**
     * Each def's fourteenth argument is the id used by the switches below; the type arguments mark
     * two strings and one boolean.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef AssetId = new BinaryFieldDef("assetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 16644139, false, false
        );
        public static final BinaryFieldDef AssetName = new BinaryFieldDef("assetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 6480283, false, false
        );
        public static final BinaryFieldDef IsUploaded = new BinaryFieldDef("isUploaded", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 15746474, false, false
        );
    }

    /**
     * Chooses a case by the last digit, then compares the full id: 6480283 % 10 = 3 returns
     * AssetName, and 15746474 % 10 = 4 returns IsUploaded. Here case 7 also has no break, so an
     * unmatched id ending in 3, 4 or 7 runs on to the case 9 check, which only matches 16644139
     * and so cannot succeed. Such ids, like any other unknown id, return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 6480283) return FieldDefs.AssetName;
            case 4:
                if (id == 15746474) return FieldDefs.IsUploaded;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 16644139) return FieldDefs.AssetId;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1418725;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns raw fields, so unset values come back as null; lookup follows the same digit
     * dispatch as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 6480283) return assetName;
            case 4:
                if (fieldID == 15746474) return isUploaded;
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if (fieldID == 16644139) return assetId;
                break;
        }
        return null;
    }

    /**
     * Writes fields without firing a change. The value must be a String for the asset id and name,
     * a Boolean for the flag and a CVClass for the info, or the cast throws ClassCastException;
     * unknown ids leave the object unchanged.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 6480283) {
                    assetName = (String) value;
                    return;
                }
            case 4:
                if (fieldID == 15746474) {
                    isUploaded = (Boolean) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 9:
                if (fieldID == 16644139) {
                    assetId = (String) value;
                    return;
                }
                break;
        }
    }
}// END of CEAzureMediaInfo Class
