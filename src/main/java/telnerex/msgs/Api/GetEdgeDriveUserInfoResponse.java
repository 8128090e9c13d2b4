/*
 * Models a message with five optional parts (a GenericEntity, a SyncWebFolderEntity, a root GUID
 * string, an EdgeSystemDriveTypes value and a GenericResp error) on top of the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters and setters serve
 * callers, and the setters fire property changes. Generic code reads and writes the same fields by
 * numeric id, and every id it accepts is also stored in a FieldDefs definition. The copy
 * constructor deep-copies the entity-typed fields but shares the drive-type value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.EdgeSystemDriveTypes;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

@Id(14957521)
@TagId(118)
public class GetEdgeDriveUserInfoResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    
    protected GenericEntity entity = null;
    
    protected SyncWebFolderEntity syncwebfolder = null;
    
    /**
     * Null until set. The no-arg getter replaces null with an empty string and stores it.
     */
    protected String rootGUID = null;
    
    /**
     * The only field whose no-arg getter creates no default.
     */
    protected EdgeSystemDriveTypes driveType = null;
    
    protected GenericResp error = null;
        
    public interface Fields {
        public static final String ENTITY = "entity";
        public static final String SYNCWEBFOLDER = "syncwebfolder";
        public static final String ROOT_GUID = "rootGUID";
        public static final String DRIVE_TYPE = "driveType";
        public static final String ERROR = "error";
    }
    
    public GetEdgeDriveUserInfoResponse()
    {
        super();
        
    }
    
    public GetEdgeDriveUserInfoResponse(GetEdgeDriveUserInfoResponse srcObj)
    {
        super();
        // A null source leaves every field null.
        if (srcObj == null)
            return;
            
        if (srcObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
                
        if (srcObj.entity != null)
            this.entity = new GenericEntity(srcObj.entity);
        if (srcObj.syncwebfolder != null)
            this.syncwebfolder = new SyncWebFolderEntity(srcObj.syncwebfolder);
        // new String gives a separate String object with the same characters.
        if (srcObj.rootGUID != null)
            this.rootGUID = new String(srcObj.rootGUID);
        // Assigned directly, not through a copy constructor, so both objects refer to the same
        // drive-type value, including null.
        this.driveType = srcObj.driveType;
        // The error is deep-copied like the entities, so editing the copy's error leaves the
        // source untouched.
        if (srcObj.error != null)
            this.error = new GenericResp(srcObj.error);
    }

    
	/**
	 * False returns the raw field, possibly null. True may create and store an empty
	 * GenericEntity.
	 */
	public GenericEntity getEntity(boolean setDefault) {
        if(setDefault) {
    	    return getEntity();
        }
        return this.entity; 
    }	
    
    public GenericEntity getEntity() {
        if(this.entity == null) {
    	    this.entity = new GenericEntity();
        }
        return this.entity; 
    }
    
    public void setEntity (GenericEntity entity) {
    	GenericEntity oldValue = this.entity;
        this.entity = entity; 
        firePropertyChange ("entity", oldValue, this.entity); 
        return; 
    }    	   
    
	public SyncWebFolderEntity getSyncwebfolder(boolean setDefault) {
        if(setDefault) {
    	    return getSyncwebfolder();
        }
        return this.syncwebfolder; 
    }	
    
    /**
     * The created default is kept, so this getter returns the same instance on every later call.
     */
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
    
	public String getRootGUID(boolean setDefault) {
        if(setDefault) {
    	    return getRootGUID();
        }
        return this.rootGUID; 
    }	
    
    /**
     * For example, on a new object getFieldValue(511595) returns null. After one call to this
     * getter it returns the stored empty string.
     */
    public String getRootGUID() {
        if(this.rootGUID == null) {
    	    this.rootGUID = "";
        }
        return this.rootGUID; 
    }
    
    public void setRootGUID (String rootGUID) {
    	String oldValue = this.rootGUID;
        this.rootGUID = rootGUID; 
        // Old and new values are both passed. Setting null restores the unset state, which the
        // no-arg getter will again turn into an empty string.
        firePropertyChange ("rootGUID", oldValue, this.rootGUID); 
        return; 
    }    	   
    
	public EdgeSystemDriveTypes getDriveType(boolean setDefault) {
        if(setDefault) {
    	    return getDriveType();
        }
        return this.driveType; 
    }	
    
    /**
     * Never creates a default, so it can return null, and getDriveType(true) returns exactly what
     * getDriveType(false) does.
     */
    public EdgeSystemDriveTypes getDriveType() {
        return this.driveType; 
    }
    
    public void setDriveType (EdgeSystemDriveTypes driveType) {
    	EdgeSystemDriveTypes oldValue = this.driveType;
        this.driveType = driveType; 
        firePropertyChange ("driveType", oldValue, this.driveType); 
        return; 
    }    	   
    
	public GenericResp getError(boolean setDefault) {
        if(setDefault) {
    	    return getError();
        }
        return this.error; 
    }	
    
    /**
     * Creates and stores an empty GenericResp, so after this call getError(false) no longer
     * returns null.
     */
    public GenericResp getError() {
        if(this.error == null) {
    	    this.error = new GenericResp();
        }
        return this.error; 
    }
    
    public void setError (GenericResp error) {
    	GenericResp oldValue = this.error;
        this.error = error; 
        firePropertyChange ("error", oldValue, this.error); 
        return; 
    }    	   
    
    /**
     * Names follow declaration order. The inherited field is not listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
    
        
        fieldList.add (Fields.ENTITY);
        fieldList.add (Fields.SYNCWEBFOLDER);
        fieldList.add (Fields.ROOT_GUID);
        fieldList.add (Fields.DRIVE_TYPE);
        fieldList.add (Fields.ERROR);
        return fieldList;
    }
    
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        
        
        // This order (syncwebfolder, driveType, rootGUID, error, entity, then the inherited
        // definition) differs from getAllFields. Look fields up by id when a position matters.
        fieldDefs.add (FieldDefs.Syncwebfolder);
        fieldDefs.add (FieldDefs.DriveType);
        fieldDefs.add (FieldDefs.RootGUID);
        fieldDefs.add (FieldDefs.Error);
        fieldDefs.add (FieldDefs.Entity);
        fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * For example, 8570852 returns DriveType and 511595 returns RootGUID. 13288137 maps to the
     * inherited definition, and any other id gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        
    	if (fieldId == 13288137)
    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		
    			
    
   		if(fieldId == 10796167)
   			return FieldDefs.Syncwebfolder;

		    			
    
   		if(fieldId == 8570852)
   			return FieldDefs.DriveType;

		    			
    
   		if(fieldId == 511595)
   			return FieldDefs.RootGUID;

		    			
    
   		if(fieldId == 12898824)
   			return FieldDefs.Error;

		    			
    
   		if(fieldId == 10347491)
   			return FieldDefs.Entity;

		         
        return null;
    }
    
    public interface FieldDefs {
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

   	/**
   	 * Its boolean flags differ from those of the entity-typed definitions: the second is true and
   	 * the fourth false. Id 8570852 must stay in step with the three dispatch methods.
   	 */
   	public static final BinaryFieldDef DriveType = new BinaryFieldDef(
        Fields.DRIVE_TYPE, 
        "",
        "",
        503488667,
        "EdgeSystemDriveTypes",
        0,
        0,
        0,        
        false,
        true,
        false,
        false, 
        0,
        8570852,
        false,
        false
        );

   	/**
   	 * The type value comes from BinaryPrimitiveType.string_ rather than a numeric literal, and the
   	 * type name is "string_" instead of a class name.
   	 */
   	public static final BinaryFieldDef RootGUID = new BinaryFieldDef(
        Fields.ROOT_GUID, 
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,        
        false,
        false,
        false,
        false, 
        0,
        511595,
        false,
        false
        );

   	public static final BinaryFieldDef Error = new BinaryFieldDef(
        Fields.ERROR, 
        "",
        "",
        1995619879,
        "GenericResp",
        0,
        0,
        0,        
        false,
        false,
        false,
        true, 
        0,
        12898824,
        false,
        false
        );

   	public static final BinaryFieldDef Entity = new BinaryFieldDef(
        Fields.ENTITY, 
        "",
        "",
        311168122,
        "GenericEntity",
        0,
        0,
        0,        
        false,
        false,
        false,
        true, 
        0,
        10347491,
        false,
        false
        );


        
    };
    
    public int getIdValue() {
        return 14957521;
    }
    
    public int getTagIdValue() {
        return 118;
    }
    
    /**
     * Returns fields as they are, without the defaults the no-arg getters create, so unset parts
     * read as null.
     */
    public Object getFieldValue(int fieldId) {
         
        	           
    	if (fieldId == 13288137)
    	{
    	    return this.getProcessingInstructionInfo(false);
    	}
    	
             
         
    
    	if(fieldId == 10796167)
    		return this.syncwebfolder;

		            
    
    	if(fieldId == 8570852)
    		return this.driveType;

		            
    
    	if(fieldId == 511595)
    		return this.rootGUID;

		            
    
    	if(fieldId == 12898824)
    		return this.error;

		            
    
    	if(fieldId == 10347491)
    		return this.entity;

		    return null;
    }
    
    public void setFieldValue(int fieldId, Object fieldValue) {
    	
        	            
    	if (fieldId == 13288137)
    	{
    	    // No return here, but 13288137 equals none of the ids checked below, so control
    	    // reaches the final return. Non-CVClass values throw ClassCastException.
    	    this.setProcessingInstructionInfo((CVClass) fieldValue);	        
    	}
    	
             
         
    
    	if(fieldId == 10796167) {
    		this.syncwebfolder = (SyncWebFolderEntity) fieldValue;
    		return;
        }						            
    
    	if(fieldId == 8570852) {
    		// Direct assignment: no property change is fired, and a value of another type throws
    		// ClassCastException.
    		this.driveType = (EdgeSystemDriveTypes) fieldValue;
    		return;
        }						            
    
    	if(fieldId == 511595) {
    		// Stores null as given. The empty-string default appears only when getRootGUID() is
    		// called.
    		this.rootGUID = (String) fieldValue;
    		return;
        }						            
    
    	if(fieldId == 12898824) {
    		this.error = (GenericResp) fieldValue;
    		return;
        }						            
    
    	if(fieldId == 10347491) {
    		this.entity = (GenericEntity) fieldValue;
    		return;
        }				    
    // Unknown ids are skipped without error and change nothing.
    return;
    }       	
}
