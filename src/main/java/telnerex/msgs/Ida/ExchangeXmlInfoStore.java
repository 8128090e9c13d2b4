/*
 * Holds a list of ExchangeServiceAccountInfo records and three Long values as a CTEProcessingModel
 * that can be read and written through named getters and setters or through numeric field ids. The
 * named setters report each change through firePropertyChange, while setFieldValue writes fields
 * directly. The no-argument getters create an empty list or a zero on first read and keep it.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: they switch on the
 * last decimal digit of the id and then compare the full id, so the ids in FieldDefs and in these
 * three methods must stay in step.
 */
package telnerex.msgs.Ida;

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
 * The same two numbers are returned as literals by getIdValue and getTagIdValue, so a change here
 * must be made there as well.
 */
@Id(185439)
@TagId(22)
public class ExchangeXmlInfoStore extends CTEProcessingModel implements CVClass
{
    /**
     * Null means never set. The no-argument getter replaces null with an empty list, while
     * getServiceAccountInfo(false) and getFieldValue return it as it is.
     */
    protected List<ExchangeServiceAccountInfo> serviceAccountInfo = null;
    /**
     * Boxed so that null can mark a value never set. The no-argument getters turn null into 0 and
     * store it.
     */
    protected Long serviceAccountsLastUpdated = null;
    protected Long azureAppsLastUpdated = null;
    protected Long delegateInfoLastUpdated = null;

    public ExchangeXmlInfoStore()
    {
    }

    /**
     * A null source leaves every field null. The list is rebuilt element by element through the
     * ExchangeServiceAccountInfo constructor, and each non-null Long is boxed anew. A null field
     * in the source stays null here rather than taking a default.
     */
    public ExchangeXmlInfoStore(ExchangeXmlInfoStore objFrom)
    {
        if(objFrom == null)
            return;
        if(objFrom.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objFrom.processinginstructioninfo);
        if(objFrom.serviceAccountInfo != null)
        {
            // The null check above means getServiceAccountInfo() returns the existing list here
            // rather than creating one, and the new list is sized to match it.
            this.serviceAccountInfo = new ArrayList(objFrom.getServiceAccountInfo().size());
            for(ExchangeServiceAccountInfo tmp:objFrom.getServiceAccountInfo())
                this.serviceAccountInfo.add(new ExchangeServiceAccountInfo(tmp));
        }
        if(objFrom.serviceAccountsLastUpdated != null)
            this.serviceAccountsLastUpdated = new Long(objFrom.serviceAccountsLastUpdated);
        if(objFrom.azureAppsLastUpdated != null)
            this.azureAppsLastUpdated = new Long(objFrom.azureAppsLastUpdated);
        if(objFrom.delegateInfoLastUpdated != null)
            this.delegateInfoLastUpdated = new Long(objFrom.delegateInfoLastUpdated);
    }

    /**
     * With bCreate true this delegates to the lazy getter, so the field gets filled in. With false
     * it returns the raw field, which may be null.
     */
    public List<ExchangeServiceAccountInfo> getServiceAccountInfo(boolean bCreate)
    {
        if(bCreate)
            return getServiceAccountInfo();
        else
            return this.serviceAccountInfo;
    }

    /**
     * Storing the new list on first read lets callers add to the returned list directly. Such
     * additions are not reported through firePropertyChange.
     */
    public List<ExchangeServiceAccountInfo> getServiceAccountInfo()
    {
        if(this.serviceAccountInfo == null)
            this.serviceAccountInfo = new ArrayList<ExchangeServiceAccountInfo>();
        return this.serviceAccountInfo;
    }

    public void setServiceAccountInfo(List<ExchangeServiceAccountInfo> serviceAccountInfo)
    {
        // The old value is captured before assignment so that listeners receive both values. A
        // null argument is accepted, and a later no-argument read then creates a fresh empty list.
        List<ExchangeServiceAccountInfo> oldValue = this.serviceAccountInfo;
        this.serviceAccountInfo = serviceAccountInfo;
        firePropertyChange("serviceAccountInfo", oldValue, this.serviceAccountInfo);
    }

