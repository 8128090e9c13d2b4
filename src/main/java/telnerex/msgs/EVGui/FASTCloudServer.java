/*
 * Message value that pairs an optional integer type with an optional utf8IdName server and carries
 * the inherited processing-instruction value; FASTCloudServerDeleteReq nests it as a field. Both
 * fields are null until set, and on first read the no-argument getters store a default, 0 or a new
 * utf8IdName. Numeric field ids route generic reads and writes through a two-level switch, first
 * on the id's last digit and then on the whole id. The typed setters report changes through
 * firePropertyChange.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message id 50 and tag id 13 must stay equal to the values returned by getIdValue and
 * getTagIdValue; nothing links them automatically.
 */
@Id(50)
@TagId(13)
public class FASTCloudServer  extends CTEProcessingModel implements CVClass 
{

    protected java.lang.Integer type = null; // 3575610
    /**
     * Null means not present; getServer() replaces null with a new utf8IdName and keeps it.
     */
    protected utf8IdName server = null; // 143171

    
     public FASTCloudServer ()
    {
        super();
    }

     /**
      * A null source gives an object whose fields are all null. Otherwise each present field is
      * passed to a new object of its own type, with type rebuilt from its int value, so the copy
      * holds new top-level objects rather than the source's references.
      */
     public FASTCloudServer (FASTCloudServer oldobject)
    {
        super();
        if(oldobject == null)
        {
            return ;
        }
        if(oldobject.processinginstructioninfo != null)
        {
             this.processinginstructioninfo = new ProcessingInstructionInfo(oldobject.processinginstructioninfo);
        }
        if(oldobject.type != null)
        {
        	 this.type = new java.lang.Integer (oldobject.type.intValue()); //primitive wrapper 
        }
        if(oldobject.server != null)
        {
             this.server = new utf8IdName(oldobject.server);
        }

    }

    /**
     * True routes to the defaulting getter, which writes 0 into the field as a side effect; false
     * gives the raw value, which is null when unset.
     */
    public Integer getType ( boolean bReturnDefault)
    {
        if(bReturnDefault)
        {
            return getType();
        }
        return type;
    }
    /**
     * After this call type is never null again unless setFieldValue writes null, so
     * getFieldValue(3575610) returns 0 instead of null; the write fires no property change.
     */
    public int getType ()
    {
        if(this.type == null)
        {
            type = 0;
        }
        return type;
    }
    
    /**
     * The int parameter means this setter cannot store null, while setFieldValue can.
     */
    public void setType(int type)
    {
		
		java.lang.Integer oldval = this.type;
		this.type = type;
		
        firePropertyChange(Fields.TYPE, oldval, this.type );
        
    }    
    
    public utf8IdName getServer ( boolean bReturnDefault)
    {
        if(bReturnDefault)
        {
            return getServer();
        }
        return server;
    }
    /**
     * The default utf8IdName is created and kept, so changes to the returned object change this
     * message; its creation fires no property change.
     */
    public utf8IdName getServer ()
    {
        if(this.server == null)
        {
             server = new utf8IdName();
        }
        return server;
    }
    
    /**
     * Stores the given reference as it is, null included, and passes the old and new values to
     * firePropertyChange under SERVER.
     */
    public void setServer(utf8IdName server)
    {
		
		utf8IdName oldval = this.server;
		this.server = server;
		
        firePropertyChange(Fields.SERVER, oldval, this.server );
        
    }    
    
    public static List<String> getAllFields()
    {
        List<String> ret_val_1 = new ArrayList<String>();
        ret_val_1.add(Fields.TYPE); // 3575610
        ret_val_1.add(Fields.SERVER); // 143171
        return ret_val_1;
    }

