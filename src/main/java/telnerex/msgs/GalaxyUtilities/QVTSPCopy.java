/*
 * Holds four optional values, two integer ids and two names, as a message model whose @Id and
 * @TagId numbers are also returned by getIdValue and getTagIdValue. Each value sits in a nullable
 * field, so "never set" stays distinct from 0 or "". Typed getters and setters serve ordinary code
 * and raise property-change events. The numeric-id methods let generic code look up a field's
 * binary definition and read or write it by id. The same numeric ids appear in FieldDefs and in
 * the three switch methods, so an id change must be made in all four places.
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

@Id(88833)
@TagId(6)
public class QVTSPCopy extends CTEProcessingModel
        implements CVClass {

    /**
     * Null means not set; getSpId(false) and getFieldValue expose that null, while the no-arg
     * getter replaces it with a default.
     */
    protected Integer spId = null;

    /**
     * With alwaysGet true this delegates to the no-arg getter and so also stores the default; with
     * false it returns the raw field, possibly null.
     */
    public Integer getSpId(boolean alwaysGet) {
        if (alwaysGet)
            return getSpId();
        return spId;
    }

    /**
     * Writes 0 into the field on the first read of an unset value, without firing a property
     * change, so afterwards getFieldValue returns 0 rather than null.
     */
    public int getSpId() {
        if (spId == null)
            spId = 0;
        return spId;
    }

    /**
     * Passes the previous value, which may be null, and the new boxed value to the inherited
     * firePropertyChange under the "spId" name.
     */
    public void setSpId(int value) {
        Integer ov = spId;
        spId = value;
        firePropertyChange(Fields.SP_ID, ov, spId);
    }


    protected String spName = null;

    public String getSpName(boolean alwaysGet) {
        if (alwaysGet)
            return getSpName();
        return spName;
    }

    /**
     * Stores "" on the first read of an unset name, with the same silent side effect as the
     * integer getters.
     */
    public String getSpName() {
        if (spName == null)
            spName = "";
        return spName;
    }

    /**
     * Null is accepted here, which returns the name to the unset state while still firing an
     * event.
     */
    public void setSpName(String value) {
        String ov = spName;
        spName = value;
        firePropertyChange(Fields.SP_NAME, ov, spName);
    }


    protected Integer copyId = null;

    public Integer getCopyId(boolean alwaysGet) {
        if (alwaysGet)
            return getCopyId();
        return copyId;
    }

    public int getCopyId() {
        if (copyId == null)
            copyId = 0;
        return copyId;
    }

    public void setCopyId(int value) {
        Integer ov = copyId;
        copyId = value;
        firePropertyChange(Fields.COPY_ID, ov, copyId);
    }


    protected String copyName = null;

    public String getCopyName(boolean alwaysGet) {
        if (alwaysGet)
            return getCopyName();
        return copyName;
    }

    public String getCopyName() {
        if (copyName == null)
            copyName = "";
        return copyName;
    }

    public void setCopyName(String value) {
        String ov = copyName;
        copyName = value;
        firePropertyChange(Fields.COPY_NAME, ov, copyName);
    }


    /**
     * These names are used as event names by the setters, are listed by getAllFields, and are the
     * first argument of each FieldDefs entry.
     */
    public interface Fields {
        public static final String SP_ID = "spId";

        public static final String SP_NAME = "spName";

        public static final String COPY_ID = "copyId";

        public static final String COPY_NAME = "copyName";

    }


    public QVTSPCopy() {
    }


    /**
     * Copies only the fields that are set in other, each into a new object, so unset fields stay
     * null in the copy; a null other gives an object with nothing set.
     */
    public QVTSPCopy(QVTSPCopy other) {
        if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.spId != null)
            spId = new Integer(other.spId);
        if (other.spName != null)
            spName = new String(other.spName);
        if (other.copyId != null)
            copyId = new Integer(other.copyId);
        if (other.copyName != null)
            copyName = new String(other.copyName);
    }


    /**
     * Builds a new list on each call with the four own property names; unlike getAllFieldDefs, it
     * leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SP_ID);
        allFields.add(Fields.SP_NAME);
        allFields.add(Fields.COPY_ID);
        allFields.add(Fields.COPY_NAME);
        return allFields;
    }

    /**
     * Each definition ties a property name and binary type to a numeric field id, the large number
     * near the end, which is the same value the switch methods match on.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SpId = new BinaryFieldDef
                (Fields.SP_ID, "", "",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        "int_", 0, 0, 0, false, false, false, false, 0,
                        3535960, false, false
                );

        public static final BinaryFieldDef SpName = new BinaryFieldDef
                (Fields.SP_NAME, "", "",
                        BinaryPrimitiveType.wstring_.getEnumValue(),
                        "wstring_", 0, 0, 0, false, false, false, false, 0,
                        9209480, false, false
                );

        public static final BinaryFieldDef CopyId = new BinaryFieldDef
                (Fields.COPY_ID, "", "",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        "int_", 0, 0, 0, false, false, false, false, 0,
                        4239216, false, false
                );

        public static final BinaryFieldDef CopyName = new BinaryFieldDef
                (Fields.COPY_NAME, "", "",
                        BinaryPrimitiveType.wstring_.getEnumValue(),
                        "wstring_", 0, 0, 0, false, false, false, false, 0,
                        13949856, false, false
                );

    }

    /**
     * Returns the four own definitions plus the inherited processinginstructioninfo definition, in
     * a different order from getAllFields, as a new list each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.CopyId);
        allFieldDefs.add(FieldDefs.SpName);
        allFieldDefs.add(FieldDefs.CopyName);
        allFieldDefs.add(FieldDefs.SpId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The id's last digit picks the case: 9209480 % 10 is 0, so it is checked under case 0,
        // and 4239216 % 10 is 6. Cases have no break, so an id not matched in its case falls into
        // the later cases' exact checks and ends at null. A last digit with no case, such as 1, or
        // a negative id, whose remainder is negative, goes straight to null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9209480)
                    return FieldDefs.SpName;
                if (fieldId == 3535960)
                    return FieldDefs.SpId;
            case 6:
                if (fieldId == 4239216)
                    return FieldDefs.CopyId;
                if (fieldId == 13949856)
                    return FieldDefs.CopyName;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() {
        return 88833;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns the raw fields, so an unset value comes back null rather than 0 or "". Processing
     * info is read with alwaysGet false for the same reason.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9209480)
                    return spName;
                if (fieldId == 3535960)
                    return spId;
            case 6:
                if (fieldId == 4239216)
                    return copyId;
                if (fieldId == 13949856)
                    return copyName;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes fields directly, without firePropertyChange, unlike the typed setters. value is cast
     * to the field's type, so a wrong type throws ClassCastException, a null clears the field, and
     * an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9209480) {
                    spName = (String) value;
                    return;
                }
                if (fieldId == 3535960) {
                    spId = (Integer) value;
                    return;
                }
            case 6:
                if (fieldId == 4239216) {
                    copyId = (Integer) value;
                    return;
                }
                if (fieldId == 13949856) {
                    copyName = (String) value;
                    return;
                }
            case 7:
                // Only processing info goes through the inherited setter, with value cast to
                // CVClass.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
        }
    }

}
