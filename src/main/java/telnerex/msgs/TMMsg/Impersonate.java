/*
 * Holds impersonation settings as a CTEProcessingModel message: an optional flag saying whether to
 * impersonate, and an optional UserPassword account. Getters without arguments lazily fill
 * defaults (false or a new UserPassword). Setters fire property changes. The id-based methods read
 * and write the raw fields and the inherited processinginstructioninfo without events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(5686873)
@TagId(12)
@Externalise(expandAll = true)
@SuppressWarnings("all")
public class Impersonate extends CTEProcessingModel implements CVClass 
{
    public static interface Fields
    {
        public static final String USE_IMPERSONATION = "useImpersonation";
        public static final String USER = "user";
    }
    
    @Text(text = "Impersonate User")
    protected Boolean useImpersonation;
    @Text(text = "User account for impersonation")
    protected telnerex.msgs.Common.UserPassword user;
    
    public Impersonate()
    {
        super();
        this.useImpersonation = null;
        this.user = null;
    }
    
    /**
     * The account is deep-copied through UserPassword's copy constructor and the flag is copied
     * into its own Boolean. A null source leaves all fields null.
     */
    public Impersonate(final telnerex.msgs.TMMsg.Impersonate copyObject)
    {
        super();
        if (copyObject == null) {
            return;
        }
        if (copyObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }
        if (copyObject.useImpersonation != null) {
            this.useImpersonation = new Boolean(copyObject.useImpersonation);
        }
        if (copyObject.user != null) {
            this.user = new telnerex.msgs.Common.UserPassword(copyObject.user);
        }
    }
    
    /**
     * false shows whether the flag was ever set; true defaults it to false.
     */
    public Boolean getUseImpersonation(final boolean bCallGetter)
    {
        if (bCallGetter) {
            return this.getUseImpersonation();
        }
        return this.useImpersonation;
    }
    
    public boolean getUseImpersonation()
    {
        // Stores false so later raw reads see false rather than null; no change event is fired.
        if (this.useImpersonation == null) {
            this.useImpersonation = false;
        }
        return this.useImpersonation;
    }
    
    public void setUseImpersonation(final boolean newValue)
    {
        final Boolean oldValue = this.useImpersonation;
        this.useImpersonation = newValue;
        this.firePropertyChange("useImpersonation", oldValue, this.useImpersonation);
    }
    
    public telnerex.msgs.Common.UserPassword getUser(final boolean bCallGetter)
    {
        if (bCallGetter) {
            return this.getUser();
        }
        return this.user;
    }
    
    /**
     * Creates and keeps an empty UserPassword when none is set, so reading the account also
     * changes the object's state without an event.
     */
    public telnerex.msgs.Common.UserPassword getUser()
    {
        if (this.user == null) {
            this.user = new telnerex.msgs.Common.UserPassword();
        }
        return this.user;
    }
    
    public void setUser(final telnerex.msgs.Common.UserPassword newValue)
    {
        // The old value passed to firePropertyChange is null when no account was set or created
        // before.
        final telnerex.msgs.Common.UserPassword oldValue = this.user;
        this.user = newValue;
        this.firePropertyChange("user", oldValue, this.user);
    }
    
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList();
        list.add(telnerex.msgs.TMMsg.Impersonate.Fields.USE_IMPERSONATION);
        list.add(telnerex.msgs.TMMsg.Impersonate.Fields.USER);
        return list;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.User);
        list.add(FieldDefs.UseImpersonation);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * Both 3599307 and 13288137 end in 7 and are compared in turn. 8019669 % 10 is 9. An id ending
     * in 7 that matches neither continues into the case 9 test and still yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3599307) {
                    return FieldDefs.User;
                }
            case 9:
                if (fieldId == 8019669) {
                    return FieldDefs.UseImpersonation;
                }
                break;
            default:
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 5686873;
    }
    
    public int getTagIdValue()
    {
        return 12;
    }
    
    /**
     * Returns the stored references, so user and useImpersonation can be null here.
     */
    public Object getFieldValue(final int fieldId)
    {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3599307) {
                    return this.user;
                }
            case 9:
                if (fieldId == 8019669) {
                    return this.useImpersonation;
                }
                break;
            default:
                break;
        }
        return null;
    }
    
    /**
     * Each matching branch breaks at once. A non-matching id ending in 7 reaches the case 9
     * comparison, which fails, so nothing is changed. Casts to the wrong type throw
     * ClassCastException.
     */
    public void setFieldValue(final int fieldId, final Object fieldValue)
    {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }
                if (fieldId == 3599307) {
                    this.user = (telnerex.msgs.Common.UserPassword)fieldValue;
                    break;
                }
            case 9:
                if (fieldId == 8019669) {
                    this.useImpersonation = (Boolean)fieldValue;
                    break;
                }
                break;
            default:
                break;
        }
    }
    
    public static interface FieldDefs
    {
        /**
         * The ids 3599307 and 8019669 in these definitions match those tested in the id-based
         * methods.
         */
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 3599307, false, false);
        public static final BinaryFieldDef UseImpersonation = new BinaryFieldDef("useImpersonation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8019669, false, false);
    }
}
