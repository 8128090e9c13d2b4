/*
 * Wraps one AttributeInfoEx content item and a fromWebFolder flag as a CTEProcessingModel
 * addressable by numeric field id. The bean getters lazily store defaults: an empty
 * AttributeInfoEx, or false. The setters fire property-change events. getFieldValue and
 * setFieldValue read and write the raw fields through a switch on the id's last digit, and
 * getBinaryFieldDefByID maps the same ids to FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value= 4736318 )
@TagId(value= 30 )
public class SyncContent extends CTEProcessingModel implements CVClass
{
    
    /**
     * The flag is a boxed Boolean so it can stay null until set or read. Only the no-argument
     * getter turns null into false.
     */
    protected AttributeInfoEx content = null;
    protected Boolean fromWebFolder = null;
    
    public SyncContent()
    {

    }
    
    /**
     * Rebuilds content through its copy constructor and rewraps the flag's value. Null members
     * stay null, and a null argument yields an instance with nothing set.
     */
    public SyncContent(final SyncContent unlockRequest)
    {
        if(unlockRequest == null)
            return;
        if(unlockRequest.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(unlockRequest.processinginstructioninfo);
        }
        if(unlockRequest.content != null)
        {
            this.content = new AttributeInfoEx(unlockRequest.content);
        }
        if(unlockRequest.fromWebFolder != null)
        {
            this.fromWebFolder = new Boolean(unlockRequest.fromWebFolder.booleanValue());
        }
        
    }
    public AttributeInfoEx getContent(boolean createIfNull)
    {
        if(createIfNull){
            return getContent();
        }
        return this.content;
    }
    
    public AttributeInfoEx getContent()
    {
        if(this.content == null) {
            this.content = new AttributeInfoEx();
        }
        return this.content;
    }
    
    public void setContent(final AttributeInfoEx content)
    {
        final AttributeInfoEx oldVal = this.content;
        this.content = content;
        this.firePropertyChange("content", oldVal, this.content);
        
    }
    

    /**
     * With createIfNull false this returns the boxed field, which may be null. With true it calls
     * the primitive getter, which stores false when the field is unset, and the result is
     * autoboxed.
     */
    public Boolean getFromWebFolder(boolean createIfNull)
    {
        if(createIfNull){
            return getFromWebFolder();
        }
        return this.fromWebFolder;
    }
    
    /**
     * Reading stores false into a null field. After that, getFieldValue for this id returns FALSE
     * rather than null.
     */
    public boolean getFromWebFolder()
    {
        if(this.fromWebFolder == null) {
            this.fromWebFolder =  false ;
        }
        return this.fromWebFolder;
    }
    
    /**
     * The parameter is primitive, so this setter cannot return the flag to null. Only
     * setFieldValue with a null value can.
     */
    public void setFromWebFolder(final boolean fromWebFolder)
    {
        final Boolean oldVal = this.fromWebFolder;
        this.fromWebFolder = fromWebFolder;
        this.firePropertyChange("fromWebFolder", oldVal, this.fromWebFolder);
        
    }
    

    static public List<String> getAllFields() {
        List<String> retVal = new ArrayList<String>();
            retVal.add(Fields.CONTENT );
            retVal.add(Fields.FROM_WEB_FOLDER );
        return retVal;
    }
    
    
    /**
     * Lists FromWebFolder before Content, the reverse of getAllFields, then appends the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
            retVal.add(SyncContent.FieldDefs.FromWebFolder );
            retVal.add(SyncContent.FieldDefs.Content );
            retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return retVal;
    }
    
    public static class FieldDefs 
    {
        /**
         * FromWebFolder takes its type code from BinaryPrimitiveType.boolean_ and passes false in
         * the twelfth argument, where the object-typed Content passes true. The last int argument
         * is the id that the switches match.
         */
        public final static BinaryFieldDef FromWebFolder = new BinaryFieldDef(Fields.FROM_WEB_FOLDER, "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, false, false, 0, 12323928, false, false);
        public final static BinaryFieldDef Content = new BinaryFieldDef(Fields.CONTENT, "","", 512680861, "AttributeInfoEx", 0, 0, 0,false, false, false, true, 0, 12006521, false, false);
    }
    
    public static class Fields 
    {
        public final static String CONTENT = "content";
        public final static String FROM_WEB_FOLDER = "fromWebFolder";
    }
    
    /**
     * For example, 12006521 % 10 = 1 reaches case 1 and returns Content, and 12323928 % 10 = 8
     * returns FromWebFolder. Any other id yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 1:
                if(id == 12006521)
                    return SyncContent.FieldDefs.Content;
            
                break;    
            case 8:
                if(id == 12323928)
                    return SyncContent.FieldDefs.FromWebFolder;
            
                break;    
            case 0:
                
                break;    
            case 3:
                
                break;    
            case 6:
                
                break;    
            case 5:
                
                break;    
            case 4:
                
                break;    
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            
                break;    
            case 2:
                
                break;    
            case 9:
                
                break;    
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4736318 ;
    }
    @Override
    public int getTagIdValue() {
        return 30 ;
    }
    
    /**
     * Returns the stored fields as they are, so an unset flag comes back as null, not false.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 1:
                if(id == 12006521)
                    return this.content;
            
                break;
            case 8:
                if(id == 12323928)
                    return this.fromWebFolder;
            
                break;
            case 0:
                
                break;
            case 3:
                
                break;
            case 6:
                
                break;
            case 5:
                
                break;
            case 4:
                
                break;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
            
                break;
            case 2:
                
                break;
            case 9:
                
                break;
        }
        return null;
    }
    
    /**
     * Direct assignment with no property-change event. The Boolean cast accepts null or a Boolean,
     * while any other type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch(id%10)
        {
            case 1:
                if(id == 12006521)
                {
                    this.content = (AttributeInfoEx) val;
                    return;
                }
            
                break;
            case 8:
                if(id == 12323928)
                {
                    this.fromWebFolder = (java.lang.Boolean) val;
                    return;
                }
            
                break;
            case 0:
                
                break;
            case 3:
                
                break;
            case 6:
                
                break;
            case 5:
                
                break;
            case 4:
                
                break;
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
            
                break;
            case 2:
                
                break;
            case 9:
                
                break;
        }
    }
    
}
