/*
 * Holds the reply to a minimum-retention-days request on copies: an optional GenericResp error and
 * a list of WORMCopyRespInfo entries, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve application code. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by numeric id.
 * The ids stored in FieldDefs are the same literals the switch statements match, so changing one
 * id means changing every place it appears. Only the typed setters fire property changes; lazy
 * creation in the getters and the id-based setter write fields silently.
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

@Id(4895113)
@TagId(30)
public class SetMinRetentionDaysOnCopyResp extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set, read through the lazy getter, or filled by the copy constructor;
     * getGenericError(false) exposes that null.
     */
    protected GenericResp genericError = null;
    protected List<WORMCopyRespInfo> copies = null;

    public SetMinRetentionDaysOnCopyResp() {
    }

    /**
     * Makes a deep copy: each nested object is rebuilt through its own copy constructor, so later
     * edits to the copy do not reach the source. A null argument returns early and leaves every
     * field null.
     */
    public SetMinRetentionDaysOnCopyResp(SetMinRetentionDaysOnCopyResp
                                                 copySetMinRetentionDaysResp) {
        if (copySetMinRetentionDaysResp == null) {
            return;
        }

        if (copySetMinRetentionDaysResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copySetMinRetentionDaysResp.processinginstructioninfo);
        }

        if (copySetMinRetentionDaysResp.genericError != null) {
            this.genericError = new GenericResp(copySetMinRetentionDaysResp.genericError);
        }

        if (copySetMinRetentionDaysResp.copies != null) {
            // The source list is already known to be non-null, so getCopies() just returns it
            // without allocating; the new list is pre-sized to match it.
            this.copies = new ArrayList<>(copySetMinRetentionDaysResp.getCopies().size());

            for (WORMCopyRespInfo aCopy : copySetMinRetentionDaysResp.getCopies()) {
                copies.add(new WORMCopyRespInfo(aCopy));
            }
        }
    }

    /**
     * With create true, delegates to the lazy getter, so the result is never null. With false,
     * returns the field as it is, possibly null, and changes no state.
     */
    public GenericResp getGenericError(boolean create) {
        if (create) {
            return getGenericError();
        }

        return this.genericError;
    }

    public GenericResp getGenericError() {
        if (genericError == null) {
            genericError = new GenericResp();
        }

        return this.genericError;
    }

    /**
     * Passing null clears the error. Listeners receive both the previous object and the new one
     * under the GENERIC_ERROR name.
     */
    public void setGenericError(GenericResp copySetMinRetentionDaysGenericError) {
        GenericResp oldValue = this.genericError;
        this.genericError = copySetMinRetentionDaysGenericError;
        firePropertyChange(Fields.GENERIC_ERROR, oldValue, this.genericError);
    }

    public List<WORMCopyRespInfo> getCopies(boolean create) {
        if (create) {
            return getCopies();
        }

        return this.copies;
    }

    public List<WORMCopyRespInfo> getCopies() {
        if (copies == null) {
            copies = new ArrayList<>();
        }

        return this.copies;
    }

    public void setCopies(List<WORMCopyRespInfo>
                                  copySetMinRetentionDaysRespCopies) {
        List<WORMCopyRespInfo> oldValue = this.copies;
        this.copies = copySetMinRetentionDaysRespCopies;
        firePropertyChange(Fields.COPIES, oldValue, this.copies);
    }

    /**
     * Lists only this class's own property names, in declaration order; unlike getAllFieldDefs, it
     * leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.GENERIC_ERROR);
        retList.add(Fields.COPIES);
        return retList;
    }

    public interface Fields {
        String GENERIC_ERROR = "genericError";
        String COPIES = "copies";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retList = new ArrayList<>();
        retList.add(FieldDefs.Copies);
        retList.add(FieldDefs.GenericError);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    public interface FieldDefs {
        BinaryFieldDef Copies = new BinaryFieldDef(
                "copies", "", "", 509454822, "WORMCopyRespInfo", 0, 0, 0,
                true, false, false, true, 0, 4224723, false, false);
        BinaryFieldDef GenericError = new BinaryFieldDef(
                "genericError", "", "", 519224871, "GenericResp", 0, 0, 0,
                false, false, false, true, 0, 15230577, false, false);
    }

    @Override
    public int getIdValue() {
        return 4895113;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {

        // Dispatches on the last digit of the id, then checks the full id. 4224723 % 10 is 3,
        // which returns copies; 15230577 % 10 is 7, fails the 13288137 test and then matches
        // genericError. A miss in case 3 falls through into case 7, where both checks also fail,
        // and ends at default returning null.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 4224723) {
                    return copies;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 15230577) {
                    return genericError;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        switch (fieldId % 10) {
            case 3:
                if (fieldId == 4224723) {
                    // Unchecked cast: a value that is not a List throws ClassCastException, while
                    // a List of another element type is stored without error. The field is
                    // assigned directly, with no property-change event.
                    copies = (List<WORMCopyRespInfo>) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 15230577) {
                    genericError = (GenericResp) value;
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Uses the same last-digit dispatch as getFieldValue but returns the field's definition
        // instead of its value; unknown ids give null.
        switch (id % 10) {
            case 3:
                if (id == 4224723) {
                    return FieldDefs.Copies;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 15230577) {
                    return FieldDefs.GenericError;
                }
            default:
                return null;
        }
    }
}
