/*
 * Holds one capacity sample: an SRMTimeStamp plus used and free space as nullable Long values,
 * alongside the inherited processing-instruction data. Typed accessors supply defaults on demand.
 * The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue map each numeric
 * field id to the same fields for generic access. A null field means the value is unset, and the
 * useDefault=false getters and getFieldValue keep that distinction.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id (245)
@TagId (16)
public class NASFileSystemCapacityHistory extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		public static final String TIME_STAMP = "timeStamp";
		public static final String SPACE_USED = "spaceUsed";
		public static final String SPACE_FREE = "spaceFree";
	}
	
	public static interface FieldDefs
	{
		public static final BinaryFieldDef TimeStamp = new BinaryFieldDef(NASFileSystemCapacityHistory.Fields.TIME_STAMP, "", "", 0x10000011, "SRMTimeStamp", 0, 0, 0, false, false, false, true, 0, 8796406, false, false);
		public static final BinaryFieldDef SpaceUsed = new BinaryFieldDef(NASFileSystemCapacityHistory.Fields.SPACE_USED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
		public static final BinaryFieldDef SpaceFree = new BinaryFieldDef(NASFileSystemCapacityHistory.Fields.SPACE_FREE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2001042, false, false);
	}
	
	// Each field stays null until assigned. Null is how an unset value is told apart from a stored
	// zero.
	protected SRMTimeStamp timeStamp = null;
	protected Long spaceUsed = null;
	protected Long spaceFree = null;

    public NASFileSystemCapacityHistory()
    {
        super();
    }

    public NASFileSystemCapacityHistory(NASFileSystemCapacityHistory objectToCopy)
    {
        super();
        if(objectToCopy == null)
        {
            return;
        }

		if (objectToCopy .processinginstructioninfo != null) this .processinginstructioninfo = new ProcessingInstructionInfo (objectToCopy .processinginstructioninfo);

		// Only non-null fields are copied, so an unset field stays unset in the copy instead of
		// turning into a default.
		if (objectToCopy .timeStamp != null) this.timeStamp = new SRMTimeStamp (objectToCopy .timeStamp);

		// Unboxed through the primitive getter. The getter cannot apply its default here, because
		// the field was just checked to be non-null.
		if (objectToCopy .spaceUsed != null) this.spaceUsed = new Long ((long) objectToCopy.getSpaceUsed()); 

		if (objectToCopy .spaceFree != null) this.spaceFree = new Long ((long) objectToCopy.getSpaceFree()); 
	}

	// With false, returns the raw timestamp, which may be null. With true, a new SRMTimeStamp is
	// created and kept.
	public SRMTimeStamp getTimeStamp(boolean useDefault)
	{
		if (useDefault)
		{
			return getTimeStamp();
		}
		else 
		{
			return timeStamp;
		}
	}
	
	public SRMTimeStamp getTimeStamp()
	{
		if (timeStamp == null)
		{
			timeStamp = new SRMTimeStamp();
		}
		
		return timeStamp;
	}

	public void setTimeStamp(SRMTimeStamp value)
	{
		Object oldValue = timeStamp;
		timeStamp = value;
		firePropertyChange(Fields.TIME_STAMP, oldValue, timeStamp);
	}
	
	public Long getSpaceUsed(boolean useDefault)
	{
		if (useDefault)
		{
			return getSpaceUsed();
		}
		else 
		{
			return spaceUsed;
		}
	}
	
	// Stores 0 on the first read of an unset value, so afterwards getSpaceUsed(false) returns 0
	// rather than null.
	public long getSpaceUsed()
	{
		if (spaceUsed == null)
		{
			spaceUsed = new Long(0L);
		}
		
		return spaceUsed;
	}

	// The primitive parameter rules out null, so within this class only setFieldValue can put null
	// back.
	public void setSpaceUsed(long value)
	{
		Object oldValue = spaceUsed;
		spaceUsed = value;
		firePropertyChange(Fields.SPACE_USED, oldValue, spaceUsed);
	}	
	
	public Long getSpaceFree(boolean useDefault)
	{
		if (useDefault)
		{
			return getSpaceFree();
		}
		else 
		{
			return spaceFree;
		}
	}
	
	// Same lazy default as getSpaceUsed: 0 is stored into the field on the first read of an unset
	// value.
	public long getSpaceFree()
	{
		if (spaceFree == null)
		{
			spaceFree = new Long(0L);
		}
		
		return spaceFree;
	}

	public void setSpaceFree(long value)
	{
		Object oldValue = spaceFree;
		spaceFree = value;
		firePropertyChange(Fields.SPACE_FREE, oldValue, spaceFree);
	}	
	
	public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.TIME_STAMP);
        allFields.add(Fields.SPACE_USED);
        allFields.add(Fields.SPACE_FREE);
        return allFields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this list also includes the inherited processinginstructioninfo
        // definition.
        java.util.ArrayList<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.TimeStamp);
        allFieldDefs.add(FieldDefs.SpaceUsed);
        allFieldDefs.add(FieldDefs.SpaceFree);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
		// Ids are grouped by last digit. For example, 2001042 ends in 2 and returns SpaceFree at
		// once. An id that matches nothing falls through the later cases and returns null.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 2001042) return FieldDefs.SpaceFree;
		case 6:
			if (fieldId == 8796406) return FieldDefs.TimeStamp;
		case 7:
			// 13288137 and 2448867 both end in 7, so case 7 compares the id against each one in
			// turn.
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 2448867) return FieldDefs.SpaceUsed;
		}

        return null;
    }

    public int getIdValue()
    {
        return 245;
    }

    public int getTagIdValue()
    {
        return 16;
    }

    public Object getFieldValue(final int fieldId)
    {
       switch (fieldId % 10) {
		case 2:
			if (fieldId == 2001042) return spaceFree;
		case 6:
			if (fieldId == 8796406) return timeStamp;
		case 7:
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
			if (fieldId == 2448867) return spaceUsed;
		}

        return null;
    }

    public void setFieldValue(final int fieldId, final Object value)
    {
        switch (fieldId % 10) {
		case 2:
			if (fieldId == 2001042) {
				// Stored directly, with no property change fired. A value of any other type throws
				// ClassCastException.
				spaceFree = (Long) value;
				return;
			}
		case 6:
			if (fieldId == 8796406) {
				timeStamp = (SRMTimeStamp) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value); 
				return;
			}
			if (fieldId == 2448867) {
				spaceUsed = (Long) value;
				return;
			}
		}

    }
}
