/*
 * Holds one client's capacity figures as a CTEProcessingModel message: an id, a name, total, used
 * and free space as nullable Integers, plus a list of WinFSCapacityByVolume entries. Typed getters
 * and setters serve callers that work by property name, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID serve callers that work by numeric field id, all keyed by the ids held in
 * FieldDefs. The no-argument getters replace a null field with a default and keep it, so calling
 * one changes what getFieldValue later returns for that field. The copy constructor builds new
 * nested objects and new boxed numbers.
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

@Id(74)
@TagId(3)
public class WinFSCapacityByClient extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set, filled by setFieldValue, or created empty by getVolume(); getVolume(false)
     * tells a null list apart from an empty one.
     */
    protected List<WinFSCapacityByVolume> Volume = null;
    protected Integer id = null;
    protected String name = null;
    protected Integer totalSpace = null;
    protected Integer usedSpace = null;
    protected Integer freeSpace = null;
    public WinFSCapacityByClient()
    {
    }
    /**
     * A null source yields an object with every field still null. Otherwise the processing
     * instruction info and each volume entry are rebuilt through their copy constructors into a
     * list of the copy's own, while name is assigned directly.
     */
    public WinFSCapacityByClient(WinFSCapacityByClient source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if(source.Volume != null)
        {
            // Going through getVolume() cannot create a list here because source.Volume was just
            // checked non-null; the new list is sized to the source's count.
            this.Volume = new ArrayList<WinFSCapacityByVolume>(source.getVolume().size());
            for(WinFSCapacityByVolume volume : source.getVolume())
                this.Volume.add(new WinFSCapacityByVolume(volume));
        }
		// Each Integer is copied only when set, so a null in the source stays null rather than
		// becoming 0.
		if(source.id != null)
		{this.id = new Integer(source.id);}	
		this.name = source.name;
		if(source.totalSpace != null)
		{this.totalSpace = new Integer(source.totalSpace);}	
		if(source.usedSpace != null)
		{this.usedSpace = new Integer(source.usedSpace);}	
		if(source.freeSpace != null)
		{this.freeSpace = new Integer(source.freeSpace);}
    }
    /**
     * With construct false the raw field is returned and may be null; with true the call goes to
     * getVolume(), which creates and stores an empty list first. Each getX(boolean) below follows
     * the same pattern.
     */
    public List<WinFSCapacityByVolume> getVolume(boolean construct)
    {
        if(construct)
            return this.getVolume();
        else
            return this.Volume;
    }
    /**
     * The created list is stored in the field, so entries added to the returned list belong to
     * this object; no firePropertyChange call is made for it.
     */
    public List<WinFSCapacityByVolume> getVolume()
    {
        if(this.Volume==null)
            this.Volume = new ArrayList<WinFSCapacityByVolume>();
        return this.Volume;
    }
    public void setVolume(List<WinFSCapacityByVolume> value)
    {
        Object oldValue_=this.Volume;
        this.Volume = value;
        firePropertyChange("Volume",oldValue_,this.Volume);
    }
    public Integer getId(boolean construct)
    {
        if(construct)
            return this.getId();
        else
            return this.id;
    }
    /**
     * Returns 0 when unset and also stores that 0, so getId(false) and getFieldValue(3355) then
     * give 0 instead of null; the other int getters, and getName with "", behave the same way.
     */
    public int getId()
    {
        if(this.id==null)
            this.id=0;
        return this.id;
    }
    /**
     * Takes a primitive, so this setter can never put null back; only setFieldValue or the copy
     * constructor can leave id null.
     */
    public void setId(int value)
    {
        Object oldValue_=this.id;
        this.id = value;
        firePropertyChange("id",oldValue_,this.id);
    }
    public String getName(boolean construct)
    {
        if(construct)
            return this.getName();
        else
            return this.name;
    }
    public String getName()
    {
        if(this.name==null)
            this.name="";
        return this.name;
    }
    public void setName(String value)
    {
        Object oldValue_=this.name;
        this.name = value;
        firePropertyChange("name",oldValue_,this.name);
    }
    public Integer getTotalSpace(boolean construct)
    {
        if(construct)
            return this.getTotalSpace();
        else
            return this.totalSpace;
    }
    public int getTotalSpace()
    {
        if(this.totalSpace==null)
            this.totalSpace=0;
        return this.totalSpace;
    }
    public void setTotalSpace(int value)
    {
        Object oldValue_=this.totalSpace;
        this.totalSpace = value;
        firePropertyChange("totalSpace",oldValue_,this.totalSpace);
    }
    public Integer getUsedSpace(boolean construct)
    {
        if(construct)
            return this.getUsedSpace();
        else
            return this.usedSpace;
    }
    public int getUsedSpace()
    {
        if(this.usedSpace==null)
            this.usedSpace=0;
        return this.usedSpace;
    }
    public void setUsedSpace(int value)
    {
        Object oldValue_=this.usedSpace;
        this.usedSpace = value;
        firePropertyChange("usedSpace",oldValue_,this.usedSpace);
    }
    public Integer getFreeSpace(boolean construct)
    {
        if(construct)
            return this.getFreeSpace();
        else
            return this.freeSpace;
    }
    public int getFreeSpace()
    {
        if(this.freeSpace==null)
            this.freeSpace=0;
        return this.freeSpace;
    }
    public void setFreeSpace(int value)
    {
        Object oldValue_=this.freeSpace;
        this.freeSpace = value;
        firePropertyChange("freeSpace",oldValue_,this.freeSpace);
    }
    
    public static interface Fields
    {
        public static final String _VOLUME = "Volume";
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String TOTAL_SPACE = "totalSpace";
        public static final String USED_SPACE = "usedSpace";
        public static final String FREE_SPACE = "freeSpace";
    }
    /**
     * Builds a new list on each call, in declaration order, listing only this class's six fields
     * and not the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList=new ArrayList<String>();
        fieldsList.add(Fields._VOLUME);
        fieldsList.add(Fields.ID);
        fieldsList.add(Fields.NAME);
        fieldsList.add(Fields.TOTAL_SPACE);
        fieldsList.add(Fields.USED_SPACE);
        fieldsList.add(Fields.FREE_SPACE);
        return fieldsList;
    }
    /**
     * The number that the switch methods match is the fourteenth constructor argument, for example
     * 11395913 for UsedSpace; changing one here needs the same change in all three switch methods.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Volume = new BinaryFieldDef("Volume","","",50331721,"WinFSCapacityByVolume",0,0,0,true,false,false,true,0,1037114,false,false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3355,false,false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
        public static final BinaryFieldDef TotalSpace = new BinaryFieldDef("totalSpace","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4821026,false,false);
        public static final BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11395913,false,false);
        public static final BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8326650,false,false);
    }
    /**
     * Seven entries in an order unlike getAllFields, ending with the inherited
     * processinginstructioninfo descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldsList=new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.UsedSpace);
        fieldsList.add(FieldDefs.Volume);
        fieldsList.add(FieldDefs.FreeSpace);
        fieldsList.add(FieldDefs.Name);
        fieldsList.add(FieldDefs.Id);
        fieldsList.add(FieldDefs.TotalSpace);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }
    /**
     * Buckets on the last decimal digit, then checks the exact value: 11395913 % 10 is 3, so case
     * 3 returns UsedSpace. Unknown ids return null, as do negative ids, whose Java remainder is
     * negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        switch(fieldId%10){
            // Both 13288137 and 3373707 end in 7, so this bucket tests them in turn.
            case 7:
                if(fieldId==13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId==3373707)
                {
                    return FieldDefs.Name;
                }
                break;
            case 3:
                if(fieldId==11395913)
                {
                    return FieldDefs.UsedSpace;
                }
                break;
            case 4:
                if(fieldId==1037114)
                {
                    return FieldDefs.Volume;
                }
                break;
            case 5:
                // 0x00000D1B equals 3355, the id given to FieldDefs.Id, and 3355 % 10 is 5.
                if(fieldId==0x00000D1B)
                {
                    return FieldDefs.Id;
                }
                break;
            case 0:
                if(fieldId==8326650)
                {
                    return FieldDefs.FreeSpace;
                }
                break;
            case 6:
                if(fieldId==4821026)
                {
                    return FieldDefs.TotalSpace;
                }
                break;
        }
        return null;
    }
    public int getIdValue(){
        return 74;
    }
    public int getTagIdValue(){
        return 3;
    }
    /**
     * Returns fields as stored, skipping the defaults of the no-argument getters, so unset fields
     * come back as null; the processing instruction info is fetched with construct false for the
     * same reason.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10){
            case 7:
                if(fieldId==13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if(fieldId==3373707)
                {
                    return this.name;
                }
                break;
            case 3:
                if(fieldId==11395913)
                {
                    return this.usedSpace;
                }
                break;
            case 4:
                if(fieldId==1037114)
                {
                    return this.Volume;
                }
                break;
            case 5:
                if(fieldId==0x00000D1B)
                {
                    return this.id;
                }
                break;
            case 0:
                if(fieldId==8326650)
                {
                    return this.freeSpace;
                }
                break;
            case 6:
                if(fieldId==4821026)
                {
                    return this.totalSpace;
                }
                break;
        }
        return null;
    }
    /**
     * Assigns after a cast without calling firePropertyChange, except that the processing
     * instruction info goes through its setter; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId,Object value)
    {
        switch(fieldId%10){
            case 7:
                if(fieldId==13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if(fieldId==3373707)
                {
                    this.name = (String)value;
                    break;
                }
                break;
            case 3:
                if(fieldId==11395913)
                {
                    this.usedSpace = (Integer)value;
                    break;
                }
                break;
            case 4:
                if(fieldId==1037114)
                {
                    this.Volume = (List<WinFSCapacityByVolume>)value;
                    break;
                }
                break;
            case 5:
                if(fieldId==0x00000D1B)
                {
                    this.id = (Integer)value;
                    break;
                }
                break;
            case 0:
                if(fieldId==8326650)
                {
                    this.freeSpace = (Integer)value;
                    break;
                }
                break;
            case 6:
                if(fieldId==4821026)
                {
                    this.totalSpace = (Integer)value;
                    break;
                }
                break;
        }
    }
}
