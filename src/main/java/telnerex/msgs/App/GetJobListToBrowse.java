/*
 * Carries two optional integers, appId and copyPrecedence, plus the inherited
 * processing-instruction info, for a generic field mapper that works by numeric id. Each integer
 * is stored boxed, so an unset value (null) can be told apart from 0. The int getters turn null
 * into a stored 0, while the boolean overloads can return the raw null. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue pick a branch by the last decimal digit of the field id and then
 * compare the full id, and getAllFieldDefs supplies the definitions those ids come from.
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

@Id(11401706)
@TagId(30)
public class GetJobListToBrowse extends CTEProcessingModel implements CVClass {
    /**
     * Both fields stay null until they are set, copied, read through an int getter or assigned by
     * setFieldValue.
     */
    protected Integer appId = null;
    protected Integer copyPrecedence = null;

    public GetJobListToBrowse() {
        super();
    }

    /**
     * A null src leaves both integers and the instruction info null; otherwise each non-null value
     * is copied on its own.
     */
    public GetJobListToBrowse(GetJobListToBrowse src) {
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.appId != null) {
            appId = new Integer(src.appId);
        }
        if (src.copyPrecedence != null) {
            copyPrecedence = new Integer(src.copyPrecedence);
        }
    }

    public interface Fields {
        String APP_ID = "appId";
        String COPY_PRECEDENCE = "copyPrecedence";
    }

    public Integer getAppId(boolean useDefault) {
        if (useDefault) {
            return getAppId();
        }
        return appId;
    }

    /**
     * Side effect: a null appId is replaced by 0 and kept, so a later getAppId(false) returns 0
     * rather than null.
     */
    public int getAppId() {
        if (appId == null) {
            appId = 0;
        }
        return appId;
    }


    /**
     * The int argument is autoboxed into the field. The old boxed value, which may be null, goes
     * to firePropertyChange.
     */
    public void setAppId(int appId) {
        Integer oldappId = this.appId;
        this.appId = appId;
        firePropertyChange(Fields.APP_ID, oldappId, this.appId);
    }

    public Integer getCopyPrecedence(boolean useDefault) {
        if (useDefault) {
            return getCopyPrecedence();
        }
        return copyPrecedence;
    }

    public int getCopyPrecedence() {
        if (copyPrecedence == null) {
            copyPrecedence = 0;
        }
        return copyPrecedence;
    }


    public void setCopyPrecedence(int copyPrecedence) {
        Integer oldcopyPrecedence = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        firePropertyChange(Fields.COPY_PRECEDENCE, oldcopyPrecedence, this.copyPrecedence);
    }


    public static List<String> getAllFields() {
        List<String> allItems = new ArrayList<String>();
        allItems.add("appId");
        allItems.add("copyPrecedence");
        return allItems;

    }

    /**
     * The order here is CopyPrecedence, AppId, then the inherited definition, which differs from
     * the name order in getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allItems = new ArrayList<BinaryFieldDef>();
        allItems.add(FieldDefs.CopyPrecedence);
        allItems.add(FieldDefs.AppId);
        allItems.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allItems;
    }


    /**
     * Trace: 12336991 % 10 = 1, 9142044 % 10 = 4 and 13288137 % 10 = 7. An id that ends in one of
     * these digits but does not match falls through each later case's check to default and gets
     * null. An id ending in any other digit goes straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 1:
                if (fieldId == 12336991) //Fields CopyPrecedence   id is 12336991
                {
                    return FieldDefs.CopyPrecedence;
                }
            case 4:
                if (fieldId == 9142044) //Fields AppId   id is 9142044
                {
                    return FieldDefs.AppId;
                }
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }


    }

    @Override
    public int getIdValue() {
        return 11401706;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 1:
                if (fieldId == 12336991) //Fields CopyPrecedence   id is 12336991
                {
                    return copyPrecedence;
                }
            case 4:
                if (fieldId == 9142044) //Fields AppId   id is 9142044
                {
                    return appId;
                }
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }


    }

    /**
     * Casts to Integer and writes the field directly, firing no property change. A null value
     * clears the field, a value that is not an Integer throws ClassCastException, and an unmatched
     * id changes nothing because there is no default.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 1:
                if (fieldId == 12336991) //Fields CopyPrecedence   id is 12336991
                {
                    this.copyPrecedence = (Integer) value;
                }
            case 4:
                if (fieldId == 9142044) //Fields AppId   id is 9142044
                {
                    this.appId = (Integer) value;
                }
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }

        }

    }

    /**
     * CopyPrecedence is declared with int_ and AppId with uint_. The ids given here are the ones
     * the switch methods compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 12336991, false, false);
        BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0, 0, false, false, false, false, 0, 9142044, false, false);
    }

}
