/*
 * Holds two unsigned-int settings, an interval and its units, readable and writable through typed
 * accessors or by numeric field id. Both fields start null. The no-argument getters store a
 * default in place, 0 for the interval but 1 for the units. Typed setters report changes through
 * the inherited firePropertyChange, while setFieldValue assigns without it. The ids in FieldDefs
 * are repeated in the three id-based methods and must stay in step with them.
 */
package telnerex.msgs.QSMGui;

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
 * Same values that getIdValue and getTagIdValue return.
 */
@Id(181)
@TagId(16)
public class SRMWarehousingOptions extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		String	INTERVAL	= "interval";
		String	INTERVAL_UNITS	= "intervalUnits";
	}	

	/**
	 * Both fields use the uint_ primitive and are kept in Integer; the last int argument is the id
	 * the lookups match on, for example 16770245 for Interval.
	 */
	public interface FieldDefs
	{ 
		BinaryFieldDef	IntervalUnits	= new BinaryFieldDef(Fields.INTERVAL_UNITS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5944746, false, false);
		BinaryFieldDef	Interval	= new BinaryFieldDef(Fields.INTERVAL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16770245, false, false);
	}

	protected Integer interval = null;
	protected Integer intervalUnits = null;


// constructors
    public SRMWarehousingOptions() {
	}

    /**
     * A null source yields an object with both fields null. Each non-null value is copied, and the
     * processing-instruction info is copied through its own constructor.
     */
    public SRMWarehousingOptions(SRMWarehousingOptions objSRMWarehousingOptions) {
        if(objSRMWarehousingOptions == null)
            return;
        if (objSRMWarehousingOptions.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSRMWarehousingOptions.processinginstructioninfo);
        if (objSRMWarehousingOptions.interval != null)
            this.interval = objSRMWarehousingOptions.interval.intValue();
        if (objSRMWarehousingOptions.intervalUnits != null)
            this.intervalUnits = objSRMWarehousingOptions.intervalUnits.intValue();
    }

// accessors
    public Integer getInterval(boolean bDefaultIfNull) {
        // True routes through the no-argument getter and stores the default of 0; false may return
        // null.
        if(bDefaultIfNull) return getInterval();
        return this.interval;
    }

    public int getInterval() {
        if(this.interval == null) this.interval = 0;
        return this.interval;
    }

    public void setInterval(int val) {
		Integer old_val = this.interval;
        // The old value is read before assignment so that the notification gets both values, the
        // first of which may be null.
        this.interval = val;
		firePropertyChange(Fields.INTERVAL, old_val, this.interval);
    }

    public Integer getIntervalUnits(boolean bDefaultIfNull) {
        if(bDefaultIfNull) return getIntervalUnits();
        return this.intervalUnits;
    }

    public int getIntervalUnits() {
        // The default is 1, not 0. An unset units value therefore reads as 1 here, and after this
        // call also through getIntervalUnits(false) and getFieldValue.
        if(this.intervalUnits == null) this.intervalUnits = 1;
        return this.intervalUnits;
    }

    public void setIntervalUnits(int val) {
		Integer old_val = this.intervalUnits;
        this.intervalUnits = val;
		firePropertyChange(Fields.INTERVAL_UNITS, old_val, this.intervalUnits);
    }

// helper functions
    public static List<String> getAllFields() {
        // Static and built fresh on each call; the inherited processing-instruction field is not
        // listed.
        ArrayList<String> fields = new ArrayList<String>();
            fields.add(Fields.INTERVAL);
            fields.add(Fields.INTERVAL_UNITS);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // The units definition comes first, then the interval, then the inherited
        // processing-instruction definition.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            fields.add(FieldDefs.IntervalUnits);
            fields.add(FieldDefs.Interval);
            fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nFieldId)
    {
        // Interval ends in 5, IntervalUnits in 6 and the processing-instruction id in 7. With no
        // breaks, a failed comparison falls through; for example, 16770255 enters case 5, fails
        // all three checks and returns null.
        switch(nFieldId%10)
        {
        case 5:{
            if(nFieldId == 16770245)
                return FieldDefs.Interval;
            }
        case 6:{
            if(nFieldId == 5944746)
                return FieldDefs.IntervalUnits;
            }
        case 7:{
            if(nFieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 181;
    }

    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(int nFieldId) {
        // Returns stored values, which may be null, using the same fall-through lookup.
        switch(nFieldId%10)
        {
        case 5:{
            if(nFieldId == 16770245)
                return this.interval;
            }
        case 6:{
            if(nFieldId == 5944746)
                return this.intervalUnits;
            }
        case 7:{
            if(nFieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
            }
        default:
            break;
        }
        return null;
    }

    public void setFieldValue(int nFieldId, Object val) {
        // Each case returns, so a non-matching id with a known last digit is ignored. Casts assign
        // directly without a change notification, a null value unsets the field, and a non-Integer
        // value throws ClassCastException.
        switch(nFieldId%10)
        {
        case 5:{
            if(nFieldId == 16770245)
                this.interval = (Integer) val;
            else return;
            }
            return;
        case 6:{
            if(nFieldId == 5944746)
                this.intervalUnits = (Integer) val;
            else return;
            }
            return;
        case 7:{
            if(nFieldId == 13288137)
                this.setProcessingInstructionInfo((CVClass) val);
            else return;
            }
            return;
        default:
            return;
        }
    }

} // end class SRMWarehousingOptions
