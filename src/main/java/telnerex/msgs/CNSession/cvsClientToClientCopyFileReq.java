/*
 * Holds a request to copy a file from one client to another: an operation type, the source client,
 * directory and file, the destination client and directory, and an integer zipFile value, on top
 * of the processing-instruction info inherited from CTEProcessingModel. Typed setters store the
 * new value and fire a property change that carries the old value too. Getters either return the
 * raw field or, with defaults, fill in an empty string or 0. A second path lets generic code reach
 * the same fields by number: getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on
 * the ids held in FieldDefs, so an id must agree across those three methods and its descriptor.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1039868)
@TagId(9)
public class cvsClientToClientCopyFileReq extends CTEProcessingModel implements CVClass{

    /**
     * Every field starts null, so the class can tell a field that was never set from one holding
     * an empty or zero value; the useDefault getters expose that difference.
     */
    protected cvsRemoteLogOperationType opType = null; 
 	protected String mangledSourceClient = null; 
 	protected String sourceDirectory = null; 
 	protected String sourceFile = null; 
 	protected String mangledDestinationClient = null; 
 	protected String destinationDirectory = null; 
 	protected Integer zipFile = null; 
 	public cvsClientToClientCopyFileReq() 	{ 	} 
	

 
	/**
	 * Builds an independent copy. A null source leaves every field null. Processing-instruction
	 * info is copied through its own copy constructor, and the strings and the Integer are
	 * rebuilt, while opType is assigned by reference. No property changes fire, because the fields
	 * are written directly.
	 */
	public cvsClientToClientCopyFileReq(cvsClientToClientCopyFileReq obj) { 
			 
		if( obj == null ) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 

	 
		this.opType = obj.opType; 
		if (obj.mangledSourceClient != null) { 
			this.mangledSourceClient = new String(obj.mangledSourceClient); 
		}
		if (obj.sourceDirectory != null) { 
			this.sourceDirectory = new String(obj.sourceDirectory); 
		}
		if (obj.sourceFile != null) { 
			this.sourceFile = new String(obj.sourceFile); 
		}
		if (obj.mangledDestinationClient != null) { 
			this.mangledDestinationClient = new String(obj.mangledDestinationClient); 
		}
		if (obj.destinationDirectory != null) { 
			this.destinationDirectory = new String(obj.destinationDirectory); 
		}
		if (obj.zipFile != null) { 
			this.zipFile = new Integer(obj.zipFile); 
		}
	} 

	
 	/**
 	 * With useDefault false the raw field is returned, which may be null; with true the no-argument
 	 * getter is used.
 	 */
 	public cvsRemoteLogOperationType getOpType(boolean useDefault)
	{
		if(useDefault) 
			return getOpType(); 
		return this.opType; 
	
	} 

	/**
	 * Unlike the other no-argument getters, this one has no default. It returns null when opType
	 * was never set, so getOpType(true) gives the same result as getOpType(false).
	 */
	public cvsRemoteLogOperationType getOpType() { 
		return opType; 
	} 

	/**
	 * Reads the previous value before assigning, so listeners receive both the old and the new
	 * opType under the opType property name.
	 */
	public void setOpType(cvsRemoteLogOperationType opType) { 
		cvsRemoteLogOperationType old = this.opType; 
		this.opType = opType; 
		firePropertyChange(cvsClientToClientCopyFileReq.Fields.OP_TYPE, old, this.opType); 

	} 

	 
 
	/**
	 * With useDefault false this returns the stored value, which is null if unset; with true it
	 * goes through the getter below, which returns "" instead.
	 */
	public String getMangledSourceClient(boolean useDefault) 
	{ 
		if(useDefault) 
			return getMangledSourceClient(); 
	
		return this.mangledSourceClient; 
	} 

	public String getMangledSourceClient () { 
		// Writes "" back into the field rather than only returning it. After this call,
		// getMangledSourceClient(false) and getFieldValue also see "" instead of null, and no
		// property change is fired for that write.
		if(mangledSourceClient==null) mangledSourceClient = ""; 
	
		return mangledSourceClient; 
	} 

	public void setMangledSourceClient(String mangledSourceClient) { 
		String old = this.mangledSourceClient; 
		this.mangledSourceClient = mangledSourceClient; 
		firePropertyChange(cvsClientToClientCopyFileReq.Fields.MANGLED_SOURCE_CLIENT, old, this.mangledSourceClient); 

	} 

	
 
	public String getSourceDirectory(boolean useDefault) 
	{ 
		if(useDefault) 
			return getSourceDirectory(); 
	
		return this.sourceDirectory; 
	} 

	public String getSourceDirectory () { 
		// Writes "" into the field on first read, in the same way as getMangledSourceClient,
		// without firing a property change.
		if(sourceDirectory==null) sourceDirectory = ""; 
	
		return sourceDirectory; 
	} 

	public void setSourceDirectory(String sourceDirectory) { 
		String old = this.sourceDirectory; 
		this.sourceDirectory = sourceDirectory; 
		firePropertyChange(cvsClientToClientCopyFileReq.Fields.SOURCE_DIRECTORY, old, this.sourceDirectory); 

	} 

	
 
	public String getSourceFile(boolean useDefault) 
	{ 
		if(useDefault) 
			return getSourceFile(); 
	
		return this.sourceFile; 
	} 

	public String getSourceFile () { 
		// Writes "" into the field on first read, like the other string getters; a later
		// getSourceFile(false) then returns "" rather than null.
		if(sourceFile==null) sourceFile = ""; 
	
		return sourceFile; 
	} 

	public void setSourceFile(String sourceFile) { 
		String old = this.sourceFile; 
		this.sourceFile = sourceFile; 
		firePropertyChange(cvsClientToClientCopyFileReq.Fields.SOURCE_FILE, old, this.sourceFile); 

	} 

	
 
	public String getMangledDestinationClient(boolean useDefault) 
	{ 
		if(useDefault) 
			return getMangledDestinationClient(); 
	
		return this.mangledDestinationClient; 
	} 

	public String getMangledDestinationClient () { 
		// Writes "" into the field on first read, like the other string getters.
		if(mangledDestinationClient==null) mangledDestinationClient = ""; 
	
		return mangledDestinationClient; 
	} 

	public void setMangledDestinationClient(String mangledDestinationClient) { 
		String old = this.mangledDestinationClient; 
		this.mangledDestinationClient = mangledDestinationClient; 
		firePropertyChange(cvsClientToClientCopyFileReq.Fields.MANGLED_DESTINATION_CLIENT, old, this.mangledDestinationClient); 

	} 

	
 
	public String getDestinationDirectory(boolean useDefault) 
	{ 
		if(useDefault) 
			return getDestinationDirectory(); 
	
		return this.destinationDirectory; 
	} 

	public String getDestinationDirectory () { 
		// Writes "" into the field on first read, like the other string getters.
		if(destinationDirectory==null) destinationDirectory = ""; 
	
		return destinationDirectory; 
	} 

	public void setDestinationDirectory(String destinationDirectory) { 
		String old = this.destinationDirectory; 
		this.destinationDirectory = destinationDirectory; 
		firePropertyChange(cvsClientToClientCopyFileReq.Fields.DESTINATION_DIRECTORY, old, this.destinationDirectory); 

	} 

	
 
	public Integer getZipFile(boolean useDefault) 
	{ 
		if(useDefault) 
			return getZipFile(); 
	
		return this.zipFile; 
	} 

	public int getZipFile () { 
		// For example, an unset zipFile becomes Integer 0 here, so a later getZipFile(false) or
		// getFieldValue(3196989) returns 0 rather than null.
		if(zipFile==null) zipFile = 0; 
	
		return zipFile; 
	} 

	/**
	 * The int argument is autoboxed, so this setter can never clear zipFile back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setZipFile(int zipFile) { 
		Integer old = this.zipFile; 
		this.zipFile = zipFile; 
		firePropertyChange(cvsClientToClientCopyFileReq.Fields.ZIP_FILE, old, this.zipFile); 

	} 

	

 
	/**
	 * Property names passed to firePropertyChange and listed by getAllFields; each string equals
	 * the name of its field.
	 */
	public interface Fields { 
		String OP_TYPE = "opType"; 
		String MANGLED_SOURCE_CLIENT = "mangledSourceClient"; 
		String SOURCE_DIRECTORY = "sourceDirectory"; 
		String SOURCE_FILE = "sourceFile"; 
		String MANGLED_DESTINATION_CLIENT = "mangledDestinationClient"; 
		String DESTINATION_DIRECTORY = "destinationDirectory"; 
		String ZIP_FILE = "zipFile"; 
	} 

	/**
	 * Binary descriptors for each field. The last int argument of each one, for example 1878527
	 * for destinationDirectory, is the field id that the id-keyed methods below switch on.
	 */
	public interface FieldDefs { 
		BinaryFieldDef DestinationDirectory = new BinaryFieldDef(Fields.DESTINATION_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false,0,  1878527, false, false);
		BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 160161603, "cvsRemoteLogOperationType", 0, 0, 0, false, true, false, false,0,  12335291, false, false);
		BinaryFieldDef SourceDirectory = new BinaryFieldDef(Fields.SOURCE_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false,0,  3523730, false, false);
		BinaryFieldDef MangledSourceClient = new BinaryFieldDef(Fields.MANGLED_SOURCE_CLIENT, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false,0,  15580036, false, false);
		BinaryFieldDef MangledDestinationClient = new BinaryFieldDef(Fields.MANGLED_DESTINATION_CLIENT, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false,0,  13096059, false, false);
		BinaryFieldDef SourceFile = new BinaryFieldDef(Fields.SOURCE_FILE, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false,0,  12209207, false, false);
		BinaryFieldDef ZipFile = new BinaryFieldDef(Fields.ZIP_FILE, "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false,0,  3196989, false, false);
 	} 



	
	/**
	 * Returns a fresh list of the seven property names in declaration order.
	 * Processing-instruction info is not among them, unlike in getAllFieldDefs.
	 */
	public static java.util.
	List<String> getAllFields()
	{
		java.util.List<String> names = new java.util.ArrayList<String>(); 
				names.add(Fields.OP_TYPE); 
		names.add(Fields.MANGLED_SOURCE_CLIENT); 
		names.add(Fields.SOURCE_DIRECTORY); 
		names.add(Fields.SOURCE_FILE); 
		names.add(Fields.MANGLED_DESTINATION_CLIENT); 
		names.add(Fields.DESTINATION_DIRECTORY); 
		names.add(Fields.ZIP_FILE); 
		
		return names;
	}

	@Override
	public int getIdValue() {
		return 1039868;
	}

	@Override
	public int getTagIdValue() {
		return 9;
	}
	
	/**
	 * Picks a case by the last decimal digit of the id, then compares the full id. The cases have
	 * no break, so a miss falls into later cases; because every test compares the whole id, this
	 * only adds comparisons, and an unknown id ends at null. Example: 3196989 % 10 is 9, so case 9
	 * is entered and its second test returns ZipFile. A negative id gives a negative key, matches
	 * no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	    int key = id % 10;
	    switch (key) {
	    	case 0:
	    		if (id == 3523730) {
	    			return FieldDefs.SourceDirectory;
	    		}
	    	case 1:
	    		if (id == 12335291) {
	    			return FieldDefs.OpType;
	    		}
	    	case 6:
	    		if (id == 15580036) {
	    			return FieldDefs.MangledSourceClient;
	    		}
	    	// Three ids end in 7, including the inherited processing-instruction id 13288137, so
	    	// they are tested in turn.
	    	case 7:
	    		if (id == 13288137) {
	    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    		}
	    		if (id == 1878527) {
	    			return FieldDefs.DestinationDirectory;
	    		}
	    		if (id == 12209207) {
	    			return FieldDefs.SourceFile;
	    		}
	    	case 9:
	    		if (id == 13096059) {
	    			return FieldDefs.MangledDestinationClient;
	    		}
	    		if (id == 3196989) {
	    			return FieldDefs.ZipFile;
	    		}

	    }
	    return null;
	}
	
	/**
	 * Adds the inherited processing-instruction descriptor last, giving eight entries against the
	 * seven names from getAllFields.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>(); 
		defs.add(FieldDefs.DestinationDirectory);
		defs.add(FieldDefs.OpType);
		defs.add(FieldDefs.SourceDirectory);
		defs.add(FieldDefs.MangledSourceClient);
		defs.add(FieldDefs.MangledDestinationClient);
		defs.add(FieldDefs.SourceFile);
		defs.add(FieldDefs.ZipFile);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}
	 
	
	/**
	 * Returns the raw fields rather than the defaulting getters, so unset values come back null.
	 * Processing-instruction info is read with useDefault false. Dispatch works as in
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId)
	{
	    int key = fieldId % 10;
	    switch (key) {
	    	case 0:
	    		if (fieldId == 3523730) {
	    			return this.sourceDirectory;
	    		}
	    	case 1:
	    		if (fieldId == 12335291) {
	    			return this.opType;
	    		}
	    	case 6:
	    		if (fieldId == 15580036) {
	    			return this.mangledSourceClient;
	    		}
	    	case 7:
	    		if (fieldId == 13288137) {
	    			return getProcessingInstructionInfo(false);
	    		}
	    		if (fieldId == 1878527) {
	    			return this.destinationDirectory;
	    		}
	    		if (fieldId == 12209207) {
	    			return this.sourceFile;
	    		}
	    	case 9:
	    		if (fieldId == 13096059) {
	    			return this.mangledDestinationClient;
	    		}
	    		if (fieldId == 3196989) {
	    			return this.zipFile;
	    		}

	    }
	    return null;
	}
	
	/**
	 * Assigns fields directly, so unlike the typed setters it fires no property change; only
	 * processing-instruction info goes through its setter. A value of the wrong type throws
	 * ClassCastException, an unknown id is ignored, and a null value clears the field, zipFile
	 * included.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
	    int key = fieldId % 10;
	    switch (key) {
	    	case 0:
	    		if (fieldId == 3523730) {
	    			this.sourceDirectory = (String)value;
	    			return;
	    		}
	    	case 1:
	    		if (fieldId == 12335291) {
	    			this.opType = (telnerex.msgs.CNSession.cvsRemoteLogOperationType)value;
	    			return;
	    		}
	    	case 6:
	    		if (fieldId == 15580036) {
	    			this.mangledSourceClient = (String)value;
	    			return;
	    		}
	    	case 7:
	    		if (fieldId == 13288137) {
	    			setProcessingInstructionInfo((CVClass)value);
	    			return;
	    		}
	    		if (fieldId == 1878527) {
	    			this.destinationDirectory = (String)value;
	    			return;
	    		}
	    		if (fieldId == 12209207) {
	    			this.sourceFile = (String)value;
	    			return;
	    		}
	    	case 9:
	    		if (fieldId == 13096059) {
	    			this.mangledDestinationClient = (String)value;
	    			return;
	    		}
	    		if (fieldId == 3196989) {
	    			this.zipFile = (Integer)value;
	    			return;
	    		}

	    }
	    return;
	}
}
