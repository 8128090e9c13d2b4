/*
 * Holds a boolean flag and a list of IdxAfile entries, each null until it is set or read, with the
 * name-based and id-based accessors these CTEProcessingModel subclasses share. The defaulting
 * getters turn null into false or an empty list and store that result. The copy constructor copies
 * a set flag into a new Boolean and rebuilds the list entry by entry through IdxAfile's
 * constructor. The field lookup and value accessors dispatch on the id's last digit, and the
 * processing-instruction info and indexAFile share the digit 7.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3657417)
@TagId(48)
public class ArchGetBackupsetGUID extends CTEProcessingModel implements CVClass
{
    public interface Fields {
        String INDEX_AFILE = "indexAFile";
        String AFILE_LIST = "afileList";
    }

    /**
     * AfileList names its element class, IdxAfile, as its type, while IndexAFile uses the boolean_
     * primitive type.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef IndexAFile = new BinaryFieldDef(Fields.INDEX_AFILE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13429707, false, false);
        public static final BinaryFieldDef AfileList = new BinaryFieldDef(Fields.AFILE_LIST, "", "", 816736448, "IdxAfile", 0, 0, 0, true, false, false, true, 0, 1248155, false, false);
    }


    /**
     * null means unset; a read through getIndexAFile() or getAfileList() replaces it with false or
     * a new empty list.
     */
    protected Boolean indexAFile = null;
    protected List<IdxAfile> afileList = null;

    public ArchGetBackupsetGUID()
    {

    }

    /**
     * Each IdxAfile entry is passed to IdxAfile's constructor to build the copied list; a flag or
     * list that is null in the source stays null.
     */
    public ArchGetBackupsetGUID(ArchGetBackupsetGUID other)
    {
        super();
    
        if (other == null) return;
    
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
    
    
		if (other.indexAFile != null)
			this.indexAFile = new Boolean(other.indexAFile);
    
		if (other.afileList != null)
		{
			this.afileList = new ArrayList<IdxAfile>(other.getAfileList().size());
			for (IdxAfile n : other.getAfileList())
			{
				this.afileList.add(new IdxAfile(n));
			}
		}
    
    }
    
    /**
     * false returns the raw Boolean, which is null when unset.
     */
    public Boolean getIndexAFile(boolean allowedDefaultValue)
    {
        if (allowedDefaultValue)
        {
            return getIndexAFile();
        }
        return this.indexAFile;
    }
    /**
     * Stores false when the flag is unset, so getFieldValue(13429707) then returns false rather
     * than null.
     */
    public boolean getIndexAFile()
    {
        if (indexAFile == null)
        {
            indexAFile = false;
        }
        return indexAFile;
    }
    
    public void setIndexAFile(boolean value)
    {
        Boolean oldValue = this.indexAFile;
        this.indexAFile = value;
        super.firePropertyChange("indexAFile", oldValue, this.indexAFile);
    }
    
    
    
    public List<IdxAfile> getAfileList(boolean allowedDefaultValue)
    {
        if (allowedDefaultValue)
        {
            return getAfileList();
        }
        return this.afileList;
    }
    /**
     * Returns the stored list, creating it once if absent, so callers may add entries to it
     * directly.
     */
    public List<IdxAfile> getAfileList()
    {
        if (afileList == null)
        {
            afileList = new ArrayList<IdxAfile>();
        }
        return afileList;
    }
    
    /**
     * Stores the caller's list as given and reports the old one, possibly null, to listeners.
     */
    public void setAfileList(List<IdxAfile> value)
    {
        List oldValue = this.afileList;
        this.afileList = value;
        super.firePropertyChange("afileList", oldValue, this.afileList);
    }
    
    

    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.INDEX_AFILE);
        allFields.add(Fields.AFILE_LIST);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.IndexAFile);
        allFields.add(FieldDefs.AfileList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * 13429707 % 10 is 7: the processing-instruction id is tested first, then IndexAFile matches.
     * Any other id ending in 7 falls through case 5's comparison and returns null.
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
                if (id == 13429707)
                {
                    return FieldDefs.IndexAFile;
                }

            case 5:
            	if (id == 1248155)
            	{
            		return FieldDefs.AfileList;
            	}
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3657417;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns raw values, so an unset flag or list comes back as null.
     */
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
                if (id == 13429707)
                {
                    return this.indexAFile;
                }

            case 5:
            	if (id == 1248155)
                {
                    return this.afileList;
                }
        }
        return null;
    }

    /**
     * Assigns with no change event. The 13288137 branch has no return and continues into the
     * 13429707 check and case 5, neither of which matches that id.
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
                if (id == 13429707)
                {
                    this.indexAFile = (Boolean) value;
                    return;
                }

            case 5:
            	if (id == 1248155)
                {
                    this.afileList = (List<IdxAfile>) value;
                }
        }
    }
    }
