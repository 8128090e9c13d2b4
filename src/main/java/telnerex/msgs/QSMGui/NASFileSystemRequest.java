/*
 * Carries a request that identifies a client and a file system by number, along with the inherited
 * processing-instruction data. The client id is held in a Long and the file system id in an
 * Integer. Both stay null until they are set or until their defaulting getter stores 0. Typed
 * accessors and the id-keyed getFieldValue and setFieldValue reach the same two fields, and
 * getBinaryFieldDefByID returns their definitions.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id (257)
@TagId (16)
public class NASFileSystemRequest extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		public static final String CLIENT_ID = "clientId";
		public static final String FILE_SYSTEM_ID = "fileSystemId";
	}
	
	public static interface FieldDefs
	{
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(NASFileSystemRequest.Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef FileSystemId = new BinaryFieldDef(NASFileSystemRequest.Fields.FILE_SYSTEM_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3393862, false, false);
	}
	
	protected Long clientId = null;
	protected Integer fileSystemId = null;

    public NASFileSystemRequest()
    {
        super();
    }

    public NASFileSystemRequest(NASFileSystemRequest objectToCopy)
    {
        super();
        if(objectToCopy == null)
        {
            return;
        }

		if (objectToCopy .processinginstructioninfo != null) this .processinginstructioninfo = new ProcessingInstructionInfo (objectToCopy .processinginstructioninfo);

		// Each id is copied only when the source has it set, so a null id stays null instead of
		// becoming 0.
		if (objectToCopy .clientId != null) this.clientId = new Long ((long) objectToCopy.getClientId()); 

		if (objectToCopy .fileSystemId != null) this.fileSystemId = new Integer ((int) objectToCopy.getFileSystemId()); 
	}

	// With false, returns the stored Long, which is null when unset. With true, 0 is stored first
	// and then returned.
	public Long getClientId(boolean useDefault)
	{
		if (useDefault)
		{
			return getClientId();
		}
		else 
		{
			return clientId;
		}
	}
	
	// Stores 0L on the first read, so later getClientId(false) and getFieldValue calls return 0
	// instead of null.
	public long getClientId()
	{
		if (clientId == null)
		{
			clientId = new Long(0L);
		}
		
		return clientId;
	}

	public void setClientId(long value)
	{
		Object oldValue = clientId;
		clientId = value;
		// Listeners receive null as the old value if the id was never set before.
		firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
	}	
	
	public Integer getFileSystemId(boolean useDefault)
	{
		if (useDefault)
		{
			return getFileSystemId();
		}
		else 
		{
			return fileSystemId;
		}
	}
	
	public int getFileSystemId()
	{
		// Same lazy default: 0 is kept in the field once this getter has run.
		if (fileSystemId == null)
		{
			fileSystemId = 0;
		} 
		
		return fileSystemId;
	}

	public void setFileSystemId(int value)
	{
		Object oldValue = fileSystemId;
		fileSystemId = value;
		firePropertyChange(Fields.FILE_SYSTEM_ID, oldValue, fileSystemId);
	}	
	
	public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.FILE_SYSTEM_ID);
        return allFields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.FileSystemId);
        // The inherited processinginstructioninfo definition is added here, though getAllFields
        // leaves it out.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
		// 3393862 ends in 2 and 2438726 ends in 6, so each id lands in its own case. Any other id
		// falls through the remaining checks and returns null.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 3393862) return FieldDefs.FileSystemId;
		case 6:
			if (fieldId == 2438726) return FieldDefs.ClientId;
		case 7:
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

        return null;
    }

    public int getIdValue()
    {
        return 257;
    }

    public int getTagIdValue()
    {
        return 16;
    }

    public Object getFieldValue(final int fieldId)
    {
       switch (fieldId % 10) {
		case 2:
			if (fieldId == 3393862) return fileSystemId;
		case 6:
			if (fieldId == 2438726) return clientId;
		case 7:
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
		}

        return null;
    }

    public void setFieldValue(final int fieldId, final Object value)
    {
        switch (fieldId % 10) {
		case 2:
			if (fieldId == 3393862) {
				fileSystemId = (Integer) value;
				return;
			}
		case 6:
			if (fieldId == 2438726) {
				// A value that is not a Long, such as an Integer, throws ClassCastException. No
				// change event is fired.
				clientId = (Long) value;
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
