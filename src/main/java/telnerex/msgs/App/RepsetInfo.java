/*
 * Holds five optional settings (a folder name string, two long sizes and two flags) as a
 * binary-serializable model, reachable both through named getters and setters and through numeric
 * field ids. Each value is null until set; the plain getters substitute a default and store it,
 * the boolean-argument getters can return the raw null, and the setters report changes via
 * firePropertyChange under the names in Fields. The FieldDefs descriptors carry the same numeric
 * ids that getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on by id % 10, so a
 * serializer can list definitions through getAllFieldDefs and then read or write each value by id.
 * Those id-based accessors touch the fields directly and fire no change events.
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

/**
 * The class id and tag id given here are the same numbers returned by getIdValue and
 * getTagIdValue.
 */
@Id(5586195)
@TagId(30)
public class RepsetInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field is null until set or until a defaulting getter runs; null is what getFieldValue
     * reports for a value never set, and the copy constructor skips it.
     */
    protected String flrCommonBaseFolderName = null;
    protected Long flrHashMinimunFileSize = null;
    protected Long flrHashBlockSize = null;
    protected Boolean verfiyDataBeforeSync = null;
    protected Boolean autoDetectMountPoint = null;

    /**
     * Passing true delegates to the defaulting getter, which also stores the default in the field;
     * passing false returns the stored value, possibly null, with no side effect.
     */
    public String getFlrCommonBaseFolderName(boolean returnDefaultIfnull) {
        if (returnDefaultIfnull)
            return getFlrCommonBaseFolderName();
        return flrCommonBaseFolderName;
    }

    /**
     * Lazily writes "" into the field on the first null read, so later calls to getFieldValue or
     * to the false overload see "" rather than null.
     */
    public String getFlrCommonBaseFolderName() {
        if (flrCommonBaseFolderName == null)
            flrCommonBaseFolderName = "";
        return flrCommonBaseFolderName;
    }

    /**
     * The old value is captured before assignment so listeners receive both; a null argument is
     * accepted and stored as is, making the value unset again.
     */
    public void setFlrCommonBaseFolderName(String value) {
        String oldValue = flrCommonBaseFolderName;
        flrCommonBaseFolderName = value;
        firePropertyChange(Fields.FLR_COMMON_BASE_FOLDER_NAME, oldValue, flrCommonBaseFolderName);
    }

    public Long getFlrHashMinimunFileSize(boolean returnDefaultIfnull) {
        if (returnDefaultIfnull)
            return getFlrHashMinimunFileSize();
        return flrHashMinimunFileSize;
    }

    /**
     * Returns a primitive long by unboxing the field only after a null has been replaced with 0,
     * so this call never throws on an unset value.
     */
    public long getFlrHashMinimunFileSize() {
        if (flrHashMinimunFileSize == null)
            flrHashMinimunFileSize = 0L;
        return flrHashMinimunFileSize;
    }

    /**
     * Takes a primitive, so null cannot be set here; clearing the value is only possible through
     * setFieldValue with a null value.
     */
    public void setFlrHashMinimunFileSize(long value) {
        Long oldValue = flrHashMinimunFileSize;
        flrHashMinimunFileSize = value;
        firePropertyChange(Fields.FLR_HASH_MINIMUN_FILE_SIZE, oldValue, flrHashMinimunFileSize);
    }

    public Long getFlrHashBlockSize(boolean returnDefaultIfnull) {
        if (returnDefaultIfnull)
            return getFlrHashBlockSize();
        return flrHashBlockSize;
    }

    public long getFlrHashBlockSize() {
        if (flrHashBlockSize == null)
            flrHashBlockSize = 0L;
        return flrHashBlockSize;
    }

    public void setFlrHashBlockSize(long value) {
        Long oldValue = flrHashBlockSize;
        flrHashBlockSize = value;
        firePropertyChange(Fields.FLR_HASH_BLOCK_SIZE, oldValue, flrHashBlockSize);
    }

    public Boolean getVerfiyDataBeforeSync(boolean returnDefaultIfnull) {
        if (returnDefaultIfnull)
            return getVerfiyDataBeforeSync();
        return verfiyDataBeforeSync;
    }

    /**
     * Same lazy default as the other getters: an unset flag is stored as false before being
     * unboxed.
     */
    public boolean getVerfiyDataBeforeSync() {
        if (verfiyDataBeforeSync == null)
            verfiyDataBeforeSync = false;
        return verfiyDataBeforeSync;
    }

    public void setVerfiyDataBeforeSync(boolean value) {
        Boolean oldValue = verfiyDataBeforeSync;
        verfiyDataBeforeSync = value;
        firePropertyChange(Fields.VERFIY_DATA_BEFORE_SYNC, oldValue, verfiyDataBeforeSync);
    }

    public Boolean getAutoDetectMountPoint(boolean returnDefaultIfnull) {
        if (returnDefaultIfnull)
            return getAutoDetectMountPoint();
        return autoDetectMountPoint;
    }

    public boolean getAutoDetectMountPoint() {
        if (autoDetectMountPoint == null)
            autoDetectMountPoint = false;
        return autoDetectMountPoint;
    }

    public void setAutoDetectMountPoint(boolean value) {
        Boolean oldValue = autoDetectMountPoint;
        autoDetectMountPoint = value;
        firePropertyChange(Fields.AUTO_DETECT_MOUNT_POINT, oldValue, autoDetectMountPoint);
    }

    public RepsetInfo() {

    }

    /**
     * Copies only the non-null values of another instance, each into a new wrapper object, so
     * unset values stay unset and the copy's defaulting behaviour matches the source; a null
     * argument yields an instance with everything unset. The processing-instruction info is
     * rebuilt through ProcessingInstructionInfo's copy constructor. No change events fire.
     */
    public RepsetInfo(RepsetInfo value) {
        if (value == null)
            return;
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.flrCommonBaseFolderName != null) {
            this.flrCommonBaseFolderName = new String(value.flrCommonBaseFolderName);
        }
        if (value.flrHashMinimunFileSize != null) {
            this.flrHashMinimunFileSize = new Long(value.flrHashMinimunFileSize);
        }
        if (value.flrHashBlockSize != null) {
            this.flrHashBlockSize = new Long(value.flrHashBlockSize);
        }
        if (value.verfiyDataBeforeSync != null) {
            this.verfiyDataBeforeSync = new Boolean(value.verfiyDataBeforeSync);
        }
        if (value.autoDetectMountPoint != null) {
            this.autoDetectMountPoint = new Boolean(value.autoDetectMountPoint);
        }
    }

    /**
     * Property names used as event names by the setters and returned by getAllFields.
     */
    public interface Fields {
        public final static String FLR_COMMON_BASE_FOLDER_NAME = "flrCommonBaseFolderName";
        public final static String FLR_HASH_MINIMUN_FILE_SIZE = "flrHashMinimunFileSize";
        public final static String FLR_HASH_BLOCK_SIZE = "flrHashBlockSize";
        public final static String VERFIY_DATA_BEFORE_SYNC = "verfiyDataBeforeSync";
        public final static String AUTO_DETECT_MOUNT_POINT = "autoDetectMountPoint";

    }

    /**
     * Returns a new list of the five names on each call; it omits the inherited
     * processing-instruction entry that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.FLR_COMMON_BASE_FOLDER_NAME);
        allFields.add(Fields.FLR_HASH_MINIMUN_FILE_SIZE);
        allFields.add(Fields.FLR_HASH_BLOCK_SIZE);
        allFields.add(Fields.VERFIY_DATA_BEFORE_SYNC);
        allFields.add(Fields.AUTO_DETECT_MOUNT_POINT);

        return allFields;
    }

    /**
     * Builds a new list of six descriptors: the five local ones, in an order that differs from
     * getAllFields, followed by the processing-instruction descriptor defined on
     * CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<>();

        result.add(FieldDefs.FlrHashBlockSize);
        result.add(FieldDefs.AutoDetectMountPoint);
        result.add(FieldDefs.VerfiyDataBeforeSync);
        result.add(FieldDefs.FlrCommonBaseFolderName);
        result.add(FieldDefs.FlrHashMinimunFileSize);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    /**
     * One descriptor per field, giving the property name, the binary primitive type as both enum
     * value and name, and the numeric field id that the id-based methods below match against; the
     * remaining arguments are identical across all five.
     */
    public interface FieldDefs {
        /**
         * Typed ulong_; its id 10546100 is the one checked in case 0 of the id switches, since
         * 10546100 % 10 = 0.
         */
        public BinaryFieldDef FlrHashBlockSize =
                new BinaryFieldDef(Fields.FLR_HASH_BLOCK_SIZE,
                        "",
                        "",
                        BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        10546100,
                        false,
                        false);
        public BinaryFieldDef AutoDetectMountPoint =
                new BinaryFieldDef(Fields.AUTO_DETECT_MOUNT_POINT,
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
                        15665097,
                        false,
                        false);
        public BinaryFieldDef VerfiyDataBeforeSync =
                new BinaryFieldDef(Fields.VERFIY_DATA_BEFORE_SYNC,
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
                        7291511,
                        false,
                        false);
        /**
         * The only string field here, typed wstring_, while the other four use ulong_ or boolean_.
         */
        public BinaryFieldDef FlrCommonBaseFolderName =
                new BinaryFieldDef(Fields.FLR_COMMON_BASE_FOLDER_NAME,
                        "",
                        "",
                        BinaryPrimitiveType.wstring_.getEnumValue(),
                        "wstring_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        13469473,
                        false,
                        false);
        public BinaryFieldDef FlrHashMinimunFileSize =
                new BinaryFieldDef(Fields.FLR_HASH_MINIMUN_FILE_SIZE,
                        "",
                        "",
                        BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        2082258,
                        false,
                        false);
    }

    /**
     * Dispatches on the last decimal digit of id, then confirms the full value; for example
     * 15665097 % 10 = 7, and inside case 7 the inherited processing-instruction id 13288137 is
     * tested first, then 15665097. The cases have no break, so an id that fails its case's check
     * falls through to the later cases' checks, all of which fail, and the method ends with null;
     * a negative id gives a negative remainder, matches no case and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {
            case 0: {
                if (id == 10546100)
                    return FieldDefs.FlrHashBlockSize;
            }
            case 1: {
                if (id == 7291511)
                    return FieldDefs.VerfiyDataBeforeSync;
            }
            case 3: {
                if (id == 13469473)
                    return FieldDefs.FlrCommonBaseFolderName;
            }
            // Two ids share the final digit 7, so both are tested in this one case.
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 15665097)
                    return FieldDefs.AutoDetectMountPoint;
            }
            case 8: {
                if (id == 2082258)
                    return FieldDefs.FlrHashMinimunFileSize;
            }
        }
        return null;
    }

    /**
     * ID for the class.
     *
     * @return ID for the class.
     */
    @Override
    public int getIdValue() {
        return 5586195;
    }

    /**
     * Tag Id for the class.
     *
     * @return Tag Id for the class.
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field, so an unset value comes back as null rather than a default; the
     * processing-instruction info is read through getProcessingInstructionInfo(false). Dispatch
     * and fall-through work as in getBinaryFieldDefByID, ending in null for an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 10546100)
                    return this.flrHashBlockSize;
            }
            case 1: {
                if (id == 7291511)
                    return this.verfiyDataBeforeSync;
            }
            case 3: {
                if (id == 13469473)
                    return this.flrCommonBaseFolderName;
            }
            case 7: {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 15665097)
                    return this.autoDetectMountPoint;
            }
            case 8: {
                if (id == 2082258)
                    return this.flrHashMinimunFileSize;
            }
        }
        return null;
    }

    /**
     * Assigns directly without firePropertyChange, so listeners are not told of these writes. Each
     * case returns after its check, so an unknown id ending in a known digit is ignored, and an id
     * matching no case drops to the end; either way nothing changes. The value is cast to the
     * field's type, so a wrong type throws ClassCastException, while null clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 10546100)
                    this.flrHashBlockSize = (Long) value;
                return;
            }
            case 1: {
                if (id == 7291511)
                    this.verfiyDataBeforeSync = (Boolean) value;
                return;
            }
            case 3: {
                if (id == 13469473)
                    this.flrCommonBaseFolderName = (String) value;
                return;
            }
            // For id 13288137 the inherited setter is used and the value must be a CVClass; the
            // else-if keeps 15665097 from being tested once that has matched.
            case 7: {
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
                else if (id == 15665097)
                    this.autoDetectMountPoint = (Boolean) value;
                return;
            }
            case 8: {
                if (id == 2082258)
                    this.flrHashMinimunFileSize = (Long) value;
                return;
            }
        }

    }


}
