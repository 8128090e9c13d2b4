/*
 * Holds two optional boolean login flags plus the inherited processing instruction info. Each flag
 * can be read either as a nullable Boolean or as a primitive that defaults to false. Named setters
 * take primitive booleans and report changes through firePropertyChange, while setFieldValue
 * writes by numeric field id without that report. The ids in FieldDefs are also the case labels in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so all four must agree.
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

@Id(1539190)
@TagId(30)
public class MultiFactorAuthenticationConfiguration extends CTEProcessingModel implements CVClass
{
    protected Boolean allowPasswordlessLogin = null;
    protected Boolean allowUsernamelessLogin = null;

    public MultiFactorAuthenticationConfiguration()
    {

    }

    /**
     * A null rhs yields an object with all fields null. Otherwise each set value is copied into a
     * new object and unset values stay null.
     */
    public MultiFactorAuthenticationConfiguration(MultiFactorAuthenticationConfiguration rhs)
    {
        if (rhs == null)
        {
            return;
        }
        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.allowPasswordlessLogin != null)
        {
            this.allowPasswordlessLogin = new Boolean(rhs.allowPasswordlessLogin);
        }
        if (rhs.allowUsernamelessLogin != null)
        {
            this.allowUsernamelessLogin = new Boolean(rhs.allowUsernamelessLogin);
        }
    }

    /**
     * With false the result may be null, showing nothing was set; with true it defers to the
     * getter that turns null into false.
     */
    public Boolean getAllowPasswordlessLogin(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
        {
            return getAllowPasswordlessLogin();
        }
        return this.allowPasswordlessLogin;
    }

    /**
     * On the first call when unset, this stores false into the field, so afterwards the flag reads
     * as set even through getAllowPasswordlessLogin(false).
     */
    public boolean getAllowPasswordlessLogin()
    {
        if (this.allowPasswordlessLogin == null)
        {
            this.allowPasswordlessLogin = false;
        }
        return this.allowPasswordlessLogin;
    }

    /**
     * The parameter is primitive, so this setter cannot clear the flag back to null; only
     * setFieldValue with null can.
     */
    public void setAllowPasswordlessLogin(boolean value)
    {
        Boolean oldValue = this.allowPasswordlessLogin;
        this.allowPasswordlessLogin = value;
        firePropertyChange(Fields.ALLOW_PASSWORDLESS_LOGIN, oldValue, this.allowPasswordlessLogin);
    }

    public Boolean getAllowUsernamelessLogin(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
        {
            return getAllowUsernamelessLogin();
        }
        return this.allowUsernamelessLogin;
    }

    /**
     * Same lazy false default as getAllowPasswordlessLogin, also written back into the field.
     */
    public boolean getAllowUsernamelessLogin()
    {
        if (this.allowUsernamelessLogin == null)
        {
            this.allowUsernamelessLogin = false;
        }
        return this.allowUsernamelessLogin;
    }

    public void setAllowUsernamelessLogin(boolean value)
    {
        Boolean oldValue = this.allowUsernamelessLogin;
        this.allowUsernamelessLogin = value;
        firePropertyChange(Fields.ALLOW_USERNAMELESS_LOGIN, oldValue, this.allowUsernamelessLogin);
    }

    /**
     * Static, and it returns a fresh list holding only this class's two property names, without
     * the inherited field.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ALLOW_PASSWORDLESS_LOGIN);
        allFields.add(Fields.ALLOW_USERNAMELESS_LOGIN);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The inherited processing instruction definition goes last, after the two flags.
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(MultiFactorAuthenticationConfiguration.FieldDefs.AllowPasswordlessLogin);
        allFieldDefs.add(MultiFactorAuthenticationConfiguration.FieldDefs.AllowUsernamelessLogin);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example 2422001 % 10 is 1 and matches immediately; 15724748 % 10 is 8 and 13288137 %
        // 10 is 7. The outer cases have no break, so an exact-id miss runs through the later inner
        // switches and returns null.
        switch (id%10)
        {
            case 1:
                switch (id)
                {
                    case 2422001:
                        return MultiFactorAuthenticationConfiguration.FieldDefs.AllowUsernamelessLogin;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (id)
                {
                    case 15724748:
                        return MultiFactorAuthenticationConfiguration.FieldDefs.AllowPasswordlessLogin;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 1539190;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the stored Boolean objects, null when unset, without the false default the
        // no-argument getters apply.
        switch (fieldId%10)
        {
            case 1:
                switch (fieldId)
                {
                    case 2422001:
                        return this.allowUsernamelessLogin;
                }
            case 7:
                switch (fieldId)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            case 8:
                switch (fieldId)
                {
                    case 15724748:
                        return this.allowPasswordlessLogin;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // A null value stores null and returns a flag to the unset state. No change event fires
        // for the two flags.
        switch (fieldId%10)
        {
            case 1:
                switch (fieldId)
                {
                    case 2422001:
                        this.allowUsernamelessLogin = (Boolean) value;
                        return;
                }
            case 7:
                switch (fieldId)
                {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
            case 8:
                switch (fieldId)
                {
                    case 15724748:
                        this.allowPasswordlessLogin = (Boolean) value;
                        return;
                }
            default:
        }
    }

    public static interface FieldDefs
    {
            /**
             * The id argument must equal the case labels used for this field in the three switch
             * methods.
             */
            BinaryFieldDef AllowPasswordlessLogin = new BinaryFieldDef("allowPasswordlessLogin", "", "",
                    BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                    false, 0, 15724748, false, false);

            BinaryFieldDef AllowUsernamelessLogin = new BinaryFieldDef("allowUsernamelessLogin", "", "",
                    BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                    false, 0, 2422001, false, false);
    }

    public static interface Fields
    {
          String ALLOW_PASSWORDLESS_LOGIN = "allowPasswordlessLogin";
          String ALLOW_USERNAMELESS_LOGIN = "allowUsernamelessLogin";
    }
}
