/*
 * Holds the destination options, source options and local user of a sync configuration as a
 * CTEProcessingModel whose members can be read and written by numeric field id. Each member has
 * two access paths. The bean path is a getter that can lazily create an empty object and a setter
 * that fires a property-change event. The generic path is getFieldValue and setFieldValue, which
 * dispatch on the id and touch the field directly. FieldDefs ties each field name to its id, and
 * getBinaryFieldDefByID resolves an id back to its definition with the same last-digit switch. The
 * copy constructor rebuilds each non-null member through that member type's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two annotation values as literals, so a change
 * here must be repeated there.
 */
@Id(value= 5535233 )
@TagId(value= 30 )
public class SyncConfigOptions extends CTEProcessingModel implements CVClass
{
    
    /**
     * All three members start null. The no-argument getters replace null with a new empty object,
     * while getFieldValue returns whatever is stored, null included.
     */
    protected SyncDestinationOptions destinationOptions = null;
    protected SyncSourceOptions sourceOptions = null;
    protected UserEntity localUser = null;
    
    public SyncConfigOptions()
    {

    }
    
    /**
     * Rebuilds each non-null member, including the inherited processinginstructioninfo, through
     * its own copy constructor. Members that are null in the source stay null, and a null argument
     * leaves every member null.
     */
    public SyncConfigOptions(final SyncConfigOptions unlockRequest)
    {
        if(unlockRequest == null)
            return;
        if(unlockRequest.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(unlockRequest.processinginstructioninfo);
        }
        if(unlockRequest.destinationOptions != null)
        {
            this.destinationOptions = new SyncDestinationOptions(unlockRequest.destinationOptions);
        }
        if(unlockRequest.sourceOptions != null)
        {
            this.sourceOptions = new SyncSourceOptions(unlockRequest.sourceOptions);
        }
        if(unlockRequest.localUser != null)
        {
            this.localUser = new UserEntity(unlockRequest.localUser);
        }           
        
    }
    /**
     * With createIfNull true this delegates to the lazy getter and so never returns null. With
     * false it returns the stored field, possibly null, and creates nothing.
     */
    public SyncDestinationOptions getDestinationOptions(boolean createIfNull)
    {
        if(createIfNull){
            return getDestinationOptions();
        }
        return this.destinationOptions;
    }
    
    /**
     * On the first read this stores an empty SyncDestinationOptions and fires no event. From then
     * on getFieldValue returns that object instead of null.
     */
    public SyncDestinationOptions getDestinationOptions()
    {
        if(this.destinationOptions == null) {
            this.destinationOptions = new SyncDestinationOptions();
        }
        return this.destinationOptions;
    }
    
    /**
     * The old value is captured before assignment so the change event carries both values. Passing
     * null clears the member, and the next no-argument get creates a fresh empty object.
     */
    public void setDestinationOptions(final SyncDestinationOptions destinationOptions)
    {
        final SyncDestinationOptions oldVal = this.destinationOptions;
        this.destinationOptions = destinationOptions;
        this.firePropertyChange("destinationOptions", oldVal, this.destinationOptions);
        
    }
    

    public SyncSourceOptions getSourceOptions(boolean createIfNull)
    {
        if(createIfNull){
            return getSourceOptions();
        }
        return this.sourceOptions;
    }
    
    public SyncSourceOptions getSourceOptions()
    {
        if(this.sourceOptions == null) {
            this.sourceOptions = new SyncSourceOptions();
        }
        return this.sourceOptions;
    }
    
    public void setSourceOptions(final SyncSourceOptions sourceOptions)
    {
        final SyncSourceOptions oldVal = this.sourceOptions;
        this.sourceOptions = sourceOptions;
        this.firePropertyChange("sourceOptions", oldVal, this.sourceOptions);
        
    }
    

    public UserEntity getLocalUser(boolean createIfNull)
    {
        if(createIfNull){
            return getLocalUser();
        }
        return this.localUser;
    }
    
    public UserEntity getLocalUser()
    {
        if(this.localUser == null) {
            this.localUser = new UserEntity();
        }
        return this.localUser;
    }
    
