/*
 * Holds one numeric arrayControlId, boxed as a Long in which null means unset, next to the
 * processing-instruction info inherited from CTEProcessingModel. Both identifiers end in 7, so the
 * integer-keyed lookups share a single outer case and tell the fields apart by exact value. The
 * setter fires property-change events and setFieldValue does not.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5841208)
@TagId(13)
public class GetArrayApplicationsReq extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * Uses the long_ type; its identifier 12700927 has the same remainder, 7, as the inherited
         * field's 13288137.
         */
        BinaryFieldDef ArrayControlId = new BinaryFieldDef(Fields.ARRAY_CONTROL_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12700927, false, false);
    }

    public interface Fields
    {
        String ARRAY_CONTROL_ID = "arrayControlId";
    }

    protected Long arrayControlId;

    public GetArrayApplicationsReq()
    {
        this.arrayControlId = null;    // primitive
    }

    /**
     * With useDefault false this returns the raw boxed value, null when unset; with true it goes
     * through the primitive getter.
     */
    public Long getArrayControlId(boolean useDefault)
    {
        if (useDefault)
        {
            return getArrayControlId();
        }
        else
        {
            return this.arrayControlId;
        }
    }

    /**
     * An unset field is stored as 0L before returning, with no event, so getArrayControlId(false)
     * then returns 0.
     */
    public long getArrayControlId()
    {
        if (this.arrayControlId == null)
        {
            this.arrayControlId = 0L;
        }
        return this.arrayControlId;
    }

    /**
     * The parameter is primitive, so this setter cannot reset the field to null.
     */
    public void setArrayControlId(long arrayControlId)
    {
        Long old = this.arrayControlId;
        this.arrayControlId = arrayControlId;
        firePropertyChange(Fields.ARRAY_CONTROL_ID, old, this.arrayControlId);
    }

    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.ARRAY_CONTROL_ID);
        return ret;
    }

    @Override
    public Object getFieldValue(int identifier)
    {
        // Only remainder 7 has a case. Any other identifier skips the switch and returns null, and
        // an unmatched one ending in 7 leaves the inner switch and also returns null.
        switch (identifier %10)
        {
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						return this.getProcessingInstructionInfo(false);
					case 12700927:
						return this.arrayControlId;
				}
			}
		}
        return null;
    }

    @Override
    public void setFieldValue(int identifier, Object value)
    {
        switch (identifier %10)
        {
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						 this.setProcessingInstructionInfo((CVClass)value);
						 // break leaves the inner switch; nothing follows the switches, so the
						 // method ends just as return would.
						 break;
					case 12700927:
						 // The value must be a Long or null; other types throw ClassCastException.
						 // No event fires.
						 this.arrayControlId = (Long)value;
						 return;
				}
			}
		}
    }

    @Override
    public int getIdValue()
    {
        return 5841208;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier)
    {
        // Same single-case dispatch as getFieldValue, but it returns definitions; unknown
        // identifiers give null.
        switch (identifier %10)
        {
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 12700927:
						return GetArrayApplicationsReq.FieldDefs.ArrayControlId;
				}
			}
		}
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Built fresh on each call, with the declared definition first and the inherited one last.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(GetArrayApplicationsReq.FieldDefs.ArrayControlId);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

	/**
	 * A null rhs leaves arrayControlId null. A set value is copied into a new Long, and an unset
	 * one stays null.
	 */
	public GetArrayApplicationsReq(GetArrayApplicationsReq rhs)
	{
		if (rhs == null)
			return;

		if (rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if (rhs.arrayControlId != null)
		{
			// Primitive
			this.arrayControlId = new Long(rhs.arrayControlId);
		}
	}

}
