/*
 * Wraps a list of ArchFileInfoOnePass entries as its single repeated field, with the same
 * name-based and id-based access as its element class. The list starts null; getArchFiles()
 * creates an empty list on demand, and the copy constructor builds a new list that holds a copy of
 * every entry. setArchFiles and setFieldValue both store the caller's list object, the first with
 * a change event and the second without.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1366639)
@TagId(48)
public class ArchFileValidateForStubbing extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String ARCH_FILES = "archFiles";
    }


    public interface FieldDefs
    {
        /**
         * Unlike the scalar definitions, this one names its element class, ArchFileInfoOnePass, as
         * its type instead of a BinaryPrimitiveType.
         */
        public static final BinaryFieldDef ArchFiles = new BinaryFieldDef(Fields.ARCH_FILES, "", "", 815987863, "ArchFileInfoOnePass", 0, 0, 0, true, false, false, true, 0, 12632001, false, false);
    }

    protected List<ArchFileInfoOnePass> archFiles = null;

    public ArchFileValidateForStubbing()
    {

    }

    /**
     * Entries are copied one by one with ArchFileInfoOnePass's copy constructor, so editing an
     * entry's fields in the copy leaves the source unchanged; a null list in the source stays
     * null.
     */
    public ArchFileValidateForStubbing(ArchFileValidateForStubbing other)
    {
        super();
    
        if (other == null) return;
    
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
    
    
		if (other.archFiles != null)
		{
			this.archFiles = new ArrayList<ArchFileInfoOnePass>(other.getArchFiles().size());
			for (ArchFileInfoOnePass n : other.getArchFiles())
			{
				this.archFiles.add(new ArchFileInfoOnePass(n));
			}
		}
    
    }
    
    /**
     * false returns the field as stored, possibly null; true creates and stores an empty list if
     * none exists.
     */
    public List<ArchFileInfoOnePass> getArchFiles(boolean allowedDefaultValue)
    {
        if (allowedDefaultValue)
        {
            return getArchFiles();
        }
        return this.archFiles;
    }
    /**
     * Returns the stored list itself, so callers add entries to it in place.
     */
    public List<ArchFileInfoOnePass> getArchFiles()
    {
        if (archFiles == null)
        {
            archFiles = new ArrayList<ArchFileInfoOnePass>();
        }
        return archFiles;
    }
    
    /**
     * Keeps the given list rather than a copy, so later changes to that list show up here.
     */
    public void setArchFiles(List<ArchFileInfoOnePass> value)
    {
        List oldValue = this.archFiles;
        this.archFiles = value;
        super.firePropertyChange("archFiles", oldValue, this.archFiles);
    }



    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ARCH_FILES);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.ArchFiles);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * 12632001 % 10 is 1 and matches in case 1; an id ending in 7 that is not 13288137 falls into
     * case 1 and then returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 1:
                if (id == 12632001)
                {
                    return FieldDefs.ArchFiles;
                }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 1366639;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    @Override
    public Object getFieldValue(int id)
    {

        switch(id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 1:
                if (id == 12632001)
                {
                    return this.archFiles;
                }

        }
        return null;
    }

    /**
     * After handling 13288137 there is no return, so control runs into case 1, whose comparison
     * fails. Only the List type is checked by the cast; the element type is not, so a wrong
     * element surfaces only when entries are read.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 1:
                if (id == 12632001)
                {
                    this.archFiles = (List<ArchFileInfoOnePass>) value;
                    return;
                }

        }
    }
    }
