/*
 * Carries one capacity record as a message object with class id 70 and tag id 3: an id, a name,
 * and total, used and free space figures. Each field is a boxed value that stays null until it is
 * set, so an absent value can be told apart from zero. The one-argument getters supply defaults
 * and store them. getFieldValue and setFieldValue expose the raw boxes by numeric field id. The
 * field ids in FieldDefs tie the three id-based methods together, and
 * WinFSCapacityByObjectGrouping copies records of this type one by one through the copy
 * constructor.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//--- DOM Class Definition---

@Id(70)
@TagId(3)
public class WinFSCapacityByObject extends CTEProcessingModel implements CVClass
{
    /**
     * Boxed so that null can mean "not set". The int getters turn null into 0 and store that 0.
     */
    protected Integer id;
    protected String name;
    protected Integer totalSpace;
    protected Integer usedSpace;
    protected Integer freeSpace;

    /**
    Constructor.
    */
    public WinFSCapacityByObject()
    {
        super();
        id = null;
        name = null;
        totalSpace = null;
        usedSpace = null;
        freeSpace = null;
    }

    /**
    Copy constructor.
    @param	rhs	Object to be copied.
    */
    public WinFSCapacityByObject(WinFSCapacityByObject rhs)
    {
        super();

        // With rhs null every field stays null. A null element in a grouping's list is copied
        // through here into such an empty record.
        if (rhs == null)
            return;

        if (rhs.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        // Each boxed value is copied only when present, so a null in rhs stays null in the copy
        // rather than becoming 0.
        if (rhs.id != null)
            id = new Integer(rhs.id.intValue());
        if (rhs.name != null)
            name = new String(rhs.name);
        if (rhs.totalSpace != null)
            totalSpace = new Integer(rhs.totalSpace.intValue());
        if (rhs.usedSpace != null)
            usedSpace = new Integer(rhs.usedSpace.intValue());
        if (rhs.freeSpace != null)
            freeSpace = new Integer(rhs.freeSpace.intValue());
    }

    /**
    Property Getter - id
    */
    public Integer getId(boolean initialize)
    {
        // initialize true goes through getId(), which stores 0 when the field is unset. false
        // returns the raw box, which may be null.
        if (initialize)
            return getId();

        return (id);
    }

    public int getId()
    {
        // Because the default is stored, a later getFieldValue(3355) returns 0 instead of null.
        if (id == null)
        {
            id = 0;
        }

        return (id.intValue());
    }

    /**
    Property Setter - id
    */
    public void setId(int id)
    {
        Integer old = this.id;
        // The int argument is autoboxed, so the field holds a value after this call until
        // setFieldValue puts null back.
        this.id = id;

        // firePropertyChange receives the previous box, which may be null, and the new one.
        firePropertyChange("id", old, this.id);
    }

    /**
    Property Getter - name
    */
    public String getName(boolean initialize)
    {
        if (initialize)
            return getName();

        return (name);
    }

    public String getName()
    {
        // An unset name reads as the empty string and is stored, like the 0 default of the numeric
        // getters.
        if (name == null)
        {
            name = "";
        }

        return (name);
    }

    /**
    Property Setter - name
    */
    public void setName(String name)
    {
        String old = this.name;
        // Unlike the int setters, this setter accepts null, which leaves the name unset again.
        this.name = name;

        firePropertyChange("name", old, this.name);
    }

    /**
    Property Getter - totalSpace
    */
    public Integer getTotalSpace(boolean initialize)
    {
        if (initialize)
            return getTotalSpace();

        return (totalSpace);
    }

    public int getTotalSpace()
    {
        // Reading stores 0 into an unset total, so the record no longer reports the value as
        // absent.
        if (totalSpace == null)
        {
            totalSpace = 0;
        }

        return (totalSpace.intValue());
    }

    /**
    Property Setter - totalSpace
    */
    public void setTotalSpace(int totalSpace)
    {
        Integer old = this.totalSpace;
        this.totalSpace = totalSpace;

        firePropertyChange("totalSpace", old, this.totalSpace);
    }

    /**
    Property Getter - usedSpace
    */
    public Integer getUsedSpace(boolean initialize)
    {
        if (initialize)
            return getUsedSpace();

        return (usedSpace);
    }

    /**
     * Nothing here ties usedSpace or freeSpace to totalSpace. Each value is stored and read on its
     * own, so a record with total 100 and used 30 can carry any free value.
     */
    public int getUsedSpace()
    {
        if (usedSpace == null)
        {
            usedSpace = 0;
        }

        return (usedSpace.intValue());
    }

    /**
    Property Setter - usedSpace
    */
    public void setUsedSpace(int usedSpace)
    {
        Integer old = this.usedSpace;
        this.usedSpace = usedSpace;

        firePropertyChange("usedSpace", old, this.usedSpace);
    }

    /**
    Property Getter - freeSpace
    */
    public Integer getFreeSpace(boolean initialize)
    {
        if (initialize)
            return getFreeSpace();

        return (freeSpace);
    }

    public int getFreeSpace()
    {
        if (freeSpace == null)
        {
            freeSpace = 0;
        }

        return (freeSpace.intValue());
    }

    /**
    Property Setter - freeSpace
    */
    public void setFreeSpace(int freeSpace)
    {
        Integer old = this.freeSpace;
        this.freeSpace = freeSpace;

        firePropertyChange("freeSpace", old, this.freeSpace);
    }

    /**
     * Names only, in declaration order. This static list has no processing-instruction entry.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.TOTAL_SPACE);
        fields.add(Fields.USED_SPACE);
        fields.add(Fields.FREE_SPACE);
        return(fields);
    }

        public List<BinaryFieldDef> getAllFieldDefs()
        {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // The definitions come in a different order from getAllFields, and CTEProcessingModel's
        // processing-instruction definition is added last, giving six entries for five own fields.
        fields.add(FieldDefs.UsedSpace);
        fields.add(FieldDefs.FreeSpace);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.TotalSpace);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(fields);
        }

        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
                // Dispatches on the last digit: 8326650 gives 0, 11395913 gives 3, 3355 gives 5,
                // 4821026 gives 6, and 3373707 and 13288137 give 7. The cases have no break, so a
                // miss falls into later cases. Every branch compares the full id, so only an exact
                // match returns a definition and every other id reaches return null.
                switch (id % 10)
                {
                        case 0:
                        if (id == 8326650)
                        {       //[freeSpace]
                            return(FieldDefs.FreeSpace);
                        }
                        case 3:
                        if (id == 11395913)
                        {       //[usedSpace]
                            return(FieldDefs.UsedSpace);
                        }
                        case 5:
                        if (id == 3355)
                        {       //[id]
                            return(FieldDefs.Id);
                        }
                        case 6:
                        if (id == 4821026)
                        {       //[totalSpace]
                            return(FieldDefs.TotalSpace);
                        }
                        // Two ids share the last digit 7, so both are checked here in turn.
                        case 7:
                        if (id == 13288137)
                        {       //(-Processing Instruction)
                            return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                        }
                        if (id == 3373707)
                        {       //[name]
                            return(FieldDefs.Name);
                        }
                        break;
                }
                return(null);
        }

        public int getIdValue()
        {
                return(70);
        }
    public int getTagIdValue()
    {
        return(3);
    }

    /**
     * Returns the raw boxes, so unset fields come back as null, not as the 0 or empty-string
     * defaults the getters give.
     */
    public Object getFieldValue(int id)
    {
                switch (id % 10)
                {
                        case 0:
                        if (id == 8326650)
                        {       //[freeSpace]
                            return(freeSpace);
                        }
                        case 3:
                        if (id == 11395913)
                        {       //[usedSpace]
                            return(usedSpace);
                        }
                        case 5:
                        if (id == 3355)
                        {       //[id]
                            return(this.id);
                        }
                        case 6:
                        if (id == 4821026)
                        {       //[totalSpace]
                            return(totalSpace);
                        }
                        case 7:
                        if (id == 13288137)
                        {       //(-Processing Instruction)
                            return(getProcessingInstructionInfo(false));
                        }
                        if (id == 3373707)
                        {       //[name]
                            return(name);
                        }
                        break;
                }
                return(null);
        }

    /**
     * Assigns by field id without firePropertyChange. Values are cast, so an Integer field given a
     * String throws ClassCastException, while null is accepted and clears the field. An unknown id
     * changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
                switch (id % 10)
                {
                        case 0:
                        if (id == 8326650)
                        {       //[freeSpace]
                            // Case 0 has no break, so the later case checks run after this
                            // assignment. They compare the full id, so none of them matches
                            // 8326650.
                            freeSpace = (Integer)value;
                        }
                        case 3:
                        if (id == 11395913)
                        {       //[usedSpace]
                            usedSpace = (Integer)value;
                        }
                        case 5:
                        if (id == 3355)
                        {       //[id]
                            this.id = (Integer)value;
                        }
                        case 6:
                        if (id == 4821026)
                        {       //[totalSpace]
                            totalSpace = (Integer)value;
                        }
                        case 7:
                        if (id == 13288137)
                        {       //(-Processing Instruction)
                            setProcessingInstructionInfo((CVClass)value);
                        }
                        // This check is not chained with else to the one above. The two ids
                        // differ, so at most one of them assigns.
                        if (id == 3373707)
                        {       //[name]
                            name = (String)value;
                        }
                        break;
                }
    }

    public interface Fields
    {
        String ID                               = "id";
        String NAME                             = "name";
        String TOTAL_SPACE                      = "totalSpace";
        String USED_SPACE                       = "usedSpace";
        String FREE_SPACE                       = "freeSpace";
    }

    /**
     * The last numeric argument of each definition is the id the switch methods match. For
     * example, 3355 for id is reached through case 5 because 3355 % 10 is 5.
     */
    public interface FieldDefs
    {
        BinaryFieldDef UsedSpace                = new BinaryFieldDef(Fields.USED_SPACE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11395913,false,false);
        BinaryFieldDef FreeSpace                = new BinaryFieldDef(Fields.FREE_SPACE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8326650,false,false);
        BinaryFieldDef Name                     = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707,false,false);
        BinaryFieldDef Id                       = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355,false,false);
        BinaryFieldDef TotalSpace               = new BinaryFieldDef(Fields.TOTAL_SPACE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4821026,false,false);
    }

}
