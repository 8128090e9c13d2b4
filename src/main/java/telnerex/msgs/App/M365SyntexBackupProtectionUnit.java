/*
 * Holds one protection unit record as five nullable fields (id, directoryObjectId, siteId, status
 * and a nested M365SyntexBackupError), plus the processing-instruction data inherited from
 * CTEProcessingModel. Ordinary callers use the typed getters and setters. Generic code uses
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue to list the fields and
 * read or write them by numeric field id. Each field's id appears in its BinaryFieldDef and again
 * in the three switch statements, so all four places must change together. The parameterless
 * getters replace a null field with a default and store it, so reading can change the object's
 * state.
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

/**
 * The class id here is also returned by getIdValue, and the tag id by getTagIdValue; keep each
 * pair equal.
 */
@Id(13736963)
@TagId(30)
public class M365SyntexBackupProtectionUnit extends CTEProcessingModel implements CVClass{

    /**
     * Every field starts null, meaning unset. Only the no-argument getters turn null into a
     * default, and only when called; getFieldValue and the one-argument getters given false expose
     * the null.
     */
    protected String id = null;
    protected String directoryObjectId = null;
    protected String siteId = null;
    protected String status = null;
    /**
     * Nested record; the copy constructor gives the copy its own instance, while setError stores
     * the passed object itself.
     */
    protected M365SyntexBackupError error = null;


