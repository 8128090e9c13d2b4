/*
 * Carries two uint_ identifiers and a longlong_ flags word as nullable boxed fields, which can be
 * read and written by name or by numeric field id through the CTEProcessingModel hooks.
 * ArchFileValidateForStubbing holds a list of these and clones each entry through this class's
 * copy constructor. Named setters fire property-change events through the base class, while
 * setFieldValue assigns without any event. The id-based methods pick a switch case from the id's
 * last digit and then match the exact id.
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

@Id(10681495)
@TagId(48)
public class ArchFileInfoOnePass extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String COMMCELL_NUMBER = "commcellNumber";
        String ARCH_FILE_ID = "archFileId";
        String FLAGS = "flags";
    }


    /**
     * Flags uses the longlong_ type, so its Java field is a Long and setFieldValue casts to Long;
     * the other two use uint_ and are held as Integer.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef ArchFileId = new BinaryFieldDef(Fields.ARCH_FILE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false);
        public static final BinaryFieldDef CommcellNumber = new BinaryFieldDef(Fields.COMMCELL_NUMBER, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14454615, false, false);
    }

    /**
     * null marks an unset field; the no-argument getters store 0 on first read.
     */
    protected Integer commcellNumber = null;
    protected Integer archFileId = null;
    protected Long flags = null;

    public ArchFileInfoOnePass()
    {

    }

    /**
     * Copies only non-null fields, each into a new box; a null source leaves every field null.
     */
    public ArchFileInfoOnePass(ArchFileInfoOnePass other)
    {
        super();
    
        if (other == null) return;
    
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
    
    
		if (other.commcellNumber != null)
			this.commcellNumber = new Integer(other.commcellNumber);
    
		if (other.archFileId != null)
			this.archFileId = new Integer(other.archFileId);
    
		if (other.flags != null)
			this.flags = new Long(other.flags);
    
    }
    
    /**
     * false exposes the raw, possibly null, value; true defers to the defaulting getter, which
     * stores 0.
     */
    public Integer getCommcellNumber(boolean allowedDefaultValue)
    {
        if (allowedDefaultValue)
        {
            return getCommcellNumber();
        }
        return this.commcellNumber;
    }
    public int getCommcellNumber()
    {
        if (commcellNumber == null)
        {
            commcellNumber = 0;
        }
        return commcellNumber;
    }
    
    public void setCommcellNumber(int value)
    {
        Integer oldValue = this.commcellNumber;
        this.commcellNumber = value;
        super.firePropertyChange("commcellNumber", oldValue, this.commcellNumber);
    }
    
    
    
    public Integer getArchFileId(boolean allowedDefaultValue)
    {
        if (allowedDefaultValue)
        {
            return getArchFileId();
        }
        return this.archFileId;
    }
    public int getArchFileId()
    {
        if (archFileId == null)
        {
            archFileId = 0;
        }
        return archFileId;
    }
    
    public void setArchFileId(int value)
    {
        Integer oldValue = this.archFileId;
        this.archFileId = value;
        super.firePropertyChange("archFileId", oldValue, this.archFileId);
    }
    
    
    
    /**
     * Same contract for the Long flags: false returns null when unset.
     */
    public Long getFlags(boolean allowedDefaultValue)
    {
        if (allowedDefaultValue)
        {
            return getFlags();
        }
        return this.flags;
    }
    /**
     * Stores a Long of 0 when unset, so the flags then count as set and getFieldValue(13627015)
     * returns 0 instead of null.
     */
    public long getFlags()
    {
        if (flags == null)
        {
            flags = new Long(0);
        }
        return flags;
    }
    
    /**
     * The old value passed to listeners is null if flags had never been set or read.
     */
    public void setFlags(long value)
    {
        Long oldValue = this.flags;
        this.flags = value;
        super.firePropertyChange("flags", oldValue, this.flags);
    }



    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.COMMCELL_NUMBER);
        allFields.add(Fields.ARCH_FILE_ID);
        allFields.add(Fields.FLAGS);
        return allFields;
    }

    /**
     * Returns three own definitions plus the inherited processing-instruction one, ordered
     * differently from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Flags);
        allFields.add(FieldDefs.ArchFileId);
        allFields.add(FieldDefs.CommcellNumber);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Two ids end in 5, so case 5 tests both before falling through. For example, 14454615 % 10 is
     * 5: it misses 13627015 and matches CommcellNumber. An id such as 25 enters case 5, fails
     * every comparison in cases 5, 1 and 7, and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 5:
                if (id == 13627015)
                {
                    return FieldDefs.Flags;
                }
                if (id == 14454615)
                {
                    return FieldDefs.CommcellNumber;
                }
            case 1:
                if (id == 5714861)
                {
                    return FieldDefs.ArchFileId;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10681495;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns raw values, so unset fields come back as null.
     */
    @Override
    public Object getFieldValue(int id)
    {

        switch(id % 10)
        {
            case 5:
                if (id == 13627015)
                {
                    return this.flags;
                }
                if (id == 14454615)
                {
                    return this.commcellNumber;
                }
            case 1:
                if (id == 5714861)
                {
                    return this.archFileId;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Writes the fields directly with no change event; a value of the wrong boxed type, such as an
     * Integer for flags, throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 5:
                if (id == 13627015)
                {
                    this.flags = (Long) value;
                    return;
                }
                if (id == 14454615)
                {
                    this.commcellNumber = (Integer) value;
                    return;
                }
            case 1:
                if (id == 5714861)
                {
                    this.archFileId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // With no return, control leaves the switch here, since case 7 is the last
                    // case.
                    setProcessingInstructionInfo((CVClass) value);
                }

        }
    }
    }
