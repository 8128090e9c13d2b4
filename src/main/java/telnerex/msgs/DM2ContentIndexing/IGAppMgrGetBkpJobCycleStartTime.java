/*
 * Carries a request with an optional subclient id and end time, and maps them and the inherited
 * processing instruction info to numeric field ids for generic code that reads and writes by id.
 * Each field has two getters: the boolean one with false returns the raw value or null, while the
 * no-argument one stores and returns 0 when the field is unset. The typed setters fire a property
 * change event; setFieldValue writes the same fields without one.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9362528)
@TagId(14)
public class IGAppMgrGetBkpJobCycleStartTime extends CTEProcessingModel implements CVClass
{
    /**
     * Null marks a field as unset; the no-argument getters replace it with 0 for good.
     */
    protected Integer subClientId = null;
    protected Integer endTime = null;

    public IGAppMgrGetBkpJobCycleStartTime()
    {

    }

	/**
	 * No super copy is made, so the inherited processing instruction info is copied here; fresh
	 * Integer objects are boxed and null fields stay null.
	 */
	public IGAppMgrGetBkpJobCycleStartTime(IGAppMgrGetBkpJobCycleStartTime old)
	{

		if (old == null)
		{
			return;
		}
		if (old.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}

		if (old.subClientId != null)
		{
			this.subClientId = 	new Integer(old.subClientId.intValue());
		}

		if (old.endTime != null)
		{
			this.endTime = 	new Integer(old.endTime.intValue());
		}
	}

    public Integer getSubClientId(boolean useDefaultValue)
    {
        if (useDefaultValue) {
            return getSubClientId();
        }
            

        return this.subClientId;
    }

    public int getSubClientId()
    {
        if (this.subClientId == null)
		{
            // After this, getSubClientId(false) and getFieldValue return 0 rather than null, so
            // just reading the value makes it look set.
            this.subClientId = Integer.valueOf(0);
		}

        return this.subClientId.intValue();
    }

    public void setSubClientId(int subClientId)
    {
        Object old = this.subClientId;
        // The int is autoboxed; the previous value passed to listeners may be null.
        this.subClientId = subClientId;
        firePropertyChange("subClientId", old, this.subClientId);
    }

    public Integer getEndTime(boolean useDefaultValue)
    {
        if (useDefaultValue) {
            return getEndTime();
        }
            

        return this.endTime;
    }

    public int getEndTime()
    {
        if (this.endTime == null)
		{
            this.endTime = Integer.valueOf(0);
		}

        return this.endTime.intValue();
    }

    public void setEndTime(int endTime)
    {
        Object old = this.endTime;
        this.endTime = endTime;
        firePropertyChange("endTime", old, this.endTime);
    }

    /**
     * Only this class's own fields appear here, not the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List result = new ArrayList();
        result.add("subClientId");
        result.add("endTime");
        return result;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List result = new ArrayList();
        result.add(FieldDefs.SubClientId);
        result.add(FieldDefs.EndTime);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * 8329382 % 10 is 2 and 3369544 % 10 is 4, so each lands in its own case. A failed check falls
     * through to the later checks, which still compare exact ids, so any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Bucket by the last digit of the id, then match the exact id
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 8329382) {
                return FieldDefs.SubClientId;
            }
        case 4:
            if (fieldId == 3369544) {
                return FieldDefs.EndTime;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 9362528;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 8329382) {
                return this.subClientId;
            }
        case 4:
            if (fieldId == 3369544) {
                return this.endTime;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 8329382) {
                // A non-Integer value throws ClassCastException, and a null value clears the field
                // without firing a property change.
                this.subClientId = ((Integer)value);
                return;
            }
        case 4:
            if (fieldId == 3369544) {
                this.endTime = ((Integer)value);
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    public static abstract interface FieldDefs
    {
        /**
         * The third-from-last argument is the field id used by the switch methods.
         */
        public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);

    }

    public static abstract interface Fields
    {
        public static final String SUB_CLIENT_ID = "subClientId";
        public static final String END_TIME = "endTime";
    }
}
