/*
 * Models a web console download request: a download mode, three flags for live browse, view
 * version and folder restore, and an eDiscovery task id, on top of the processing-instruction info
 * inherited from CTEProcessingModel. Each field starts null. The plain getters replace a null with
 * a default (Normal, false or 0) and store it, while the getters taking a boolean return the raw
 * value when passed false. The setters report each change through firePropertyChange. The fields
 * can also be reached by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which skip the defaults and the change events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=5247716)
@TagId(value=14)
public class WebConsoleDownloadRequest  extends CTEProcessingModel implements CVClass
{
        
    /**
     * Null means unset. The no-argument getters turn null into their default on the first call,
     * which changes what the raw getters and getFieldValue return from then on.
     */
    protected  WebConsoleDownloadMode  webconsoleDownloadMode = null;
    protected  Boolean  isLiveBrowse = null;
    protected  Boolean  isViewVersion = null;
    protected  Boolean  isFolderRestore = null;
    protected  Integer  eDiscoveryTaskId = null;
	
	public  WebConsoleDownloadRequest() {
        super();
    }
	
	/**
	 * A null argument leaves every field null. The processing info gets its own
	 * ProcessingInstructionInfo copy and the boxed values are rebuilt with new. The mode is
	 * shared, since each enum constant is a single instance.
	 */
	public  WebConsoleDownloadRequest(WebConsoleDownloadRequest copy_obj) {
        super();
        if ( copy_obj == null ) { return; }
        if ( copy_obj.processinginstructioninfo != null ) { processinginstructioninfo = new  ProcessingInstructionInfo( copy_obj.processinginstructioninfo);}
        webconsoleDownloadMode = copy_obj.webconsoleDownloadMode;
        if ( copy_obj.isLiveBrowse != null ) { isLiveBrowse = new  Boolean( copy_obj.isLiveBrowse);}
        if ( copy_obj.isViewVersion != null ) { isViewVersion = new  Boolean( copy_obj.isViewVersion);}
        if ( copy_obj.isFolderRestore != null ) { isFolderRestore = new  Boolean( copy_obj.isFolderRestore);}
        if ( copy_obj.eDiscoveryTaskId != null ) { eDiscoveryTaskId = new  Integer( copy_obj.eDiscoveryTaskId);}
    }
             
    public  WebConsoleDownloadMode  getWebconsoleDownloadMode(
	boolean getDefaultvalue) {
        // With true this returns the defaulted value and stores it. With false it returns the
        // field as it is, possibly null.
        if (getDefaultvalue) {
            return getWebconsoleDownloadMode();
        } else {
            return this.webconsoleDownloadMode;
        }
    }
	
    public  WebConsoleDownloadMode  getWebconsoleDownloadMode()
    {
        // An unset mode reads as Normal, and Normal is then kept in the field, so
        // getWebconsoleDownloadMode(false) no longer sees null.
        if(this.webconsoleDownloadMode == null)
            this.webconsoleDownloadMode =  WebConsoleDownloadMode.Normal; 
        return this.webconsoleDownloadMode;
    }
    public  void  setWebconsoleDownloadMode(WebConsoleDownloadMode webconsoleDownloadMode)
    {
        WebConsoleDownloadMode  old_val = this.webconsoleDownloadMode;
        this.webconsoleDownloadMode = webconsoleDownloadMode;
        firePropertyChange("webconsoleDownloadMode", old_val, this.webconsoleDownloadMode);
    }
            
    public  Boolean  getIsLiveBrowse(
	boolean getDefaultvalue) {
        if (getDefaultvalue) {
            return getIsLiveBrowse();
        } else {
            return this.isLiveBrowse;
        }
    }
	
    public  boolean  getIsLiveBrowse()
    {
        if(this.isLiveBrowse == null)
            this.isLiveBrowse = false; 
        return this.isLiveBrowse;
    }
    /**
     * These setters take a primitive, so they can never put a field back to null; only
     * setFieldValue can.
     */
    public  void  setIsLiveBrowse(boolean isLiveBrowse)
    {
        Boolean  old_val = this.isLiveBrowse;
        this.isLiveBrowse = isLiveBrowse;
        firePropertyChange("isLiveBrowse", old_val, this.isLiveBrowse);
    }
            
    public  Boolean  getIsViewVersion(
	boolean getDefaultvalue) {
        if (getDefaultvalue) {
            return getIsViewVersion();
        } else {
            return this.isViewVersion;
        }
    }
	
    public  boolean  getIsViewVersion()
    {
        if(this.isViewVersion == null)
            this.isViewVersion = false; 
        return this.isViewVersion;
    }
    public  void  setIsViewVersion(boolean isViewVersion)
    {
        Boolean  old_val = this.isViewVersion;
        this.isViewVersion = isViewVersion;
        firePropertyChange("isViewVersion", old_val, this.isViewVersion);
    }
            
    public  Boolean  getIsFolderRestore(
	boolean getDefaultvalue) {
        if (getDefaultvalue) {
            return getIsFolderRestore();
        } else {
            return this.isFolderRestore;
        }
    }
	
    public  boolean  getIsFolderRestore()
    {
        if(this.isFolderRestore == null)
            this.isFolderRestore = false; 
        return this.isFolderRestore;
    }
    public  void  setIsFolderRestore(boolean isFolderRestore)
    {
        Boolean  old_val = this.isFolderRestore;
        this.isFolderRestore = isFolderRestore;
        firePropertyChange("isFolderRestore", old_val, this.isFolderRestore);
    }
            
    public  Integer  getEDiscoveryTaskId(
	boolean getDefaultvalue) {
        if (getDefaultvalue) {
            return getEDiscoveryTaskId();
        } else {
            return this.eDiscoveryTaskId;
        }
    }
	
    /**
     * An unset task id reads as 0 and 0 is stored, so afterwards an unset id can no longer be told
     * apart from an explicit 0.
     */
    public  int  getEDiscoveryTaskId()
    {
        if(this.eDiscoveryTaskId == null)
            this.eDiscoveryTaskId = 0; 
        return this.eDiscoveryTaskId;
    }
    public  void  setEDiscoveryTaskId(int eDiscoveryTaskId)
    {
        Integer  old_val = this.eDiscoveryTaskId;
        this.eDiscoveryTaskId = eDiscoveryTaskId;
        firePropertyChange("eDiscoveryTaskId", old_val, this.eDiscoveryTaskId);
    }
          
    public interface Fields {        
        String  WEBCONSOLE_DOWNLOAD_MODE = "webconsoleDownloadMode";
        String  IS_LIVE_BROWSE = "isLiveBrowse";
        String  IS_VIEW_VERSION = "isViewVersion";
        String  IS_FOLDER_RESTORE = "isFolderRestore";
        String  E_DISCOVERY_TASK_ID = "eDiscoveryTaskId";
    }
    
    /**
     * Names only the five fields declared here, matching the Fields constants. The inherited
     * processing info is left out, unlike in getAllFieldDefs.
     */
    public static List<String>  getAllFields() {
        List<String>  all_fields = new  ArrayList<String>();
        all_fields.add("webconsoleDownloadMode");
        all_fields.add("isLiveBrowse");
        all_fields.add("isViewVersion");
        all_fields.add("isFolderRestore");
        all_fields.add("eDiscoveryTaskId");
        return all_fields;
    }
    
    public  interface FieldDefs {        
        /**
         * Each definition carries the same id that the switch methods below test, for example
         * 5939243 for eDiscoveryTaskId, so an id changed here must change there too.
         */
        BinaryFieldDef  EDiscoveryTaskId = new  BinaryFieldDef("eDiscoveryTaskId", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5939243, false, false);
        BinaryFieldDef  IsLiveBrowse = new  BinaryFieldDef("isLiveBrowse", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3333984, false, false);
        BinaryFieldDef  WebconsoleDownloadMode = new  BinaryFieldDef("webconsoleDownloadMode", "", "", 241500526, "WebConsoleDownloadMode", 0, 0, 0, false, true, false, false, 0, 6851950, false, false);
        BinaryFieldDef  IsFolderRestore = new  BinaryFieldDef("isFolderRestore", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9399606, false, false);
        BinaryFieldDef  IsViewVersion = new  BinaryFieldDef("isViewVersion", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5751529, false, false);				
    }
    
    /**
     * Returns six definitions: the five own fields plus the processinginstructioninfo definition
     * inherited from CTEProcessingModel.
     */
    public List<BinaryFieldDef>  getAllFieldDefs() {
        List<BinaryFieldDef>  all_field_defs = new  ArrayList<BinaryFieldDef>();
        all_field_defs.add(FieldDefs.EDiscoveryTaskId);
        all_field_defs.add(FieldDefs.IsLiveBrowse);
        all_field_defs.add(FieldDefs.WebconsoleDownloadMode);
        all_field_defs.add(FieldDefs.IsFolderRestore);
        all_field_defs.add(FieldDefs.IsViewVersion);
        all_field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all_field_defs;
    }
    
    public BinaryFieldDef  getBinaryFieldDefByID(int id) {
        // Buckets the id by its last digit, then compares the full id. The cases have no break, so
        // a miss falls through to later cases, whose full-id tests also fail, and the method ends
        // at null. For example, 9399606 % 10 = 6 matches IsFolderRestore, while 9399616 also
        // enters case 6 but fails every test. A negative id gives a negative remainder, matches no
        // case and returns null. A new id's test must sit in its own digit's case or in one
        // reached from it by fall-through.
        switch(id%10) {            
            case 0: if (id == 6851950) return FieldDefs.WebconsoleDownloadMode;        
            case 3: if (id == 5939243) return FieldDefs.EDiscoveryTaskId;        
            case 4: if (id == 3333984) return FieldDefs.IsLiveBrowse;        
            case 6: if (id == 9399606) return FieldDefs.IsFolderRestore;        
            case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;        
            case 9: if (id == 5751529) return FieldDefs.IsViewVersion;                
        }
        return null;
    }
    
    public int getIdValue() {
        return 5247716;
    }
    
    public int getTagIdValue() {
        return 14;
    }
    
    /**
     * Reads the own fields directly, so unset ones come back null rather than defaulted. It uses
     * the same last-digit dispatch as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int f_id) {
        switch(f_id%10) {            
            case 0: if (f_id == 6851950) return this.webconsoleDownloadMode;        
            case 3: if (f_id == 5939243) return this.eDiscoveryTaskId;        
            case 4: if (f_id == 3333984) return this.isLiveBrowse;        
            case 6: if (f_id == 9399606) return this.isFolderRestore;        
            case 7: if (f_id == 13288137) return this.getProcessingInstructionInfo(false);        
            case 9: if (f_id == 5751529) return this.isViewVersion;                
        }
        return null;
    }
    
    /**
     * Assigns the own fields directly, without firePropertyChange. obj_val is cast to the field's
     * type, so a value of another type throws ClassCastException. Null is accepted and marks the
     * field unset.
     */
    public void setFieldValue(int f_id, Object obj_val) {
        switch(f_id%10) {            
            case 0: if (f_id == 6851950) { this.webconsoleDownloadMode = (WebConsoleDownloadMode) obj_val; return; }        
            case 3: if (f_id == 5939243) { this.eDiscoveryTaskId = (Integer) obj_val; return; }        
            case 4: if (f_id == 3333984) { this.isLiveBrowse = (Boolean) obj_val; return; }        
            case 6: if (f_id == 9399606) { this.isFolderRestore = (Boolean) obj_val; return; }        
            // This case has no return, so after setting the processing info it falls into the case
            // 9 test. That test fails for 13288137, which leads to the final return.
            case 7: if (f_id == 13288137) { this.setProcessingInstructionInfo((CVClass) obj_val); }        
            case 9: if (f_id == 5751529) { this.isViewVersion = (Boolean) obj_val; return; }                
        }
        return;
    }
}
