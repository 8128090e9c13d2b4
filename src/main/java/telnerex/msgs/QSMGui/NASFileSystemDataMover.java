/*
 * Describes a data mover entry with a name string and three integer attributes, plus the inherited
 * processing-instruction data. Each field has a raw getter, a defaulting getter that stores "" or
 * 0 when the field is unset, and a setter that reports changes through firePropertyChange. The
 * id-based methods let generic code read, write and describe the same fields by numeric id. They
 * dispatch first on the last digit of the id and then compare the full id.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id (259)
@TagId (16)
public class NASFileSystemDataMover extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		public static final String NAME = "name";
		public static final String EMC_ID = "emcId";
		public static final String TYPE = "type";
		public static final String ACCESS_MODE = "accessMode";
	}
	
	public static interface FieldDefs
	{
		public static final BinaryFieldDef EmcId = new BinaryFieldDef(NASFileSystemDataMover.Fields.EMC_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12734262, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(NASFileSystemDataMover.Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(NASFileSystemDataMover.Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef AccessMode = new BinaryFieldDef(NASFileSystemDataMover.Fields.ACCESS_MODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15405351, false, false);
	}
	
	// All fields are null until set. The defaulting getters replace null with "" or 0 in place, so
	// a raw read made after a defaulting read no longer returns null.
	protected String name = null;
	protected Integer emcId = null;
	protected Integer type = null;
	protected Integer accessMode = null;

    public NASFileSystemDataMover()
    {
        super();
    }

    public NASFileSystemDataMover(NASFileSystemDataMover objectToCopy)
    {
        super();
        if(objectToCopy == null)
        {
            return;
        }

		if (objectToCopy .processinginstructioninfo != null) this .processinginstructioninfo = new ProcessingInstructionInfo (objectToCopy .processinginstructioninfo);

		// new String gives the copy its own instance. Only fields that are set on the source get
		// copied, so unset fields stay null.
		if (objectToCopy .name != null) this.name = new String(objectToCopy.getName()); 

		if (objectToCopy .emcId != null) this.emcId = new Integer ((int) objectToCopy.getEmcId()); 

		if (objectToCopy .type != null) this.type = new Integer ((int) objectToCopy.getType()); 

		if (objectToCopy .accessMode != null) this.accessMode = new Integer ((int) objectToCopy.getAccessMode()); 
	}
	
	// With false, an unset name comes back as null. With true, the empty string is stored and
	// returned.
	public String getName(boolean useDefault)
	{
		if (useDefault)
		{
			return getName();
		}
		else 
		{
			return name;
		}
	}
	
	public String getName()
	{
		if (name == null)
		{
			name = "";
		}
		return name;
	}

	public void setName(String value)
	{
		Object oldValue = name;
		name = value;
		firePropertyChange(Fields.NAME, oldValue, name);
	}
	
	public Integer getEmcId(boolean useDefault)
	{
		if (useDefault)
		{
			return getEmcId();
		}
		else 
		{
			return emcId;
		}
	}
	
	// The 0 is autoboxed into the Integer field, so the default stays for later raw reads and for
	// getFieldValue.
	public int getEmcId()
	{
		if (emcId == null)
		{
			emcId = 0;
		} 
		
		return emcId;
	}

	// The primitive int argument is boxed before it is stored. The old value given to listeners is
	// null if the id was never set.
	public void setEmcId(int value)
	{
		Object oldValue = emcId;
		emcId = value;
		firePropertyChange(Fields.EMC_ID, oldValue, emcId);
	}	
	
	public Integer getType(boolean useDefault)
	{
		if (useDefault)
		{
			return getType();
		}
		else 
		{
			return type;
		}
	}
	
	public int getType()
	{
		if (type == null)
		{
			type = 0;
		} 
		
		return type;
	}

	public void setType(int value)
	{
		Object oldValue = type;
		type = value;
		firePropertyChange(Fields.TYPE, oldValue, type);
	}	
	
	public Integer getAccessMode(boolean useDefault)
	{
		if (useDefault)
		{
			return getAccessMode();
		}
		else 
		{
			return accessMode;
		}
	}
	
	// Same lazy default as getEmcId and getType: once this has been called, getAccessMode(false)
	// returns 0 instead of null.
	public int getAccessMode()
	{
		if (accessMode == null)
		{
			accessMode = 0;
		} 
		
		return accessMode;
	}

	public void setAccessMode(int value)
	{
		Object oldValue = accessMode;
		accessMode = value;
		firePropertyChange(Fields.ACCESS_MODE, oldValue, accessMode);
	}	
	
	public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.NAME);
        allFields.add(Fields.EMC_ID);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.ACCESS_MODE);
        return allFields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        // The order here is EmcId, Name, Type, AccessMode, which differs from getAllFields, where
        // name comes first. This list also includes processinginstructioninfo.
        allFieldDefs.add(FieldDefs.EmcId);
        allFieldDefs.add(FieldDefs.Name);
        allFieldDefs.add(FieldDefs.Type);
        allFieldDefs.add(FieldDefs.AccessMode);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
		// For example, 3575610 ends in 0 and returns Type at once, while 15405351 goes to case 1.
		// An id ending in 0 that is not 3575610 falls through cases 1, 2 and 7, fails every
		// comparison, and returns null.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3575610) return FieldDefs.Type;
		case 1:
			if (fieldId == 15405351) return FieldDefs.AccessMode;
		case 2:
			if (fieldId == 12734262) return FieldDefs.EmcId;
		case 7:
			// 13288137 and 3373707 both end in 7, so case 7 compares the id against each one.
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 3373707) return FieldDefs.Name;
		}

        return null;
    }

    public int getIdValue()
    {
        return 259;
    }

    public int getTagIdValue()
    {
        return 16;
    }

    public Object getFieldValue(final int fieldId)
    {
       switch (fieldId % 10) {
		case 0:
			if (fieldId == 3575610) return type;
		case 1:
			if (fieldId == 15405351) return accessMode;
		case 2:
			if (fieldId == 12734262) return emcId;
		case 7:
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
			if (fieldId == 3373707) return name;
		}

        return null;
    }

    public void setFieldValue(final int fieldId, final Object value)
    {
        switch (fieldId % 10) {
		case 0:
			if (fieldId == 3575610) {
				// Direct assignment skips firePropertyChange, unlike setType. A value that is not
				// an Integer throws ClassCastException.
				type = (Integer) value;
				return;
			}
		case 1:
			if (fieldId == 15405351) {
				accessMode = (Integer) value;
				return;
			}
		case 2:
			if (fieldId == 12734262) {
				emcId = (Integer) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value); 
				return;
			}
			if (fieldId == 3373707) {
				// As with the other fields, this bypasses the property-change notification, and
				// passing null makes the name unset again.
				name = (String) value;
				return;
			}
		}

    }
}
