/*
 * A request model carrying an OperationType and an RServerHostInfo, along with the inherited
 * processing instruction info. Each field has a raw getter, a defaulting getter that stores its
 * default, and a setter that fires a property change event. Generic code reads and writes the same
 * fields by numeric id through getFieldValue and setFieldValue. It looks up their metadata through
 * getBinaryFieldDefByID, keyed on the ids held in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14315669)
@TagId(value = 30)
public class SetRServerHostInfoReq extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or until the defaulting getter fills in OperationType.ADD.
     */
    protected OperationType RServerOperationType = null;
    protected RServerHostInfo rServerHostInfo = null;

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public SetRServerHostInfoReq() {
        super();
    }

    public SetRServerHostInfoReq(SetRServerHostInfoReq setrserverhostinforeq) {
        super();
        if (setrserverhostinforeq == null) {
            return;
        }
        if (setrserverhostinforeq.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(setrserverhostinforeq.processinginstructioninfo);
        }
        // The operation type is shared by reference, while the host info is rebuilt through its
        // copy constructor.
        RServerOperationType = setrserverhostinforeq.RServerOperationType;
        if (setrserverhostinforeq.rServerHostInfo != null) {
            rServerHostInfo = new RServerHostInfo(setrserverhostinforeq.rServerHostInfo);
        }
    }
    //</editor-fold>

    public OperationType getRServerOperationType(boolean useDefault) {
        // With useDefault true, the call goes through the defaulting getter, which stores ADD when
        // the field is unset. With false, the field comes back as is, possibly null.
        if (useDefault) {
            return getRServerOperationType();
        }
        return RServerOperationType;
    }

    public OperationType getRServerOperationType() {
        // An unset operation type becomes ADD and stays stored, so a later raw read returns ADD
        // instead of null.
        if (RServerOperationType == null) {
            RServerOperationType = OperationType.ADD;
        }
        return RServerOperationType;
    }

    public void setRServerOperationType(OperationType RServerOperationType) {
        OperationType oldRServerOperationType = this.RServerOperationType;
        this.RServerOperationType = RServerOperationType;
        firePropertyChange(Fields._RSERVER_OPERATION_TYPE, oldRServerOperationType, this.RServerOperationType);
    }

    public RServerHostInfo getRServerHostInfo(boolean useDefault) {
        if (useDefault) {
            return getRServerHostInfo();
        }
        return rServerHostInfo;
    }

    public RServerHostInfo getRServerHostInfo() {
        // Creates and keeps an empty RServerHostInfo, so callers can fill in the returned object
        // directly.
        if (rServerHostInfo == null) {
            rServerHostInfo = new RServerHostInfo();
        }
        return rServerHostInfo;
    }

    public void setRServerHostInfo(RServerHostInfo RServerHostInfo) {
        RServerHostInfo oldRServerHostInfo = this.rServerHostInfo;
        this.rServerHostInfo = RServerHostInfo;
        firePropertyChange(Fields.R_SERVER_HOST_INFO, oldRServerHostInfo, this.rServerHostInfo);
    }

    public interface Fields {

        public static final String _RSERVER_OPERATION_TYPE = "RServerOperationType";
        public static final String R_SERVER_HOST_INFO = "rServerHostInfo";
    }

    /**
     * Lists only this class's own names, in declaration order; the inherited processing
     * instruction info is absent.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields._RSERVER_OPERATION_TYPE);
        fieldList.add(Fields.R_SERVER_HOST_INFO);
        return fieldList;
    }

    /**
     * Unlike getAllFields, this includes the inherited processing instruction def. It also puts
     * host info before operation type.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.RServerHostInfo);
        fieldDefList.add(FieldDefs.RServerOperationType);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public interface FieldDefs {

        /**
         * The switch methods below match these two fields on the ids 3373035 and 15951116.
         */
        public static final BinaryFieldDef RServerHostInfo = new BinaryFieldDef(Fields.R_SERVER_HOST_INFO, "", "", 516304843, "RServerHostInfo", 0, 0, 0, false, false, false, true, 0, 3373035, false, false);                                                                                                                              // NOI18N
        public static final BinaryFieldDef RServerOperationType = new BinaryFieldDef(Fields._RSERVER_OPERATION_TYPE, "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 15951116, false, false);                                                                                                              // NOI18N
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digits are 5 for 3373035, 6 for 15951116 and 7 for 13288137. A case-5 id other
        // than 3373035 falls through cases 6 and 7, fails both equality checks, and returns null.
        // Ids with any other remainder, including negative ones, return null at once.
        switch (id % 10) {
            case 5:
                if (id == 3373035) {
                    return FieldDefs.RServerHostInfo;
                }
            case 6:
                if (id == 15951116) {
                    return FieldDefs.RServerOperationType;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14315669;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored fields without applying defaults, so an unset operation type reads as
        // null here rather than ADD.
        switch (id % 10) {
            case 5:
                if (id == 3373035) {
                    return rServerHostInfo;
                }
            case 6:
                if (id == 15951116) {
                    return RServerOperationType;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object valueObj) {
        // Writes fields directly, with no change event. In case 5, a non-matching id falls into
        // the case 6 check and then breaks out to the final return without storing anything.
        switch (id % 10) {
            case 5:
                if (id == 3373035) {
                    // A value of the wrong type throws ClassCastException; a null value clears the
                    // field.
                    this.rServerHostInfo = ((RServerHostInfo) valueObj);
                    return;
                }
            case 6:
                if (id == 15951116) {
                    this.RServerOperationType = ((OperationType) valueObj);
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) valueObj);
                    return;
                }
                return;

        }
        return;
    }
}
