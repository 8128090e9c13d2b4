/*
 * Holds one optional GenericResp error result plus the processing-instruction info inherited from
 * CTEProcessingModel, and exposes both to the binary serializer through numeric field ids. The
 * typed getters and setters serve application code and report changes through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code walk the fields by id,
 * and they skip the change events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11074198)
@TagId(value = 21)
public class NotifyClientStatusResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means no error was set; getError() replaces a null with an empty GenericResp, while
     * getError(false) and getFieldValue return the null.
     */
    protected GenericResp error = null;

    public NotifyClientStatusResp() {
    }

    /**
     * A null source leaves both fields null, and each non-null field of the source gets a new
     * object built from it.
     */
    public NotifyClientStatusResp(NotifyClientStatusResp cp) {
        if (cp == null) {
            return;
        }
        if (cp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
        }
        if (cp.error != null) {
            this.error = new GenericResp(cp.error);
        }
    }

    /**
     * Passing true takes the lazy-default path below, so the field may be changed by the call;
     * false never changes state.
     */
    public GenericResp getError(boolean useDefault) {
        if (useDefault) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * Creating the default stores it in the field but fires no property change.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp value) {
        GenericResp oldValue = this.error;
        this.error = value;
        this.firePropertyChange("error", oldValue, this.error);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fl = new ArrayList<String>();
        fl.add("error");
        return fl;
    }

    /**
     * Unlike getAllFields, this list also carries the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
        fl.add(FieldDefs.Error);
        fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fl;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id % 10) {
            // An id ending in 4 that is not the error id falls into case 7, fails that id check
            // and breaks, so the method returns null.
            case 4: {
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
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
        return 11074198;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4: {
                if (id == 12898824) {
                    return this.error;
                }
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Ids that match neither field are ignored without error, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4: {
                if (id == 12898824) {
                    // Direct assignment: unlike setError, this fires no property change.
                    this.error = (GenericResp)value;
                    return;
                }
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String ERROR = "error";
    }

    public static interface FieldDefs {
        /**
         * The id passed near the end, 12898824, is the same number matched in the three id
         * switches above.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 368229927, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
}
