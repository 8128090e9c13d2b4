/*
 * Holds three string settings, url, token and folder, as a message model over the inherited
 * processing-instruction info. The no-argument getters turn a null field into a stored empty
 * string, the boolean variants can return null, and the setters fire property changes. Id-based
 * access in getBinaryFieldDefByID, getFieldValue and setFieldValue picks a branch from the id's
 * last decimal digit and then matches the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7305221)
@TagId(value = 30)
public class DatabrickInfo extends CTEProcessingModel implements CVClass {

    /**
     * url
     */
     protected String url = null;

    /**
     * token
     */
     protected String token = null;

    /**
     * folder name
     */
     protected String folder = null;

    
    public DatabrickInfo()
    {
        super();
    }

    /**
     * Copies each non-null string with new String, so the copy has distinct but equal string
     * objects, and rebuilds the inherited processing-instruction info; null fields and a null
     * source leave fields null.
     */
    public DatabrickInfo(DatabrickInfo objToCopy)
    {
        super();
        if (objToCopy == null)
        {
            return;
        }
        if (objToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.url != null)
        {
            this.url = new String(objToCopy.url);
        }
        if (objToCopy.token != null)
        {
            this.token = new String(objToCopy.token);
        }
        if (objToCopy.folder != null)
        {
            this.folder = new String(objToCopy.folder);
        }
        
    }
    
    /**
     * With defInit false this may return null; with true a null url is first replaced by a stored
     * empty string.
     */
    public String getUrl(boolean defInit)
    {
        if (defInit) return getUrl();
        return this.url;
    }
    
    /**
     * Stores an empty string in place of null, so the field is no longer null after this call and
     * getUrl(false) returns that same empty string; no property change fires.
     */
    public String getUrl()
    {
        if (this.url == null)
        {
            this.url = "";
        }
        return this.url;
    }
    
    public void setUrl(String url)
    {
        String oldVal = this.url;
        this.url = url;
        firePropertyChange("url", oldVal, this.url);
    }
    public String getToken(boolean defInit)
    {
        if (defInit) return getToken();
        return this.token;
    }
    
    /**
     * Same defaulting as getUrl: a null token becomes a stored empty string without a property
     * change.
     */
    public String getToken()
    {
        if (this.token == null)
        {
            this.token = "";
        }
        return this.token;
    }
    
    public void setToken(String token)
    {
        String oldVal = this.token;
        this.token = token;
        firePropertyChange("token", oldVal, this.token);
    }
    public String getFolder(boolean defInit)
    {
        if (defInit) return getFolder();
        return this.folder;
    }
    
    public String getFolder()
    {
        if (this.folder == null)
        {
            this.folder = "";
        }
        return this.folder;
    }
    
    /**
     * Stores the value as given, null included, and then notifies listeners with the old and new
     * folder.
     */
    public void setFolder(String folder)
    {
        String oldVal = this.folder;
        this.folder = folder;
        firePropertyChange("folder", oldVal, this.folder);
    }
    public static interface Fields
    {
        public static final String URL = "url";
        public static final String TOKEN = "token";
        public static final String FOLDER = "folder";
    }
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(DatabrickInfo.Fields.URL);
        fields.add(DatabrickInfo.Fields.TOKEN);
        fields.add(DatabrickInfo.Fields.FOLDER);
        return fields;
    }
    
    /**
     * Returns a new list in the order Folder, Url, Token and then the inherited
     * processinginstructioninfo definition, which differs from the order of getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(DatabrickInfo.FieldDefs.Folder);
        fieldDefs.add(DatabrickInfo.FieldDefs.Url);
        fieldDefs.add(DatabrickInfo.FieldDefs.Token);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * All three fields are primitive strings with identical flags and differ only in name and
     * field id.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Folder = new BinaryFieldDef(DatabrickInfo.Fields.FOLDER
        ,""
        ,""
        ,BinaryPrimitiveType.string_.getEnumValue()
        ,"string_"
        ,0,0,0,false,false,false,false,0
        ,6102126
        ,false,false);

        public static final BinaryFieldDef Url = new BinaryFieldDef(DatabrickInfo.Fields.URL
        ,""
        ,""
        ,BinaryPrimitiveType.string_.getEnumValue()
        ,"string_"
        ,0,0,0,false,false,false,false,0
        ,116079
        ,false,false);

        public static final BinaryFieldDef Token = new BinaryFieldDef(DatabrickInfo.Fields.TOKEN
        ,""
        ,""
        ,BinaryPrimitiveType.string_.getEnumValue()
        ,"string_"
        ,0,0,0,false,false,false,false,0
        ,9878009
        ,false,false);

    }
    
    /**
     * 116079 and 9878009 both end in 9, so case 9 tells them apart by full comparison; 6102126
     * ends in 6 and selects Folder. When a case 6 or 7 test fails, control runs into the later
     * cases, whose tests fail as well, and the method returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch(fieldID%10)
        {
        case 6:
            if (fieldID == 6102126)
            {
                return DatabrickInfo.FieldDefs.Folder;
            }
        case 7:
            if (fieldID == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (fieldID == 116079)
            {
                return DatabrickInfo.FieldDefs.Url;
            }
            else if (fieldID == 9878009)
            {
                return DatabrickInfo.FieldDefs.Token;
            }
        default:
            break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 7305221;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Returns the raw field, so an unset string gives null rather than an empty string; an unknown
     * id gives null too.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
        case 6:
            if (id == 6102126)
            {
            return this.folder;
            }
        case 7:
            if (id == 13288137)
            {
            return this.getProcessingInstructionInfo(false);
            }
        case 9:
            if (id == 116079)
            {
            return this.url;
            }
            else if (id == 9878009)
            {
            return this.token;
            }
        default:
            break;
        }
       return null;
    }
    
    /**
     * Assigns directly without firing a property change; a non-String value throws
     * ClassCastException, and an unmatched id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
         switch(id%10)
        {
        case 6:
            if (id == 6102126)
            {
            this.folder = (String)value;
            return;
            }
        case 7:
            if (id == 13288137)
            {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
            }
        case 9:
            if (id == 116079)
            {
            this.url = (String)value;
            return;
            }
            else if (id == 9878009)
            {
            this.token = (String)value;
            return;
            }
        default:
            break;
        }
    }

    
}
