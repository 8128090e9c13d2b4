/*
 * Holds one file-copy entry (a file name plus source and destination directory strings) as a
 * message model built on CTEProcessingModel. Values come in through the named setters, which
 * report each change via firePropertyChange, or through setFieldValue keyed by numeric field id,
 * which assigns directly with no notification. getFieldValue and getBinaryFieldDefByID resolve the
 * same ids, and getAllFieldDefs lists the definitions together with the inherited
 * processinginstructioninfo entry. Getters come in pairs: the boolean form can return the raw
 * null, while the no-argument form replaces null with an empty string and stores it.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6250766)
@TagId(40)
public class FileCopyArgument extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields; the
     * id in each trailing comment matches the one in FieldDefs and in the switch cases below.
     */
    public interface Fields
    {
        String FILE_NAME = "fileName";  //  <of= name="fileName" data="string_" id="2475559"/>
        String SOURCE_DIRECTORY = "sourceDirectory";  //  <of= name="sourceDirectory" data="string_" id="3523730"/>
        String DEST_DIRECTORY = "destDirectory";  //  <of= name="destDirectory" data="string_" id="5936619"/>
    }

    protected String fileName = null;
    protected String sourceDirectory = null;
    protected String destDirectory = null;

    /**
     * Initialize FileCopyArgument object.
     */
    public FileCopyArgument() {
        super();
    }

    /**
     * Copy constructor: a null source leaves every field null; otherwise each non-null field,
     * including the inherited processing-instruction info, is copied into a newly constructed
     * object rather than shared by reference.
     */
    public FileCopyArgument(FileCopyArgument source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.fileName != null)
        {
            fileName = new String(source.fileName);
        }
        if (source.sourceDirectory != null)
        {
            sourceDirectory = new String(source.sourceDirectory);
        }
        if (source.destDirectory != null)
        {
            destDirectory = new String(source.destDirectory);
        }
    }

    /**
     * Get the value of fileName
     */
    public String getFileName(boolean useDefault)
    {
		// With useDefault false the stored value is returned as is, so callers see null for an
		// unset field; with true the call goes through getFileName(), which fills in the default.
		if (!useDefault) {
			return this.fileName;
		}
		else
		{
			return getFileName();
		}
	}
	/**
	 * Get the default value of fileName
	 */
    public String getFileName()
    {
        // Stores the empty-string default, so after the first call the field is no longer null and
        // getFileName(false) also returns ""; this assignment does not go through
        // firePropertyChange.
        if (fileName == null)
        {
            fileName = "";
        }
    	return this.fileName;
    }

	/**
	 * Sets the new value of fileName
	 */
	public void setFileName(String fileName)
    {
		// The old value is captured before assignment so listeners receive both; passing null
		// clears the field, and the next no-argument getter call turns it back into "".
		String oldFileName = this.fileName;
		this.fileName = fileName;
		firePropertyChange(Fields.FILE_NAME, oldFileName, this.fileName);
	}

    /**
     * Get the value of sourceDirectory
     */
    public String getSourceDirectory(boolean useDefault)
    {
		if (!useDefault) {
			return this.sourceDirectory;
		}
		else
		{
			return getSourceDirectory();
		}
	}
	/**
	 * Get the default value of sourceDirectory
	 */
    public String getSourceDirectory()
    {
        if (sourceDirectory == null)
        {
            sourceDirectory = "";
        }
    	return this.sourceDirectory;
    }

	/**
	 * Sets the new value of sourceDirectory
	 */
	public void setSourceDirectory(String sourceDirectory)
    {
		String oldSourceDirectory = this.sourceDirectory;
		this.sourceDirectory = sourceDirectory;
		firePropertyChange(Fields.SOURCE_DIRECTORY, oldSourceDirectory, this.sourceDirectory);
	}

    /**
     * Get the value of destDirectory
     */
    public String getDestDirectory(boolean useDefault)
    {
		if (!useDefault) {
			return this.destDirectory;
		}
		else
		{
			return getDestDirectory();
		}
	}
	/**
	 * Get the default value of destDirectory
	 */
    public String getDestDirectory()
    {
        if (destDirectory == null)
        {
            destDirectory = "";
        }
    	return this.destDirectory;
    }

	/**
	 * Sets the new value of destDirectory
	 */
	public void setDestDirectory(String destDirectory)
    {
		String oldDestDirectory = this.destDirectory;
		this.destDirectory = destDirectory;
		firePropertyChange(Fields.DEST_DIRECTORY, oldDestDirectory, this.destDirectory);
	}


    /**
     * Builds a new list on each call, in Fields order; the inherited processinginstructioninfo
     * field is not included here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FILE_NAME);
        fields.add(Fields.SOURCE_DIRECTORY);
        fields.add(Fields.DEST_DIRECTORY);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DestDirectory);
        list.add(FieldDefs.FileName);
        list.add(FieldDefs.SourceDirectory);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    /** @exclude */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit of the id: 3523730 % 10 = 0 lands in case 0,
        // 13288137 in case 7, and 5936619 and 2475559 both in case 9, where they are told apart by
        // full comparison. A non-matching id falls through to the later cases' checks and ends at
        // return null; a negative id gives a negative remainder, matches no case and also returns
        // null.
        switch(id % 10)
        {
            case 0:
                if (id == 3523730) return FieldDefs.SourceDirectory;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 5936619) return FieldDefs.DestDirectory;
                if (id == 2475559) return FieldDefs.FileName;


        }
        return null;
    }

    @Override
    public int getIdValue() { return 6250766; }

    @Override
    public int getTagIdValue() { return 0x28; }

    @Override
    /** @exclude */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
                if (id == 3523730) return sourceDirectory;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if (id == 5936619) return destDirectory;
                if (id == 2475559) return fileName;

        }
        return null;
    }

    @Override
    /** @exclude */
    public void setFieldValue(int id, Object obj)
    {
        // Assigns straight to the fields with no firePropertyChange call; a value of the wrong
        // type throws ClassCastException at the cast. A new field needs its id here, in
        // getFieldValue, in getBinaryFieldDefByID and in getAllFieldDefs.
        switch(id % 10)
        {
            case 0:
                if (id == 3523730)
                {
                    sourceDirectory = (String)obj;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // No return follows this branch, so control falls into case 9, whose id checks
                    // cannot match 13288137, and leaves through the final return.
                    CVClass value = (CVClass)obj;
                    setProcessingInstructionInfo(value);
                }
            case 9:
                if (id == 5936619)
                {
                    destDirectory = (String)obj;
                    return;
                }
                if (id == 2475559)
                {
                    fileName = (String)obj;
                    return;
                }

        }
        return;
    }


/**
 * Binary definitions for the three strings; each carries the field name, the string_ type and the
 * same numeric id used in the switches.
 */
public interface FieldDefs {
    BinaryFieldDef DestDirectory = new BinaryFieldDef("destDirectory","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5936619,false,false);  //  <of= name="destDirectory" data="string_" id="5936619"/>
    BinaryFieldDef FileName = new BinaryFieldDef("fileName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2475559,false,false);  //  <of= name="fileName" data="string_" id="2475559"/>
    BinaryFieldDef SourceDirectory = new BinaryFieldDef("sourceDirectory","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3523730,false,false);  //  <of= name="sourceDirectory" data="string_" id="3523730"/>
}


}
