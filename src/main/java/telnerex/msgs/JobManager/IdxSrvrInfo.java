/*
 * Holds an index server record: a host name string, a list of index database engine types and a
 * scale-compute flag, plus the inherited processing-instruction info. Each field starts null. The
 * no-argument getters replace null with a default (empty string, empty list or false) and store
 * it, while the boolean getters called with false return the field untouched. Setters fire
 * property-change events, whereas getFieldValue and setFieldValue read and write the fields
 * directly, dispatching on the last digit of the field id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same class id and tag id are returned by getIdValue and getTagIdValue, so a change to an
 * annotation should be made there as well.
 */
@Id(4737638)

@TagId(21)

public class IdxSrvrInfo extends CTEProcessingModel implements CVClass {

    protected String mangldHostName = null;


    protected List<IdxDbEngineType> idxDbEngineTypes = null;


    protected Boolean isScaleCompute = null;


    public IdxSrvrInfo() {

    }

    public IdxSrvrInfo(IdxSrvrInfo copyInstance) {

        // A null source leaves every field null. The string and Boolean are copied into new
        // objects, while list elements are added as the same references the source holds. The list
        // itself is new, so adding or removing entries on one side does not affect the other.
        if (copyInstance == null) {
            return;
        }

        if (copyInstance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }

        if (copyInstance.mangldHostName != null) {
            this.mangldHostName = new String(copyInstance.mangldHostName);
        }

        if (copyInstance.idxDbEngineTypes != null) {
            // The source getter is safe here because the field was just checked non-null, so no
            // empty list is created on the source.
            this.idxDbEngineTypes = new ArrayList<IdxDbEngineType>(copyInstance.getIdxDbEngineTypes().size());
            for (IdxDbEngineType val : copyInstance.getIdxDbEngineTypes()) {
                this.idxDbEngineTypes.add(val);
            }

        }

        if (copyInstance.isScaleCompute != null) {
            this.isScaleCompute = new Boolean(copyInstance.isScaleCompute);
        }

    }


    /**
     * @return value of MangldHostName
     */

    public String getMangldHostName(boolean init) {
        // With true this delegates to the lazy getter, so the result is never null and an empty
        // string may be stored; with false it returns the raw field, possibly null.
        if (init) {
            return getMangldHostName();
        }

        return mangldHostName;
    }


    /**
     * @return value of MangldHostName
     */
    public String getMangldHostName() {


        // The empty-string default is stored, so later raw reads through getFieldValue also see it
        // instead of null.
        if (this.mangldHostName == null) {
            this.mangldHostName = "";
        }

        return this.mangldHostName;

    }

    /**
     * @param mangldHostName Set argument value to MangldHostName
     */
    public void setMangldHostName(String mangldHostName) {

        String oldValue = this.mangldHostName;
        this.mangldHostName = mangldHostName;
        this.firePropertyChange("mangldHostName", oldValue, this.mangldHostName);

    }


    /**
     * @return value of IdxDbEngineTypes
     */

    public List<IdxDbEngineType> getIdxDbEngineTypes(boolean init) {
        if (init) {
            return getIdxDbEngineTypes();
        }

        return idxDbEngineTypes;
    }


    /**
     * @return value of IdxDbEngineTypes
     */
    public List<IdxDbEngineType> getIdxDbEngineTypes() {


        if (this.idxDbEngineTypes == null) {
            this.idxDbEngineTypes = new ArrayList<IdxDbEngineType>();
        }

        return this.idxDbEngineTypes;

    }

    /**
     * @param idxDbEngineTypes Set argument value to IdxDbEngineTypes
     */
    public void setIdxDbEngineTypes(List<IdxDbEngineType> idxDbEngineTypes) {

        List<IdxDbEngineType> oldValue = this.idxDbEngineTypes;
        this.idxDbEngineTypes = idxDbEngineTypes;
        this.firePropertyChange("idxDbEngineTypes", oldValue, this.idxDbEngineTypes);

    }


    /**
     * @return value of IsScaleCompute
     */

    public Boolean getIsScaleCompute(boolean init) {
        // With init true, the primitive from getIsScaleCompute() is boxed back into a Boolean, so
        // the result is never null.
        if (init) {
            return getIsScaleCompute();
        }

        return isScaleCompute;
    }


