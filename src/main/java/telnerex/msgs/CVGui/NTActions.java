/*
 * Holds a list of NTAction entries as one message model on top of CTEProcessingModel, which also
 * carries the inherited processing instruction info. Ordinary code uses the typed getters and
 * setters, and the setters fire property changes. Generic code uses getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, keyed by the same numeric ids stored in the field definitions. The
 * copy constructor deep-copies both fields, copying each NTAction through its own copy
 * constructor.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat what getIdValue and getTagIdValue return, so a change to one must
 * be made in the other too.
 */
@Id(11889751)
@TagId(1)
public class NTActions extends  CTEProcessingModel  implements CVClass
{
    public NTActions()
    {
    }

    public NTActions(NTActions instance)
    {
    	// A null source leaves both fields null, the same as the no-argument constructor.
    	if(instance == null) 
    		return;
    	if (instance.processinginstructioninfo != null)
    	{
    		this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
    	}
    	if ( instance.actions != null )
    	{
            // The source getter cannot create a new list here because its field was just checked
            // as non-null; presizing to that size avoids regrowth while copying.
            this.actions = new ArrayList<NTAction>(instance.getActions().size());
            for ( NTAction entry : instance.getActions() )
            {
                this.actions.add(new NTAction(entry));
            }
        }
    }
    
    protected List<NTAction> actions = null;

    /**
     * With true the lazy getter runs and the result is never null; with false the raw field is
     * returned, may be null, and nothing is allocated.
     */
    public List<NTAction> getActions(boolean getter)
    {
        return getter == true? getActions() : actions;
    }

    public List<NTAction> getActions()
    {
        if (this.actions == null)
        {
            this.actions = new ArrayList<NTAction>();
        }
        return this.actions;
    }

    /**
     * Listeners get the previous list and the new one; a null argument is stored as is, and a
     * later getActions() replaces it with an empty list.
     */
    public void setActions(List<NTAction> actions)           
    {
        List<NTAction> actionsOld = this.actions;
        this.actions = actions;
        firePropertyChange(Fields.ACTIONS, actionsOld, actions);
    }

    @Override
    public int getIdValue()                
    { return 11889751; }

    @Override
    public int getTagIdValue()  
    { return 1; }

    public Object getFieldValue(int fieldId)
    {
        // Ids are grouped by last digit and then matched exactly: 12601597 % 10 and 13288137 % 10
        // are both 7, so both sit under case 7. An unknown id, or a negative one whose remainder
        // is negative, returns null.
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137){
                    return super.getProcessingInstructionInfo(false);
                }else if(fieldId == 12601597){
                    return actions;
                }
                break;
        }
        return null;
    }
 
    /**
     * Writes the field directly and fires no property change, unlike setActions; an unknown id is
     * ignored, and a non-CVClass value for the info id throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137){
                    super.setProcessingInstructionInfo((CVClass) value);
                }else if(fieldId == 12601597){
                    this.actions = (List<NTAction>) value;
                }
                break;
        }
    }

    /**
     * Lists only this class's own field name; the inherited processing instruction info is absent
     * here but present in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add( Fields.ACTIONS );

        return fieldList;
    }

    public static interface Fields 
    {
        public String ACTIONS = "actions";
    }


    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add( FieldDefs.Actions );
    	fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    public static interface FieldDefs 
    {
		/**
		 * The id 12601597 given here is the one the id-based methods compare against, so both must
		 * change together.
		 */
		public final static BinaryFieldDef Actions =
                new BinaryFieldDef("actions",
                    "",
                    "",
                    29067164,
                    "NTAction",
                    0, 0, 0, true, false, false, true, 0, 12601597, false, false) ;
	}
    
 	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10){
        case 7:
            if(fieldId == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }else if(fieldId == 12601597){
                return FieldDefs.Actions;
            }
            break;
        }
        return null;
    }
}
