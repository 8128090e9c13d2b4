/*
 * A message model holding one list of integer actions on top of the processing instruction info
 * inherited from CTEProcessingModel. The getters come in pairs: the no-argument form creates and
 * keeps an empty list on first use, while the boolean form can return the raw null. setActions
 * fires a property change event, but the id-based setFieldValue assigns actions directly without
 * one. Numeric field ids drive generic reads, writes and field-definition lookups, matched first
 * by the id's last digit and then exactly.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12293813)
@TagId(12)
public class MagneticLibraryMaintananceOption extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Stays null until it is set or first read through getActions(). getActions(false) and
     * getFieldValue both expose that null.
     */
    protected java.util.List<java.lang.Integer> actions = null;

    public MagneticLibraryMaintananceOption()
    {

    }


    /**
     * A null source leaves every field at its default. Otherwise the processing instruction info
     * and each Integer are copied into new objects, and fields that are null on the source stay
     * null here.
     */
    public MagneticLibraryMaintananceOption(MagneticLibraryMaintananceOption copyInstance)
    {
        if (copyInstance == null)
        {
            return;
        };
        if (copyInstance.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }
        if (copyInstance.actions != null)
        {
            // The list is sized to the source count. getActions() cannot create a list on the
            // source here, because actions was just checked as non-null.
            this.actions = new java.util.ArrayList<java.lang.Integer>(copyInstance.getActions().size());
            for (java.lang.Integer copyOfvalue : copyInstance.getActions())
            {
                this.actions.add(new java.lang.Integer(copyOfvalue));
            }
        }
    }


    /**
     * When useDefault is true, an empty list is created if none is set. When it is false, the
     * field is returned as is and may be null.
     */
    public java.util.List<java.lang.Integer> getActions(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getActions();
        }
        return actions;
    }

    public java.util.List<java.lang.Integer> getActions()
    {
        if (actions == null)
        {
            actions = new java.util.ArrayList<java.lang.Integer>();

        }
        return actions;
    }


    /**
     * The old value is captured before the assignment so listeners receive both values. Passing
     * null clears the list, and the next getActions() replaces it with an empty one without firing
     * an event.
     */
    public void setActions(java.util.List<java.lang.Integer> value)
    {
        java.util.List<java.lang.Integer> oldValue = this.actions;
        this.actions = value;
        this.firePropertyChange("actions", oldValue, this.actions);
    }

    static public java.util.List <java.lang.String> getAllFields()
    {
        java.util.List <java.lang.String> allFields = new java.util.ArrayList <java.lang.String>();
        allFields.add(Fields.ACTIONS);
        return allFields;
    }
    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List <telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Actions);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * Dispatches on the id's last digit before comparing exactly. Both known ids, 13288137 and
     * 12601597, end in 7, so an id with any other last digit returns null at once. For example,
     * 12601597 % 10 is 7, and that id matches Actions.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch( id % 10)
        {
            case 7:
                if ( id == 13288137 )
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( id == 12601597 )
                {
                    return FieldDefs.Actions;
                }
        }
        return null;
    }
    public int getIdValue() { return 12293813; }
    
    public int getTagIdValue() { return 12; }
    
    /**
     * Returns the raw actions field, so an unset list comes back as null rather than empty.
     */
    public Object getFieldValue(int fieldId)
    {
        switch ( fieldId % 10)
        {
            case 7:
                if ( fieldId == 13288137 )
                {
                    return getProcessingInstructionInfo(false);
                }

                if ( fieldId == 12601597 )
                {
                    return this.actions;
                }
        }
        return null;
    };

    /**
     * Unknown ids are ignored. Unlike setActions, this assignment fires no property change event.
     */
    public void setFieldValue(int fieldId, Object aValue)
    {
        switch ( fieldId % 10)
        {
            case 7:
                if ( fieldId == 13288137 )
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)aValue);
                    break;
                }

                if ( fieldId == 12601597 )
                {
                    this.actions = (java.util.List <java.lang.Integer>)aValue;
                    break;
                }
        }
    }

    public interface Fields
    {
        String ACTIONS = "actions";
    }

    public interface FieldDefs
    {
        /**
         * The field id 12601597 must match the id tested in getBinaryFieldDefByID, getFieldValue
         * and setFieldValue. The int_ primitive type matches the Integer elements of actions.
         */
        telnerex.cte.common.xml.BinaryFieldDef Actions = new telnerex.cte.common.xml.BinaryFieldDef("actions", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 12601597, false, false);
    }
}
