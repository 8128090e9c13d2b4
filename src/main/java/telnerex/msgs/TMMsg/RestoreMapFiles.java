/*
 * Holds the settings for a restore that uses a map file: whether to use one, its path and hosting
 * client, whether unmapped files are also restored, and a suffix for renamed files. It is a
 * message model that can be read and written by numeric field id. Each setting is a nullable
 * field. The no-argument getters replace null with a default and store it, the flag-taking getters
 * can return null, and the named setters report changes through firePropertyChange. The field-id
 * methods let generic code list the field definitions, look one up, and get or set a raw value
 * without going through the typed accessors or their change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, 2268937 and 12, so any change here
 * must be made there too.
 */
@Id(2268937)
@TagId(12)
@Externalise(expandAll = true)
public class RestoreMapFiles extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts as null, meaning unset, and stays distinct from its default (false, empty
     * string or a new ClientEntity) until a no-argument getter is called.
     */
    @Text(text = "Use map file")
    protected Boolean useMapFile =null;
    @Text(text = "Map File Path")
    protected String mapFilePath =null;
    @Text(text = "Restore unmapped files")
    protected Boolean restoreUnmappedFiles =null;
    @Text(text = "Rename all restore files with suffix")
    protected String renameFilesSuffix =null;
    @Text(text = "Client hosting map file")
    protected ClientEntity mapFileClient =null;

    /**
     * Each definition pairs a field name with the numeric id used by getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. The last digit of that id picks the switch case in those
     * methods, so a new field must be added under the matching case in all three.
     */
    public interface FieldDefs
    {
        public final static BinaryFieldDef RenameFilesSuffix = new BinaryFieldDef("renameFilesSuffix","","", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,7325322,false,false);
        public final static BinaryFieldDef UseMapFile = new BinaryFieldDef("useMapFile","","", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,3595633,false,false);
        public final static BinaryFieldDef MapFilePath = new BinaryFieldDef("mapFilePath","","", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,2465085,false,false);
        public final static BinaryFieldDef RestoreUnmappedFiles = new BinaryFieldDef("restoreUnmappedFiles","","", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,4485085,false,false);
        public final static BinaryFieldDef MapFileClient = new BinaryFieldDef("mapFileClient","","",305124270,"ClientEntity",0,0,0,false,false,true,true,0,10110691,false,false);
    }

    /**
     * These are the property names passed to firePropertyChange by the setters and listed by
     * getAllFields; they match the names given in FieldDefs.
     */
    public interface Fields
    {
        public final static String USE_MAP_FILE = "useMapFile";
        public final static String MAP_FILE_PATH = "mapFilePath";
        public final static String RESTORE_UNMAPPED_FILES = "restoreUnmappedFiles";
        public final static String RENAME_FILES_SUFFIX = "renameFilesSuffix";
        public final static String MAP_FILE_CLIENT = "mapFileClient";
    }

    /**
     * Leaves every field null.
     */
    public RestoreMapFiles(){
            ;
    }

     /**
     * Copy constructor.
     */
    public RestoreMapFiles(RestoreMapFiles original)
    {
        super();

        // A null original yields the same state as the no-argument constructor.
        if (original == null)
        {
            return;
        }
        // Each non-null value is copied into a new object rather than shared, with the processing
        // info and client built through their own copy constructors. Null fields stay null instead
        // of taking defaults.
        if (original.processinginstructioninfo!= null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
	if (original.useMapFile != null)
	{
		this.useMapFile = new Boolean(original.useMapFile.booleanValue());
	}
	if (original.mapFilePath != null)
	{
		this.mapFilePath = new String(original.mapFilePath);
	}
	if (original.restoreUnmappedFiles != null)
	{
		this.restoreUnmappedFiles = new Boolean(original.restoreUnmappedFiles.booleanValue());
	}
	if (original.renameFilesSuffix != null)
	{
		this.renameFilesSuffix = new String(original.renameFilesSuffix);
	}
	if (original.mapFileClient != null)
	{
		this.mapFileClient = new ClientEntity(original.mapFileClient);
	}
    }

    /**
     * Passing false returns the stored value, which may be null. Passing true gives the defaulted
     * value through getUseMapFile(), which also stores it.
     */
    public Boolean getUseMapFile(boolean bReturnDefaultIfNull)
    {
		if(bReturnDefaultIfNull)
			return getUseMapFile();
	return this.useMapFile;
}

    public boolean getUseMapFile()
    {
        // An unset flag reads as false and the default is written back, so afterwards
        // getUseMapFile(false) returns false rather than null; no change event is fired for this
        // write.
        if (this.useMapFile == null)
        {
            this.useMapFile = false;
        }
	    return this.useMapFile;
    }


    /**
     * The primitive parameter means this setter can never store null; only setFieldValue can clear
     * the field. The event carries the previous value, which may be null.
     */
    public void setUseMapFile(boolean useMapFile) {
	    Boolean _old = this.useMapFile;
	    this.useMapFile = useMapFile;
	    firePropertyChange(Fields.USE_MAP_FILE, _old, this.useMapFile);
    }
    public String getMapFilePath(boolean bReturnDefaultIfNull)
    {
		if(bReturnDefaultIfNull)
			return getMapFilePath();
	return this.mapFilePath;
}

    public String getMapFilePath()
    {
        // An unset path reads as an empty string, which is stored.
        if (this.mapFilePath == null)
        {
            this.mapFilePath = "";
        }
	    return this.mapFilePath;
    }


    /**
     * Unlike the Boolean setters, this one accepts null.
     */
    public void setMapFilePath(String mapFilePath) {
	    String _old = this.mapFilePath;
	    this.mapFilePath = mapFilePath;
	    firePropertyChange(Fields.MAP_FILE_PATH, _old, this.mapFilePath);
    }
    public Boolean getRestoreUnmappedFiles(boolean bReturnDefaultIfNull)
    {
		if(bReturnDefaultIfNull)
			return getRestoreUnmappedFiles();
	return this.restoreUnmappedFiles;
}

    public boolean getRestoreUnmappedFiles()
    {
        if (this.restoreUnmappedFiles == null)
        {
            this.restoreUnmappedFiles = false;
        }
	    return this.restoreUnmappedFiles;
    }


    public void setRestoreUnmappedFiles(boolean restoreUnmappedFiles) {
	    Boolean _old = this.restoreUnmappedFiles;
	    this.restoreUnmappedFiles = restoreUnmappedFiles;
	    firePropertyChange(Fields.RESTORE_UNMAPPED_FILES, _old, this.restoreUnmappedFiles);
    }
    public String getRenameFilesSuffix(boolean bReturnDefaultIfNull)
    {
		if(bReturnDefaultIfNull)
			return getRenameFilesSuffix();
	return this.renameFilesSuffix;
}

    public String getRenameFilesSuffix()
    {
        if (this.renameFilesSuffix == null)
        {
            this.renameFilesSuffix = "";
        }
	    return this.renameFilesSuffix;
    }


    public void setRenameFilesSuffix(String renameFilesSuffix) {
	    String _old = this.renameFilesSuffix;
	    this.renameFilesSuffix = renameFilesSuffix;
	    firePropertyChange(Fields.RENAME_FILES_SUFFIX, _old, this.renameFilesSuffix);
    }
    public ClientEntity getMapFileClient(boolean bReturnDefaultIfNull)
    {
		if(bReturnDefaultIfNull)
			return getMapFileClient();
	return this.mapFileClient;
}

    public ClientEntity getMapFileClient()
    {
        // The created ClientEntity is kept, so later calls return the same instance, and edits
        // made to it change this message without any change event.
        if (this.mapFileClient == null)
        {
            this.mapFileClient = new ClientEntity();
        }
	    return this.mapFileClient;
    }


    /**
     * The client is stored by reference, not copied, so later edits through the caller's reference
     * show up in this message.
     */
    public void setMapFileClient(ClientEntity mapFileClient) {
	    ClientEntity _old = this.mapFileClient;
	    this.mapFileClient = mapFileClient;
	    firePropertyChange(Fields.MAP_FILE_CLIENT, _old, this.mapFileClient);
    }


    /**
     * Builds a new list on each call with the five property names declared here; unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.USE_MAP_FILE);
        allFields.add(Fields.MAP_FILE_PATH);
        allFields.add(Fields.RESTORE_UNMAPPED_FILES);
        allFields.add(Fields.RENAME_FILES_SUFFIX);
        allFields.add(Fields.MAP_FILE_CLIENT);
	return allFields;
    }

    /**
     * Returns the five definitions declared here plus the inherited processing-instruction
     * definition, six in all, in a new list per call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.RenameFilesSuffix);
        allFieldDefs.add(FieldDefs.UseMapFile);
        allFieldDefs.add(FieldDefs.MapFilePath);
        allFieldDefs.add(FieldDefs.RestoreUnmappedFiles);
        allFieldDefs.add(FieldDefs.MapFileClient);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are first bucketed by their last digit and then matched exactly. For example,
        // 4485085 % 10 is 5, so it reaches case 5, fails the 2465085 test and matches
        // RestoreUnmappedFiles. The cases have no break, so an unmatched id falls through the
        // later cases, whose exact tests also fail, and ends at null; negative ids give a negative
        // remainder and match no case.
        switch (id%10) {
	    case 1: {
		if(id==10110691)
			return FieldDefs.MapFileClient;
	    }
	    case 2: {
		if(id==7325322)
			return FieldDefs.RenameFilesSuffix;
	    }
	    case 3: {
		if(id==3595633)
			return FieldDefs.UseMapFile;
	    }
	    case 5: {
		if(id==2465085)
			return FieldDefs.MapFilePath;
		if(id==4485085)
			return FieldDefs.RestoreUnmappedFiles;
	    }
	    case 7: {
		if(id==13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
	}
	return null;
    }

    @Override
    public int getIdValue() {
        return 2268937;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw field, possibly null, without applying defaults. It uses the same
        // last-digit dispatch and fall-through as getBinaryFieldDefByID, so any unknown id ends in
        // null.
        switch(id%10)
        {
         case 3:
		if (id == 3595633)
		return this.useMapFile;
	 case 5:
		if (id == 2465085)
		return this.mapFilePath;
		if (id == 4485085)
		return this.restoreUnmappedFiles;
	 case 7:
		// The processing-instruction value comes from the inherited accessor called with false,
		// not from a field of this class.
		if (id == 13288137)
		return this.getProcessingInstructionInfo(false);
	 case 2:
		if (id == 7325322)
		return this.renameFilesSuffix;
	 case 1:
		if (id == 10110691)
		return this.mapFileClient;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id , Object value)
    {
        // Stores the value directly, so no property-change event fires and null can be set. A
        // value of the wrong type throws ClassCastException. Because the returns in cases 3, 7, 2
        // and 1 sit outside their if, any id with that last digit ends the method even when it
        // matches no field; unknown ids are ignored.
        switch(id%10)
        {
         case 3:
		if (id == 3595633)
		 this.useMapFile = (Boolean)value;
		 return;
	 case 5:
		// Case 5 holds two ids, so this branch returns inside its braces before the second test.
		if (id == 2465085)
		{
		 this.mapFilePath = (String)value;
		 return;
		}
		if (id == 4485085)
		 this.restoreUnmappedFiles = (Boolean)value;
		 return;
	 case 7:
		// Processing info goes through the inherited setter, with the value cast to CVClass.
		if (id == 13288137)
	setProcessingInstructionInfo((CVClass) value);
	 return;
	 case 2:
		if (id == 7325322)
		 this.renameFilesSuffix = (String)value;
		 return;
	 case 1:
		if (id == 10110691)
		 this.mapFileClient = (ClientEntity)value;
		 return;
        }
    }
}
