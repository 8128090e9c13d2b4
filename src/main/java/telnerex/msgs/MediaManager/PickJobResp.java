/*
 * Reply to a pick-job request whose only own member is an error of type GenericResp, besides the
 * inherited processing-instruction info. The error can be read lazily, read raw or set with a
 * change event. A generic layer reaches it by the numeric id 12898824 through the id-keyed switch
 * methods, which bucket ids by their last digit.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11455916)
@TagId(10)
public class PickJobResp extends CTEProcessingModel implements CVClass {

    public static final class FieldDefs {

        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 183680551,
                "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public static final class Fields {

        public static final String ERROR = "error";
    }

    protected GenericResp error = null;

    public PickJobResp() {

    }

    /**
     * Duplicates both the processing-instruction info and the error through their copy
     * constructors; a null source or null members leave the copy's members null.
     */
    public PickJobResp (PickJobResp pickJobResp)
    {
        if (pickJobResp != null)
        {
            if(null != pickJobResp.processinginstructioninfo) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(pickJobResp.processinginstructioninfo);
            }

            if(null != pickJobResp.error) {
                this.error = new GenericResp(pickJobResp.error);
            }
        }
    }

    /**
     * With defaultValue false this returns the raw member, possibly null; with true it goes
     * through getError(), which stores a new GenericResp when unset.
     */
    public GenericResp getError(boolean defaultValue) {
        if(defaultValue) {
            return getError();
        }
        return error;
    }

    /**
     * Creates and keeps an empty GenericResp when none is set, so callers always get an object to
     * inspect or fill. The member then stays non-null for getFieldValue.
     */
    public GenericResp getError() {
        if(null == this.error) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Stores the given reference, not a copy, and accepts null.
     */
    public void setError(GenericResp error) {
        GenericResp oldValue = this.error;
        this.error = error;
        this.firePropertyChange("error", oldValue, this.error);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(PickJobResp.Fields.ERROR);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Error);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * 12898824 ends in 4 and 13288137 in 7. An id ending in 4 that is not 12898824 falls through
     * to the case-7 test before returning null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 12898824)
                {
                    return FieldDefs.Error;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 11455916;
    }

    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns the raw error, so it is null when unset unless getError() has already created one.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 4:
                if(fieldId == 12898824) {
                    return error;
                }
            case 7:
                if(fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Casts and assigns without a change event. A value that is not a GenericResp for the error id
     * throws ClassCastException, and unmatched ids do nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 4:
                if(fieldId == 12898824) {
                    this.error = (GenericResp)value;
                    return;                }
            case 7:
                if(fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
}
