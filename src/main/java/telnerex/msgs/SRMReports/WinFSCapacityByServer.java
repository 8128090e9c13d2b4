/*
 * Models one server's capacity figures: a list of WinFSCapacityByObject groups and three integer
 * totals, under type id 71 and tag id 3. Each value has three access paths: a raw getter that
 * takes forceInitialize, a default-filling getter that stores an empty list or 0 on first read,
 * and a setter that fires a property change. The same fields are also read and written by numeric
 * id, bucketed by id%10. Along that path setFieldValue assigns directly and fires no event.
 * WinFSCapacityBySRMServerResp holds one instance of this class as its Server field.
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

@Id(71)
@TagId(3)
public class WinFSCapacityByServer extends CTEProcessingModel implements CVClass
{
    /**
     * Null and zero are kept apart. Null means never set, which getGroup(false), the other raw
     * getters and getFieldValue report, while the no-argument getters replace null with an empty
     * list or 0 and store it.
     */
    protected List<WinFSCapacityByObject> Group = null;
    protected Integer totalSpace = null;
    protected Integer usedSpace = null;
    protected Integer freeSpace = null;
    
    /**
    * Constructor method
    */
    public WinFSCapacityByServer()
    {
    }
    
    /**
    * Copy Constructor
    */
    public WinFSCapacityByServer(WinFSCapacityByServer param)
    {
        if(param == null)
        {
            return;
        }
        //Parent fields
        if(param.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        //Self fields
        if(param.Group != null)
        {
            // param.getGroup() is only reached when param.Group is non-null, so it returns that
            // list without creating anything in the source. The new list is sized to match and is
            // filled with per-element copies, not shared elements.
            this.Group = new ArrayList<WinFSCapacityByObject>(param.getGroup().size());
            for(WinFSCapacityByObject object : param.getGroup())
            {
                this.Group.add(new WinFSCapacityByObject(object));
            }
        }
        if(param.totalSpace != null)
        {
            // new Integer unboxes and reboxes the value, giving this object its own Integer
            // instance. The next two fields are copied the same way.
            this.totalSpace = new Integer(param.totalSpace);
        }
        if(param.usedSpace != null)
        {
            this.usedSpace = new Integer(param.usedSpace);
        }
        if(param.freeSpace != null)
        {
            this.freeSpace = new Integer(param.freeSpace);
        }
    }
    
    /**
     * With forceInitialize false an unset list comes back as null. With true an empty ArrayList is
     * created and stored first.
     */
    public List<WinFSCapacityByObject> getGroup(boolean forceInitialize)
    {
        if(forceInitialize)
        {
            return getGroup();
        }
        return Group;
    }
    
    public List<WinFSCapacityByObject> getGroup()
    {
        if(this.Group == null)
        {
            this.Group = new ArrayList<WinFSCapacityByObject>();
        }
        // The returned list is the stored one, so adding to it changes this object without any
        // property change.
        return this.Group;
    }
    
    public void setGroup(List<WinFSCapacityByObject> value)
    {
        List<WinFSCapacityByObject> oldGroup = this.Group;
        // The list reference is stored as given, not copied, so later changes to the caller's list
        // show through here.
        this.Group = value;
        firePropertyChange(Fields._GROUP, oldGroup, this.Group);
    }
    
    public Integer getTotalSpace(boolean forceInitialize)
    {
        if(forceInitialize)
        {
            return getTotalSpace();
        }
        return totalSpace;
    }
    
    /**
     * Unboxes the field. When it is unset, 0 is stored first, so afterward getTotalSpace(false)
     * returns 0 rather than null.
     */
    public int getTotalSpace()
    {
        if(this.totalSpace == null)
        {
            this.totalSpace = 0;
        }
        return this.totalSpace;
    }
    
    public void setTotalSpace(int value)
    {
        Integer oldtotalSpace = this.totalSpace;
        this.totalSpace = value;
        // The old value is null if the field was never set; the new value is the boxed argument.
        firePropertyChange(Fields.TOTAL_SPACE, oldtotalSpace, this.totalSpace);
    }
    
    public Integer getUsedSpace(boolean forceInitialize)
    {
        if(forceInitialize)
        {
            return getUsedSpace();
        }
        return usedSpace;
    }
    
    public int getUsedSpace()
    {
        if(this.usedSpace == null)
        {
            this.usedSpace = 0;
        }
        return this.usedSpace;
    }
    
    public void setUsedSpace(int value)
    {
        Integer oldusedSpace = this.usedSpace;
        this.usedSpace = value;
        firePropertyChange(Fields.USED_SPACE, oldusedSpace, this.usedSpace);
    }
    
    public Integer getFreeSpace(boolean forceInitialize)
    {
        if(forceInitialize)
        {
            return getFreeSpace();
        }
        return freeSpace;
    }
    
    public int getFreeSpace()
    {
        if(this.freeSpace == null)
        {
            this.freeSpace = 0;
        }
        return this.freeSpace;
    }
    
    public void setFreeSpace(int value)
    {
        Integer oldfreeSpace = this.freeSpace;
        this.freeSpace = value;
        firePropertyChange(Fields.FREE_SPACE, oldfreeSpace, this.freeSpace);
    }
    
    public interface Fields
    {
        public static final String _GROUP = "Group";
        public static final String TOTAL_SPACE = "totalSpace";
        public static final String USED_SPACE = "usedSpace";
        public static final String FREE_SPACE = "freeSpace";
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        // Lists only this class's own property names, in declaration order. Unlike
        // getAllFieldDefs, it does not include the inherited processinginstructioninfo.
        fields.add(Fields._GROUP);
        fields.add(Fields.TOTAL_SPACE);
        fields.add(Fields.USED_SPACE);
        fields.add(Fields.FREE_SPACE);
        return fields;
    }
    
    public interface FieldDefs
    {
        /**
         * In each definition, the number just before the two trailing booleans is the id that the
         * by-id methods below match: 1967711, 11395913, 8326650 and 4821026.
         */
        public static final BinaryFieldDef Group = new BinaryFieldDef("Group","","",50331718,"WinFSCapacityByObject",0,0,0,true,false,false,true,0,1967711,false,false);
        public static final BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11395913,false,false);
        public static final BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8326650,false,false);
        public static final BinaryFieldDef TotalSpace = new BinaryFieldDef("totalSpace","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4821026,false,false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // This class's own definitions come first, in FieldDefs declaration order rather than
        // getAllFields order. The inherited processinginstructioninfo definition follows them.
        fields.add(FieldDefs.Group);
        fields.add(FieldDefs.UsedSpace);
        fields.add(FieldDefs.FreeSpace);
        fields.add(FieldDefs.TotalSpace);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each id here has a distinct last digit: 8326650 gives 0, 1967711 gives 1, 11395913 gives
        // 3, 4821026 gives 6 and the inherited 13288137 gives 7. Digits with no case, such as 2,
        // return null at once. A matched digit with a different id falls through the remaining
        // cases, and since none of them can hold that digit, it also ends at null.
        switch(id%10)
        {
            case 0:
            if(id==8326650)
                return FieldDefs.FreeSpace;
            
            case 1:
            if(id==1967711)
                return FieldDefs.Group;
            
            case 3:
            if(id==11395913)
                return FieldDefs.UsedSpace;
            
            case 6:
            if(id==4821026)
                return FieldDefs.TotalSpace;
            
            case 7:
            if(id==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 71;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 3;
    }
    
    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw Integer and List fields, so an unset total comes back as null rather
        // than 0.
        switch(id%10)
        {
            case 0:
            if(id==8326650)
                return freeSpace;
            
            case 1:
            if(id==1967711)
                return Group;
            
            case 3:
            if(id==11395913)
                return usedSpace;
            
            case 6:
            if(id==4821026)
                return totalSpace;
            
            case 7:
            if(id==13288137)
                return super.getProcessingInstructionInfo(false);
            
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 0:
            if(id==8326650)
            {
                // A non-Integer value throws ClassCastException, and null returns the field to
                // unset.
                freeSpace = (Integer)value;
                return;
            }
            
            case 1:
            if(id==1967711)
            {
                // This cast is unchecked, so the list's elements are not inspected here. A list
                // holding other types is accepted and fails only when an element is later read as
                // WinFSCapacityByObject.
                Group = (List<WinFSCapacityByObject>)value;
                return;
            }
            
            case 3:
            if(id==11395913)
            {
                usedSpace = (Integer)value;
                return;
            }
            
            case 6:
            if(id==4821026)
            {
                totalSpace = (Integer)value;
                return;
            }
            
            case 7:
            // No return follows. This is the last case, so control leaves the switch and nothing
            // else is assigned.
            if(id==13288137)
                super.setProcessingInstructionInfo((CVClass)value);
            
        }
    }
    
}
