/*
 * Holds four nullable values: an integer id, a name, a display name and a moniker flag. Typed
 * setters fire property change events, and no-arg getters write a default (0, "" or false) into a
 * null field before returning it. The binary methods read and write the raw fields by numeric id,
 * with no defaults and no events. The ids in the switches must match the third-from-last value of
 * each FieldDefs entry.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This value is the one getIdValue returns, so change both together.
 */
@Id(9910536)
@TagId(14)
public class CommonDataItem extends CTEProcessingModel  implements CVClass 
{

    //Attributes
    @Text(text = "ID")
    protected Integer id=null;
    @Text(text = "Name")
    protected String name=null;
    protected String displayName=null;
    protected Boolean isMoniker=null;
    
    public interface FieldDefs {
        final static BinaryFieldDef IsMoniker=new BinaryFieldDef("isMoniker","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2220497,false,false);
        final static BinaryFieldDef DisplayName=new BinaryFieldDef("displayName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,2872941,false,false);
        final static BinaryFieldDef Name=new BinaryFieldDef("name","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,3373707,false,false);
        final static BinaryFieldDef Id=new BinaryFieldDef("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3355,false,false);

    }
    
    public interface Fields
    {
        public final static String ID="id";
        public final static String NAME="name";
        public final static String DISPLAY_NAME="displayName";
        public final static String IS_MONIKER="isMoniker";

    } 
     
    //Constructors

    public CommonDataItem()
    {    
    }

    /**
     * Creates each non-null field anew and copies the processing instruction info through its own
     * copy constructor. A null source leaves every field null.
     */
    public CommonDataItem(CommonDataItem other)
    {
        if(other == null) return;
        if(other.processinginstructioninfo != null) this.processinginstructioninfo=new ProcessingInstructionInfo( other.processinginstructioninfo);
        if(other.id!=null) this.id=new Integer(other.id);
        if(other.name!=null) this.name=new String(other.name);
        if(other.displayName!=null) this.displayName=new String(other.displayName);
        if(other.isMoniker!=null) this.isMoniker=new Boolean(other.isMoniker);
    }

    
      
    public Integer getId(boolean useDefault){
        if( useDefault )
                return getId();
        return id;
    }


    /**
     * Stores 0 into a null id and returns it. Use getId(false) before any no-arg read to tell
     * "unset" from 0.
     */
    public int getId(){
        if( id == null) 
            id = 0; 
 
        return id;
    }


    /**
     * The parameter is a primitive, so only setFieldValue can set id back to null.
     */
    public void setId(int value){
        Integer oldValue = id;
        this.id = value;
        firePropertyChange("id", oldValue, id);
    }


    public String getName(boolean useDefault){
        if( useDefault )
                return getName();
        return name;
    }


    /**
     * A null name becomes "" and is kept, with no change event fired.
     */
    public String getName(){
        if( name == null) 
            name = ""; 
 
        return name;
    }


    public void setName(String value){
        String oldValue = name;
        this.name = value;
        firePropertyChange("name", oldValue, name);
    }


    public String getDisplayName(boolean useDefault){
        if( useDefault )
                return getDisplayName();
        return displayName;
    }


    public String getDisplayName(){
        if( displayName == null) 
            displayName = ""; 
 
        return displayName;
    }


    public void setDisplayName(String value){
        String oldValue = displayName;
        this.displayName = value;
        firePropertyChange("displayName", oldValue, displayName);
    }


    public Boolean getIsMoniker(boolean useDefault){
        if( useDefault )
                return getIsMoniker();
        return isMoniker;
    }


    /**
     * A null isMoniker becomes false and is kept.
     */
    public boolean getIsMoniker(){
        if( isMoniker == null) 
            isMoniker = false; 
 
        return isMoniker;
    }


    public void setIsMoniker(boolean value){
        Boolean oldValue = isMoniker;
        this.isMoniker = value;
        firePropertyChange("isMoniker", oldValue, isMoniker);
    }

    /**
     * Builds a new list on each call, holding only the four names declared here.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();
         list.add("id");
         list.add("name");
         list.add("displayName");
         list.add("isMoniker");

        return list;
    }

    /* Binary APIs */

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Five descriptors, with the inherited processinginstructioninfo descriptor last.
        List<BinaryFieldDef> list = new ArrayList();
        list.add(CommonDataItem.FieldDefs.IsMoniker);
        list.add(CommonDataItem.FieldDefs.DisplayName);
        list.add(CommonDataItem.FieldDefs.Name);
        list.add(CommonDataItem.FieldDefs.Id);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * Only the last digits 1, 5 and 7 occur, and three ids end in 7, so case 7 tests them in turn.
     * For example, 3373707 % 10 = 7; it misses 13288137 and 2220497, then returns Name. Cases 1
     * and 5 have no break, so an id they do not match falls into case 7 and then to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 2872941) {
                return CommonDataItem.FieldDefs.DisplayName;
            }
        case 5:
            if (fieldId == 3355) {
                return CommonDataItem.FieldDefs.Id;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 2220497) {
                return CommonDataItem.FieldDefs.IsMoniker;
            }
            if (fieldId == 3373707) {
                return CommonDataItem.FieldDefs.Name;
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 9910536;
    }
    
    @Override
    public int getTagIdValue() {
        return 14;
    }
    
    /**
     * Returns the raw fields, so an unset field gives null unless a no-arg getter has already
     * stored its default.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 2872941) {
                return displayName;
            }
        case 5:
            if (fieldId == 3355) {
                return id;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (fieldId == 2220497) {
                return isMoniker;
            }
            if (fieldId == 3373707) {
                return name;
            }
        }
        return null;
    }
    
    /**
     * Assigns the raw field without firing a change event and accepts null. A value of the wrong
     * type makes the cast throw ClassCastException, and an unknown id leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 2872941) {
                displayName = (String) fieldValue;
                break;
            }
        case 5:
            if (fieldId == 3355) {
                id = (Integer) fieldValue;
                break;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) fieldValue);
                break;
            }
            if (fieldId == 2220497) {
                isMoniker = (Boolean) fieldValue;
                break;
            }
            if (fieldId == 3373707) {
                name = (String) fieldValue;
                break;
            }
        }
    }
}