    public M365SyntexBackupProtectionUnit(){}
    
    
    /**
     * Copy constructor.
     * @param source the unit to copy, may be null
     */
    public M365SyntexBackupProtectionUnit(M365SyntexBackupProtectionUnit source)
{
        // A null source yields an object with every field left null, so copying null is not an
        // error.
        if (source == null) return;
        // Each non-null value gets a new instance: strings via new String, nested objects via the
        // ProcessingInstructionInfo and M365SyntexBackupError copy constructors. The copy
        // therefore never holds the source's nested objects themselves.
        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.id != null) this.id = new String(source.id);
        if (source.directoryObjectId != null) this.directoryObjectId = new String(source.directoryObjectId);
        if (source.siteId != null) this.siteId = new String(source.siteId);
        if (source.status != null) this.status = new String(source.status);
        if (source.error != null) this.error = new M365SyntexBackupError(source.error);
     }

    /**
     * 
     * @param defaultIfNull return default value if null
     * @return id if not null, or empty string if defaultIfNull=true
     */
    public String getId(boolean defaultIfNull)
{
            // With true this delegates to getId(), which also stores the empty string in the
            // field; with false it returns the raw field, which may be null.
            if (defaultIfNull)
        return getId();
            else
        return this.id;
     }

    /**
     * 
     * @return the value of  id. Return a default value if it is null
     */
    public String getId()
{
        // Lazy default: the empty string is written back to id, so a later getId(false) or
        // getFieldValue(3355) returns it instead of null.
        if (id == null) 
            id = new String();
        return id;
    }

    /**
     * 
     * @param id The id 
     */
    public void setId(String id)
{
        // The old value is captured before assignment so firePropertyChange receives both the
        // previous and the new value; passing null is allowed and stores null.
        String oldId = this.id;
        this.id = id;
        firePropertyChange("id",oldId, this.id);
    }

    /**
     * 
     * @param defaultIfNull return default value if null
     * @return directoryObjectId if not null, or empty string if defaultIfNull=true
     */
    public String getDirectoryObjectId(boolean defaultIfNull)
{
            if (defaultIfNull)
        return getDirectoryObjectId();
            else
        return this.directoryObjectId;
     }

    /**
     * 
     * @return the value of  directoryObjectId. Return a default value if it is null
     */
    public String getDirectoryObjectId()
{
        if (directoryObjectId == null) 
            directoryObjectId = new String();
        return directoryObjectId;
    }

    /**
     * 
     * @param directoryObjectId The directoryObjectId 
     */
    public void setDirectoryObjectId(String directoryObjectId)
{
        String oldDirectoryObjectId = this.directoryObjectId;
        this.directoryObjectId = directoryObjectId;
        firePropertyChange("directoryObjectId",oldDirectoryObjectId, this.directoryObjectId);
    }

    /**
     * 
     * @param defaultIfNull return default value if null
     * @return siteId if not null, or empty string if defaultIfNull=true
     */
    public String getSiteId(boolean defaultIfNull)
{
            if (defaultIfNull)
        return getSiteId();
            else
        return this.siteId;
     }

    /**
     * 
     * @return the value of  siteId. Return a default value if it is null
     */
    public String getSiteId()
{
        if (siteId == null) 
            siteId = new String();
        return siteId;
    }

    /**
     * 
     * @param siteId The siteId 
     */
    public void setSiteId(String siteId)
{
        String oldSiteId = this.siteId;
        this.siteId = siteId;
        firePropertyChange("siteId",oldSiteId, this.siteId);
    }

    /**
     * 
     * @param defaultIfNull return default value if null
     * @return status if not null, or empty string if defaultIfNull=true
     */
    public String getStatus(boolean defaultIfNull)
{
            if (defaultIfNull)
        return getStatus();
            else
        return this.status;
     }

    /**
     * 
     * @return the value of  status. Return a default value if it is null
     */
    public String getStatus()
{
        if (status == null) 
            status = new String();
        return status;
    }

    /**
     * 
     * @param status The status 
     */
    public void setStatus(String status)
{
        String oldStatus = this.status;
        this.status = status;
        firePropertyChange("status",oldStatus, this.status);
    }

    /**
     * 
     * @param defaultIfNull return default value if null
     * @return error if not null, or a new M365SyntexBackupError if defaultIfNull=true
     */
    public M365SyntexBackupError getError(boolean defaultIfNull)
{
            if (defaultIfNull)
        return getError();
            else
        return this.error;
     }

    /**
     * 
     * @return the value of  error. Return a default value if it is null
     */
    public M365SyntexBackupError getError()
{
        // Unlike the string getters, the default here is a new, empty M365SyntexBackupError that
        // stays attached, so changes made to the returned object are kept in this unit.
        if (error == null) 
            error = new M365SyntexBackupError();
        return error;
    }

    /**
     * 
     * @param error The error 
     */
    public void setError(M365SyntexBackupError error)
{
        // The caller's object is stored by reference, not copied, so later changes to it show up
        // here.
        M365SyntexBackupError oldError = this.error;
        this.error = error;
        firePropertyChange("error",oldError, this.error);
    }

    /**
     * Lists property names only, in declaration order; the inherited processing-instruction field
     * is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
          List<String> list = new ArrayList<String>();
          list.add(Fields.ID);
          list.add(Fields.DIRECTORY_OBJECT_ID);
          list.add(Fields.SITE_ID);
          list.add(Fields.STATUS);
          list.add(Fields.ERROR);
          return list;
    }

 
    public static interface Fields
    {
          public static final String ID = "id";
          public static final String DIRECTORY_OBJECT_ID = "directoryObjectId";
          public static final String SITE_ID = "siteId";
          public static final String STATUS = "status";
          public static final String ERROR = "error";
    }

    public static interface FieldDefs {
          /**
           * In each definition, the number that follows the four booleans and 0 is the field id
           * that getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
           */
          public static final BinaryFieldDef DirectoryObjectId = new BinaryFieldDef("directoryObjectId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 302663, false, false);
          public static final BinaryFieldDef SiteId = new BinaryFieldDef("siteId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3879618, false, false);
          public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
          public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 517950274, "M365SyntexBackupError", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
          public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    /**
     * Builds a new list on each call, with the inherited processinginstructioninfo definition
     * appended last; the order differs from getAllFields and is not sorted by id.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
{
          List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
          list.add(FieldDefs.DirectoryObjectId);
          list.add(FieldDefs.SiteId);
          list.add(FieldDefs.Id);
          list.add(FieldDefs.Error);
          list.add(FieldDefs.Status);
          list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
          return list;
     }

    /**
     * Dispatches on the last decimal digit of fieldId, then compares the full id. For example,
     * 12898824 % 10 = 4 goes to case 4 and matches Error, and 13488114 also lands in case 4 and
     * matches Status. Unknown ids return null, as do negative ids, whose remainder is negative and
     * matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
            switch (fieldId%10)
    {
                case 7:
                        // 13288137 maps to the inherited processing-instruction definition; it is
                        // the only id resolved outside this class's own FieldDefs.
                        if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
                case 8:
                        if (fieldId == 3879618)
                            return M365SyntexBackupProtectionUnit.FieldDefs.SiteId;
                break;
                case 3:
                        if (fieldId == 302663)
                            return M365SyntexBackupProtectionUnit.FieldDefs.DirectoryObjectId;
                break;
                case 4:
                        if (fieldId == 12898824)
                            return M365SyntexBackupProtectionUnit.FieldDefs.Error;
                        if (fieldId == 13488114)
                            return M365SyntexBackupProtectionUnit.FieldDefs.Status;
                break;
                case 5:
                        if (fieldId == 3355)
                            return M365SyntexBackupProtectionUnit.FieldDefs.Id;
                break;
    }
            return null;
     }

    public int getIdValue()  {
            return  13736963;
    }

    public int getTagIdValue() {
            return  30;
     }

    /**
     * Returns the raw fields without the lazy defaults, so unset fields come back as null; the
     * processing instruction is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldId)
    {
            switch (fieldId%10)
    {
                case 7:
                        if (fieldId == 13288137)
            return this.getProcessingInstructionInfo(false);
                break;
                case 8:
                        if (fieldId == 3879618)
                            return this.siteId;
                break;
                case 3:
                        if (fieldId == 302663)
                            return this.directoryObjectId;
                break;
                case 4:
                        if (fieldId == 12898824)
                            return this.error;
                        if (fieldId == 13488114)
                            return this.status;
                break;
                case 5:
                        if (fieldId == 3355)
                            return this.id;
                break;
    }
            return null;
     }

    /**
     * Assigns fields directly rather than through the setters, so firePropertyChange is not
     * called. A value of the wrong type throws ClassCastException, a null value clears the field,
     * and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object v)
    {
            switch (fieldId%10)
    {
                case 7:
                        if (fieldId == 13288137)
            this.setProcessingInstructionInfo((CVClass)v);
                break;
                case 8:
                        if (fieldId == 3879618)
                            this.siteId = (String)v;
                break;
                case 3:
                        if (fieldId == 302663)
                            this.directoryObjectId = (String)v;
                break;
                case 4:
                        // Both ids of case 4 are tested in turn; at most one can equal fieldId.
                        if (fieldId == 12898824)
                            this.error = (M365SyntexBackupError)v;
                        if (fieldId == 13488114)
                            this.status = (String)v;
                break;
                case 5:
                        if (fieldId == 3355)
                            this.id = (String)v;
                break;
    }
     }

 
}
