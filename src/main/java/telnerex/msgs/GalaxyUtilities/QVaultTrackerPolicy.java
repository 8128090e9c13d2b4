/*
 * Holds a policy of two integers, a name and a nested QVTRule, as a message model whose @Id and
 * @TagId numbers match getIdValue and getTagIdValue. Each member is nullable, so unset differs
 * from its default. Typed accessors fire property-change events, while the id-keyed methods give
 * generic code definition lookup, reads and writes. Field ids live both in FieldDefs and in three
 * switch methods that route on the id's last digit, so they must be kept equal in all four places.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(151)
@TagId(6)
public class QVaultTrackerPolicy extends CTEProcessingModel
        implements CVClass {

    /**
     * Null means not set; only the no-arg getter substitutes 0.
     */
    protected Integer vtpId = null;

    /**
     * With alwaysGet false this returns the stored value untouched, possibly null; with true it
     * delegates and so stores the default.
     */
    public Integer getVtpId(boolean alwaysGet) {
        if (alwaysGet)
            return getVtpId();
        return vtpId;
    }

    /**
     * Stores 0 on the first read of an unset id without firing an event, so getFieldValue then
     * sees 0 instead of null.
     */
    public int getVtpId() {
        if (vtpId == null)
            vtpId = 0;
        return vtpId;
    }

    /**
     * The old value handed to firePropertyChange may be null when the id was never set.
     */
    public void setVtpId(int value) {
        Integer ov = vtpId;
        vtpId = value;
        firePropertyChange(Fields.VTP_ID, ov, vtpId);
    }


    protected String vtpName = null;

    public String getVtpName(boolean alwaysGet) {
        if (alwaysGet)
            return getVtpName();
        return vtpName;
    }

    public String getVtpName() {
        if (vtpName == null)
            vtpName = "";
        return vtpName;
    }

    /**
     * Accepts null, which clears the name and still fires an event with the previous value.
     */
    public void setVtpName(String value) {
        String ov = vtpName;
        vtpName = value;
        firePropertyChange(Fields.VTP_NAME, ov, vtpName);
    }


    protected Integer flag = null;

    public Integer getFlag(boolean alwaysGet) {
        if (alwaysGet)
            return getFlag();
        return flag;
    }

    /**
     * Stores 0 on the first read of an unset flag, with the same silent side effect as getVtpId.
     */
    public int getFlag() {
        if (flag == null)
            flag = 0;
        return flag;
    }

    public void setFlag(int value) {
        Integer ov = flag;
        flag = value;
        firePropertyChange(Fields.FLAG, ov, flag);
    }


    /**
     * The nested rule is held by reference; getFieldValue and the alwaysGet-false getter return
     * this same object.
     */
    protected QVTRule vtRule = null;

    public QVTRule getVtRule(boolean alwaysGet) {
        if (alwaysGet)
            return getVtRule();
        return vtRule;
    }

    /**
     * Creates and stores a new QVTRule when unset, without an event; because the stored object is
     * returned, changes made to it land in this policy without firing setVtRule's event.
     */
    public QVTRule getVtRule() {
        if (vtRule == null)
            vtRule = new QVTRule();
        return vtRule;
    }

    public void setVtRule(QVTRule value) {
        QVTRule ov = vtRule;
        vtRule = value;
        firePropertyChange(Fields.VT_RULE, ov, vtRule);
    }


    public interface Fields {
        public static final String VTP_ID = "vtpId";

        public static final String VTP_NAME = "vtpName";

        public static final String FLAG = "flag";

        public static final String VT_RULE = "vtRule";

    }


    public QVaultTrackerPolicy() {
    }


    /**
     * Copies only members set in other; the rule goes through QVTRule's copy constructor, so the
     * copy holds its own QVTRule object, and a null other leaves everything unset.
     */
    public QVaultTrackerPolicy(QVaultTrackerPolicy other) {
        if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.vtpId != null)
            vtpId = new Integer(other.vtpId);
        if (other.vtpName != null)
            vtpName = new String(other.vtpName);
        if (other.flag != null)
            flag = new Integer(other.flag);
        if (other.vtRule != null)
            vtRule = new QVTRule(other.vtRule);
    }


    /**
     * Lists the four own property names in a new list each call; the inherited processing
     * instruction info is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VTP_ID);
        allFields.add(Fields.VTP_NAME);
        allFields.add(Fields.FLAG);
        allFields.add(Fields.VT_RULE);
        return allFields;
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef VtpId = new BinaryFieldDef
                (Fields.VTP_ID, "", "",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        "int_", 0, 0, 0, false, false, false, false, 0,
                        11877933, false, false
                );

        public static final BinaryFieldDef VtpName = new BinaryFieldDef
                (Fields.VTP_NAME, "", "",
                        BinaryPrimitiveType.wstring_.getEnumValue(),
                        "wstring_", 0, 0, 0, false, false, false, false, 0,
                        6336285, false, false
                );

        public static final BinaryFieldDef Flag = new BinaryFieldDef
                (Fields.FLAG, "", "",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        "int_", 0, 0, 0, false, false, false, false, 0,
                        3145580, false, false
                );

        /**
         * Unlike the primitive entries, this one passes a number instead of a BinaryPrimitiveType
         * value, gives "QVTRule" as the type name, and sets one of its boolean flags to true.
         */
        public static final BinaryFieldDef VtRule = new BinaryFieldDef
                (Fields.VT_RULE, "", "",
                        106972779,
                        "QVTRule", 0, 0, 0, false, false, false, true, 0,
                        15043290, false, false
                );

    }

    /**
     * Adds the inherited processinginstructioninfo definition after the four own ones, in an order
     * different from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Flag);
        allFieldDefs.add(FieldDefs.VtpId);
        allFieldDefs.add(FieldDefs.VtpName);
        allFieldDefs.add(FieldDefs.VtRule);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Routing by last digit: 11877933 % 10 is 3 and 15043290 % 10 is 0. Without breaks, an
        // unmatched id in case 0 goes on to the exact checks of cases 3, 5 and 7 and then returns
        // null; digits with no case, and negative ids, return null directly.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3145580)
                    return FieldDefs.Flag;
                if (fieldId == 15043290)
                    return FieldDefs.VtRule;
            case 3:
                if (fieldId == 11877933)
                    return FieldDefs.VtpId;
            case 5:
                if (fieldId == 6336285)
                    return FieldDefs.VtpName;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() {
        return 151;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns raw members, so unset values come back as null and no default QVTRule is created,
     * unlike getVtRule().
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3145580)
                    return flag;
                if (fieldId == 15043290)
                    return vtRule;
            case 3:
                if (fieldId == 11877933)
                    return vtpId;
            case 5:
                if (fieldId == 6336285)
                    return vtpName;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Direct writes bypass firePropertyChange. A wrong value type throws ClassCastException on the
     * cast, null clears the member, and an unknown id is silently ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3145580) {
                    flag = (Integer) value;
                    return;
                }
                if (fieldId == 15043290) {
                    vtRule = (QVTRule) value;
                    return;
                }
            case 3:
                if (fieldId == 11877933) {
                    vtpId = (Integer) value;
                    return;
                }
            case 5:
                if (fieldId == 6336285) {
                    vtpName = (String) value;
                    return;
                }
            case 7:
                // Processing info alone is set through the inherited setter after a cast to
                // CVClass.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
        }
    }

}
