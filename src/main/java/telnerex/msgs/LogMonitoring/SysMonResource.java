/*
 * Holds which system resource a monitor refers to, as a single enum field plus the inherited
 * processing-instruction info. It uses the same id-based field access as the other models in this
 * package. The type field has no default, so both getter forms return null when it is unset.
 * setType reports changes through firePropertyChange, while setFieldValue writes the field
 * directly.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a SysMonResource
 */
@Id(3368525)
@TagId(35)
public class SysMonResource extends CTEProcessingModel implements CVClass
{

    /**
     * Null means the resource type has not been set.
     */
    protected SysMonResourceType type = null;



    /*************************************************************************
     *
     * Default Constructor
     *
     */
    public SysMonResource ()
    {

    }


    /*************************************************************************
     *
     * Copy Constructor
     *
     * @param source Instance of this class which you want to copy.
     *
     */
    public SysMonResource (SysMonResource source)
    {

        // A null source leaves the copy in the default-constructed state.
        if (source == null) return;


        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }

        if (source.type != null)
        {
            // The enum constant is shared rather than copied, which is enough because enum
            // constants are singletons.
            this.type = source.type;
        }

    }


    /*************************************************************************
     *
     * Getter method for type
     *
     * @return   Value of type.
     *
     */
    public SysMonResourceType getType(boolean acceptDefaultValue)
    {

        // Both branches give the same result, because getType() applies no default.
        if (acceptDefaultValue)
            return getType();

        else
            return type;

    }


    /*************************************************************************
     *
     * Getter method for type
     *
     * @return   Value of type.
     *
     */
    public SysMonResourceType getType()
    {

        // Unlike the getters in the other models, this returns null for an unset type and stores
        // nothing.
        return type;

    }


    /*************************************************************************
     *
     * Setter method for type
     *
     * @param type New value for type
     *
     */
    public void setType(SysMonResourceType type)
    {

        SysMonResourceType oldValue = this.type;

        this.type = type;

        // The old value may be null when the type is set for the first time.
        firePropertyChange(SysMonResource.Fields.TYPE, oldValue, this.type);

    }



    /**
     * Provides access definitions for all fields.
     */
    public interface Fields {
        public static final String TYPE = "type";
    }

    /**
     * Builds a new single-entry list on each call; the inherited processing-instruction field is
     * not included.
     */
    public static List<String> getAllFields() {
        List<String> allFieldsList = new ArrayList<>();
        allFieldsList.add(Fields.TYPE);
        return allFieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<>();
        lst.add(FieldDefs.Type);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 3575610 % 10 is 0, so case 0 returns Type. A miss falls into case 7, which matches only
        // the processing-instruction id 13288137, and otherwise the method returns null.
        switch (id % 10) {
            case 0:
                if (id == 3575610) return FieldDefs.Type;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * The enum type is named by a numeric code and the name SysMonResourceType. The id 3575610
         * must match the literals in the three dispatch methods.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 594901799, "SysMonResourceType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
    }

    @Override
    public int getIdValue() {
        return 3368525;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    @Override
    public Object getFieldValue(int id) {
        Object returnVal = null;
        // Same dispatch as getBinaryFieldDefByID; an unset type yields null.
        switch (id % 10) {
            case 0:
                if (id == 3575610) returnVal = type;
            case 7:
                if (id == 13288137) returnVal = getProcessingInstructionInfo(false);
        }
        return returnVal;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {
        // After a match in case 0, fall-through reaches case 7, whose comparison fails, so nothing
        // more is written. The cast fails with ClassCastException for any value that is not a
        // SysMonResourceType or null.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    this.type = (SysMonResourceType) fieldValue;
                } else {
                    break;
                }
            case 7:
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass) fieldValue);
        }
    }


}
