/*
 * Carries a request with four fields (a user name, a password, a distribution-info object and a
 * UNC flag) plus the inherited processing-instruction info, as a CTEProcessingModel entity. Typed
 * callers use the getters, setters and copy constructor. A binary data model uses getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, keyed by the numeric ids in FieldDefs.
 * Every field starts null, and the no-argument getters fill in false, "" or a new
 * CV_DISTRIBUTION_INFO in place. Only the named setters fire property changes.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Distribution Add request
 *
 */

@Id(54)
@TagId(28)
public class WindowsDistributionAddRequest extends CTEProcessingModel implements CVClass
{
    /**
     * In each definition, the number before the last two booleans (15545565, 16309083, 13074563,
     * 5072546) is the field id matched in the id switches below. The distribution-info definition
     * names CV_DISTRIBUTION_INFO as its type, while the others use primitive types.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef X_userName = new BinaryFieldDef(Fields.X_USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15545565, false, false);
        public static final BinaryFieldDef X_distInfo = new BinaryFieldDef(Fields.X_DIST_INFO, "", "", 469762061, "CV_DISTRIBUTION_INFO", 0, 0, 0, false, false, false, true, 0, 16309083, false, false);
        public static final BinaryFieldDef X_Unc = new BinaryFieldDef(Fields.X__UNC, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13074563, false, false);
        public static final BinaryFieldDef X_passWord = new BinaryFieldDef(Fields.X_PASS_WORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5072546, false, false);
    }

    public interface Fields
    {
        public static final String X__UNC = "x_Unc";
        public static final String X_USER_NAME = "x_userName";
        public static final String X_PASS_WORD = "x_passWord";
        public static final String X_DIST_INFO = "x_distInfo";
    }

    public WindowsDistributionAddRequest()
    {
        super();
    }

    /**
     * Copies only non-null fields, so a null source yields an object with every field unset. Each
     * copied value is a new instance, including the distribution info, which is built through the
     * CV_DISTRIBUTION_INFO copy constructor.
     */
    public WindowsDistributionAddRequest(WindowsDistributionAddRequest value)
    {
        super();

        if (value == null)
        {
            return;
        }

        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.x_Unc != null)
        {
            this.x_Unc = new Boolean(value.x_Unc);
        }

        if (value.x_userName != null)
        {
            this.x_userName = new String(value.x_userName);
        }

        if (value.x_passWord != null)
        {
            this.x_passWord = new String(value.x_passWord);
        }

