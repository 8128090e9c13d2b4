/*
 * Holds a key string and a list of strings as a CTE processing model. Typed accessors work
 * alongside id-keyed methods that map 106079 to key, 13548151 to files and 13288137 to the
 * inherited processing-instruction info. getFiles() creates and stores an empty list when none is
 * set and returns the live list, so adding to it changes this object without firing an event. The
 * setters fire property changes, while setFieldValue assigns directly.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(8114607)
@TagId(26)
public class vmBackupMetadataFiles extends CTEProcessingModel implements CVClass
{
    
    public interface Fields {
    
        /** key */
        public static final String KEY = "key";

        /** files */
        public static final String FILES = "files";
    }

	protected String key = null;	
	protected List<String> files = null;

	public vmBackupMetadataFiles()
	{
	}
    
    /**
     * Deep copy: files becomes a new presized ArrayList of new String objects. The source's
     * elements must be non-null, since new String(item) dereferences each one.
     */
    public vmBackupMetadataFiles(vmBackupMetadataFiles from)
    {
        if (from == null)
            return;

        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);

        if (from.key != null)
            this.key = new String(from.key);

        if (from.files != null)
        {
            this.files = new ArrayList<String>(from.getFiles().size());
            for (String item:from.getFiles())
                this.files.add(new String(item));
        }

    }

    /**
     * False returns the raw field, possibly null; true goes through getKey(), which stores "" for
     * an unset key.
     */
    public String getKey(boolean returnDefault)
    {
		return (returnDefault) ? getKey() : key;
	}
	
	public String getKey()
	{
		if(key == null)
			this.key = "";

		return key;
	}	
	
	public void setKey(String newKey)
	{
		String oldKey = this.key;
		this.key = newKey;
		this.firePropertyChange("key", oldKey, this.key);
	}

    public List<String> getFiles(boolean returnDefault)
    {
		return (returnDefault) ? getFiles() : files;
	}
	
	public List<String> getFiles()
	{
		if(files == null)
			this.files = new ArrayList<String>();

		return files;
	}	
	
	/**
	 * Keeps the given list itself rather than copying it, so later changes through the caller's
	 * reference show up here.
	 */
	public void setFiles(List<String> newFiles)
	{
		List<String> oldFiles = this.files;
		this.files = newFiles;
		this.firePropertyChange("files", oldFiles, this.files);
	}
    

    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.KEY);	
	    allFields.add(Fields.FILES);    	
    	
        return allFields;
    }
    

    /**
     * Files differs in shape from Key only in two flags set to true and in its id; the field it
     * describes holds a List<String>.
     */
    public interface FieldDefs
    {
    
        /** key */
        public static final BinaryFieldDef Key = new BinaryFieldDef(Fields.KEY,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,106079,false,false );

        /** files */
        public static final BinaryFieldDef Files = new BinaryFieldDef(Fields.FILES,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,13548151,false,false );    	
    }

    /**
     * Files comes before Key here, the reverse of getAllFields, and the inherited
     * processing-instruction definition comes last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
        allBinaryFields.add(FieldDefs.Files);	
	    allBinaryFields.add(FieldDefs.Key);	
	    allBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);    	
    	
        return allBinaryFields;
    }

    /**
     * Cases fall through, so an id ending in 1 other than 13548151 is also tested against the case
     * 7 and case 9 ids before null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch (id%10)
        {
            
            case 1:
                if ( id == 13548151) {
                    return FieldDefs.Files;
                }
            case 7:
                if ( id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if ( id == 106079) {
                    return FieldDefs.Key;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 8114607;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    /**
     * Returns the stored list and key as they are, null when unset, rather than the defaults the
     * typed getters would supply.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            
            case 1:
                if (id == 13548151) {	
                    return this.files;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 106079) {	
                    return this.key;
                }
        }
        return null;
    }

    /**
     * The cast to List<String> does not check the element types, and a value of the wrong type
     * throws ClassCastException. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            
            case 1:
                if (id == 13548151) {	
                    this.files = (List<String>)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    break;
                }
            case 9:
                if (id == 106079) {	
                    this.key = (String)value;
                    break;
                }
        }
    }

}
