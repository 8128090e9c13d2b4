/*
 * Wraps an authorization code string as a field that the CTEProcessingModel base can get and set
 * by numeric id, alongside typed accessors whose setter calls firePropertyChange. The same id
 * methods serve the inherited processing instruction info, sorting ids by last digit before
 * comparing the full value.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, 3694310 and 8.
 */
@Id(value=3694310)
@TagId(value=8)
@Externalise
public class OrganizationProperties
extends CTEProcessingModel
implements CVClass {
    @Text(text="auth Code")
    protected String authCode = null;

    public OrganizationProperties() {
    }

    /**
     * Leaves this object empty for a null copy; otherwise it copies the info through its own copy
     * constructor and the code into a new String.
     */
    public OrganizationProperties(OrganizationProperties copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.authCode != null) {
            this.authCode = new String(copy.authCode);
        }
    }

    /**
     * False returns the stored value, null included; true defers to getAuthCode(), which fills in
     * and keeps the empty default.
     */
    public String getAuthCode(boolean useDefault) {
        if (useDefault) {
            return this.getAuthCode();
        }
        return this.authCode;
    }

    public String getAuthCode() {
        if (this.authCode == null) {
            this.authCode = "";
        }
        return this.authCode;
    }

    /**
     * Saves the previous value before assigning so the event carries both old and new codes, for
     * example null and the new code on the first set.
     */
    public void setAuthCode(String authCode) {
        String oldAuthCode = this.authCode;
        this.authCode = authCode;
        this.firePropertyChange("authCode", oldAuthCode, this.authCode);
    }

    public static List<String> getAllFields() {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("authCode");
        return lst;
    }

    /**
     * Adds the inherited processing instruction definition after this class's own, so callers
     * iterating the defs see both.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.AuthCode);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both known ids end in 7: 5696437 % 10 is 7, as is 13288137 % 10, so the full comparison
        // inside the case decides; an id ending in any other digit returns null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 5696437) {
                    return FieldDefs.AuthCode;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3694310;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 5696437) {
                    return this.authCode;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object _value) {
        // Assigning 13288137 also runs the 5696437 check, which breaks; neither branch calls
        // firePropertyChange.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)_value);
                }
                if (id != 5696437) break;
                this.authCode = (String)_value;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String AUTH_CODE = "authCode";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef AuthCode = new BinaryFieldDef("authCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5696437, false, false);
    }
}