        if (value.x_distInfo != null)
        {
            this.x_distInfo = new CV_DISTRIBUTION_INFO(value.x_distInfo);
        }

    }

    /**
     * When useDefault is true, this returns the defaulted value (false when unset) through the primitive
     * getter. When useDefault is false, it returns the stored Boolean, which may be null.
     */
    public Boolean getX_Unc(boolean useDefault)
    {
        if (useDefault)
            return getX_Unc();
        else
            return x_Unc;
    }

    /**
     * The flag is boxed so that null can mean unset, as distinct from an explicit false. Because
     * setX_Unc takes a primitive, only setFieldValue can put null back.
     */
    protected Boolean x_Unc = null;
    public boolean getX_Unc()
    {
        if (this.x_Unc == null)
        {
            // Defaulting stores false without a property change, so afterwards getX_Unc(false) and
            // getFieldValue return false rather than null.
            this.x_Unc = false;
        }
        return this.x_Unc;
    }
    public void setX_Unc(boolean value)
    {
        Boolean oldValue = this.x_Unc;
        this.x_Unc = value;
        // oldValue is null if the flag was never set or read.
        firePropertyChange(Fields.X__UNC, oldValue, this.x_Unc);
    }
    public String getX_userName(boolean useDefault)
    {
        if (useDefault)
            return getX_userName();
        else
            return x_userName;
    }

    protected String x_userName = null;
    public String getX_userName()
    {
        if (this.x_userName == null)
        {
            this.x_userName = "";
        }
        return this.x_userName;
    }
    public void setX_userName(String value)
    {
        String oldValue = this.x_userName;
        this.x_userName = value;
        firePropertyChange(Fields.X_USER_NAME, oldValue, this.x_userName);
    }
    public String getX_passWord(boolean useDefault)
    {
        if (useDefault)
            return getX_passWord();
        else
            return x_passWord;
    }

    @Sensitive
    protected String x_passWord = null;
    public String getX_passWord()
    {
        if (this.x_passWord == null)
        {
            this.x_passWord = "";
        }
        return this.x_passWord;
    }
    public void setX_passWord(String value)
    {
        String oldValue = this.x_passWord;
        this.x_passWord = value;
        firePropertyChange(Fields.X_PASS_WORD, oldValue, this.x_passWord);
    }
    public CV_DISTRIBUTION_INFO getX_distInfo(boolean useDefault)
    {
        if (useDefault)
            return getX_distInfo();
        else
            return x_distInfo;
    }

    /**
     * The no-argument getter hands back the stored instance itself, so a caller that modifies it
     * changes this request.
     */
    protected CV_DISTRIBUTION_INFO x_distInfo = null;
    public CV_DISTRIBUTION_INFO getX_distInfo()
    {
        if (this.x_distInfo == null)
        {
            // On the first read of an unset value, a fresh empty CV_DISTRIBUTION_INFO is created
            // and kept, without a property change.
            this.x_distInfo = new CV_DISTRIBUTION_INFO();
        }
        return this.x_distInfo;
    }
    public void setX_distInfo(CV_DISTRIBUTION_INFO value)
    {
        CV_DISTRIBUTION_INFO oldValue = this.x_distInfo;
        // The given object is stored by reference, not copied as the copy constructor does.
        this.x_distInfo = value;
        firePropertyChange(Fields.X_DIST_INFO, oldValue, this.x_distInfo);
    }

    /**
     * Returns the names of all the fields in this entity.
     */
    public static List<String> getAllFields()
    {
        // The order here differs from getAllFieldDefs (user name, distribution info, UNC,
        // password), and the inherited processing-instruction field is left out.
        List<String> NAMES = new ArrayList<>();
        NAMES.add(Fields.X__UNC);
        NAMES.add(Fields.X_USER_NAME);
        NAMES.add(Fields.X_PASS_WORD);
        NAMES.add(Fields.X_DIST_INFO);
        return NAMES;
    }

    /**
     * call for Binary data model
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defList = new ArrayList<>();
        defList.add(FieldDefs.X_userName);
        defList.add(FieldDefs.X_distInfo);
        defList.add(FieldDefs.X_Unc);
        defList.add(FieldDefs.X_passWord);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    /**
     * call for Binary data model
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef def = null;
        // Dispatches on the last digit: 15545565 gives 5, 16309083 gives 3, 5072546 gives 6 and
        // 13288137 gives 7. The UNC id 13074563 also ends in 3. It enters at case 3, fails the
        // 16309083 and 5072546 checks, and reaches its own check under case 7 only because the
        // cases fall through. A break added before case 7 would make that id return null.
        switch (id % 10)
        {
            case 5:
                if (id == 15545565)
                {
                    def = FieldDefs.X_userName;
                }
            case 3:
                if (id == 16309083)
                {
                    def = FieldDefs.X_distInfo;
                }
            case 6:
                if (id == 5072546)
                {
                    def = FieldDefs.X_passWord;
                }
            case 7:
                if (id == 13288137)
                {
                    def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13074563)
                {
                    def = FieldDefs.X_Unc;
                }
                break;
        }
        return def;
    }
    @Override
    public int getIdValue()
    {
        return 54;
    }
    @Override
    public int getTagIdValue()
    {
        return 28;
    }

    @Override
    public Object getFieldValue(int id)
    {
        Object fieldValue = null;
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. The fields are
        // read raw, so unset ones return null rather than their defaults.
        switch (id % 10)
        {
            case 5:
                if (id == 15545565)
                {
                    fieldValue = this.x_userName;
                }
            case 3:
                if (id == 16309083)
                {
                    fieldValue = this.x_distInfo;
                }
            case 6:
                if (id == 5072546)
                {
                    fieldValue = this.x_passWord;
                }
            case 7:
                if (id == 13288137)
                {
                    fieldValue = getProcessingInstructionInfo(false);
                }
                // 13074563 ends in 3, so this check is reached by falling through from case 3.
                if (id == 13074563)
                {
                    fieldValue = this.x_Unc;
                }
                break;
        }
        return fieldValue;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {

        // Writes the fields directly with casts and fires no property change. A wrong-typed value
        // throws ClassCastException, null clears a field, and an id that matches no check changes
        // nothing. The UNC id again reaches case 7 by falling through from case 3.
        switch (id % 10)
        {
            case 5:
                if (id == 15545565)
                {
                    this.x_userName = (String)value;
                }
            case 3:
                if (id == 16309083)
                {
                    // The object is stored by reference, without a copy.
                    this.x_distInfo = (CV_DISTRIBUTION_INFO)value;
                }
            case 6:
                if (id == 5072546)
                {
                    this.x_passWord = (String)value;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
                if (id == 13074563)
                {
                    this.x_Unc = (Boolean)value;
                }
                break;
        }
    }
}