    public void setLocalUser(final UserEntity localUser)
    {
        final UserEntity oldVal = this.localUser;
        this.localUser = localUser;
        this.firePropertyChange("localUser", oldVal, this.localUser);
        
    }
    

    /**
     * Static list of the three property names. Unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    static public List<String> getAllFields() {
        List<String> retVal = new ArrayList<String>();
            retVal.add(Fields.DESTINATION_OPTIONS );
            retVal.add(Fields.SOURCE_OPTIONS );
            retVal.add(Fields.LOCAL_USER );
        return retVal;
    }
    
    
    /**
     * Four entries: the three own definitions plus the inherited processinginstructioninfo
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
            retVal.add(SyncConfigOptions.FieldDefs.DestinationOptions );
            retVal.add(SyncConfigOptions.FieldDefs.SourceOptions );
            retVal.add(SyncConfigOptions.FieldDefs.LocalUser );
            retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return retVal;
    }
    
    public static class FieldDefs 
    {
        /**
         * The last int argument of each definition (7655088 here) is the field id. The switches
         * below compare against it literally, so the two must stay equal.
         */
        public final static BinaryFieldDef DestinationOptions = new BinaryFieldDef(Fields.DESTINATION_OPTIONS, "","", 508428491, "SyncDestinationOptions", 0, 0, 0,false, false, false, true, 0, 7655088, false, false);
        public final static BinaryFieldDef SourceOptions = new BinaryFieldDef(Fields.SOURCE_OPTIONS, "","", 517610248, "SyncSourceOptions", 0, 0, 0,false, false, false, true, 0, 2716163, false, false);
        public final static BinaryFieldDef LocalUser = new BinaryFieldDef(Fields.LOCAL_USER, "","", 310399918, "UserEntity", 0, 0, 0,false, false, false, true, 0, 2789846, false, false);
    }
    
    public static class Fields 
    {
        public final static String DESTINATION_OPTIONS = "destinationOptions";
        public final static String SOURCE_OPTIONS = "sourceOptions";
        public final static String LOCAL_USER = "localUser";
    }
    
    /**
     * Buckets the id by its last decimal digit, then tests for an exact match. For example,
     * 7655088 % 10 = 8 selects case 8, and the equality test returns DestinationOptions. Unknown
     * ids return null, and so do negative ids, because their remainder is negative and matches no
     * case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 1:
                
                break;    
            case 8:
                if(id == 7655088)
                    return SyncConfigOptions.FieldDefs.DestinationOptions;
            
                break;    
            case 0:
                
                break;    
            case 3:
                if(id == 2716163)
                    return SyncConfigOptions.FieldDefs.SourceOptions;
            
                break;    
            case 6:
                if(id == 2789846)
                    return SyncConfigOptions.FieldDefs.LocalUser;
            
                break;    
            case 5:
                
                break;    
            case 4:
                
                break;    
            // 13288137 is the inherited processing-instruction id, used in the same way by every
            // class in this package. 13288137 % 10 = 7.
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
        return 5535233 ;
    }
    @Override
    public int getTagIdValue() {
        return 30 ;
    }
    
    /**
     * Returns raw fields without lazy creation, so unset members come back as null. The inherited
     * field is read through getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 1:
                
                break;
            case 8:
                if(id == 7655088)
                    return this.destinationOptions;
            
                break;
            case 0:
                
                break;
            case 3:
                if(id == 2716163)
                    return this.sourceOptions;
            
                break;
            case 6:
                if(id == 2789846)
                    return this.localUser;
            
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
     * Assigns by cast, bypassing the setters, so no property-change event fires. A value of the
     * wrong type throws ClassCastException, and an id that matches nothing is ignored.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch(id%10)
        {
            case 1:
                
                break;
            case 8:
                if(id == 7655088)
                {
                    this.destinationOptions = (SyncDestinationOptions) val;
                    return;
                }
            
                break;
            case 0:
                
                break;
            case 3:
                if(id == 2716163)
                {
                    this.sourceOptions = (SyncSourceOptions) val;
                    return;
                }
            
                break;
            case 6:
                if(id == 2789846)
                {
                    this.localUser = (telnerex.msgs.CvEntities.UserEntity) val;
                    return;
                }
            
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
