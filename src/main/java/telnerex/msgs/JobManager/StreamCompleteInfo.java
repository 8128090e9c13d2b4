/*
 * Holds stream completion details: an initial status, an int rcId and a boolean
 * useReservationIdAsRcid. Each has typed getters and setters that fire property changes, and the
 * fields can also be reached by id through getFieldValue, setFieldValue and getBinaryFieldDefByID.
 * Two fields have ids ending in 2, so those switches test both ids inside one case. The
 * initialStatus and rcId ids and descriptors match those in StreamBeginInfo, while the class id
 * differs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15983943)
@TagId(21)
public class StreamCompleteInfo extends CTEProcessingModel implements CVClass {

    /**
     * All three fields start null. rcId and the flag take 0 and false on their first no-argument
     * read, and initialStatus has no default.
     */
    protected CCVStreamStatus initialStatus = null;
    protected Integer rcId = null;
    protected Boolean useReservationIdAsRcid = null;

    public StreamCompleteInfo(){
    }

    /**
     * A null source leaves a blank instance. initialStatus is assigned as the same reference,
     * while rcId and the flag are wrapped anew so that null stays null.
     */
    public StreamCompleteInfo(StreamCompleteInfo source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.initialStatus = source.initialStatus;
        this.rcId = source.rcId != null ? new Integer(source.rcId) : null;
        this.useReservationIdAsRcid = source.useReservationIdAsRcid != null ? new Boolean(source.useReservationIdAsRcid) : null;
    }

    /**
     * Both branches yield the raw field, because the no-argument getter applies no default.
     */
    public CCVStreamStatus getInitialStatus(boolean getDefaultValue){
        if (getDefaultValue) {
            return getInitialStatus();
        }
        return initialStatus;
    }

    public CCVStreamStatus getInitialStatus(){
        return initialStatus;
    }

    /**
     * The old value is captured before assigning so that the event carries both values.
     */
    public void setInitialStatus(CCVStreamStatus value){
        CCVStreamStatus oldValue = initialStatus;

        this.initialStatus = value;

        firePropertyChange("initialStatus", oldValue, this.initialStatus);
    }

    /**
     * With true the no-argument getter may store 0 into rcId before returning it.
     */
    public Integer getRcId(boolean getDefaultValue){
        if (getDefaultValue) {
            return getRcId();
        }
        return rcId;
    }

    /**
     * Stores 0 on first read, so later raw reads and getFieldValue see 0 rather than null.
     */
    public int getRcId(){
        if (rcId == null) {
            rcId = 0;
        }
        return rcId;
    }

    public void setRcId(int value){
        Integer oldValue = rcId;

        this.rcId = value;

        firePropertyChange("rcId", oldValue, this.rcId);
    }

    /**
     * With true the no-argument getter may store false into the field, so later raw reads return
     * false rather than null.
     */
    public Boolean getUseReservationIdAsRcid(boolean getDefaultValue){
        if (getDefaultValue) {
            return getUseReservationIdAsRcid();
        }
        return useReservationIdAsRcid;
    }

    /**
     * Stores false into the field on first read.
     */
    public boolean getUseReservationIdAsRcid(){
        if (useReservationIdAsRcid == null) {
            useReservationIdAsRcid = false;
        }
        return useReservationIdAsRcid;
    }

    /**
     * The primitive is boxed before the event, so the new value is a Boolean while the old one may
     * be null.
     */
    public void setUseReservationIdAsRcid(boolean value){
        Boolean oldValue = useReservationIdAsRcid;

        this.useReservationIdAsRcid = value;

        firePropertyChange("useReservationIdAsRcid", oldValue, this.useReservationIdAsRcid);
    }

    /**
     * Only own property names are listed, and processinginstructioninfo is left out. The list is
     * new on each call.
     */
    public static List<String> getAllFields(){
        List <String> listOfFields = new ArrayList<String>();

        listOfFields.add("initialStatus");
        listOfFields.add("rcId");
        listOfFields.add("useReservationIdAsRcid");

        return listOfFields;
    }

    /**
     * The own descriptors come in declaration order, with the inherited processing instruction
     * descriptor last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List <BinaryFieldDef> listOfBinaryFields = new ArrayList<BinaryFieldDef>();

        listOfBinaryFields.add(FieldDefs.InitialStatus);
        listOfBinaryFields.add(FieldDefs.RcId);
        listOfBinaryFields.add(FieldDefs.UseReservationIdAsRcid);
        listOfBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return listOfBinaryFields;
    }

    /**
     * Example: 5762622 % 10 = 2, the same bucket as the InitialStatus id 14585942, so case 2
     * checks InitialStatus first and then UseReservationIdAsRcid. 3493676 % 10 = 6 returns RcId.
     * Any other id, negatives included, yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch(id % 10) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
                break;
            // Case 2 holds two fields. A further field whose id ends in 2 has to be added here as
            // another check, not as a new case.
            case 2:
                if (id == 14585942) {
                    return FieldDefs.InitialStatus;
                }
                if (id == 5762622) {
                    return FieldDefs.UseReservationIdAsRcid;
                }
                break;
            case 6:
                if (id == 3493676) {
                    return FieldDefs.RcId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public interface Fields {
        public static final String INITIAL_STATUS = "initialStatus";
        public static final String RC_ID = "rcId";
        public static final String USE_RESERVATION_ID_AS_RCID = "useReservationIdAsRcid";
    }

    /**
     * The number just before the final two booleans is the field id used by the id-keyed methods.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef InitialStatus = new BinaryFieldDef("initialStatus", "", "", 368476840, "CCVStreamStatus", 0, 0, 0, false, true, false, false, 0, 14585942, false, false);
        public static final BinaryFieldDef RcId = new BinaryFieldDef("rcId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3493676, false, false);
        public static final BinaryFieldDef UseReservationIdAsRcid = new BinaryFieldDef("useReservationIdAsRcid", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5762622, false, false);
    }

    @Override
    public int getIdValue() {
        return 15983943;
    }

    @Override
    public int getTagIdValue() {
        return 21; 
    }

    /**
     * Returns raw fields with no defaults applied, so an unset rcId or flag comes back null.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
                break;
            case 2: {
                if (fieldID == 14585942) {
                    return initialStatus;
                }
                if (fieldID == 5762622) {
                    return useReservationIdAsRcid;
                }
                break;
            }
            case 6: {
                if (fieldID == 3493676) {
                    return rcId;
                }
                break;
            }
            case 7: {
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly without firing events. Both case 2 checks run, and at most one can
     * match. A value of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
                break;
            case 2: {
                if (fieldID == 14585942) {
                    this.initialStatus = (CCVStreamStatus) fieldValue;
                }
                if (fieldID == 5762622) {
                    this.useReservationIdAsRcid = (Boolean) fieldValue;
                }
                break;
            }
            case 6: {
                if (fieldID == 3493676) {
                    this.rcId = (Integer) fieldValue;
                }
                break;
            }
            case 7: {
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                }
                break;
            }
        }
    }
}
