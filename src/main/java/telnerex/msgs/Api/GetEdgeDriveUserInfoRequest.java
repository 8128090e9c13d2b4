/*
 * Models a message carrying three optional entities (a SubClientEntity, a UserEntity and a
 * SyncWebFolderEntity) plus the processing-instruction field inherited from CTEProcessingModel.
 * Callers fill it through the typed setters, whose setDefault getters can create empty entities on
 * demand. Generic code addresses the same fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those ids must match the ones inside the FieldDefs definitions,
 * and the id, tag and definition values for syncwebfolder repeat those in
 * GetEdgeDriveUserInfoResponse.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;
import telnerex.msgs.CvEntities.UserEntity;

@Id(1480959)
@TagId(118)
public class GetEdgeDriveUserInfoRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    
    /**
     * Each of the three entity fields stays null until it is set, decoded through setFieldValue,
     * or created by its no-arg getter.
     */
    protected SubClientEntity subclient = null;
    
    protected UserEntity user = null;
    
    protected SyncWebFolderEntity syncwebfolder = null;
        
    public interface Fields {
        public static final String SUBCLIENT = "subclient";
        public static final String USER = "user";
        public static final String SYNCWEBFOLDER = "syncwebfolder";
    }
    
    public GetEdgeDriveUserInfoRequest()
    {
        super();
        
    }
    
    public GetEdgeDriveUserInfoRequest(GetEdgeDriveUserInfoRequest srcObj)
    {
        super();
        // A null source gives an object whose fields are all still null.
        if (srcObj == null)
            return;
            
        // The inherited field is copied first, then this class's entities, each only when the
        // source holds one.
        if (srcObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
                
        // Each entity goes through its own copy constructor, so the copy shares no entity objects
        // with the source.
        if (srcObj.subclient != null)
            this.subclient = new SubClientEntity(srcObj.subclient);
        if (srcObj.user != null)
            this.user = new UserEntity(srcObj.user);
        if (srcObj.syncwebfolder != null)
            this.syncwebfolder = new SyncWebFolderEntity(srcObj.syncwebfolder);
    }

    
	/**
	 * True delegates to the lazily creating getter. False returns the raw field, which may be null
	 * when no subclient was supplied.
	 */
	public SubClientEntity getSubclient(boolean setDefault) {
        if(setDefault) {
    	    return getSubclient();
        }
        return this.subclient; 
    }	
    
    public SubClientEntity getSubclient() {
        if(this.subclient == null) {
    	    // The new default is stored in the field, so a later getSubclient(false) or
    	    // getFieldValue(14483979) returns this instance instead of null.
    	    this.subclient = new SubClientEntity();
        }
        return this.subclient; 
    }
    
    public void setSubclient (SubClientEntity subclient) {
    	SubClientEntity oldValue = this.subclient;
        this.subclient = subclient; 
        // The previous value is passed along with the new one. Null is accepted and clears the
        // entity.
        firePropertyChange ("subclient", oldValue, this.subclient); 
        return; 
    }    	   
    
	public UserEntity getUser(boolean setDefault) {
        if(setDefault) {
    	    return getUser();
        }
        return this.user; 
    }	
    
    public UserEntity getUser() {
        if(this.user == null) {
    	    this.user = new UserEntity();
        }
        return this.user; 
    }
    
    public void setUser (UserEntity user) {
    	UserEntity oldValue = this.user;
        this.user = user; 
        firePropertyChange ("user", oldValue, this.user); 
        return; 
    }    	   
    
	public SyncWebFolderEntity getSyncwebfolder(boolean setDefault) {
        if(setDefault) {
    	    return getSyncwebfolder();
        }
        return this.syncwebfolder; 
    }	
    
    public SyncWebFolderEntity getSyncwebfolder() {
        if(this.syncwebfolder == null) {
    	    this.syncwebfolder = new SyncWebFolderEntity();
        }
        return this.syncwebfolder; 
    }
    
    public void setSyncwebfolder (SyncWebFolderEntity syncwebfolder) {
    	SyncWebFolderEntity oldValue = this.syncwebfolder;
        this.syncwebfolder = syncwebfolder; 
        firePropertyChange ("syncwebfolder", oldValue, this.syncwebfolder); 
        return; 
    }    	   
    
    /**
     * Names follow declaration order (subclient, user, syncwebfolder). The inherited field is not
     * included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
    
        
        fieldList.add (Fields.SUBCLIENT);
        fieldList.add (Fields.USER);
        fieldList.add (Fields.SYNCWEBFOLDER);
        return fieldList;
    }
    
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        
        
        // The order here (syncwebfolder, subclient, user, then the inherited definition) differs
        // from getAllFields. Code that needs a fixed order should look fields up by id instead.
        fieldDefs.add (FieldDefs.Syncwebfolder);
        fieldDefs.add (FieldDefs.Subclient);
        fieldDefs.add (FieldDefs.User);
        fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        
    	if (fieldId == 13288137)
    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		
    			
    
   		// For example, 10796167 returns Syncwebfolder. Any id other than these four gives null.
   		if(fieldId == 10796167)
   			return FieldDefs.Syncwebfolder;

		    			
    
   		if(fieldId == 14483979)
   			return FieldDefs.Subclient;

		    			
    
   		if(fieldId == 3599307)
   			return FieldDefs.User;

		         
        return null;
    }
    
    public interface FieldDefs {
    	/**
    	 * The same type value and id 10796167 appear in the response class's Syncwebfolder
    	 * definition, so a change to one needs the same change in the other.
    	 */
    	public static final BinaryFieldDef Syncwebfolder = new BinaryFieldDef(
        Fields.SYNCWEBFOLDER, 
        "",
        "",
        312844074,
        "SyncWebFolderEntity",
        0,
        0,
        0,        
        false,
        false,
        false,
        true, 
        0,
        10796167,
        false,
        false
        );

   	public static final BinaryFieldDef Subclient = new BinaryFieldDef(
        Fields.SUBCLIENT, 
        "",
        "",
        316205518,
        "SubClientEntity",
        0,
        0,
        0,        
        false,
        false,
        false,
        true, 
        0,
        14483979,
        false,
        false
        );

   	public static final BinaryFieldDef User = new BinaryFieldDef(
        Fields.USER, 
        "",
        "",
        310399918,
        "UserEntity",
        0,
        0,
        0,        
        false,
        false,
        false,
        true, 
        0,
        3599307,
        false,
        false
        );


        
    };
    
    public int getIdValue() {
        return 1480959;
    }
    
    public int getTagIdValue() {
        return 118;
    }
    
    public Object getFieldValue(int fieldId) {
         
        	           
    	// Returns the raw fields without creating defaults, so an entity that was never set comes
    	// back as null.
    	if (fieldId == 13288137)
    	{
    	    return this.getProcessingInstructionInfo(false);
    	}
    	
             
         
    
    	if(fieldId == 10796167)
    		return this.syncwebfolder;

		            
    
    	if(fieldId == 14483979)
    		return this.subclient;

		            
    
    	if(fieldId == 3599307)
    		return this.user;

		    return null;
    }
    
    public void setFieldValue(int fieldId, Object fieldValue) {
    	
        	            
    	if (fieldId == 13288137)
    	{
    	    // This branch has no return, but 13288137 matches no later check, so execution ends at
    	    // the final return.
    	    this.setProcessingInstructionInfo((CVClass) fieldValue);	        
    	}
    	
             
         
    
    	if(fieldId == 10796167) {
    		// Assigned directly, so unlike setSyncwebfolder no property change is fired. A value
    		// of the wrong type throws ClassCastException.
    		this.syncwebfolder = (SyncWebFolderEntity) fieldValue;
    		return;
        }						            
    
    	if(fieldId == 14483979) {
    		this.subclient = (SubClientEntity) fieldValue;
    		return;
        }						            
    
    	if(fieldId == 3599307) {
    		this.user = (UserEntity) fieldValue;
    		return;
        }				    
    // Unknown ids are ignored without error and leave the object unchanged.
    return;
    }       	
}
