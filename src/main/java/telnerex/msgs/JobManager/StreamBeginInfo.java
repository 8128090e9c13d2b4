/*
 * Holds one stream's start details: an initial status and three int values (rcId, source and
 * destination stream numbers). They can be read and written two ways: typed getters and setters
 * that report each change through firePropertyChange, or the id-keyed getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, which map numeric field ids to the same fields and to the FieldDefs
 * descriptors. The ids given in FieldDefs are the ones those switches test, so an id has to be
 * changed in every place together. The inherited processinginstructioninfo is handled only by the
 * id-keyed methods and getAllFieldDefs.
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

/**
 * The numbers in these annotations are the same ones that getIdValue and getTagIdValue return.
 */
@Id(7982391)
@TagId(21)
public class StreamBeginInfo extends CTEProcessingModel implements CVClass {

    /**
     * All four fields start null, meaning unset. The int getters turn null into 0 the first time
     * they are read, while initialStatus has no default.
     */
    protected CCVStreamStatus initialStatus = null;
    protected Integer rcId = null;
    protected Integer srcStreamNumber = null;
    protected Integer destStreamNumber = null;

    public StreamBeginInfo(){
    }

    /**
     * A null source leaves a blank instance. processinginstructioninfo goes through its own copy
     * constructor, initialStatus is assigned as the same reference, and the boxed ints are wrapped
     * anew so that null stays null.
     */
    public StreamBeginInfo(StreamBeginInfo source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.initialStatus = source.initialStatus;
        this.rcId = source.rcId != null ? new Integer(source.rcId) : null;
        this.srcStreamNumber = source.srcStreamNumber != null ? new Integer(source.srcStreamNumber) : null;
        this.destStreamNumber = source.destStreamNumber != null ? new Integer(source.destStreamNumber) : null;
    }

    /**
     * Both branches yield the raw field, because the no-argument getter applies no default to
     * initialStatus.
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
     * The old value is captured before the assignment so that the change event carries both
     * values. Setting an equal value still calls firePropertyChange.
     */
    public void setInitialStatus(CCVStreamStatus value){
        CCVStreamStatus oldValue = initialStatus;

        this.initialStatus = value;

        firePropertyChange("initialStatus", oldValue, this.initialStatus);
    }

    /**
     * With false the raw field is returned and may be null. With true the no-argument getter runs
     * and may write 0 into the field.
     */
    public Integer getRcId(boolean getDefaultValue){
        if (getDefaultValue) {
            return getRcId();
        }
        return rcId;
    }

    /**
     * Stores 0 into rcId on first read, so afterwards getRcId(false) and getFieldValue also return
     * 0 instead of null.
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

    public Integer getSrcStreamNumber(boolean getDefaultValue){
        if (getDefaultValue) {
            return getSrcStreamNumber();
        }
        return srcStreamNumber;
    }

    /**
     * Same lazy default of 0 as getRcId, kept in the field after the first call.
     */
    public int getSrcStreamNumber(){
        if (srcStreamNumber == null) {
            srcStreamNumber = 0;
        }
        return srcStreamNumber;
    }

    public void setSrcStreamNumber(int value){
        Integer oldValue = srcStreamNumber;

        this.srcStreamNumber = value;

        firePropertyChange("srcStreamNumber", oldValue, this.srcStreamNumber);
    }

    public Integer getDestStreamNumber(boolean getDefaultValue){
        if (getDefaultValue) {
            return getDestStreamNumber();
        }
        return destStreamNumber;
    }

    /**
     * Same lazy default of 0 as getRcId, kept in the field after the first call.
     */
    public int getDestStreamNumber(){
        if (destStreamNumber == null) {
            destStreamNumber = 0;
        }
        return destStreamNumber;
    }

    public void setDestStreamNumber(int value){
        Integer oldValue = destStreamNumber;

        this.destStreamNumber = value;

        firePropertyChange("destStreamNumber", oldValue, this.destStreamNumber);
    }

