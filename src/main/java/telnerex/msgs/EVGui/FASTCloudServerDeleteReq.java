/*
 * Request message that names a fastCloud by a utf8IdName and carries a nested FASTCloudServer,
 * plus the inherited processing-instruction value. Both fields start null; the no-argument getters
 * create and keep empty instances, and the typed setters store the given object and pass old and
 * new values to firePropertyChange. The copy constructor relies on FASTCloudServer's own copy
 * constructor, so copying this message also copies the nested type, server and
 * processing-instruction values. Generic access by numeric field id uses the
 * last-digit-then-exact-id dispatch used across this package.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1040)
@TagId(13)
public class FASTCloudServerDeleteReq extends CTEProcessingModel implements CVClass 
{

    /**
     * Null means not present; 14151481 keys this field in the switches and 9632732 keys
     * fastCloudServer.
     */
    protected utf8IdName fastCloud = null; // 14151481
    protected telnerex.msgs.EVGui.FASTCloudServer fastCloudServer = null; // 9632732

    
     public FASTCloudServerDeleteReq ()
    {
        super();
    }

     /**
      * A null source gives a message whose fields are all null. Present fields are passed to new
      * objects of their own types, so the source's cloud value and nested server object are not
      * shared.
      */
     public FASTCloudServerDeleteReq (FASTCloudServerDeleteReq oldobject)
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
        if(oldobject.fastCloud != null)
        {
             this.fastCloud = new utf8IdName(oldobject.fastCloud);
        }
        if(oldobject.fastCloudServer != null)
        {
             // FASTCloudServer's copy constructor in turn builds new type, server and
             // processing-instruction values, so the copy reaches one level into the nested
             // message.
             this.fastCloudServer = new FASTCloudServer(oldobject.fastCloudServer);
        }

    }

    /**
     * True triggers lazy creation of an empty utf8IdName; false returns null when unset.
     */
    public utf8IdName getFastCloud ( boolean bReturnDefault)
    {
        if(bReturnDefault)
        {
            return getFastCloud();
        }
        return fastCloud;
    }
    public utf8IdName getFastCloud ()
    {
        if(this.fastCloud == null)
        {
             fastCloud = new utf8IdName();
        }
        return fastCloud;
    }
    
    public void setFastCloud(utf8IdName fastCloud)
    {
		
		utf8IdName oldval = this.fastCloud;
		this.fastCloud = fastCloud;
		
        firePropertyChange(Fields.FAST_CLOUD, oldval, this.fastCloud );
        
    }    
    
    public FASTCloudServer getFastCloudServer ( boolean bReturnDefault)
    {
        if(bReturnDefault)
        {
            return getFastCloudServer();
        }
        return fastCloudServer;
    }
    /**
     * Creates and keeps a default FASTCloudServer whose own fields are still null, ready to be
     * filled through its setters; those setters fire through the nested object's
     * firePropertyChange, not this message's.
     */
    public FASTCloudServer getFastCloudServer ()
    {
        if(this.fastCloudServer == null)
        {
             fastCloudServer = new FASTCloudServer();
        }
        return fastCloudServer;
    }
    
    /**
     * Stores the reference without copying, so two messages can hold the same FASTCloudServer;
     * null is accepted.
     */
    public void setFastCloudServer(FASTCloudServer fastCloudServer)
    {
		
		telnerex.msgs.EVGui.FASTCloudServer oldval = this.fastCloudServer;
		this.fastCloudServer = fastCloudServer;
		
        firePropertyChange(Fields.FAST_CLOUD_SERVER, oldval, this.fastCloudServer );
        
    }    
    
    /**
     * Names only; the inherited processing-instruction field is absent here but present in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> ret_val_1 = new ArrayList<String>();
        ret_val_1.add(Fields.FAST_CLOUD); // 14151481
        ret_val_1.add(Fields.FAST_CLOUD_SERVER); // 9632732
        return ret_val_1;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List<BinaryFieldDef> ret_val_2 = new ArrayList<BinaryFieldDef>();
        ret_val_2.add(FieldDefs.FastCloud); // 14151481
        ret_val_2.add(FieldDefs.FastCloudServer); // 9632732
        ret_val_2.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return ret_val_2;
    }

     @Override
    public BinaryFieldDef getBinaryFieldDefByID ( int nFieldId)
    {
        
        // For example, 14151481 % 10 is 1, which enters case 1 and returns FastCloud; 9632732 % 10
        // is 2 and returns FastCloudServer; 13288137 % 10 is 7 and returns the inherited
        // descriptor. Ids ending in any other digit, or negative ids, skip every case and return
        // null.
        switch(nFieldId % 10)
        {
            case 1:
                switch(nFieldId)
                {
                    case 14151481:
                    {
                        return FieldDefs.FastCloud;
                    }
                } //EOF switch by fieldId within index 1
                break;
                
            case 2:
                switch(nFieldId)
                {
                    case 9632732:
                    {
                        return FieldDefs.FastCloudServer;
                    }
                } //EOF switch by fieldId within index 2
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
        return 1040;
    }

    @Override
    public int getTagIdValue ()
    {
        return 13;
    }

    /**
     * Returns the stored objects themselves, null when unset, with no lazy creation; unknown ids
     * also return null.
     */
    @Override
    public Object getFieldValue ( int field_id)
    {
        
        switch(field_id % 10)
        {
            case 1:
                switch(field_id)
                {
                    case 14151481:
                    {
                        return fastCloud;
                    }
                } //EOF switch by fieldId within index 1
                break;
                
            case 2:
                switch(field_id)
                {
                    case 9632732:
                    {
                        return fastCloudServer;
                    }
                } //EOF switch by fieldId within index 2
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
     * Writes the fields directly without firePropertyChange. The nested value must be a
     * FASTCloudServer or the cast throws ClassCastException; null is stored, and unrecognised ids
     * change nothing.
     */
    @Override
    public void setFieldValue ( int field_id, Object in_value)
    {
        
        switch(field_id % 10)
        {
            case 1:
            {
                switch(field_id)
                {
                    case 14151481:
                    {
                        this.fastCloud = (utf8IdName)in_value;
                    }
                    break;
                
                } //EOF switch by fieldId within index 1
                break;
            }//EOF case index 1
            
            case 2:
            {
                switch(field_id)
                {
                    case 9632732:
                    {
                        this.fastCloudServer = (telnerex.msgs.EVGui.FASTCloudServer)in_value;
                    }
                    break;
                
                } //EOF switch by fieldId within index 2
                break;
            }//EOF case index 2
            
            case 7:
            {
                switch(field_id)
                {
                    case 13288137:
                    {
                        // The processing-instruction value goes through the inherited setter after
                        // a cast to CVClass.
                        setProcessingInstructionInfo((CVClass)in_value);
                    }
                    break;
                
                } //EOF switch by fieldId within index 7
                break;
            }//EOF case index 7
            
        } //EOF switch by last digit
    }
    
    /**
     * Names used as property-change keys and as the names in the FieldDefs descriptors.
     */
    public interface Fields
    {
         
        public static final String FAST_CLOUD = "fastCloud";
        public static final String FAST_CLOUD_SERVER = "fastCloudServer";
      
    }
    
    public interface FieldDefs
    {
                 
        public static final BinaryFieldDef FastCloud =  new BinaryFieldDef(Fields.FAST_CLOUD, "", "",  218103812, "utf8IdName",
        	    0, 0,   0, false,  false, false, true,  0, 14151481,  
                false, false);
        /**
         * Descriptor for the nested message, with type name "FASTCloudServer" and a type code
         * different from the utf8IdName one; its id 9632732 must match the cases above.
         */
        public static final BinaryFieldDef FastCloudServer =  new BinaryFieldDef(Fields.FAST_CLOUD_SERVER, "", "",  218103858, "FASTCloudServer",
        	    0, 0,   0, false,  false, false, true,  0, 9632732,  
                false, false);
      
    }
    

}
