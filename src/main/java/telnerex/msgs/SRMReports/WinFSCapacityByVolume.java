/*
 * Models one volume's capacity record: a numeric id, a name, type text and a type code, integer
 * total, used and free space, and two float percentages, under type id 73 and tag id 3. Each value
 * may be null to mean unset. Its no-argument getter fills in and stores 0, 0f or an empty string,
 * and its setter changes the value and fires a property-change event. Numeric field ids drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue through an id%10 switch, and several ids
 * share a bucket here, so a case may test more than one. In those methods the parameter named id
 * hides the field of the same name.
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

@Id(73)
@TagId(3)
public class WinFSCapacityByVolume extends CTEProcessingModel implements CVClass
{
    /**
     * Null marks a field as unset. getId(false) and getFieldValue return that null, while getId()
     * turns it into a stored 0.
     */
    protected Integer id = null;
    protected String name = null;
    protected String type = null;
    protected Integer typeEnum = null;
    protected Integer totalSpace = null;
    protected Integer usedSpace = null;
    protected Integer freeSpace = null;
    /**
     * precentFree and precentUsed are never computed from the space figures in this class; they
     * hold whatever value was set.
     */
    protected Float precentFree = null;
    protected Float precentUsed = null;
    
    /**
    * Constructor method
    */
    public WinFSCapacityByVolume()
    {
    }
    
    /**
    * Copy Constructor
    */
    public WinFSCapacityByVolume(WinFSCapacityByVolume param)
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
        if(param.id != null)
        {
            // Each non-null boxed or String value is re-created with new, so the copy holds its
            // own instances with equal values. Null fields stay null.
            this.id = new Integer(param.id);
        }
        if(param.name != null)
        {
            // new String yields a separate String object with the same characters.
            this.name = new String(param.name);
        }
        if(param.type != null)
        {
            this.type = new String(param.type);
        }
        if(param.typeEnum != null)
        {
            this.typeEnum = new Integer(param.typeEnum);
        }
        if(param.totalSpace != null)
        {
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
        if(param.precentFree != null)
        {
            // Float values are copied the same way, and NaN or infinity carry over unchanged.
            this.precentFree = new Float(param.precentFree);
        }
        if(param.precentUsed != null)
        {
            this.precentUsed = new Float(param.precentUsed);
        }
    }
    
    /**
     * With forceInitialize true this delegates to getId(), which may store 0. With false it reads
     * the field with no side effect.
     */
    public Integer getId(boolean forceInitialize)
    {
        if(forceInitialize)
        {
            return getId();
        }
        return id;
    }
    
    /**
     * Unlike getId(boolean), which returns an Integer, this unboxes. A never-set id is stored as 0
     * and returned, so afterward getId(false) reports 0 instead of null.
     */
    public int getId()
    {
        if(this.id == null)
        {
            this.id = 0;
        }
        return this.id;
    }
    
    public void setId(int value)
    {
        Integer oldid = this.id;
        this.id = value;
        firePropertyChange(Fields.ID, oldid, this.id);
    }
    
    public String getName(boolean forceInitialize)
    {
        if(forceInitialize)
        {
            return getName();
        }
        return name;
    }
    
    /**
     * An unset name is replaced by the empty string, which is also stored, so this getter never
     * returns null. A later setName(null) makes the field null again until the next read.
     */
    public String getName()
    {
        if(this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }
    
    /**
     * Accepts null, unlike the int and float setters, whose primitive parameters cannot be null.
     */
    public void setName(String value)
    {
        String oldname = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, oldname, this.name);
    }
    
    public String getType(boolean forceInitialize)
    {
        if(forceInitialize)
        {
            return getType();
        }
        return type;
    }
    
    public String getType()
    {
        if(this.type == null)
        {
            this.type = "";
        }
        return this.type;
    }
    
    public void setType(String value)
    {
        String oldtype = this.type;
        this.type = value;
        firePropertyChange(Fields.TYPE, oldtype, this.type);
    }
    
    public Integer getTypeEnum(boolean forceInitialize)
    {
        if(forceInitialize)
        {
            return getTypeEnum();
        }
        return typeEnum;
    }
    
    public int getTypeEnum()
    {
        if(this.typeEnum == null)
        {
            this.typeEnum = 0;
        }
        return this.typeEnum;
    }
    
    /**
     * typeEnum is stored separately from the type string, and setting one does not change the
     * other.
     */
    public void setTypeEnum(int value)
    {
        Integer oldtypeEnum = this.typeEnum;
        this.typeEnum = value;
        firePropertyChange(Fields.TYPE_ENUM, oldtypeEnum, this.typeEnum);
    }
    
    public Integer getTotalSpace(boolean forceInitialize)
    {
        if(forceInitialize)
        {
            return getTotalSpace();
        }
        return totalSpace;
    }
    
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
    
    public Float getPrecentFree(boolean forceInitialize)
    {
        if(forceInitialize)
        {
            return getPrecentFree();
        }
        return precentFree;
    }
    
    /**
     * Defaults to 0f and stores it, the same lazy pattern the integer getters follow.
     */
    public float getPrecentFree()
    {
        if(this.precentFree == null)
        {
            this.precentFree = 0f;
        }
        return this.precentFree;
    }
    
    public void setPrecentFree(float value)
    {
        Float oldprecentFree = this.precentFree;
        this.precentFree = value;
        firePropertyChange(Fields.PRECENT_FREE, oldprecentFree, this.precentFree);
    }
    
    public Float getPrecentUsed(boolean forceInitialize)
    {
        if(forceInitialize)
        {
            return getPrecentUsed();
        }
        return precentUsed;
    }
    
    public float getPrecentUsed()
    {
        if(this.precentUsed == null)
        {
            this.precentUsed = 0f;
        }
        return this.precentUsed;
    }
    
    /**
     * Boxes the float argument. The old value passed to firePropertyChange is null if the field
     * was never set.
     */
    public void setPrecentUsed(float value)
    {
        Float oldprecentUsed = this.precentUsed;
        this.precentUsed = value;
        firePropertyChange(Fields.PRECENT_USED, oldprecentUsed, this.precentUsed);
    }
    
    public interface Fields
    {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String TYPE = "type";
        public static final String TYPE_ENUM = "typeEnum";
        public static final String TOTAL_SPACE = "totalSpace";
        public static final String USED_SPACE = "usedSpace";
        public static final String FREE_SPACE = "freeSpace";
        public static final String PRECENT_FREE = "precentFree";
        public static final String PRECENT_USED = "precentUsed";
    }
    
    public static List<String> getAllFields()
    {
        // Lists the nine property names of this class in declaration order. These are the same
        // strings the setters pass to firePropertyChange.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.TYPE);
        fields.add(Fields.TYPE_ENUM);
        fields.add(Fields.TOTAL_SPACE);
        fields.add(Fields.USED_SPACE);
        fields.add(Fields.FREE_SPACE);
        fields.add(Fields.PRECENT_FREE);
        fields.add(Fields.PRECENT_USED);
        return fields;
    }
    
    public interface FieldDefs
    {
        public static final BinaryFieldDef TypeEnum = new BinaryFieldDef("typeEnum","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11103067,false,false);
        public static final BinaryFieldDef PrecentFree = new BinaryFieldDef("precentFree","","",BinaryPrimitiveType.float_.getEnumValue(),"float_",0,0,0,false,false,false,false,0,15032279,false,false);
        public static final BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11395913,false,false);
        public static final BinaryFieldDef PrecentUsed = new BinaryFieldDef("precentUsed","","",BinaryPrimitiveType.float_.getEnumValue(),"float_",0,0,0,false,false,false,false,0,15480104,false,false);
        public static final BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8326650,false,false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
        /**
         * Id's field id is 3355. Every definition carries its field id as the number just before
         * the two trailing false flags, and these values match the constants in the by-id methods.
         */
        public static final BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3355,false,false);
        public static final BinaryFieldDef TotalSpace = new BinaryFieldDef("totalSpace","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4821026,false,false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3575610,false,false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Definitions are listed in FieldDefs declaration order, not getAllFields order, with the
        // inherited processinginstructioninfo definition last.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.TypeEnum);
        fields.add(FieldDefs.PrecentFree);
        fields.add(FieldDefs.UsedSpace);
        fields.add(FieldDefs.PrecentUsed);
        fields.add(FieldDefs.FreeSpace);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.TotalSpace);
        fields.add(FieldDefs.Type);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both 8326650 and 3575610 end in 0, so case 0 checks each of them, and 13288137, 11103067
        // and 3373707 all end in 7. An id that lands in a bucket but matches none of its checks
        // falls through every later case. No later case can hold an id with that last digit, so
        // the result is null. Digits 1, 2 and 8 have no case and return null directly.
        switch(id%10)
        {
            case 0:
            if(id==8326650)
                return FieldDefs.FreeSpace;
            if(id==3575610)
                return FieldDefs.Type;
            
            case 3:
            if(id==11395913)
                return FieldDefs.UsedSpace;
            
            case 4:
            if(id==15480104)
                return FieldDefs.PrecentUsed;
            
            case 5:
            if(id==3355)
                return FieldDefs.Id;
            
            case 6:
            if(id==4821026)
                return FieldDefs.TotalSpace;
            
            case 7:
            if(id==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id==11103067)
                return FieldDefs.TypeEnum;
            if(id==3373707)
                return FieldDefs.Name;
            
            case 9:
            if(id==15032279)
                return FieldDefs.PrecentFree;
            
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 73;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 3;
    }
    
    @Override
    public Object getFieldValue(int id)
    {
        // Values come back boxed and may be null for unset fields; no defaults are filled in here.
        switch(id%10)
        {
            case 0:
            if(id==8326650)
                return freeSpace;
            if(id==3575610)
                return type;
            
            case 3:
            if(id==11395913)
                return usedSpace;
            
            case 4:
            if(id==15480104)
                return precentUsed;
            
            case 5:
            // Because the parameter named id hides the field, the stored volume id must be read as
            // this.id. A plain id would just return the argument.
            if(id==3355)
                return this.id;
            
            case 6:
            if(id==4821026)
                return totalSpace;
            
            case 7:
            if(id==13288137)
                return super.getProcessingInstructionInfo(false);
            if(id==11103067)
                return typeEnum;
            if(id==3373707)
                return name;
            
            case 9:
            if(id==15032279)
                return precentFree;
            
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
                // freeSpace and type share bucket 0, so when the first check fails the type check
                // runs before control falls through.
                freeSpace = (Integer)value;
                return;
            }
            if(id==3575610)
            {
                type = (String)value;
                return;
            }
            
            case 3:
            if(id==11395913)
            {
                usedSpace = (Integer)value;
                return;
            }
            
            case 4:
            if(id==15480104)
            {
                precentUsed = (Float)value;
                return;
            }
            
            case 5:
            if(id==3355)
            {
                // As in getFieldValue, the this qualifier targets the field rather than the
                // parameter. value must be an Integer or null.
                this.id = (Integer)value;
                return;
            }
            
            case 6:
            if(id==4821026)
            {
                totalSpace = (Integer)value;
                return;
            }
            
            case 7:
            // This branch has no return, so control falls into case 9. The check there for
            // 15032279 fails, so only the inherited field changes.
            if(id==13288137)
            {
                super.setProcessingInstructionInfo((CVClass)value);
            }
            else if(id==11103067)
            {
                // This is a direct assignment, so unlike setTypeEnum it fires no property change.
                typeEnum = (Integer)value;
                return;
            }
            else if(id==3373707)
            {
                name = (String)value;
                return;
            }
            
            case 9:
            if(id==15032279)
            {
                // A non-Float value, such as a Double, makes this cast throw ClassCastException.
                precentFree = (Float)value;
                return;
            }
            
        }
    }
    
}
