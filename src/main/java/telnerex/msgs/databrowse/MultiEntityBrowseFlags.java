/*
 * Holds two optional boolean browse flags as a message model whose fields can also be read and
 * written by numeric field id. Each flag is a nullable Boolean, where null means never set. Typed
 * getters either return that raw value or substitute false and store it. Setters pass the old and
 * new value to the inherited firePropertyChange. The FieldDefs constants, getAllFieldDefs and the
 * id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID describe the same fields plus
 * the inherited processing-instruction field, so the ids in FieldDefs and the literals in the
 * switches must stay equal.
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

@Id(value = 7829025)
@TagId(value = 100)
public class MultiEntityBrowseFlags extends CTEProcessingModel implements CVClass 
{

    public MultiEntityBrowseFlags() { }

    /**
     * A null source leaves every field null, as the no-argument constructor does. Otherwise the
     * processing-instruction info goes through its own copy constructor and each flag gets a new
     * Boolean, while an unset flag stays null, so the copy keeps the difference between unset and
     * false.
     */
    public MultiEntityBrowseFlags(MultiEntityBrowseFlags v) {
        if (v == null) {
            return;
        }

        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        }
        if (v.mergeMultiClientBrowseData != null) {
            this.mergeMultiClientBrowseData = new Boolean(v.mergeMultiClientBrowseData);
        }
        if (v.includeSyncFolders != null) {
            this.includeSyncFolders = new Boolean(v.includeSyncFolders);
        }
    }

    /**
     * The number in the fourteenth argument of each definition (4601058, 16451968) is the same id
     * the switches below compare against, so both places must change together.
     */
    public interface FieldDefs {

        static final BinaryFieldDef IncludeSyncFolders = new BinaryFieldDef(
                                                                            "includeSyncFolders",
                                                                            "", 
                                                                            "", 
                                                                            BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                            "boolean_",
                                                                            0, 
                                                                            0, 
                                                                            0,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            0, 
                                                                            4601058,
                                                                            false,
                                                                            false);

        static final BinaryFieldDef MergeMultiClientBrowseData = new BinaryFieldDef(
                                                                            "mergeMultiClientBrowseData",
                                                                            "",
                                                                            "", 
                                                                            BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                            "boolean_",
                                                                            0, 
                                                                            0, 
                                                                            0,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            0, 
                                                                            16451968,
                                                                            false,
                                                                            false);;
    }

    /**
     * Null means unset; only getMergeMultiClientBrowseData(false) or getFieldValue can show that,
     * because the no-argument getter replaces null with false.
     */
    protected Boolean mergeMultiClientBrowseData = null;

    /**
     * With true this delegates to the no-argument getter, so it also writes false into an unset
     * field; with false it returns the field untouched, possibly null.
     */
    public Boolean getMergeMultiClientBrowseData(boolean getDefaultForNull) {
        if (getDefaultForNull) {
            return getMergeMultiClientBrowseData();
        }
        return this.mergeMultiClientBrowseData;
    }
    /**
     * Reading changes state here: an unset field is stored as false, so afterwards
     * getMergeMultiClientBrowseData(false) returns false instead of null, and no property-change
     * event is fired for that write.
     */
    public boolean getMergeMultiClientBrowseData() {
        if (this.mergeMultiClientBrowseData == null) {
            this.mergeMultiClientBrowseData = false;
        }
        return this.mergeMultiClientBrowseData;
    }
    /**
     * The previous value is captured before assignment so the event carries both values; old is
     * null if the flag was never set.
     */
    public void setMergeMultiClientBrowseData(boolean value) {
        final Boolean old = this.mergeMultiClientBrowseData;
        this.mergeMultiClientBrowseData = value;
        firePropertyChange(Fields.MERGE_MULTI_CLIENT_BROWSE_DATA, old, this.mergeMultiClientBrowseData);
    }

    /**
     * Follows the same null-means-unset rule as mergeMultiClientBrowseData.
     */
    protected Boolean includeSyncFolders = null;

    public Boolean getIncludeSyncFolders(boolean getDefaultForNull) {
        if (getDefaultForNull) {
            return getIncludeSyncFolders();
        }
        return this.includeSyncFolders;
    }

    /**
     * Like getMergeMultiClientBrowseData(), this stores false into an unset field on first read
     * without firing an event.
     */
    public boolean getIncludeSyncFolders(){
        if (this.includeSyncFolders == null) {
            this.includeSyncFolders = false;
        }
        return this.includeSyncFolders;
    }

    /**
     * Because the parameter is a primitive boolean, this setter can never return the flag to null;
     * only setFieldValue with null can.
     */
    public void setIncludeSyncFolders(boolean value) {
        final Boolean old = this.includeSyncFolders;
        this.includeSyncFolders = value;
        firePropertyChange(Fields.INCLUDE_SYNC_FOLDERS, old, this.includeSyncFolders);
    }

    /**
     * These names are the property names given to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        static final String MERGE_MULTI_CLIENT_BROWSE_DATA = "mergeMultiClientBrowseData";

        static final String INCLUDE_SYNC_FOLDERS = "includeSyncFolders";
    }

    /**
     * Builds a new list on each call with only this class's own property names; the inherited
     * processing-instruction field is not listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.MERGE_MULTI_CLIENT_BROWSE_DATA);

        fields.add(Fields.INCLUDE_SYNC_FOLDERS);

        return fields;
    }

    /**
     * Returns a new list with this class's two definitions followed by the inherited
     * processinginstructioninfo definition; the order here (include before merge) differs from
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.IncludeSyncFolders);
        fields.add(FieldDefs.MergeMultiClientBrowseData);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public int getIdValue() {
        return 7829025;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    // Field ids are dispatched on their last decimal digit.
    @Override
    public Object getFieldValue(int fieldId) {
        // Example: 4601058 % 10 is 8 and 13288137 % 10 is 7. Within a bucket the full id is
        // compared, so an id such as 18 reaches case 8, matches nothing and gets null. The raw
        // fields are returned, so an unset flag yields null rather than false.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (fieldId == 4601058) {
                    return this.includeSyncFolders;
                }
                else if (fieldId == 16451968) {
                    return this.mergeMultiClientBrowseData;
                }
                break;
            default:
                break;
            }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object v) {

        // Assigns fields directly instead of using the setters, so no property-change event fires
        // for the flags. A null v makes a flag unset again, a non-Boolean v throws
        // ClassCastException, and unknown ids are ignored.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)v);
                }
                break;
            case 8:
                if (fieldId == 4601058) {
                    this.includeSyncFolders = (Boolean)v;
                }
                else if (fieldId == 16451968) {
                    this.mergeMultiClientBrowseData = (Boolean)v;
                }
                break;
            default:
                break;
            }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Uses the same digit buckets as getFieldValue; any id outside the three known ones
        // returns null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if (fieldId == 4601058) {
                    return FieldDefs.IncludeSyncFolders;
                }
                else if (fieldId == 16451968) {
                    return FieldDefs.MergeMultiClientBrowseData;
                }
                break;
        }

        return null;
    }
}
