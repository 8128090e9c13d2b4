/*
 * Carries a response made of a status number, a description and two lists, of ClientEntity and of
 * AppTypes, as a CTEProcessingModel reachable through typed accessors and integer field IDs.
 * Fields start null. The no-argument getters store and return 0, an empty string or a new empty
 * ArrayList, so callers can add to a returned list in place. Named setters replace whole values
 * and fire a property change, while setFieldValue assigns without one and casts lists unchecked.
 * FieldDefs, getAllFieldDefs and the three ID switches must agree on every ID.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same numbers are returned literally by getIdValue and getTagIdValue and must stay equal to
 * them.
 */
@Id(2096)
@TagId(13)
public class AppCCPGetCCPdefinionResp
    extends CTEProcessingModel implements CVClass
{

    /**
     * All four fields are null until set; for the lists, null means unset, which is distinct from
     * empty.
     */
    protected Integer doNotPushStatus = null;
    protected String description = null;
    protected List<ClientEntity> clientList = null;
    protected List<AppTypes> appTypeList = null;


    /**
     * Constructor
     */
    public AppCCPGetCCPdefinionResp()
    {
    }

    /**
     * Copy Constructor
     *
     * @param appccpgetccpdefinionresp the AppCCPGetCCPdefinionResp to be copied from
     */
    public AppCCPGetCCPdefinionResp (AppCCPGetCCPdefinionResp appccpgetccpdefinionresp)
    {
        // A null source leaves every field null.
        if (appccpgetccpdefinionresp != null)
        {
            if (appccpgetccpdefinionresp.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(appccpgetccpdefinionresp.processinginstructioninfo);
            if (appccpgetccpdefinionresp.doNotPushStatus != null)
                this.doNotPushStatus = new Integer (appccpgetccpdefinionresp.doNotPushStatus.intValue());
            if (appccpgetccpdefinionresp.description != null)
                this.description = new String (appccpgetccpdefinionresp.description);
            // The list gets a new ArrayList sized to the source, and each element is copied
            // through its copy constructor, so the two models never share a list object.
            if (appccpgetccpdefinionresp.clientList != null)
            {
                // Calling getClientList() here cannot create a list, because the field was just
                // checked non-null; it returns the source's own list.
                this.clientList = new ArrayList<ClientEntity>(appccpgetccpdefinionresp.getClientList().size());
                for (ClientEntity value : appccpgetccpdefinionresp.getClientList())
                {
                    this.clientList.add(new ClientEntity(value));
                }
            }
            // The AppTypes list is copied the same way, element by element.
            if (appccpgetccpdefinionresp.appTypeList != null)
            {
                this.appTypeList = new ArrayList<AppTypes>(appccpgetccpdefinionresp.getAppTypeList().size());
                for (AppTypes value : appccpgetccpdefinionresp.getAppTypeList())
                {
                    this.appTypeList.add(new AppTypes(value));
                }
            }
        }
    }


    // Field name constants.
    //
    public interface Fields
    {

        public static final String DO_NOT_PUSH_STATUS = "doNotPushStatus";
        public static final String DESCRIPTION = "description";
        public static final String CLIENT_LIST = "clientList";
        public static final String APP_TYPE_LIST = "appTypeList";


    }

    /**
     * true stores and returns 0 for an unset status, while false can return null.
     */
    public Integer getDoNotPushStatus(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getDoNotPushStatus();
        return this.doNotPushStatus;
    }
    public int getDoNotPushStatus()
    {
        if (this.doNotPushStatus == null)
        {
            this.doNotPushStatus = 0;
        }
        return this.doNotPushStatus;
    }
    /**
     * Takes a primitive int, so the status cannot be cleared to null through this setter.
     */
    public void setDoNotPushStatus(int doNotPushStatus )
    {
        Integer olddoNotPushStatus = this.doNotPushStatus;
        this.doNotPushStatus = doNotPushStatus;

        this.firePropertyChange(Fields.DO_NOT_PUSH_STATUS, olddoNotPushStatus, this.doNotPushStatus);
    }
    /**
     * The description defaults to a stored empty string on a no-argument read.
     */
    public String getDescription(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getDescription();
        return this.description;
    }
    public String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }
    public void setDescription(String description )
    {
        String olddescription = this.description;
        this.description = description;

        this.firePropertyChange(Fields.DESCRIPTION, olddescription, this.description);
    }
    /**
     * With false an unset list comes back as null, so callers iterating it must check for null;
     * with true an empty list is created and stored.
     */
    public List<ClientEntity> getClientList(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getClientList();
        return this.clientList;
    }
    public List<ClientEntity> getClientList()
    {
        // The new list is kept in the field, so elements added to the returned list become part of
        // this model without setClientList and without a property change.
        if (this.clientList == null)
        {
            this.clientList = new ArrayList<ClientEntity>();
        }
        return this.clientList;
    }
    /**
     * The caller's list is stored as given, not copied, so later changes the caller makes to that
     * list show up in this model.
     */
    public void setClientList(List<ClientEntity> clientList )
    {
        List<ClientEntity> oldclientList = this.clientList;
        this.clientList = clientList;

        this.firePropertyChange(Fields.CLIENT_LIST, oldclientList, this.clientList);
    }
    public List<AppTypes> getAppTypeList(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getAppTypeList();
        return this.appTypeList;
    }
    /**
     * Same lazy creation as getClientList, for the AppTypes list.
     */
    public List<AppTypes> getAppTypeList()
    {
        if (this.appTypeList == null)
        {
            this.appTypeList = new ArrayList<AppTypes>();
        }
        return this.appTypeList;
    }
    /**
     * Stores the given list reference; the event carries the old and new list objects, not their
     * contents.
     */
    public void setAppTypeList(List<AppTypes> appTypeList )
    {
        List<AppTypes> oldappTypeList = this.appTypeList;
        this.appTypeList = appTypeList;

        this.firePropertyChange(Fields.APP_TYPE_LIST, oldappTypeList, this.appTypeList);
    }



    /**
     *  Returns all the non-derived fields from this class.
     *  @return The name list.
     */
    public static List<String> getAllFields()
    {
        // A new list on each call, in declaration order.
        final ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.DO_NOT_PUSH_STATUS);
        fieldNames.add(Fields.DESCRIPTION);
        fieldNames.add(Fields.CLIENT_LIST);
        fieldNames.add(Fields.APP_TYPE_LIST);

        return fieldNames;
    }

    public interface FieldDefs
    {

        /**
         * Description is typed wstring_ and DoNotPushStatus is typed uint_. ClientList and
         * AppTypeList differ from the scalar descriptors by a true ninth argument and a true
         * twelfth argument. The fourteenth argument is the ID that the switches match on.
         */
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION,
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3507196,
            false,
            false);
        public static final BinaryFieldDef ClientList = new BinaryFieldDef(Fields.CLIENT_LIST,
            "",
            "",
            305124270,
            "ClientEntity",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            11680521,
            false,
            false);
        public static final BinaryFieldDef AppTypeList = new BinaryFieldDef(Fields.APP_TYPE_LIST,
            "",
            "",
            218103864,
            "AppTypes",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            4240441,
            false,
            false);
        public static final BinaryFieldDef DoNotPushStatus = new BinaryFieldDef(Fields.DO_NOT_PUSH_STATUS,
            "",
            "",
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9414676,
            false,
            false);
    }

    /**
     * Returns a new list of the four own descriptors followed by the inherited
     * processinginstructioninfo descriptor, in an order unrelated to getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.AppTypeList);
        fieldDefs.add(FieldDefs.DoNotPushStatus);
        fieldDefs.add(FieldDefs.ClientList);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID)
    {
        // Example: 3507196 % 10 and 9414676 % 10 are both 6, so Description and DoNotPushStatus
        // share a case and are separated by the equality tests. Likewise 4240441 and 11680521 both
        // end in 1. Unknown or negative IDs return null.
        switch (fieldID%10)
        {
            case 6:
                if (fieldID==3507196)
                    return FieldDefs.Description;
                if (fieldID==9414676)
                    return FieldDefs.DoNotPushStatus;
                break;
            case 1:
                if (fieldID==4240441)
                    return FieldDefs.AppTypeList;
                if (fieldID==11680521)
                    return FieldDefs.ClientList;
                break;
            case 7:
                if (fieldID==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id annotation on the class.
        return 2096;
    }
    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(final int fieldID)
    {
        // Returns the list reference itself, or null if unset, so a caller's edits to a returned
        // list change this model.
        switch (fieldID%10)
        {
            case 6:
                if (fieldID==3507196)
                    return description;
                if (fieldID==9414676)
                    return doNotPushStatus;
                break;
            case 1:
                if (fieldID==4240441)
                    return appTypeList;
                if (fieldID==11680521)
                    return clientList;
                break;
            case 7:
                if (fieldID==13288137)
                    return getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(final int fieldID, final Object value)
    {
        // The list casts only check that the value is a List, because generic element types are
        // erased at run time. A list holding the wrong element type is accepted here and throws
        // ClassCastException only later, when an element is used as AppTypes or ClientEntity. No
        // property change is fired, and null clears the field.
        switch (fieldID%10)
        {
            case 6:
                if (fieldID==3507196)
                	description=(String)value;
                if (fieldID==9414676)
                	doNotPushStatus=(Integer)value;
                break;
            case 1:
                if (fieldID==4240441)
                	appTypeList=(List<AppTypes>)value;
                if (fieldID==11680521)
                	clientList=(List<ClientEntity>)value;
                break;
            case 7:
                if (fieldID==13288137)
                	setProcessingInstructionInfo((CVClass)value);
                break;
            default:
                break;
        }
    }


}
