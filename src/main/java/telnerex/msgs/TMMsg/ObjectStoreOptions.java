/*
 * Defines an options message that holds a nested StagingLocation and a metadata string, plus the
 * processing-instruction field inherited from CTEProcessingModel; the class carries an
 * @Externalise(expandAll = true) annotation. The no-argument getters lazily create and keep
 * defaults (a new StagingLocation, an empty string). The boolean-argument getters can return raw
 * nulls, and the setters fire property-change events. Integer field ids drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on the last digit and then
 * compare full ids, so the ids in FieldDefs must match all three.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * typedef struct _ObjectStoreOptions
 *
 * Holds the Object Store options
 *
 *
 */
@Id(4678524)
@TagId(12)
@Externalise(expandAll = true)
@SuppressWarnings("serial")
public class ObjectStoreOptions extends CTEProcessingModel implements CVClass
{

    /**
     * Null means unset; getStagingLocation() replaces it with a new StagingLocation that this
     * message then owns.
     */
    protected StagingLocation stagingLocation = null;

    /**
     * Unset while null; getMetaDataInfo() stores and returns an empty string instead.
     */
    protected String metaDataInfo = null;


    public ObjectStoreOptions() {
    }


    /**
     * For a non-null source, the StagingLocation and processing instruction are copied through
     * their copy constructors, so the copy does not share them; the string is copied into a new
     * String object.
     */
    public ObjectStoreOptions(ObjectStoreOptions obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.stagingLocation != null)
            this.stagingLocation = new StagingLocation(obj.stagingLocation);
        if (obj.metaDataInfo != null)
			this.metaDataInfo = new String(obj.metaDataInfo);
    }


    //stagingLocation getter and setters

    /**
     * @param defaultVal false gets the value set, true gets the default value
     * @return stagingLocation field of stagingLocation
     *
     */
    public StagingLocation getStagingLocation(boolean defaultVal) {
        // True goes through the lazy getter and so can create and store a StagingLocation as a
        // side effect.
        if (defaultVal) {
            return getStagingLocation();
        }
        return this.stagingLocation;
    }

    public StagingLocation getStagingLocation() {
        // Because the created instance is kept, changes made to the returned object are visible
        // through this message and its serialised form.
        if (this.stagingLocation == null) {
            this.stagingLocation = new StagingLocation();
        }
        return this.stagingLocation;
    }


    /**
     * @param propValue the stagingLocation to set
     *
     */
    public void setStagingLocation(StagingLocation propValue) {
        StagingLocation oldValue = stagingLocation;
        this.stagingLocation = propValue;
        // Passes the previous instance, possibly null, so listeners can tell a first assignment
        // from a replacement.
        firePropertyChange("stagingLocation", oldValue, this.stagingLocation);
    }


    //metaDataInfo getter and setters

    /**
     * @param defaultVal false gets the value set, true gets the default value
     * @return metaDataInfo field of metaDataInfo
     *
     */
    public String getMetaDataInfo(boolean defaultVal) {
        if (defaultVal) {
            return getMetaDataInfo();
        }
        return this.metaDataInfo;
    }

    public String getMetaDataInfo() {
        // "" is written back, so getFieldValue for this id returns "" rather than null after this
        // call.
        if (this.metaDataInfo == null) {
            this.metaDataInfo = "";
        }
        return this.metaDataInfo;
    }


    /**
     * @param propValue the metaDataInfo to set
     *
     */
    public void setMetaDataInfo(String propValue) {
        String oldValue = metaDataInfo;
        this.metaDataInfo = propValue;
        // Accepts null, which returns the field to unset until the next defaulting read.
        firePropertyChange("metaDataInfo", oldValue, this.metaDataInfo);
    }


    public interface Fields {
        public static final String STAGING_LOCATION = "stagingLocation";

        public static final String META_DATA_INFO = "metaDataInfo";

    }

    /**
     * Method getAllFields
     *
     *
     * @return List<String>
     *
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        // Only the two own fields are listed; the inherited processing-instruction field appears
        // only in getAllFieldDefs.
        allFields.add(Fields.STAGING_LOCATION);
        allFields.add(Fields.META_DATA_INFO);

        return allFields;
    }


    public interface FieldDefs {

        BinaryFieldDef MetaDataInfo = new BinaryFieldDef(Fields.META_DATA_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9144477, false, false);

        /**
         * Refers to the nested type by the name StagingLocation instead of a primitive kind; id
         * 4043024 is what the case 4 branches match.
         */
        BinaryFieldDef StagingLocation = new BinaryFieldDef(Fields.STAGING_LOCATION, "", "", 214984944, "StagingLocation", 0, 0, 0, false, false, false, true, 0, 4043024, false, false);

    }

    /**
     * Method getAllFieldDefs
     *
     *
     * @return List<BinaryFieldDef>
     *
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.MetaDataInfo);
        allFields.add(FieldDefs.StagingLocation);
        // Appended last, so codecs receive three definitions.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 4043024 % 10 is 4 and returns StagingLocation. 9144477 and 13288137 both
        // end in 7, so case 7 tests the inherited id first and then MetaDataInfo. Any other id
        // returns null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
        case 4:
            if (fieldId == 4043024) {
                return FieldDefs.StagingLocation;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldId == 9144477) {
                return FieldDefs.MetaDataInfo;
            }
            break;
        }
        return null;
    }


    /**
     * Returns the Id of this class
     */
    public int getIdValue() {
        // Same value as the class's @Id annotation.
        return 4678524;
    }


    /**
     * Returns the TagId of this class
     */
    public int getTagIdValue() {
        // Same value as the class's @TagId annotation.
        return 12;
    }


    /**
     * Method getFieldValue
     *
     *
     * @param fieldId
     *
     * @return Object
     *
     */
    public Object getFieldValue(int fieldId) {
        // Returns stored fields with no lazy defaults, so an unset staging location or metadata
        // string comes back as null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
        case 4:
            if (fieldId == 4043024) {
                return this.stagingLocation;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (fieldId == 9144477) {
                return this.metaDataInfo;
            }
            break;
        }
        return null;
    }

    /**
     * Method setFieldValue
     *
     *
     * @param fieldId
     * @param val
     *
     */
    public void setFieldValue(int fieldId, Object val) {
        // Writes fields without firing property-change events, so listeners registered through the
        // typed setters are not told; a mismatched value type throws ClassCastException.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
        case 4:
            if (fieldId == 4043024) {
                this.stagingLocation = (StagingLocation)val;
                return;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                // Routed through the inherited setter, then leaves the switch by break rather than
                // return.
                setProcessingInstructionInfo((CVClass) val);
            } else if (fieldId == 9144477) {
                this.metaDataInfo = (String)val;
                return;
            }
            break;
        }
    }

}
