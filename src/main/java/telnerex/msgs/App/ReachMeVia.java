/*
 * Holds a selected flag and a proxy GenericEntity as a message model, extending CTEProcessingModel
 * so it also carries the inherited processing instruction info. Typed getters and setters serve
 * direct callers, while getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * state by numeric field id, keyed on the FieldDefs constants. Fields start null, and the
 * no-argument getters replace null with a default and store it, so reading through them changes
 * what getFieldValue returns afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(12926403)
@TagId(30)
public class ReachMeVia extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{


    public interface Fields
    {
        public static final String REACH_ME_VIA_SELECTED = "reachMeViaSelected";
        public static final String REACH_ME_VIA_PROXY = "reachMeViaProxy";
    }

    /**
     * Null means unset; it stays null until a setter, setFieldValue or the defaulting getter
     * writes it.
     */
    protected Boolean reachMeViaSelected = null;

    protected telnerex.msgs.CvEntities.GenericEntity reachMeViaProxy = null;


    public ReachMeVia()
    {
    }

    /**
     * Builds a new object for each non-null field, including the inherited processing instruction
     * info, through that type's copy constructor, so the copy never holds caller's own field
     * objects. A null caller yields an instance with every field null.
     */
    public ReachMeVia(ReachMeVia caller)
    {
        if(caller == null)
            return;

        if(caller.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(caller.processinginstructioninfo);

        if(caller.reachMeViaSelected != null)
            this.reachMeViaSelected = new Boolean(caller.reachMeViaSelected);

        if(caller.reachMeViaProxy != null)
            this.reachMeViaProxy = new telnerex.msgs.CvEntities.GenericEntity(caller.reachMeViaProxy);

    }

    /**
     * With true, goes through the defaulting getter, so an unset flag becomes and stays false;
     * with false, returns the raw field, which may be null.
     */
    public Boolean getReachMeViaSelected(boolean returnDefaultVal)
    {
        return (returnDefaultVal)?Boolean.valueOf(getReachMeViaSelected()):this.reachMeViaSelected;
    }

    public boolean getReachMeViaSelected() 
    {
        if(reachMeViaSelected == null)
            reachMeViaSelected = false;

        return reachMeViaSelected;
    }

    /**
     * The old value handed to firePropertyChange is null when the flag was never set before.
     */
    public void setReachMeViaSelected(boolean reachMeViaSelected) 
    {
        Boolean old = this.reachMeViaSelected;
        this.reachMeViaSelected = reachMeViaSelected;
        firePropertyChange("reachMeViaSelected", old, this.reachMeViaSelected);
    }

    public telnerex.msgs.CvEntities.GenericEntity getReachMeViaProxy(boolean returnDefaultVal)
    {
        return (returnDefaultVal)?getReachMeViaProxy():this.reachMeViaProxy;
    }

    /**
     * Creates and stores an empty GenericEntity on first read, so callers can change the returned
     * object in place and the change stays in this model.
     */
    public telnerex.msgs.CvEntities.GenericEntity getReachMeViaProxy() 
    {
        if(reachMeViaProxy == null)
            reachMeViaProxy = new telnerex.msgs.CvEntities.GenericEntity();

        return reachMeViaProxy;
    }

    public void setReachMeViaProxy(telnerex.msgs.CvEntities.GenericEntity reachMeViaProxy) 
    {
        telnerex.msgs.CvEntities.GenericEntity old = this.reachMeViaProxy;
        this.reachMeViaProxy = reachMeViaProxy;
        firePropertyChange("reachMeViaProxy", old, this.reachMeViaProxy);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.REACH_ME_VIA_SELECTED);
        fields.add(Fields.REACH_ME_VIA_PROXY);
        return fields;
    }

    /**
     * The inherited processing instruction info definition is appended after this class's own two,
     * so this list has three entries while getAllFields has two.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ReachMeViaSelected);
        fieldDefs.add(FieldDefs.ReachMeViaProxy);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * 13288137 is the id matched here for the inherited processing instruction info definition;
     * any other unknown id gives null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId)
        {
            case FieldDefs.ReachMeViaSelected_ID:
                return FieldDefs.ReachMeViaSelected;
    
            case FieldDefs.ReachMeViaProxy_ID:
                return FieldDefs.ReachMeViaProxy;
    
            case 13288137:
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
    
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 12926403;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields without defaulting, so an unset field yields null; the processing
     * instruction info is read through the inherited getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId)
        {
            case FieldDefs.ReachMeViaSelected_ID:
                return reachMeViaSelected;
    
            case FieldDefs.ReachMeViaProxy_ID:
                return reachMeViaProxy;
    
            case 13288137:
                return getProcessingInstructionInfo(false);
    
            default:
                return null;
        }
    }

    /**
     * Assigns directly with no firePropertyChange, unlike the typed setters; a value of the wrong
     * type throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId)
        {
            case FieldDefs.ReachMeViaSelected_ID:
                reachMeViaSelected = (Boolean)value;
                return;
    
            case FieldDefs.ReachMeViaProxy_ID:
                reachMeViaProxy = (telnerex.msgs.CvEntities.GenericEntity)value;
                return;
    
            case 13288137:
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                return;
    
        }
    }

    public interface FieldDefs
    {
        /**
         * The number before the two trailing flags equals ReachMeViaSelected_ID; the switches
         * compare against the constant, so both must change together.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ReachMeViaSelected = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.REACH_ME_VIA_SELECTED,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        7693662,
        false,
        false);

        public static final int ReachMeViaSelected_ID = 7693662;
        public static final telnerex.cte.common.xml.BinaryFieldDef ReachMeViaProxy = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.REACH_ME_VIA_PROXY,
        "",
        "",
        311168122,
        "GenericEntity",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        12846731,
        false,
        false);

        public static final int ReachMeViaProxy_ID = 12846731;
    }
}