    /**
     * The order differs from getAllFields: server first, then type, then the inherited
     * processing-instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List<BinaryFieldDef> ret_val_2 = new ArrayList<BinaryFieldDef>();
        ret_val_2.add(FieldDefs.Server); // 143171
        ret_val_2.add(FieldDefs.Type); // 3575610
        ret_val_2.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return ret_val_2;
    }

     @Override
    public BinaryFieldDef getBinaryFieldDefByID ( int nFieldId)
    {
        
        // Each of the three ids has its own last digit, so every case holds one id. For example,
        // 3575610 % 10 is 0 and returns Type, 143171 % 10 is 1 and returns Server, and 13288137 %
        // 10 is 7 and returns the inherited descriptor; 3575611 would enter case 1, match nothing
        // and return null.
        switch(nFieldId % 10)
        {
            case 0:
                switch(nFieldId)
                {
                    case 3575610:
                    {
                        return FieldDefs.Type;
                    }
                } //EOF switch by fieldId within index 0
                break;
                
            case 1:
                switch(nFieldId)
                {
                    case 143171:
                    {
                        return FieldDefs.Server;
                    }
                } //EOF switch by fieldId within index 1
                break;
                
            case 7:
                switch(nFieldId)
                {
                    case 13288137:
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                } //EOF switch by fieldId within index 7
                break;
                
        } //EOF switch by last digit
        return null;
    }
    
    @Override
    public int getIdValue ()
    {
        return 50;
    }

    @Override
    public int getTagIdValue ()
    {
        return 13;
    }

    /**
     * Returns raw field values with no defaults applied; an unset field and an unknown id both
     * give null.
     */
    @Override
    public Object getFieldValue ( int field_id)
    {
        
        switch(field_id % 10)
        {
            case 0:
                switch(field_id)
                {
                    case 3575610:
                    {
                        return type;
                    }
                } //EOF switch by fieldId within index 0
                break;
                
            case 1:
                switch(field_id)
                {
                    case 143171:
                    {
                        return server;
                    }
                } //EOF switch by fieldId within index 1
                break;
                
            case 7:
                switch(field_id)
                {
                    case 13288137:
                    {
                        return getProcessingInstructionInfo(false);
                    }
                } //EOF switch by fieldId within index 7
                break;
       
        } //EOF switch by last digit
        return null;
    }

    /**
     * Assigns directly and skips firePropertyChange for type and server; a value of the wrong
     * class throws ClassCastException, null is stored as it is, and unknown ids do nothing.
     */
    @Override
    public void setFieldValue ( int field_id, Object in_value)
    {
        
        switch(field_id % 10)
        {
            case 0:
            {
                switch(field_id)
                {
                    case 3575610:
                    {
                        this.type = (java.lang.Integer)in_value;
                    }
                    break;
                
                } //EOF switch by fieldId within index 0
                break;
            }//EOF case index 0
            
            case 1:
            {
                switch(field_id)
                {
                    case 143171:
                    {
                        this.server = (utf8IdName)in_value;
                    }
                    break;
                
                } //EOF switch by fieldId within index 1
                break;
            }//EOF case index 1
            
            case 7:
            {
                switch(field_id)
                {
                    case 13288137:
                    {
                        setProcessingInstructionInfo((CVClass)in_value);
                    }
                    break;
                
                } //EOF switch by fieldId within index 7
                break;
            }//EOF case index 7
            
        } //EOF switch by last digit
    }
    
    public interface Fields
    {
         
        public static final String TYPE = "type";
        public static final String SERVER = "server";
      
    }
    
    public interface FieldDefs
    {
                 
        /**
         * The type name "utf8IdName" goes with this type code, and the id 143171 must match the
         * switch cases; Type below uses the "uint_" primitive.
         */
        public static final BinaryFieldDef Server =  new BinaryFieldDef(Fields.SERVER, "", "",  218103812, "utf8IdName",
        	    0, 0,   0, false,  false, false, true,  0, 143171,  
                false, false);
        public static final BinaryFieldDef Type =  new BinaryFieldDef(Fields.TYPE, "", "",  BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
        	    0, 0,   0, false,  false, false, false,  0, 3575610,  
                false, false);
      
    }
    

}