    /**
     * With bCreate false, a value that was never set comes back as null. With true, the call goes
     * through the primitive getter, which stores 0 and returns it autoboxed.
     */
    public Long getServiceAccountsLastUpdated(boolean bCreate)
    {
        if(bCreate)
            return getServiceAccountsLastUpdated();
        else
            return this.serviceAccountsLastUpdated;
    }

    /**
     * Stores 0 in the field on first read. After one call, getServiceAccountsLastUpdated(false)
     * and getFieldValue return 0 instead of null.
     */
    public long getServiceAccountsLastUpdated()
    {
        if(this.serviceAccountsLastUpdated == null)
            this.serviceAccountsLastUpdated = new Long(0);
        return this.serviceAccountsLastUpdated;
    }

    /**
     * The long argument is autoboxed on assignment, so after this call the field is never null.
     */
    public void setServiceAccountsLastUpdated(long serviceAccountsLastUpdated)
    {
        Long oldValue = this.serviceAccountsLastUpdated;
        this.serviceAccountsLastUpdated = serviceAccountsLastUpdated;
        firePropertyChange("serviceAccountsLastUpdated", oldValue, this.serviceAccountsLastUpdated);
    }

    public Long getAzureAppsLastUpdated(boolean bCreate)
    {
        if(bCreate)
            return getAzureAppsLastUpdated();
        else
            return this.azureAppsLastUpdated;
    }

    /**
     * Same lazy zero as getServiceAccountsLastUpdated: the first call turns a null field into a
     * stored 0.
     */
    public long getAzureAppsLastUpdated()
    {
        if(this.azureAppsLastUpdated == null)
            this.azureAppsLastUpdated = new Long(0);
        return this.azureAppsLastUpdated;
    }

    public void setAzureAppsLastUpdated(long azureAppsLastUpdated)
    {
        // The previous value may be null if the field was never set or read, and that null is what
        // listeners see as the old value.
        Long oldValue = this.azureAppsLastUpdated;
        this.azureAppsLastUpdated = azureAppsLastUpdated;
        firePropertyChange("azureAppsLastUpdated", oldValue, this.azureAppsLastUpdated);
    }

    public Long getDelegateInfoLastUpdated(boolean bCreate)
    {
        if(bCreate)
            return getDelegateInfoLastUpdated();
        else
            return this.delegateInfoLastUpdated;
    }

    /**
     * The first call stores 0, which also changes what getDelegateInfoLastUpdated(false) returns
     * afterwards.
     */
    public long getDelegateInfoLastUpdated()
    {
        if(this.delegateInfoLastUpdated == null)
            this.delegateInfoLastUpdated = new Long(0);
        return this.delegateInfoLastUpdated;
    }

    public void setDelegateInfoLastUpdated(long delegateInfoLastUpdated)
    {
        Long oldValue = this.delegateInfoLastUpdated;
        this.delegateInfoLastUpdated = delegateInfoLastUpdated;
        firePropertyChange("delegateInfoLastUpdated", oldValue, this.delegateInfoLastUpdated);
    }