    /**
     * @return value of IsScaleCompute
     */
    public boolean getIsScaleCompute() {


        // The return unboxes the Boolean, which cannot throw here because null was just replaced
        // by false.
        if (this.isScaleCompute == null) {
            this.isScaleCompute = false;
        }

        return this.isScaleCompute;

    }

    /**
     * @param isScaleCompute Set argument value to IsScaleCompute
     */
    public void setIsScaleCompute(boolean isScaleCompute) {

        // The primitive argument is boxed on assignment, so this setter can never store null; only
        // setFieldValue can.
        Boolean oldValue = this.isScaleCompute;
        this.isScaleCompute = isScaleCompute;
        this.firePropertyChange("isScaleCompute", oldValue, this.isScaleCompute);

    }


    public static List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();

        allFields.add(Fields.MANGLD_HOST_NAME);

        allFields.add(Fields.IDX_DB_ENGINE_TYPES);

        allFields.add(Fields.IS_SCALE_COMPUTE);


        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // The definitions are listed in a different order than in getAllFields: flag, host name,
        // engine types, then the inherited processing-instruction entry.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.IsScaleCompute);
        defs.add(FieldDefs.MangldHostName);
        defs.add(FieldDefs.IdxDbEngineTypes);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return defs;

    }


    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        // Ids are bucketed by their last digit, e.g. 8731708 % 10 is 8 and 4645335 % 10 is 5. With
        // no break, an id in bucket 2 that doesn't match checks every later id before it reaches
        // default and returns null.
        switch (fID % 10) {
            case 2:

                if (fID == 1151992)
                    return FieldDefs.MangldHostName;
            case 5:

                if (fID == 4645335)
                    return FieldDefs.IsScaleCompute;
            case 7:

                if (fID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:

                if (fID == 8731708)
                    return FieldDefs.IdxDbEngineTypes;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 4737638;
    }


    public int getTagIdValue() {
        return 21;
    }


    public Object getFieldValue(int fID) {
        switch (fID % 10) {
            case 2:

                if (fID == 1151992)
                    return this.mangldHostName;
            case 5:

                if (fID == 4645335)
                    return this.isScaleCompute;
            case 7:

                if (fID == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:

                if (fID == 8731708)
                    return this.idxDbEngineTypes;
            default:
                break;
        }
        return null;
    }


    public void setFieldValue(int fID, Object val) {

        // Writes val directly with no event. A val of the wrong class throws ClassCastException,
        // e.g. a String for flag id 4645335, while null is stored as it is, and
        // getIsScaleCompute() then turns it into false.
        switch (fID % 10) {

            case 2:
                if (fID == 1151992) {
                    this.mangldHostName = (String) val;
                    return;
                }

            case 5:
                if (fID == 4645335) {
                    this.isScaleCompute = (Boolean) val;
                    return;
                }

            case 7:
                if (fID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }

            case 8:
                if (fID == 8731708) {
                    this.idxDbEngineTypes = (List<IdxDbEngineType>) val;
                    return;
                }

            default:
                break;
        }

    }


    public static interface Fields {


        public static final String MANGLD_HOST_NAME = "mangldHostName";


        public static final String IDX_DB_ENGINE_TYPES = "idxDbEngineTypes";


        public static final String IS_SCALE_COMPUTE = "isScaleCompute";


    }


    public static interface FieldDefs {


        /**
         * The two scalar definitions take their type code from BinaryPrimitiveType, while the list
         * definition holds its own numeric type code and element type name; the id near the end,
         * such as 4645335, is what the switch methods match.
         */
        public static final BinaryFieldDef IsScaleCompute = new BinaryFieldDef("isScaleCompute",
                "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 4645335, false, false);

        public static final BinaryFieldDef MangldHostName = new BinaryFieldDef("mangldHostName",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 1151992, false, false);

        public static final BinaryFieldDef IdxDbEngineTypes = new BinaryFieldDef("idxDbEngineTypes",
                "", "", 503471863, "IdxDbEngineType", 0, 0, 0, true, true, false, true, 0,
                8731708, false, false);


    }


}