    /**
     * Lists only this class's own property names, leaving out the inherited
     * processinginstructioninfo that getAllFieldDefs includes. A new list is built on each call,
     * so callers may change it freely.
     */
    public static List<String> getAllFields(){
        List <String> listOfFields = new ArrayList<String>();

        listOfFields.add("initialStatus");
        listOfFields.add("rcId");
        listOfFields.add("srcStreamNumber");
        listOfFields.add("destStreamNumber");

        return listOfFields;
    }

    /**
     * Returns the four own descriptors in declaration order, then the inherited
     * processinginstructioninfo descriptor last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List <BinaryFieldDef> listOfBinaryFields = new ArrayList<BinaryFieldDef>();

        listOfBinaryFields.add(FieldDefs.InitialStatus);
        listOfBinaryFields.add(FieldDefs.RcId);
        listOfBinaryFields.add(FieldDefs.SrcStreamNumber);
        listOfBinaryFields.add(FieldDefs.DestStreamNumber);
        listOfBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return listOfBinaryFields;
    }

    /**
     * Example: 14585942 % 10 = 2, so case 2 compares it with the InitialStatus id and returns that
     * descriptor. An unknown id such as 14585943 lands in case 3 and returns null. A negative id
     * gives a negative remainder, matches no case and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch(id % 10) {
            // Digits with no field in this class leave the switch at once and reach the null
            // return.
            case 0:
            case 3:
            case 4:
            case 8:
            case 9:
                break;
            case 1:
                if (id == 316141) {
                    return FieldDefs.SrcStreamNumber;
                }
                break;
            case 2:
                if (id == 14585942) {
                    return FieldDefs.InitialStatus;
                }
                break;
            case 5:
                if (id == 9496235) {
                    return FieldDefs.DestStreamNumber;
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

    /**
     * These names match the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public interface Fields {
        public static final String INITIAL_STATUS = "initialStatus";
        public static final String RC_ID = "rcId";
        public static final String SRC_STREAM_NUMBER = "srcStreamNumber";
        public static final String DEST_STREAM_NUMBER = "destStreamNumber";
    }

    /**
     * In each descriptor, the number just before the final two booleans is the field id that the
     * three id-keyed methods test.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef InitialStatus = new BinaryFieldDef("initialStatus", "", "", 368476840, "CCVStreamStatus", 0, 0, 0, false, true, false, false, 0, 14585942, false, false);
        public static final BinaryFieldDef RcId = new BinaryFieldDef("rcId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3493676, false, false);
        public static final BinaryFieldDef SrcStreamNumber = new BinaryFieldDef("srcStreamNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 316141, false, false);
        public static final BinaryFieldDef DestStreamNumber = new BinaryFieldDef("destStreamNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9496235, false, false);
    }

    @Override
    public int getIdValue() {
        return 7982391;
    }

    @Override
    public int getTagIdValue() {
        return 21; 
    }

    /**
     * Returns raw fields without the int defaults, so an unset rcId comes back null. The
     * processing instruction is read through getProcessingInstructionInfo(false). Unknown ids
     * return null.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
            case 3:
            case 4:
            case 8:
            case 9:
                break;
            case 1: {
                if (fieldID == 316141) {
                    return srcStreamNumber;
                }
                break;
            }
            case 2: {
                if (fieldID == 14585942) {
                    return initialStatus;
                }
                break;
            }
            case 5: {
                if (fieldID == 9496235) {
                    return destStreamNumber;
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
     * Assigns fields directly, so unlike the typed setters no property change fires. A value of
     * the wrong type throws ClassCastException, a null clears an Integer field, and unknown ids
     * are ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
            case 0:
            case 3:
            case 4:
            case 8:
            case 9:
                break;
            case 1: {
                if (fieldID == 316141) {
                    this.srcStreamNumber = (Integer) fieldValue;
                }
                break;
            }
            case 2: {
                if (fieldID == 14585942) {
                    this.initialStatus = (CCVStreamStatus) fieldValue;
                }
                break;
            }
            case 5: {
                if (fieldID == 9496235) {
                    this.destStreamNumber = (Integer) fieldValue;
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
