/*
 * Holds three string fields and exposes them two ways: as named bean properties and through the
 * numeric field ids that the CTEProcessingModel binary machinery uses. Named setters report each
 * change through the inherited firePropertyChange, while setFieldValue writes fields directly
 * without notification. getBinaryFieldDefByID, getFieldValue and setFieldValue each branch on fid
 * % 10 and then compare the full id. The ids they test are the ones stored in the FieldDefs
 * constants, so a new field needs matching entries in all four places. The processing-instruction
 * field comes from the base class and is reached through its own accessors.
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

/**
 * SybaseSrvStatus class
 */
@Id(15587378)
@TagId(30)
public class SybaseSrvStatus extends CTEProcessingModel
    implements CVClass
{

    public SybaseSrvStatus()
    {
        hadr_mode = null;
        hadr_state = null;
    }

    /**
     * A null argument leaves every field null. Otherwise each non-null string goes into a new
     * String instance, and the processing-instruction info is copied through
     * ProcessingInstructionInfo's copy constructor rather than shared by reference.
     */
    public SybaseSrvStatus(SybaseSrvStatus obj)
    {
        hadr_mode = null;
        hadr_state = null;
        if(obj == null)
            return;
        if(obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.asehostname != null)
            asehostname = new String(obj.asehostname);
        if(obj.hadr_mode != null)
            hadr_mode = new String(obj.hadr_mode);
        if(obj.hadr_state != null)
            hadr_state = new String(obj.hadr_state);
    }

    /**
     * Passing true goes through the no-argument getter, which turns a null field into "" and
     * stores it. Passing false returns the raw field, so null there means the value was never set.
     * The hadr_mode and hadr_state pairs below follow the same pattern.
     */
    public String getAsehostname(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getAsehostname();
        else
            return asehostname;
    }

    public String getAsehostname()
    {
        // The default is written back into the field, so a later getFieldValue returns "" instead
        // of null, and no property change is fired for that write.
        if(asehostname == null)
            asehostname = "";
        return asehostname;
    }

    /**
     * Fires a change event carrying the previous and new values; a null newvalue returns the field
     * to its unset state.
     */
    public void setAsehostname(String newvalue)
    {
        String oldvalue = asehostname;
        asehostname = newvalue;
        firePropertyChange("asehostname", oldvalue, asehostname);
    }

    public String getHadr_mode(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getHadr_mode();
        else
            return hadr_mode;
    }

    public String getHadr_mode()
    {
        if(hadr_mode == null)
            hadr_mode = "";
        return hadr_mode;
    }

    public void setHadr_mode(String newvalue)
    {
        String oldvalue = hadr_mode;
        hadr_mode = newvalue;
        firePropertyChange("hadr_mode", oldvalue, hadr_mode);
    }

    public String getHadr_state(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getHadr_state();
        else
            return hadr_state;
    }

    public String getHadr_state()
    {
        if(hadr_state == null)
            hadr_state = "";
        return hadr_state;
    }

    public void setHadr_state(String newvalue)
    {
        String oldvalue = hadr_state;
        hadr_state = newvalue;
        firePropertyChange("hadr_state", oldvalue, hadr_state);
    }

    /**
     * Static list of the three bean field names in declaration order; unlike getAllFieldDefs it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> v = new ArrayList<String>();
        v.add("asehostname");
        v.add("hadr_mode");
        v.add("hadr_state");
        return v;
    }

    /**
     * Builds a new list on each call, holding the three field definitions plus the inherited
     * processinginstructioninfo definition. The order differs from getAllFields, so the two lists
     * must not be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> v = new ArrayList<BinaryFieldDef>();
        v.add(FieldDefs.Asehostname);
        v.add(FieldDefs.Hadr_state);
        v.add(FieldDefs.Hadr_mode);
        v.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return v;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        BinaryFieldDef def = null;
        // The last decimal digit narrows the candidates and the full comparison confirms the
        // match. For example, 15144345 % 10 = 5 selects case 5, and 15144345 then matches
        // Hadr_state. Unlisted ids, including ones sharing a last digit, yield null. A negative
        // fid gives a negative remainder, which matches no case.
        switch(fid % 10) {
        case 8:
            if(fid == 13022118)
                def = FieldDefs.Asehostname;
            break;

        case 5:
            if(fid == 15144345)
                def = FieldDefs.Hadr_state;
            break;

        case 1:
            if(fid == 305051)
                def = FieldDefs.Hadr_mode;
            break;

        case 7:
            if(fid == 13288137)
                def = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return def;
    }

    public int getIdValue()
    {
        // Same value as the @Id annotation on the class; the two must stay in step.
        return 15587378;
    }

    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 30;
    }

    /**
     * Returns the raw field for the id, possibly null, or null for an unknown id. The
     * processing-instruction branch also asks for the raw value by passing false.
     */
    public Object getFieldValue(int fid)
    {
        Object obj = null;
        switch(fid % 10) {
        case 8:
            if(fid == 13022118)
                obj = asehostname;
            break;

        case 5:
            if(fid == 15144345)
                obj = hadr_state;
            break;

        case 1:
            if(fid == 305051)
                obj = hadr_mode;
            break;

        case 7:
            if(fid == 13288137)
                obj = getProcessingInstructionInfo(false);
            break;
        }
        return obj;
    }

    /**
     * Writes the field directly without calling firePropertyChange, so listeners are not told. obj
     * must be a String or null for the string ids and a CVClass for the processing-instruction id,
     * or the cast throws ClassCastException. Unknown ids are ignored.
     */
    public void setFieldValue(int fid, Object obj)
    {
        switch(fid % 10) {
        case 8:
            if(fid == 13022118)
                asehostname = (String)obj;
            break;

        case 5:
            if(fid == 15144345)
                hadr_state = (String)obj;
            break;

        case 1:
            if(fid == 305051)
                hadr_mode = (String)obj;
            break;

        case 7:
            if(fid == 13288137)
                setProcessingInstructionInfo((CVClass)obj);
            break;
        }
    }

    /**
     * Null means unset; the no-argument getters replace null with "".
     */
    protected String asehostname;
    protected String hadr_mode;
    protected String hadr_state;

    /**
     * In each descriptor, the integer just before the last two booleans is the field id that the
     * switch statements test; for example, 13022118 is the id for asehostname.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef Asehostname = new BinaryFieldDef("asehostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13022118, false, false);
        public static final BinaryFieldDef Hadr_state = new BinaryFieldDef("hadr_state", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15144345, false, false);
        public static final BinaryFieldDef Hadr_mode = new BinaryFieldDef("hadr_mode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 305051, false, false);

    }


    /**
     * Name constants matching the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields
    {

        public static final String ASEHOSTNAME = "asehostname";
        public static final String HADR_MODE = "hadr_mode";
        public static final String HADR_STATE = "hadr_state";

    }

}