    /**
     * Lists only the four declared names, in declaration order. Unlike getAllFieldDefs, it leaves
     * out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList Tmp = new ArrayList();
        Tmp.add("serviceAccountInfo");
        Tmp.add("serviceAccountsLastUpdated");
        Tmp.add("azureAppsLastUpdated");
        Tmp.add("delegateInfoLastUpdated");
        return Tmp;
    }

    /**
     * Builds a new list on each call. Its order differs from getAllFields, and it ends with the
     * inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
        tmpList.add(ExchangeXmlInfoStore.FieldDefs.ServiceAccountInfo);
        tmpList.add(ExchangeXmlInfoStore.FieldDefs.DelegateInfoLastUpdated);
        tmpList.add(ExchangeXmlInfoStore.FieldDefs.ServiceAccountsLastUpdated);
        tmpList.add(ExchangeXmlInfoStore.FieldDefs.AzureAppsLastUpdated);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nID)
    {
        // Switching on nID % 10 narrows the search to ids ending in that digit before the full
        // value is compared. A negative id gives a negative remainder and matches no case.
        switch(nID % 10)
        {
            // The cases have no break. An id ending in 4 that matches none of the three falls into
            // cases 7 and 8, whose ids end in other digits, so it reaches return null. For
            // example, 1234 fails all three checks here, then fails against 13288137 and 16742628.
            case 4:
                if(nID == 6525574)
                    return ExchangeXmlInfoStore.FieldDefs.ServiceAccountInfo;
                else
                    if(nID == 11836274)
                        return ExchangeXmlInfoStore.FieldDefs.DelegateInfoLastUpdated;
                    else
                        if(nID == 3368074)
                            return ExchangeXmlInfoStore.FieldDefs.ServiceAccountsLastUpdated;
            case 7:
                if(nID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(nID == 16742628)
                    return ExchangeXmlInfoStore.FieldDefs.AzureAppsLastUpdated;
        }
        return null;
    }


    public int getIdValue()
    {
        return 185439;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the raw fields rather than going through the lazy getters, so an unset value comes
     * back as null. Id 13288137 is handed to the inherited getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int nID)
    {
        switch(nID % 10)
        {
            case 4:
                if(nID == 6525574)
                    return serviceAccountInfo;
                else
                    if(nID == 11836274)
                        return delegateInfoLastUpdated;
                    else
                        if(nID == 3368074)
                            return serviceAccountsLastUpdated;
            case 7:
                if(nID == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if(nID == 16742628)
                    return azureAppsLastUpdated;
        }
        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, unlike the named setters. The casts
     * throw ClassCastException for a wrong type, and the List cast is unchecked, so wrong element
     * types only show up when the list is read.
     */
    public void setFieldValue(int nID, Object value)
    {
        switch(nID % 10)
        {
            // After a match in case 4, falling through to cases 7 and 8 changes nothing, because
            // their ids end in 7 and 8.
            case 4:
                if(nID == 6525574)
                    this.serviceAccountInfo = (List<ExchangeServiceAccountInfo>) value;
                else
                    if(nID == 11836274)
                        this.delegateInfoLastUpdated = (Long) value;
                    else
                        if(nID == 3368074)
                            this.serviceAccountsLastUpdated = (Long) value;
            case 7:
                if(nID == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
            case 8:
                if(nID == 16742628)
                    this.azureAppsLastUpdated = (Long) value;
        }
    }

    /**
     * These strings equal the property names passed to firePropertyChange and the names returned
     * by getAllFields.
     */
    public interface Fields
    {
        public final static String SERVICE_ACCOUNT_INFO = "serviceAccountInfo";
        public final static String SERVICE_ACCOUNTS_LAST_UPDATED = "serviceAccountsLastUpdated";
        public final static String AZURE_APPS_LAST_UPDATED = "azureAppsLastUpdated";
        public final static String DELEGATE_INFO_LAST_UPDATED = "delegateInfoLastUpdated";
    }

    public interface FieldDefs

    {
        /**
         * Each numeric id given here, such as 6525574, is the value that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against. Changing one means changing all three
         * methods.
         */
        public final static BinaryFieldDef ServiceAccountInfo = new BinaryFieldDef("serviceAccountInfo", "", "", 383407657, "ExchangeServiceAccountInfo", 0, 0, 0, true, false, false, true, 0, 6525574, false, false);
        public final static BinaryFieldDef DelegateInfoLastUpdated = new BinaryFieldDef("delegateInfoLastUpdated", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11836274, false, false);
        public final static BinaryFieldDef ServiceAccountsLastUpdated = new BinaryFieldDef("serviceAccountsLastUpdated", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3368074, false, false);
        public final static BinaryFieldDef AzureAppsLastUpdated = new BinaryFieldDef("azureAppsLastUpdated", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16742628, false, false);
    }
}
