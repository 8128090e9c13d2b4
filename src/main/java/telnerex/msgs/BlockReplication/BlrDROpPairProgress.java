/*
 * Holds one progress record as a model object: a VM name, a list of per-disk BlrDROpStreamInfo
 * records, a pair id, a BlrDROperatonPhase value, two integer event codes and an error message.
 * Callers read fields through no-argument getters, which replace null with a stored default, or
 * through the boolean getters, which can expose the raw null. Setters fire a property change for
 * each write. The binary layer reaches the same fields by integer id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so the ids in FieldDefs and in those
 * three switches must stay in step.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(14410014)
@TagId(117)
public class BlrDROpPairProgress extends CTEProcessingModel implements CVClass{

    /**
     * Every field starts as null, meaning unset; only the no-argument getters turn that null into
     * a default, and they store the default back into the field.
     */
    protected String vmName = null;
    protected List<BlrDROpStreamInfo> disks = null;
    protected Integer pairId = null;
    protected BlrDROperatonPhase opPhase = null;
    protected Integer phaseEvent = null;
    protected Integer errEvent = null;
    protected String errMsg = null;

    public BlrDROpPairProgress()
    {
    }

    /**
     * Produces a deep copy: wrapper objects, strings and each disk record are rebuilt, so later
     * edits to either object leave the other unchanged. A null source gives an object whose fields
     * are all null.
     */
    public BlrDROpPairProgress(BlrDROpPairProgress oldObj)  {
        if (oldObj == null) { return; }
        if (oldObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(oldObj.processinginstructioninfo);
        }
        if (oldObj.vmName != null) {
            this.vmName = new String(oldObj.vmName);
        }
        if (oldObj.disks != null) {
            // The new list is sized to the source list, and each element goes through the
            // BlrDROpStreamInfo copy constructor; a null element comes back as an empty record,
            // not as null, because that constructor returns early on null.
            this.disks = new ArrayList<BlrDROpStreamInfo>(oldObj.getDisks().size());
            Iterator<BlrDROpStreamInfo> iter = oldObj.getDisks().iterator();
            BlrDROpStreamInfo element;
            while( iter.hasNext() ){
                element = (BlrDROpStreamInfo)iter.next();
                this.disks.add(new BlrDROpStreamInfo(element));
            }
        }
        if (oldObj.pairId != null) {
            this.pairId = new Integer( oldObj.pairId.intValue() );
        }
        // Enum constants are shared single instances, so copying the reference is enough.
        this.opPhase = oldObj.opPhase;
        if (oldObj.phaseEvent != null) {
            this.phaseEvent = new Integer( oldObj.phaseEvent.intValue() );
        }
        if (oldObj.errEvent != null) {
            this.errEvent = new Integer( oldObj.errEvent.intValue() );
        }
        if (oldObj.errMsg != null) {
            this.errMsg = new String(oldObj.errMsg);
        }
    }

    /**
     * With true this delegates to getVmName(), which writes "" into the field if it was null; with
     * false the field comes back as is, possibly null.
     */
    public String getVmName(boolean returnDefault) {
        if (returnDefault) {
            return this.getVmName();
        } else {
            return this.vmName;
        }
    }

    public String getVmName() {
        // The default is kept in the field, so after one call getFieldValue and getVmName(false)
        // also see "" rather than null.
        if (vmName == null) {
            vmName = new String();
        }
        return vmName;
    }

    /**
     * The old value is captured before assignment so the change event carries both values; null is
     * accepted and stored.
     */
    public void setVmName(String vmName) {
    String oldValue = this.vmName;
        this.vmName = vmName;
    firePropertyChange("vmName", oldValue, this.vmName);
    }

    public List<BlrDROpStreamInfo> getDisks(boolean returnDefault) {
        if (returnDefault) {
            return this.getDisks();
        } else {
            return this.disks;
        }
    }

    /**
     * Returns the live list, so adding or removing disks through it changes this object without
     * firing any property change.
     */
    public List<BlrDROpStreamInfo> getDisks() {
        if (disks == null) {
            disks = new ArrayList<BlrDROpStreamInfo>();
        }
        return disks;
    }

    /**
     * Stores the caller's list by reference, with no copy.
     */
    public void  setDisks(List<BlrDROpStreamInfo> disks) {
    List<BlrDROpStreamInfo> oldValue = this.disks;
        this.disks = disks;
    firePropertyChange("disks", oldValue, this.disks);
    }

    public Integer getPairId(boolean returnDefault) {
        if (returnDefault) {
            return this.getPairId();
        } else {
            return this.pairId;
        }
    }

    /**
     * An unset id reads as 0 here, which cannot be told apart from an explicit 0; use
     * getPairId(false) to see whether it was ever set.
     */
    public int getPairId() {
        if (pairId == null) {
            pairId = new Integer( 0 );
        }
        return pairId;
    }

    public void setPairId(int pairId) {
    Integer oldValue = this.pairId;
        this.pairId = pairId;
    firePropertyChange("pairId", oldValue, this.pairId);
    }

    public BlrDROperatonPhase getOpPhase(boolean returnDefault) {
        if (returnDefault) {
            return this.getOpPhase();
        } else {
            return this.opPhase;
        }
    }

    /**
     * Unlike the other getters there is no default, so this and getOpPhase(true) both return null
     * while the phase is unset.
     */
    public BlrDROperatonPhase getOpPhase() {
        return opPhase;
    }

    public void setOpPhase(BlrDROperatonPhase opPhase) {
    BlrDROperatonPhase oldValue = this.opPhase;
        this.opPhase = opPhase;
    firePropertyChange("opPhase", oldValue, this.opPhase);
    }

    public Integer getPhaseEvent(boolean returnDefault) {
        if (returnDefault) {
            return this.getPhaseEvent();
        } else {
            return this.phaseEvent;
        }
    }

    /**
     * Same lazy 0 default as getPairId, stored back into the field.
     */
    public int getPhaseEvent() {
        if (phaseEvent == null) {
            phaseEvent = new Integer( 0 );
        }
        return phaseEvent;
    }

    public void setPhaseEvent(int phaseEvent) {
    Integer oldValue = this.phaseEvent;
        this.phaseEvent = phaseEvent;
    firePropertyChange("phaseEvent", oldValue, this.phaseEvent);
    }

    public Integer getErrEvent(boolean returnDefault) {
        if (returnDefault) {
            return this.getErrEvent();
        } else {
            return this.errEvent;
        }
    }

    /**
     * Same lazy 0 default, so an unset error event and an event value of 0 look alike here.
     */
    public int getErrEvent() {
        if (errEvent == null) {
            errEvent = new Integer( 0 );
        }
        return errEvent;
    }

    public void setErrEvent(int errEvent) {
    Integer oldValue = this.errEvent;
        this.errEvent = errEvent;
    firePropertyChange("errEvent", oldValue, this.errEvent);
    }

    public String getErrMsg(boolean returnDefault) {
        if (returnDefault) {
            return this.getErrMsg();
        } else {
            return this.errMsg;
        }
    }

    public String getErrMsg() {
        if (errMsg == null) {
            errMsg = new String();
        }
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
    String oldValue = this.errMsg;
        this.errMsg = errMsg;
    firePropertyChange("errMsg", oldValue, this.errMsg);
    }


    /**
     * Lists the property names in declaration order as a new list on each call; the base-class
     * processinginstructioninfo field is not included.
     */
    public static  java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.VM_NAME);
        fieldList.add(Fields.DISKS);
        fieldList.add(Fields.PAIR_ID);
        fieldList.add(Fields.OP_PHASE);
        fieldList.add(Fields.PHASE_EVENT);
        fieldList.add(Fields.ERR_EVENT);
        fieldList.add(Fields.ERR_MSG);
        return fieldList;
    }
    
    /**
     * These strings are the property names passed to firePropertyChange by the setters.
     */
    public static interface Fields
    {
        String VM_NAME = "vmName";
        String DISKS = "disks";
        String PAIR_ID = "pairId";
        String OP_PHASE = "opPhase";
        String PHASE_EVENT = "phaseEvent";
        String ERR_EVENT = "errEvent";
        String ERR_MSG = "errMsg";
    }
    
    /**
     * Returns a new list of eight definitions on each call, in a different order from
     * getAllFields, with the base-class processinginstructioninfo definition added last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.OpPhase);
        fieldList.add(FieldDefs.VmName);
        fieldList.add(FieldDefs.PairId);
        fieldList.add(FieldDefs.Disks);
        fieldList.add(FieldDefs.PhaseEvent);
        fieldList.add(FieldDefs.ErrMsg);
        fieldList.add(FieldDefs.ErrEvent);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    /**
     * In each definition, the integer just before the last two booleans is the field id that the
     * switch methods below test; for example 8440290 is the vmName id there as well.
     */
    public interface FieldDefs
    {
        telnerex.cte.common.xml.BinaryFieldDef OpPhase = new telnerex.cte.common.xml.BinaryFieldDef("opPhase","","",1975194757,"BlrDROperatonPhase",0,0,0,false,true,false,false,0,9080858,false,false);
        telnerex.cte.common.xml.BinaryFieldDef VmName = new telnerex.cte.common.xml.BinaryFieldDef("vmName","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8440290,false,false);
        telnerex.cte.common.xml.BinaryFieldDef PairId = new telnerex.cte.common.xml.BinaryFieldDef("pairId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10952085,false,false);
        telnerex.cte.common.xml.BinaryFieldDef Disks = new telnerex.cte.common.xml.BinaryFieldDef("disks","","",1969376261,"BlrDROpStreamInfo",0,0,0,true,false,false,true,0,11708022,false,false);
        telnerex.cte.common.xml.BinaryFieldDef PhaseEvent = new telnerex.cte.common.xml.BinaryFieldDef("phaseEvent","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,667103,false,false);
        telnerex.cte.common.xml.BinaryFieldDef ErrMsg = new telnerex.cte.common.xml.BinaryFieldDef("errMsg","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13955036,false,false);
        telnerex.cte.common.xml.BinaryFieldDef ErrEvent = new telnerex.cte.common.xml.BinaryFieldDef("errEvent","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15274037,false,false);
    }
    
    // Field ids are bucketed by their last decimal digit.
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Cases have no break, so a miss falls into the later cases; this does no harm because
        // every test compares the full id. Example: 667103 % 10 = 3 matches PhaseEvent at once,
        // while an unknown id such as 20 fails case 0, passes every later test and returns null. A
        // negative id gives a negative remainder, matches no case and also returns null.
        switch(fieldID % 10)
        {
            case 0:
                if (fieldID ==  8440290) return BlrDROpPairProgress.FieldDefs.VmName; // name - 'vmName'
            case  1:
                
            case  2:
                if (fieldID == 11708022) return BlrDROpPairProgress.FieldDefs.Disks; // name - 'disks'
            case  3:
                if (fieldID ==  667103) return BlrDROpPairProgress.FieldDefs.PhaseEvent; // name - 'phaseEvent'
            case  4:
                
            case  5:
                if (fieldID == 10952085) return BlrDROpPairProgress.FieldDefs.PairId; // name - 'pairId'
            case  6:
                if (fieldID == 13955036) return BlrDROpPairProgress.FieldDefs.ErrMsg; // name - 'errMsg'
            case  7:
                // Two ids end in 7, so case 7 tests both; 13288137 is the inherited
                // processinginstructioninfo id, which the same switch in the other model class
                // uses too.
                if (fieldID == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; // name - 'processinginstructioninfo'
                if (fieldID == 15274037) return BlrDROpPairProgress.FieldDefs.ErrEvent; // name - 'errEvent'
            case  8:
                if (fieldID ==  9080858) return BlrDROpPairProgress.FieldDefs.OpPhase; // name - 'opPhase'
            case  9:
                
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 14410014;
    }
    
    
    
    public int getTagIdValue()
    {
        return 117;
    }
    
    /**
     * Returns the raw fields with no lazy default, so unset fields come back as null, and unknown
     * ids also return null.
     */
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
            case 0:
                if (fieldID ==  8440290) return this.vmName; // name - 'vmName'
            case  1:
                
            case  2:
                if (fieldID == 11708022) return this.disks; // name - 'disks'
            case  3:
                if (fieldID ==  667103) return this.phaseEvent; // name - 'phaseEvent'
            case  4:
                
            case  5:
                if (fieldID == 10952085) return this.pairId; // name - 'pairId'
            case  6:
                if (fieldID == 13955036) return this.errMsg; // name - 'errMsg'
            case  7:
                if (fieldID == 13288137) return this.getProcessingInstructionInfo(false); // name - 'processinginstructioninfo'
                if (fieldID == 15274037) return this.errEvent; // name - 'errEvent'
            case  8:
                if (fieldID ==  9080858) return this.opPhase; // name - 'opPhase'
            case  9:
                
        }
        return null;
    }
    
    /**
     * Assigns fields directly, so unlike the setters it fires no property change and makes no
     * copy. A value of the wrong type throws ClassCastException, null stores null, and an unknown
     * id changes nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch(fieldID % 10)
        {
            case 0:
                if (fieldID ==  8440290) { this.vmName = ((java.lang.String)value); return; } // name - 'vmName'
            case  1:
                
            case  2:
                // The raw List cast does not check element types; a list holding other objects
                // only fails later when an element is read as BlrDROpStreamInfo.
                if (fieldID == 11708022) { this.disks = ((java.util.List)value); return; } // name - 'disks'
            case  3:
                if (fieldID ==  667103) { this.phaseEvent = ((java.lang.Integer)value); return; } // name - 'phaseEvent'
            case  4:
                
            case  5:
                if (fieldID == 10952085) { this.pairId = ((java.lang.Integer)value); return; } // name - 'pairId'
            case  6:
                if (fieldID == 13955036) { this.errMsg = ((java.lang.String)value); return; } // name - 'errMsg'
            case  7:
                // There is no return here, so after the set, control runs through the errEvent and
                // opPhase tests, which cannot equal 13288137, and then leaves the switch.
                if (fieldID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); } // name - 'processinginstructioninfo'
                if (fieldID == 15274037) { this.errEvent = ((java.lang.Integer)value); return; } // name - 'errEvent'
            case  8:
                if (fieldID ==  9080858) { this.opPhase = ((BlrDROperatonPhase)value); return; } // name - 'opPhase'
            case  9:
                
        }
    }
}
