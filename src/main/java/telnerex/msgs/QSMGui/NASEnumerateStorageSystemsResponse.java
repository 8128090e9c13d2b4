/*
 * Holds a reply that carries a list of NASCelerraStorageSystem entries, along with the
 * processing-instruction data inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary code. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the
 * same fields by numeric field id. The defaulting getter can create the list, and the id-based
 * setter replaces it without firing a property change.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id (275)
@TagId (16)
public class NASEnumerateStorageSystemsResponse extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		public static final String STORAGE_SYSTEMS = "storageSystems";
	}
	
	public static interface FieldDefs
	{
		public static final BinaryFieldDef StorageSystems = new BinaryFieldDef(NASEnumerateStorageSystemsResponse.Fields.STORAGE_SYSTEMS, "", "", 0x10000110, "NASCelerraStorageSystem", 0, 0, 0, true, false, false, true, 0, 12351785, false, false);
	}
	
	// Stays null until it is set or until the defaulting getter creates an empty list. Null and
	// empty differ here, because getStorageSystems(false) and getFieldValue both return the field
	// as it stands.
	protected java.util.List<NASCelerraStorageSystem> storageSystems = null;

    public NASEnumerateStorageSystemsResponse()
    {
        super();
    }

    public NASEnumerateStorageSystemsResponse(NASEnumerateStorageSystemsResponse objectToCopy)
    {
        super();
        if(objectToCopy == null)
        {
            return;
        }

		if (objectToCopy .processinginstructioninfo != null) this .processinginstructioninfo = new ProcessingInstructionInfo (objectToCopy .processinginstructioninfo);

		if (objectToCopy .storageSystems != null)
		{
			// Builds a new list of the source's size and copies each element with its copy
			// constructor, so the two objects share no list. A null source list leaves this one
			// null.
			this.storageSystems = new java.util.ArrayList<NASCelerraStorageSystem>(objectToCopy.getStorageSystems().size());
			for (NASCelerraStorageSystem listValue : objectToCopy.getStorageSystems())
			{
				this.storageSystems .add (new NASCelerraStorageSystem (listValue));
			}
		}
    }

	// With false, returns the raw field, which may be null. With true, behaves like
	// getStorageSystems() and may create the list.
	public java.util.List<NASCelerraStorageSystem> getStorageSystems(boolean useDefault)
	{
		if (useDefault)
		{
			return getStorageSystems();
		}
		else 
		{
			return storageSystems;
		}
	}
	
	public java.util.List<NASCelerraStorageSystem> getStorageSystems()
	{
		// The empty list is stored, so later callers, getFieldValue included, see this same list
		// rather than null.
		if (storageSystems == null)
		{
			storageSystems = new java.util.ArrayList<NASCelerraStorageSystem>();
		}
		
		return storageSystems;
	}

	public void setStorageSystems(java.util.List<NASCelerraStorageSystem> value)
	{
		Object oldValue = storageSystems;
		storageSystems = value;
		// Listeners receive the previous value, which may be null, and the new value. The list
		// passed in is stored as given.
		firePropertyChange(Fields.STORAGE_SYSTEMS, oldValue, storageSystems);
	}
	
	public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.STORAGE_SYSTEMS);
        return allFields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.StorageSystems);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
		// The last digit of the id picks a case, and the full id is then compared. For example,
		// 12351785 % 10 is 5, which returns StorageSystems. Any other id ending in 5 falls through
		// into case 7, fails that check as well, and returns null.
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 12351785) return FieldDefs.StorageSystems;
		case 7:
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

        return null;
    }

    public int getIdValue()
    {
        return 275;
    }

    public int getTagIdValue()
    {
        return 16;
    }

    public Object getFieldValue(final int fieldId)
    {
       switch (fieldId % 10) {
		case 5:
			if (fieldId == 12351785) return storageSystems;
		case 7:
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
		}

        return null;
    }

    public void setFieldValue(final int fieldId, final Object value)
    {
        switch (fieldId % 10) {
		case 5:
			if (fieldId == 12351785) {
				// Unchecked cast. A value that is not a List throws ClassCastException, and unlike
				// setStorageSystems, no property change is fired.
				storageSystems = (java.util.List <NASCelerraStorageSystem >) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value); 
				return;
			}
		}

    }
}
