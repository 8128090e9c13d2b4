package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * An implementation of 
 * AzureCloudPermissions
 *
 */

@Id(16511902)
@TagId(61)
public class AzureCloudPermissions extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until getError() or getError(true) creates it, so a null here means no error was
     * ever set or read.
     */
    protected GenericResp error = null;
    /**
     * Stays null until first read through getPermissions(); getFieldValue reports null rather than
     * an empty list in that case.
     */
    protected List<AzureCloudPermission> permissions = null;

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; they must match the
     * names used in FieldDefs.
     */
    public interface Fields
    {
        String ERROR = "error";
        String PERMISSIONS = "permissions";
    }

    /**
    * Constructor for the AzureCloudPermissions object
    */
    public AzureCloudPermissions()
    {
    }
    
    /**
    * Constructor for the AzureCloudPermissions object, with the object to copy
    */
    public AzureCloudPermissions(AzureCloudPermissions src)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            super.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
            
        if (src.error != null)
            this.error = new GenericResp(src.error);
            
        // Each element is copied through its own copy constructor, so the new list shares no
        // element objects with the source.
        if (src.permissions != null) {
            // src.permissions is known to be non-null here, so getPermissions() only returns it
            // and does not create a new list on the source.
            this.permissions = new ArrayList<AzureCloudPermission>(src.getPermissions().size());
            for (int i = 0; i< src.getPermissions().size(); i++)
                this.permissions.add(new AzureCloudPermission((AzureCloudPermission)src.getPermissions().get(i)));
        }
    }

    /**
    * Get the error for this AzureCloudPermissions
    *
    * @return The error
    */
    public GenericResp getError(boolean useDefault)
    {
        // With useDefault false the field is returned as is and may be null; with useDefault true a
        // missing value is created and kept.
        return useDefault ? getError() : error;
    }

    /**
    * Get the error for this AzureCloudPermissions
    *
    * @return The error
    */
    public GenericResp getError()
    {
        // Lazy creation means reading the error also changes the object: later getFieldValue calls
        // see a non-null error.
        if (error == null)
            error = new GenericResp();
        return error;
    }

    /**
    * Set the error for this AzureCloudPermissions
    *
    * @param newError The error
    */
    public void setError(GenericResp newError)
    {
        GenericResp oldError = error;
        this.error = newError;
        // Listeners receive the old and new references, either of which may be null.
        firePropertyChange(Fields.ERROR, oldError, this.error);
    }

    /**
    * Get the permissions for this AzureCloudPermissions
    *
    * @return The permissions
    */
    public List<AzureCloudPermission> getPermissions(boolean useDefault)
    {
        // With useDefault false the list may be null; with useDefault true an empty list is created and
        // stored first.
        return useDefault ? getPermissions() : permissions;
    }

    /**
    * Get the permissions for this AzureCloudPermissions
    *
    * @return The permissions
    */
    public List<AzureCloudPermission> getPermissions()
    {
        // The stored list is returned, not a copy, so callers that add to it change this object
        // without any property change event.
        if (permissions == null)
            permissions = new ArrayList<AzureCloudPermission>();
        return permissions;
    }

    /**
    * Set the permissions for this AzureCloudPermissions
    *
    * @param newPermissions The permissions
    */
    public void setPermissions(List<AzureCloudPermission> newPermissions)
    {
        List<AzureCloudPermission> oldPermissions = permissions;
        // The caller's list is stored directly, so later changes to it show through this object.
        this.permissions = newPermissions;
        firePropertyChange(Fields.PERMISSIONS, oldPermissions, this.permissions);
    }

    /**
    * Get all the Fields
    *
    * @return All the fields
    */
    public static List<String> getAllFields()
    {
        // Only this class's own fields are listed; the inherited processing instruction field is
        // not included.
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ERROR);
        allFields.add(Fields.PERMISSIONS);
        return allFields;
    }

    /**
     * An interface that contains useful info about declared fields
     */
    public interface FieldDefs
    {
        /**
         * The field id 9630852 here must equal the id tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef Permissions =
                new BinaryFieldDef(Fields.PERMISSIONS,
                                   "",
                                   "",
                                   1030978421                               ,
                                   "AzureCloudPermission",
                                   0,
                                   0,
                                   0     ,
                                   true                                            ,
                                   false                                           ,
                                   false                                           ,
                                   true                                            ,
                                   0           ,
                                   9630852,
                                   false,
                                   false);
        /**
         * The field id 12898824 must stay in step with the switch cases below.
         */
        public static final BinaryFieldDef Error =
                new BinaryFieldDef(Fields.ERROR,
                                   "",
                                   "",
                                   1039318567                               ,
                                   "GenericResp",
                                   0,
                                   0,
                                   0     ,
                                   false                                           ,
                                   false                                           ,
                                   false                                           ,
                                   true                                            ,
                                   0           ,
                                   12898824,
                                   false,
                                   false);
    }

    /**
     * Fetch the binary field def for the specified id
     *
     * @param[4] id  The id to retrieve the definition for
     * @return   The field definition
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For a positive id, id % 10 is its last digit, e.g. 9630852 % 10 = 2, so each case only
        // holds ids ending in that digit. A negative id gives a negative remainder, matches no
        // case, and returns null.
        switch (id % 10)
        {
            // When the id does not match, control falls through to the next case; the exact
            // comparisons there also fail, so the result is still null.
            case 2:  if ((id) == 9630852)
                     {
                        return FieldDefs.Permissions;
                     }
            case 4:  if ((id) == 12898824)
                     {
                        return FieldDefs.Error;
                     }
            case 7:  if ((id) == 13288137)
                     {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
                     break;
        }
        return null;
    }

    /**
     * Fetch the binary field defs for all fields in this and parent classes
     * @return The list of field defs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order is own fields first, then the inherited processing instruction field.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Permissions);
        result.add(FieldDefs.Error);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Fetch the identifier value for this class
     * @return The class identifier
     */
    @Override
    public int getIdValue()
    {
        return 16511902;
    }

    /**
     * Fetch the tag identifier value for this class
     * @return The class identifier
     */
    @Override
    public int getTagIdValue()
    {
        return 61;
    }

    /**
     * Fetch the field value for the specified id
     *
     * @param[4] id  The id to retrieve the value for
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID, and returns raw fields,
        // which may be null.
        switch (id % 10)
        {
            case 2:  if ((id) == 9630852)
                     {
                        return permissions;
                     }
            case 4:  if ((id) == 12898824)
                     {
                        return error;
                     }
            case 7:  if ((id) == 13288137)
                     {
                        return this.getProcessingInstructionInfo(false);
                     }
                     break;
        }
        return null;
    }

    /**
     * Set the field value for the specified id
     *
     * @param[4] id  The id to retrieve the value for
     * @param[4] value  The value to set the field to
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // An unknown id changes nothing and raises no error. A value of the wrong type causes a
        // ClassCastException at the cast.
        switch (id % 10)
        {
            case 2:  if ((id) == 9630852)
                     {
                         // The list is assigned without a copy and without a property change
                         // event, unlike setPermissions.
                         permissions = (List<AzureCloudPermission>) value;
                         return;
                     }
            case 4:  if ((id) == 12898824)
                     {
                         error = (GenericResp) value;
                         return;
                     }
            case 7:  if ((id) == 13288137)
                     {
                        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                        return;
                     }
                     
        }
    }
}
