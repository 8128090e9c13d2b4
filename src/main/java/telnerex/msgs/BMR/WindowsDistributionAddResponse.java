/*
 * Carries the result of an add operation as a failure flag and a reason string, plus the inherited
 * processing-instruction info, on CTEProcessingModel. Typed getters, setters and the copy
 * constructor work alongside an id-keyed interface (getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) used by a binary data model. Both fields start null, and the
 * no-argument getters store false or "" on first read. Only the named setters fire property
 * changes.
 */
package telnerex.msgs.BMR;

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
 *  Response for adding windows distribution
 *
 */

@Id(55)
@TagId(28)
public class WindowsDistributionAddResponse extends CTEProcessingModel implements CVClass
{
    /**
     * In each definition, the number before the last two booleans (9673188, 4364267) is the id
     * matched by the switches below.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef X_failed = new BinaryFieldDef(Fields.X_FAILED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9673188, false, false);
        public static final BinaryFieldDef X_reason = new BinaryFieldDef(Fields.X_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4364267, false, false);
    }

    public interface Fields
    {
        public static final String X_FAILED = "x_failed";
        public static final String X_REASON = "x_reason";
    }

    public WindowsDistributionAddResponse()
    {
        super();
    }

    /**
     * A null source yields an object with both fields unset. Otherwise only non-null fields are
     * copied, as new instances.
     */
    public WindowsDistributionAddResponse(WindowsDistributionAddResponse value)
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

        if (value.x_failed != null)
        {
            this.x_failed = new Boolean(value.x_failed);
        }

        if (value.x_reason != null)
        {
            this.x_reason = new String(value.x_reason);
        }

    }

    /**
     * When useDefault is true, this returns false for an unset flag. When useDefault is false, it returns the
     * stored Boolean, which may be null.
     */
    public Boolean getX_failed(boolean useDefault)
    {
        if (useDefault)
            return getX_failed();
        else
            return x_failed;
    }

    /**
     * Null marks an unset flag. The boxed overload with false exposes it, and the primitive getter
     * turns it into a stored false. setFieldValue is the only way to put null back.
     */
    protected Boolean x_failed = null;
    public boolean getX_failed()
    {
        if (this.x_failed == null)
        {
            // Stored without a property change, so later raw reads see false instead of null.
            this.x_failed = false;
        }
        return this.x_failed;
    }
    public void setX_failed(boolean value)
    {
        Boolean oldValue = this.x_failed;
        this.x_failed = value;
        firePropertyChange(Fields.X_FAILED, oldValue, this.x_failed);
    }
    public String getX_reason(boolean useDefault)
    {
        if (useDefault)
            return getX_reason();
        else
            return x_reason;
    }

    protected String x_reason = null;
    public String getX_reason()
    {
        if (this.x_reason == null)
        {
            // The reason is defaulted the same way: "" is stored, and later raw reads return ""
            // rather than null.
            this.x_reason = "";
        }
        return this.x_reason;
    }
    public void setX_reason(String value)
    {
        String oldValue = this.x_reason;
        this.x_reason = value;
        firePropertyChange(Fields.X_REASON, oldValue, this.x_reason);
    }

    /**
     * Returns the names of all the fields in this entity.
     */
    public static List<String> getAllFields()
    {
        // The inherited processing-instruction field is not listed here, although getAllFieldDefs
        // includes it.
        List<String> NAMES = new ArrayList<>();
        NAMES.add(Fields.X_FAILED);
        NAMES.add(Fields.X_REASON);
        return NAMES;
    }

    /**
     * call for Binary data model
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defList = new ArrayList<>();
        defList.add(FieldDefs.X_failed);
        defList.add(FieldDefs.X_reason);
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
        // Both 13288137 and the reason id 4364267 end in 7 and share that case, while 9673188 ends
        // in 8. Case 7 runs into case 8 without a break, but every check compares the whole id, so
        // unmatched ids still return null.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 4364267)
                {
                    def = FieldDefs.X_reason;
                }
            case 8:
                if (id == 9673188)
                {
                    def = FieldDefs.X_failed;
                }
                break;
        }
        return def;
    }
    @Override
    public int getIdValue()
    {
        return 55;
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
        // Returns the stored fields raw, so unset values come back as null, not as their defaults.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    fieldValue = getProcessingInstructionInfo(false);
                }
                if (id == 4364267)
                {
                    fieldValue = this.x_reason;
                }
            case 8:
                if (id == 9673188)
                {
                    fieldValue = this.x_failed;
                }
                break;
        }
        return fieldValue;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {

        // Assigns directly with casts: no property change fires, a wrong-typed value throws
        // ClassCastException, and unknown ids are ignored.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
                if (id == 4364267)
                {
                    this.x_reason = (String)value;
                }
            case 8:
                if (id == 9673188)
                {
                    this.x_failed = (Boolean)value;
                }
                break;
        }
    }
}
