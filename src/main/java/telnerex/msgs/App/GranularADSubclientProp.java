/*
 * Holds one UserPassword for UNC path credentials as a message model, reachable through typed
 * accessors or generically by numeric field ID. The copy constructor copies the credentials
 * through UserPassword's copy constructor. The no-argument getter creates and stores an empty
 * UserPassword on first read, and the setter fires a property change event. The ID-based methods
 * dispatch on the ID's last digit, then compare full IDs, and also cover the inherited
 * processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1413419)
@TagId(value=30)
public class GranularADSubclientProp extends CTEProcessingModel
        implements CVClass
{
    @Text(text="UNC Path Credentials")
    protected UserPassword uncPathCredentials = null;

    public GranularADSubclientProp() {}

    /**
     * Copy constructor: a null source leaves the fields null. Otherwise the nested objects go
     * through their own copy constructors, so the source and the copy do not hold the same
     * top-level instances.
     */
    public GranularADSubclientProp(GranularADSubclientProp value)
    {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.uncPathCredentials != null) {
            this.uncPathCredentials = new UserPassword(value.uncPathCredentials);
        }
    }

    /**
     * With useDefault true the result is never null; with false an unset field is returned as
     * null.
     */
    public UserPassword getUncPathCredentials(boolean useDefault)
    {
        if (useDefault) {
            return getUncPathCredentials();
        }
        return this.uncPathCredentials;
    }

    /**
     * The empty UserPassword created here is stored, so edits to the returned object persist in
     * this model.
     */
    public UserPassword getUncPathCredentials()
    {
        if (this.uncPathCredentials == null) {
            this.uncPathCredentials = new UserPassword();
        }
        return this.uncPathCredentials;
    }

    /**
     * Accepts null to clear the field; the change event carries the previous object.
     */
    public void setUncPathCredentials(UserPassword newUncPathCredentials)
    {
        UserPassword old = this.uncPathCredentials;
        this.uncPathCredentials = newUncPathCredentials;
        firePropertyChange("uncPathCredentials", old, this.uncPathCredentials);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add("uncPathCredentials");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(GranularADSubclientProp.FieldDefs.UncPathCredentials);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
    {
        // 14290765 % 10 is 5, which selects the credentials case; the processing-instruction ID
        // 13288137 ends in 7. An unmatched ID fails both exact tests and returns null.
        switch (fieldDefID % 10)
        {
            case 5:
                if (fieldDefID == 14290765) {
                    return GranularADSubclientProp.FieldDefs.UncPathCredentials;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 1413419;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int fieldDefID)
    {
        switch (fieldDefID % 10)
        {
            case 5:
                if (fieldDefID == 14290765) {
                    return this.uncPathCredentials;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly without a change event. A value that is not a UserPassword throws
     * ClassCastException, and unknown IDs are ignored.
     */
    public void setFieldValue(int fieldDefID, Object value)
    {
        switch (fieldDefID % 10)
        {
            case 5:
                if (fieldDefID == 14290765)
                {
                    this.uncPathCredentials = ((UserPassword)value);
                    return;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

    public static abstract interface Fields
    {
        public static final String UNC_PATH_CREDENTIALS = "uncPathCredentials";
    }

    public static abstract interface FieldDefs
    {
        /**
         * The ID 14290765 in this definition must match the switch values above.
         */
        public static final BinaryFieldDef UncPathCredentials = new BinaryFieldDef("uncPathCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 14290765, false, false);
    }
}
