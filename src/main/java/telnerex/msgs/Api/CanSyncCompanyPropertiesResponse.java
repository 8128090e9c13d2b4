/*
 * Holds a response with a sync flag, an error object, a list of URL strings and a company entity,
 * alongside the processing-instruction info it inherits. Each property has three accessors: a raw
 * getter that may return null, a defaulting getter that creates and stores an empty value, and a
 * setter that fires a property-change event. Generic code reads and writes the same fields by
 * numeric field id through the lookup methods, which match the ids declared in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8025542)
@TagId(118)
public class CanSyncCompanyPropertiesResponse extends CTEProcessingModel implements CVClass
{


    protected Boolean canSync = null;

    protected GenericResp error = null;

    protected List<String> serviceCommcellUrls = null;

    protected ProviderEntity company = null;


    public CanSyncCompanyPropertiesResponse()
    {

    }


    /**
     * Deep copy: a null source leaves every field null, and each non-null field gets a new object
     * rather than a shared reference.
     */
    public CanSyncCompanyPropertiesResponse(CanSyncCompanyPropertiesResponse obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.canSync != null)
            canSync = new Boolean(obj.canSync.booleanValue());
        if (obj.error != null)
            error = new GenericResp(obj.error);
        if (obj.serviceCommcellUrls != null)
        {
            // Presized to the source size, then filled element by element so the two lists never
            // share storage.
            serviceCommcellUrls = new ArrayList<>(obj.getServiceCommcellUrls().size());

            for (String val : obj.getServiceCommcellUrls())
            {
                serviceCommcellUrls.add(new String(val));
            }
        }

        if (obj.company != null)
            company = new ProviderEntity(obj.company);
    }


    /**
     * Passing false returns the stored value untouched, so callers can tell an unset flag (null)
     * from an explicit false; passing true delegates to the defaulting getter.
     */
    public Boolean getCanSync(boolean isDefault)
    {
        if (isDefault)
            return getCanSync();

        return canSync;
    }


    public boolean getCanSync()
    {
        // The default is written back into the field, so after one call here getCanSync(false)
        // returns false instead of null; no change event is fired for this write.
        if (canSync == null)
        {
            canSync = false;
        }

        return canSync;
    }


    public void setCanSync(boolean canSync)
    {
        Boolean oldVal = this.canSync;
        this.canSync = canSync;
        // Listeners receive the previous value, which is null if the flag was never set.
        firePropertyChange("canSync", oldVal, this.canSync);
    }


    public GenericResp getError(boolean isDefault)
    {
        if (isDefault)
            return getError();

        return error;
    }


    /**
     * Lazily creates and keeps an empty GenericResp, so repeated calls return the same instance
     * and edits to it persist.
     */
    public GenericResp getError()
    {
        if (error == null)
        {
            error = new GenericResp();
        }

        return error;
    }


    public void setError(GenericResp error)
    {
        GenericResp oldVal = this.error;
        this.error = error;
        firePropertyChange("error", oldVal, this.error);
    }


    public List<String> getServiceCommcellUrls(boolean isDefault)
    {
        if (isDefault)
            return getServiceCommcellUrls();

        return serviceCommcellUrls;
    }


    public List<String> getServiceCommcellUrls()
    {
        if (serviceCommcellUrls == null)
        {
            // Because the created list is stored and returned, callers may add to it directly;
            // such additions bypass the setter and fire no change event.
            serviceCommcellUrls = new ArrayList<>();
        }

        return serviceCommcellUrls;
    }


    public void setServiceCommcellUrls(List<String> serviceCommcellUrls)
    {
        List<String> oldVal = this.serviceCommcellUrls;
        // The list is kept by reference, so later changes made through the caller's list show up
        // here.
        this.serviceCommcellUrls = serviceCommcellUrls;
        firePropertyChange("serviceCommcellUrls", oldVal, this.serviceCommcellUrls);
    }


    public ProviderEntity getCompany(boolean isDefault)
    {
        if (isDefault)
            return getCompany();

        return company;
    }


    public ProviderEntity getCompany()
    {
        if (company == null)
        {
            // Same lazy pattern as the error getter: the empty entity is stored and reused.
            company = new ProviderEntity();
        }

        return company;
    }


    public void setCompany(ProviderEntity company)
    {
        ProviderEntity oldVal = this.company;
        this.company = company;
        firePropertyChange("company", oldVal, this.company);
    }


    /**
     * Lists only this class's own property names; unlike getAllFieldDefs it leaves out the
     * inherited processing-instruction field.
     */
    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("canSync");
        list.add("error");
        list.add("serviceCommcellUrls");
        list.add("company");
        return list;
    }


    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ServiceCommcellUrls);
        list.add(FieldDefs.Company);
        list.add(FieldDefs.Error);
        list.add(FieldDefs.CanSync);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }


    static public interface Fields
    {
        String CAN_SYNC = "canSync";

        String ERROR = "error";

        String SERVICE_COMMCELL_URLS = "serviceCommcellUrls";

        String COMPANY = "company";

    }


    static public interface FieldDefs
    {
        /**
         * The number just before the final two booleans in each definition is the field id that
         * the id-based methods below compare against.
         */
        static BinaryFieldDef ServiceCommcellUrls = new BinaryFieldDef("serviceCommcellUrls", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13499335, false, false);

        static BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 0x1253a954, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);

        static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 0x76f2be27, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

        static BinaryFieldDef CanSync = new BinaryFieldDef("canSync", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12887691, false, false);

    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a starting case, and the missing breaks let a miss fall
        // through to later checks. Every check compares the full id, so a wrong id still returns
        // null. For example, 12898824 % 10 is 4 and returns Error, while 15 fails the check in
        // case 5, falls through and ends at null. A negative id gives a negative remainder, which
        // matches no case.
        switch (id % 10)
        {
            case 5:
                if (id == 13499335)
                    return FieldDefs.ServiceCommcellUrls;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 10959997)
                    return FieldDefs.Company;
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 1:
                if (id == 12887691)
                    return FieldDefs.CanSync;

        }
        return null;
    }


    public int getIdValue()
    {
        // Repeats the value of the class's @Id annotation.
        return 8025542;
    }


    public int getTagIdValue()
    {
        // Repeats the value of the class's @TagId annotation.
        return 118;
    }


    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 13499335)
                    return serviceCommcellUrls;
            case 7:
                // The inherited field is read through the base-class accessor instead of directly.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 10959997)
                    return company;
            case 4:
                if (id == 12898824)
                    return error;
            case 1:
                if (id == 12887691)
                    return canSync;

        }
        return null;
    }


    /**
     * Assigns fields directly, so unlike the setters no change event fires. A value of the wrong
     * type throws ClassCastException, and an unknown id is silently ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 13499335)
                {
                    serviceCommcellUrls = (List<String>) value;
                    return;
                }
            case 7:
                // This branch has no return, so control falls through to the remaining cases, but
                // their id checks fail and nothing else is changed.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if (id == 10959997)
                {
                    company = (ProviderEntity) value;
                    return;
                }
            case 4:
                if (id == 12898824)
                {
                    error = (GenericResp) value;
                    return;
                }
            case 1:
                if (id == 12887691)
                {
                    // A null value puts the flag back into the unset state seen by
                    // getCanSync(false).
                    canSync = (Boolean) value;
                    return;
                }

        }
    }


}
