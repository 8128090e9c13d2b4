/*
 * Holds two string properties, a LUN canonical name and a device id, as a message model built on
 * CTEProcessingModel. Typed setters store a value and report the old and new values through
 * firePropertyChange. The getters that take no argument replace null with an empty string and keep
 * it in the field. The leaf-id methods give generic access by number to the same two fields plus
 * the inherited processing instruction info, matched against the ids in FieldDefs, so adding a
 * field means adding an entry to each of them.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16334456)
@TagId(26)
public class VMWareMountSnapLunMapping extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is set or until getStrLunCanonicalName() is called; null means not set,
     * and the raw getter and getFieldValue expose that null.
     */
    protected String strLunCanonicalName = null;

    /**
     * With false the stored value comes back unchanged, possibly null; with true the defaulting
     * getter runs, which also writes the empty string back into the field.
     */
    public String getStrLunCanonicalName(boolean applyDefaults) {
        if (applyDefaults) return getStrLunCanonicalName();
        return strLunCanonicalName; 
    }

    public String getStrLunCanonicalName() {
        if (strLunCanonicalName== null) strLunCanonicalName = "";
        return strLunCanonicalName;
    }

    /**
     * Null is accepted and stored; the event carries the name from Fields so listeners can tell
     * the two properties apart.
     */
    public void setStrLunCanonicalName(String oValue) {
        String oOld = strLunCanonicalName;
        strLunCanonicalName = oValue;
        firePropertyChange(Fields.STR_LUN_CANONICAL_NAME, oOld, strLunCanonicalName);
    }

    protected String strDeviceId = null;

    public String getStrDeviceId(boolean applyDefaults) {
        if (applyDefaults) return getStrDeviceId();
        return strDeviceId; 
    }

    public String getStrDeviceId() {
        if (strDeviceId== null) strDeviceId = "";
        return strDeviceId;
    }

    public void setStrDeviceId(String oValue) {
        String oOld = strDeviceId;
        strDeviceId = oValue;
        firePropertyChange(Fields.STR_DEVICE_ID, oOld, strDeviceId);
    }

    public VMWareMountSnapLunMapping() {
        super();
    }

    
    /**
     * A null source leaves every field null. Each non-null field is copied into a new object, the
     * processing instruction info through its own copy constructor, so the copy does not hold the
     * source's instances.
     */
    public VMWareMountSnapLunMapping(VMWareMountSnapLunMapping source) {
        if (source == null) return;

        if(source.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.strLunCanonicalName != null ) {
            this.strLunCanonicalName = new String(source.strLunCanonicalName);
        }
        if(source.strDeviceId != null ) {
            this.strDeviceId = new String(source.strDeviceId);
        }
    }
 
    public interface Fields {
        String STR_LUN_CANONICAL_NAME = "strLunCanonicalName";
        String STR_DEVICE_ID = "strDeviceId";
    }

    /**
     * Names only the two own properties, not the inherited processing instruction info that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.STR_LUN_CANONICAL_NAME);
        list.add(Fields.STR_DEVICE_ID);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.StrLunCanonicalName);
        list.add(FieldDefs.StrDeviceId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public int getIdValue() {
        return 16334456;
    }

    /**
     * Example: 7621474 % 10 is 4, so case 4 returns strDeviceId; 4945387 and 13288137 both end in
     * 7 and are told apart inside case 7. Any other id returns null, and so does an unset field,
     * because the raw value is returned without defaulting.
     */
    @Override
    public Object getFieldValue(int leafId) {
        // field ids are bucketed by their last digit
        switch (leafId%10) {
        case 4 : {
            if ( leafId == 7621474 ) return strDeviceId;
            break;
        }
        case 7 : {
            if ( leafId == 13288137 ) return getProcessingInstructionInfo(false);
            if ( leafId == 4945387 ) return strLunCanonicalName;
            break;
        }
        }
        return null;
    }

    /**
     * Writes the fields directly, so unlike the typed setters it fires no property change event; a
     * value of the wrong type makes the cast throw ClassCastException, and an unknown id is
     * ignored.
     */
    @Override
    public void setFieldValue(int leafId, Object objValue) {
        // field ids are bucketed by their last digit
        switch (leafId%10) {
        case 4 : {
            if ( leafId == 7621474 ) strDeviceId = (String)objValue;
            break;
        }
        case 7 : {
            if ( leafId == 13288137 ) setProcessingInstructionInfo((CVClass)objValue);
            else if ( leafId == 4945387 ) strLunCanonicalName = (String)objValue;
            break;
        }
        }
    }

    /**
     * Uses the same buckets and ids as getFieldValue and returns null for unknown ids.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id%10) {
        case 4 : {
            if (id == 7621474) return FieldDefs.StrDeviceId;
            break;
        }
        case 7 : {
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 4945387) return FieldDefs.StrLunCanonicalName;
            break;
        }
        }
        return null;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    public interface FieldDefs {
        /**
         * The id argument near the end is the leaf id that the switch methods compare against, so
         * it must stay in step with them.
         */
        public static final BinaryFieldDef StrLunCanonicalName = new BinaryFieldDef(Fields.STR_LUN_CANONICAL_NAME
                ,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4945387, false, false);
        public static final BinaryFieldDef StrDeviceId = new BinaryFieldDef(Fields.STR_DEVICE_ID
                ,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7621474, false, false);
    }
}
