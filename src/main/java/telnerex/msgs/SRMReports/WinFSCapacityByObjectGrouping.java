/*
 * Groups a list of WinFSCapacityByObject records under a summary that has the same id, name and
 * total, used and free space fields, as a message object with class id 72 and tag id 3. The list
 * is exposed as Client and uses field id 7856107, the same id WinFSCapacityByClientResp uses for
 * its single client. As in the record class, scalar fields are boxed and null until set. The
 * one-argument getters supply 0, an empty string or an empty list, and the id-based methods read
 * and write the raw fields. Nothing here computes the summary figures from the list; each is set
 * on its own.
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

@Id(72)
@TagId(3)
public class WinFSCapacityByObjectGrouping extends CTEProcessingModel implements CVClass
{
    /**
     * Null until the copy constructor, getClient() or setFieldValue gives it a value. setClient
     * stores the caller's list itself, so later changes the caller makes to that list show up
     * here.
     */
    protected List<WinFSCapacityByObject> Client;
    protected Integer id;
    protected String name;
    protected Integer totalSpace;
    protected Integer usedSpace;
    protected Integer freeSpace;

    /**
    Constructor.
    */
    public WinFSCapacityByObjectGrouping()
    {
        super();
        Client = null;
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
    public WinFSCapacityByObjectGrouping(WinFSCapacityByObjectGrouping rhs)
    {
        super();

        // A null source leaves all six fields null.
        if (rhs == null)
            return;

        if (rhs.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        if (rhs.Client != null)
        {
            // rhs.Client was just checked to be non-null, so rhs.getClient() returns it without
            // creating a list. The new list is sized to match it.
            Client = new ArrayList<WinFSCapacityByObject>(rhs.getClient().size());
            // Each element is copied through WinFSCapacityByObject's copy constructor, so the two
            // lists share no records. A null element becomes a record with every field null,
            // because that constructor returns early on null.
            for (WinFSCapacityByObject obj : rhs.getClient())
                Client.add(new WinFSCapacityByObject(obj));
        }

        // Scalars are copied only when present, which keeps null distinct from 0 in the copy.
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
    Property Getter - Client
    */
    public List<WinFSCapacityByObject> getClient(boolean initialize)
    {
        // false returns the raw list or null. true creates and stores an empty list on first use.
        if (initialize)
            return getClient();

        return (Client);
    }

    public List<WinFSCapacityByObject> getClient()
    {
        // Once created, the empty list is also what getFieldValue(7856107) returns, so a read
        // through getClient() changes what id-based readers see.
        if (Client == null)
        {
            Client = new ArrayList<WinFSCapacityByObject>();
        }

        return (Client);
    }

    /**
    Property Setter - Client
    */
    public void setClient(List<WinFSCapacityByObject> Client)
    {
        List<WinFSCapacityByObject> old = this.Client;
        // Stores the given reference without copying it. Passing null clears the list.
        this.Client = Client;

        firePropertyChange("Client", old, this.Client);
    }

    /**
    Property Getter - id
    */
    public Integer getId(boolean initialize)
    {
        if (initialize)
            return getId();

        return (id);
    }

    public int getId()
    {
        if (id == null)
        {
            // 0 is written back, so getFieldValue(3355) returns 0 afterwards rather than null.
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
        this.id = id;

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
        if (name == null)
        {
            // The empty-string default is stored, the same way as the numeric defaults.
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
        // The summary total is independent of the records in Client. A grouping whose records
        // total 500 still reports 0 here until setTotalSpace is called.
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
        // The autoboxed value and the previous box, which may be null, are both passed to
        // firePropertyChange.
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
     * Six names with Client first. Processing-instruction info is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._CLIENT);
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.TOTAL_SPACE);
        fields.add(Fields.USED_SPACE);
        fields.add(Fields.FREE_SPACE);
        return(fields);
    }

        /**
         * Client comes after the five scalar definitions, followed by the processing-instruction
         * definition, seven entries in all.
         */
        public List<BinaryFieldDef> getAllFieldDefs()
        {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.UsedSpace);
        fields.add(FieldDefs.FreeSpace);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.TotalSpace);
        fields.add(FieldDefs.Client);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(fields);
        }

        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
                // Dispatches on the last digit of id, with fall-through between cases. Each branch
                // tests the full id, so only exact matches return a definition and other ids
                // return null.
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
                        // Three ids end in 7 and are all checked under this case: 13288137,
                        // 3373707 and 7856107 (7856107 % 10 = 7).
                        case 7:
                        if (id == 13288137)
                        {       //(-Processing Instruction)
                            return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                        }
                        if (id == 3373707)
                        {       //[name]
                            return(FieldDefs.Name);
                        }
                        if (id == 7856107)
                        {       //[Client]
                            return(FieldDefs.Client);
                        }
                        break;
                }
                return(null);
        }

        public int getIdValue()
        {
                return(72);
        }
    public int getTagIdValue()
    {
        return(3);
    }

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
                        if (id == 7856107)
                        {       //[Client]
                            // Returns the list itself, not a copy, so changes made through it
                            // alter this object.
                            return(Client);
                        }
                        break;
                }
                return(null);
        }

    /**
     * Assigns by field id with unchecked casts and no property-change event. An unknown id changes
     * nothing.
     */
    public void setFieldValue(int id, Object value)
    {
                switch (id % 10)
                {
                        case 0:
                        if (id == 8326650)
                        {       //[freeSpace]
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
                        // The case 7 branches are chained with else, so at most one of them runs
                        // for a given id.
                        case 7:
                        if (id == 13288137)
                        {       //(-Processing Instruction)
                            setProcessingInstructionInfo((CVClass)value);
                        }
                        else if (id == 3373707)
                        {       //[name]
                            name = (String)value;
                        }
                        else if (id == 7856107)
                        {       //[Client]
                            // Only the outer List type is checked at runtime. A non-List throws
                            // ClassCastException, while a list holding other element types is
                            // accepted here and fails only when an element is read as
                            // WinFSCapacityByObject.
                            Client = (List<WinFSCapacityByObject>)value;
                        }
                        break;
                }
    }

    public interface Fields
    {
        String _CLIENT                          = "Client";
        String ID                               = "id";
        String NAME                             = "name";
        String TOTAL_SPACE                      = "totalSpace";
        String USED_SPACE                       = "usedSpace";
        String FREE_SPACE                       = "freeSpace";
    }

    public interface FieldDefs
    {
        BinaryFieldDef UsedSpace                = new BinaryFieldDef(Fields.USED_SPACE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11395913,false,false);
        BinaryFieldDef FreeSpace                = new BinaryFieldDef(Fields.FREE_SPACE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8326650,false,false);
        BinaryFieldDef Name                     = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707,false,false);
        BinaryFieldDef Id                       = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355,false,false);
        BinaryFieldDef TotalSpace               = new BinaryFieldDef(Fields.TOTAL_SPACE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4821026,false,false);
        /**
         * 7856107 matches the id used for Client in the switch methods, and WinFSCapacityByObject
         * is named as the element type.
         */
        BinaryFieldDef Client                   = new BinaryFieldDef(Fields._CLIENT, "", "", 50331718, "WinFSCapacityByObject", 0, 0, 0, true, false, false, true, 0, 7856107,false,false);
    }

}
