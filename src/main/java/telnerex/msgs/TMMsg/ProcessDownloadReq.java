/*
 * Describes a download request: a destination client ID, destination path and file, a single-file
 * flag, a list of DownloadPath entries and an impersonation user and password, plus
 * processing-instruction info inherited from CTEProcessingModel. Each field is a nullable box
 * where null means unset; no-argument getters replace null with a default (0, false, empty string
 * or empty list) and store it, while setters fire property-change events with old and new values.
 * A parallel path by numeric field ID, through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, reads and writes the raw fields without defaults or events. The IDs in FieldDefs
 * and the IDs compared in those three methods must agree.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

// Tag 12
@Id(12027175)
@TagId(12)
public class ProcessDownloadReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    
    /**
     * Boxed so null can mean unset; the int setter can't store null, so only setFieldValue with a
     * null value puts it back to null.
     */
    protected java.lang.Integer destClientId = null;
    protected java.lang.String destPath = null;
    protected java.lang.String destFile = null;
    protected java.lang.Boolean singleFile = null;
    protected java.util.List<DownloadPath> paths = null;
    protected java.lang.String impersonateUser = null;
    @telnerex.cte.common.xml.Sensitive
    protected java.lang.String impersonatePassword = null;
    
    public ProcessDownloadReq()
    {
    
    }
    
    // copy constructor
    // used to create an exact copy of this object
    @SuppressWarnings("deprecation")
    public ProcessDownloadReq(telnerex.msgs.TMMsg.ProcessDownloadReq processdownloadreq)
    {
        // A null source yields an object with every field null.
        if(processdownloadreq == null )
        {
            return;
        }
        
        if(processdownloadreq.processinginstructioninfo != null)
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(processdownloadreq.processinginstructioninfo);
        // Boxed values are rebuilt through the deprecated Integer and Boolean constructors, which
        // the deprecation suppression on this constructor covers.
        if(processdownloadreq.destClientId != null)
            destClientId = new java.lang.Integer(processdownloadreq.destClientId.intValue());
        if(processdownloadreq.destPath != null)
            destPath = new java.lang.String(processdownloadreq.destPath);
        if(processdownloadreq.destFile != null)
            destFile = new java.lang.String(processdownloadreq.destFile);
        if(processdownloadreq.singleFile != null)
            singleFile = new java.lang.Boolean(processdownloadreq.singleFile.booleanValue());
        if(processdownloadreq.paths != null)
        {
            // Sized to the source list and filled with DownloadPath copies, so source and copy
            // share neither the list nor its elements. Calling getPaths() on the source creates
            // nothing here, because its paths was checked non-null just above.
            paths = new java.util.ArrayList<DownloadPath>(processdownloadreq.getPaths().size());
            for(DownloadPath directorycomponent:processdownloadreq.getPaths())
            {
                paths.add(new DownloadPath(directorycomponent));
            }
        }
        if(processdownloadreq.impersonateUser != null)
            impersonateUser = new java.lang.String(processdownloadreq.impersonateUser);
        if(processdownloadreq.impersonatePassword != null)
            impersonatePassword = new java.lang.String(processdownloadreq.impersonatePassword);
    }
    
    /**
     * @see #getDestClientId
     * @see #setDestClientId
     * @see #destClientId
     */
    public java.lang.Integer getDestClientId(boolean initialize) {
        // false returns the raw Integer, possibly null; true returns the defaulted int boxed,
        // never null.
        if(initialize)
            return getDestClientId();
        return destClientId;
    }
    
    /**
     * @see #getDestClientId(boolean)
     * @see #setDestClientId
     * @see #destClientId
     */
    public int getDestClientId()
    {
        if(destClientId == null)
        {
            // Unset reads as 0 and that 0 is stored, so getFieldValue afterwards returns 0 rather
            // than null; no event fires.
            destClientId = 0;
        }
        
        return destClientId;
    }
    
    /**
     * @see #getDestClientId(boolean)
     * @see #getDestClientId
     * @see #destClientId
     */
    public void setDestClientId(int destClientId) 
    {
        java.lang.Integer oldValue = this.destClientId;
        // The int is autoboxed into the field, and the old boxed value, possibly null, goes to
        // listeners.
        this.destClientId = destClientId;
        
        firePropertyChange("destClientId", oldValue, this.destClientId);
    }
    
    /**
     * @see #getDestPath
     * @see #setDestPath
     * @see #destPath
     */
    public java.lang.String getDestPath(boolean initialize) {
        if(initialize)
            return getDestPath();
        return destPath;
    }
    
    /**
     * @see #getDestPath(boolean)
     * @see #setDestPath
     * @see #destPath
     */
    public java.lang.String getDestPath()
    {
        if(destPath == null)
        {
            // An unset path becomes the empty string and is kept, changing what getFieldValue
            // reports later.
            destPath = "";
        }
        
        return destPath;
    }
    
    /**
     * @see #getDestPath(boolean)
     * @see #getDestPath
     * @see #destPath
     */
    public void setDestPath(java.lang.String destPath) 
    {
        java.lang.String oldValue = this.destPath;
        this.destPath = destPath;
        
        firePropertyChange("destPath", oldValue, this.destPath);
    }
    
    /**
     * @see #getDestFile
     * @see #setDestFile
     * @see #destFile
     */
    public java.lang.String getDestFile(boolean initialize) {
        if(initialize)
            return getDestFile();
        return destFile;
    }
    
    /**
     * @see #getDestFile(boolean)
     * @see #setDestFile
     * @see #destFile
     */
    public java.lang.String getDestFile()
    {
        if(destFile == null)
        {
            // Same lazy default as destPath: an empty string that stays in the field.
            destFile = "";
        }
        
        return destFile;
    }
    
    /**
     * @see #getDestFile(boolean)
     * @see #getDestFile
     * @see #destFile
     */
    public void setDestFile(java.lang.String destFile) 
    {
        java.lang.String oldValue = this.destFile;
        this.destFile = destFile;
        
        firePropertyChange("destFile", oldValue, this.destFile);
    }
    
    /**
     * @see #getSingleFile
     * @see #setSingleFile
     * @see #singleFile
     */
    public java.lang.Boolean getSingleFile(boolean initialize) {
        if(initialize)
            return getSingleFile();
        return singleFile;
    }
    
    /**
     * @see #getSingleFile(boolean)
     * @see #setSingleFile
     * @see #singleFile
     */
    public boolean getSingleFile()
    {
        if(singleFile == null)
        {
            // Unset means false, and false is stored so raw reads stop returning null.
            singleFile = false;
        }
        
        return singleFile;
    }
    
    /**
     * @see #getSingleFile(boolean)
     * @see #getSingleFile
     * @see #singleFile
     */
    public void setSingleFile(boolean singleFile) 
    {
        java.lang.Boolean oldValue = this.singleFile;
        this.singleFile = singleFile;
        
        firePropertyChange("singleFile", oldValue, this.singleFile);
    }
    
    /**
     * @see #getPaths
     * @see #setPaths
     * @see #paths
     */
    public java.util.List<DownloadPath> getPaths(boolean initialize) {
        if(initialize)
            return getPaths();
        return paths;
    }
    
    /**
     * @see #getPaths(boolean)
     * @see #setPaths
     * @see #paths
     */
    public java.util.List<DownloadPath> getPaths()
    {
        if(paths == null)
        {
            // An empty list is created and kept, and the returned list is the live field, so
            // entries added to it become part of this request.
            paths = new java.util.ArrayList<DownloadPath>();
        }
        
        return paths;
    }
    
    /**
     * @see #getPaths(boolean)
     * @see #getPaths
     * @see #paths
     */
    public void setPaths(java.util.List<DownloadPath> paths) 
    {
        java.util.List<DownloadPath> oldValue = this.paths;
        // The caller's list itself is stored, not a copy, so later changes to that list show in
        // this object.
        this.paths = paths;
        
        firePropertyChange("paths", oldValue, this.paths);
    }
    
    /**
     * @see #getImpersonateUser
     * @see #setImpersonateUser
     * @see #impersonateUser
     */
    public java.lang.String getImpersonateUser(boolean initialize) {
        if(initialize)
            return getImpersonateUser();
        return impersonateUser;
    }
    
    /**
     * @see #getImpersonateUser(boolean)
     * @see #setImpersonateUser
     * @see #impersonateUser
     */
    public java.lang.String getImpersonateUser()
    {
        if(impersonateUser == null)
        {
            // Defaults to the empty string and keeps it, as the other string getters do.
            impersonateUser = "";
        }
        
        return impersonateUser;
    }
    
    /**
     * @see #getImpersonateUser(boolean)
     * @see #getImpersonateUser
     * @see #impersonateUser
     */
    public void setImpersonateUser(java.lang.String impersonateUser) 
    {
        java.lang.String oldValue = this.impersonateUser;
        this.impersonateUser = impersonateUser;
        
        firePropertyChange("impersonateUser", oldValue, this.impersonateUser);
    }
    
    /**
     * @see #getImpersonatePassword
     * @see #setImpersonatePassword
     * @see #impersonatePassword
     */
    public java.lang.String getImpersonatePassword(boolean initialize) {
        if(initialize)
            return getImpersonatePassword();
        return impersonatePassword;
    }
    
    /**
     * @see #getImpersonatePassword(boolean)
     * @see #setImpersonatePassword
     * @see #impersonatePassword
     */
    public java.lang.String getImpersonatePassword()
    {
        if(impersonatePassword == null)
        {
            // An unset password reads as the empty string and is stored in the field.
            impersonatePassword = "";
        }
        
        return impersonatePassword;
    }
    
    /**
     * @see #getImpersonatePassword(boolean)
     * @see #getImpersonatePassword
     * @see #impersonatePassword
     */
    public void setImpersonatePassword(java.lang.String impersonatePassword) 
    {
        java.lang.String oldValue = this.impersonatePassword;
        this.impersonatePassword = impersonatePassword;
        
        firePropertyChange("impersonatePassword", oldValue, this.impersonatePassword);
    }
    
    
    public interface Fields
    {
        
        String DEST_CLIENT_ID = "destClientId";
        String DEST_PATH = "destPath";
        String DEST_FILE = "destFile";
        String SINGLE_FILE = "singleFile";
        String PATHS = "paths";
        String IMPERSONATE_USER = "impersonateUser";
        String IMPERSONATE_PASSWORD = "impersonatePassword";
        
    }
    
    static public List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DEST_CLIENT_ID);
        allFields.add(Fields.DEST_PATH);
        allFields.add(Fields.DEST_FILE);
        allFields.add(Fields.SINGLE_FILE);
        allFields.add(Fields.PATHS);
        allFields.add(Fields.IMPERSONATE_USER);
        allFields.add(Fields.IMPERSONATE_PASSWORD);
        return allFields;
    }
    
    
    public interface FieldDefs
    {
        
        BinaryFieldDef DestFile = new BinaryFieldDef(Fields.DEST_FILE,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false, false,0, 9193278,false, false);
        BinaryFieldDef DestClientId = new BinaryFieldDef(Fields.DEST_CLIENT_ID,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false, false,0, 10409736,false, false);
        /**
         * Unlike the primitive entries, this one uses a numeric type ID and the element class
         * name, and its first boolean flag is true, the only such entry in this class.
         */
        BinaryFieldDef Paths = new BinaryFieldDef(Fields.PATHS,"","", 216297709, "DownloadPath",0,0,0,true,false,false, true,0, 5775598,false, false);
        BinaryFieldDef DestPath = new BinaryFieldDef(Fields.DEST_PATH,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false, false,0, 9483751,false, false);
        BinaryFieldDef SingleFile = new BinaryFieldDef(Fields.SINGLE_FILE,"","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false, false,0, 7244260,false, false);
        BinaryFieldDef ImpersonateUser = new BinaryFieldDef(Fields.IMPERSONATE_USER,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false, false,0, 16751076,false, false);
        BinaryFieldDef ImpersonatePassword = new BinaryFieldDef(Fields.IMPERSONATE_PASSWORD,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,true, false,0, 11252788,false, false);
        
    }
    
    
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        // Definitions follow FieldDefs order rather than getAllFields order, with the inherited
        // processing-instruction definition appended last.
        allFieldDefs.add(FieldDefs.DestFile);
        allFieldDefs.add(FieldDefs.DestClientId);
        allFieldDefs.add(FieldDefs.Paths);
        allFieldDefs.add(FieldDefs.DestPath);
        allFieldDefs.add(FieldDefs.SingleFile);
        allFieldDefs.add(FieldDefs.ImpersonateUser);
        allFieldDefs.add(FieldDefs.ImpersonatePassword);
        
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int  ID)
    {
        // The last digit picks a bucket and exact comparisons pick the field. For 16751076,
        // 16751076 % 10 = 6; it fails 10409736, matches 16751076 and returns ImpersonateUser. For
        // 5775598, % 10 = 8; it fails 9193278 and then matches Paths. A miss falls through the
        // later cases, none of whose IDs share its last digit, and ends at default with null.
        switch(ID%10)
        {
        case 0:
            if(ID == 7244260)
            {
                return FieldDefs.SingleFile;
            }
        case 1:
            if(ID == 9483751)
            {
                return FieldDefs.DestPath;
            }
        case 6:
            if(ID == 10409736)
            {
                return FieldDefs.DestClientId;
            }
            else if(ID == 16751076)
            {
                return FieldDefs.ImpersonateUser;
            }
        case 7:
            if(ID == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if(ID == 9193278)
            {
                return FieldDefs.DestFile;
            }
            else if(ID == 5775598)
            {
                return FieldDefs.Paths;
            }
            else if(ID == 11252788)
            {
                return FieldDefs.ImpersonatePassword;
            }
        default:
            break;
        }
        return null;
    }
    
    //end of getBinaryFieldDefByID  
    public int getIdValue() {return 12027175;}
    public int getTagIdValue() {return 12;}
    
    
    
    public Object getFieldValue(int ID)
    {
        switch(ID%10)
        {
        case 0:
            if(ID == 7244260)
            {
                // Raw field values are returned, so unset fields come back as null rather than the
                // getters' defaults.
                return singleFile;
            }
        case 1:
            if(ID == 9483751)
            {
                return destPath;
            }
        case 6:
            if(ID == 10409736)
            {
                return destClientId;
            }
            else if(ID == 16751076)
            {
                return impersonateUser;
            }
        case 7:
            if(ID == 13288137)
            {
                // The inherited accessor is called with false for the inherited field.
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if(ID == 9193278)
            {
                return destFile;
            }
            else if(ID == 5775598)
            {
                return paths;
            }
            else if(ID == 11252788)
            {
                return impersonatePassword;
            }
        default:
            break;
        }
        return null;
    }
    
    public void setFieldValue(int ID, Object value)
    {
        switch(ID%10)
        {
        case 0:
            if(ID == 7244260)
            {
                // Assignments here skip the setters, so no property-change event fires, and a
                // value of the wrong type throws ClassCastException.
                singleFile = (Boolean) value;
                return;
            }
        case 1:
            if(ID == 9483751)
            {
                destPath = (String) value;
                return;
            }
        case 6:
            if(ID == 10409736)
            {
                // null is accepted here, which is the only way to clear destClientId once it is
                // set, since the setter takes an int.
                destClientId = (Integer) value;
                return;
            }
            else if(ID == 16751076)
            {
                impersonateUser = (String) value;
                return;
            }
        case 7:
            if(ID == 13288137)
            {
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                return;
            }
        case 8:
            if(ID == 9193278)
            {
                destFile = (String) value;
                return;
            }
            else if(ID == 5775598)
            {
                // The raw List cast checks only that the value is a List; element types are not
                // checked at this point.
                paths = (java.util.List)value;
                return;
            }
            else if(ID == 11252788)
            {
                // An ID that matches no case falls through to default and changes nothing.
                impersonatePassword = (String) value;
                return;
            }
        default:
            break;
        }
    }
    
    
    
}

//end of ProcessDownloadReq class
