/*
 * Wraps a list of NTActions, each itself a list of NTAction, giving a two-level collection built
 * on CTEProcessingModel with its inherited processing instruction info. Named accessors create the
 * list lazily and fire property changes on set. The id-keyed methods read, write and describe
 * fields for generic code using the ids stored in the field definitions. The copy constructor
 * deep-copies down both levels, since each NTActions copy in turn copies its NTAction entries.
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
 * These values must match getIdValue and getTagIdValue below.
 */
@Id(888213)
@TagId(1)
public class NTActionsList extends  CTEProcessingModel  implements CVClass
{
    public NTActionsList()
    {
    }

    public NTActionsList(NTActionsList instance)
    {
    	// A null source yields an object whose fields are all null.
    	if(instance == null) 
    		return;
    	if (instance.processinginstructioninfo != null)
    	{
    		this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
    	}
    	if ( instance.actionsList != null )
    	{
            // Each entry goes through new NTActions(entry), so the copy shares no list or entry
            // with the source; the source getter cannot allocate here because its field is
            // non-null.
            this.actionsList = new ArrayList<NTActions>(instance.getActionsList().size());
            for ( NTActions entry : instance.getActionsList() )
            {
                this.actionsList.add(new NTActions(entry));
            }
        }
    }
    
    protected List<NTActions> actionsList = null;

    /**
     * True routes through the lazy getter and never returns null; false returns the raw field,
     * which may be null, without creating a list.
     */
    public List<NTActions> getActionsList(boolean getter)
    {
        return getter == true? getActionsList() : actionsList;
    }

    public List<NTActions> getActionsList()
    {
        if (this.actionsList == null)
        {
            this.actionsList = new ArrayList<NTActions>();
        }
        return this.actionsList;
    }

    /**
     * Stores the given list itself, not a copy, and passes the old and new lists to listeners.
     */
    public void setActionsList(List<NTActions> actionsList)           
    {
        List<NTActions> actionsListOld = this.actionsList;
        this.actionsList = actionsList;
        firePropertyChange(Fields.ACTIONS_LIST, actionsListOld, actionsList);
    }

    @Override
    public int getIdValue()                
    { return 888213; }

    @Override
    public int getTagIdValue()  
    { return 1; }

    public Object getFieldValue(int fieldId)
    {
        // Case 5 has no break: an id ending in 5 other than 7186235 falls into the case 7 test,
        // which cannot match because 13288137 ends in 7, so the result is still null. For example
        // 7186235 % 10 is 5 and returns actionsList.
        switch(fieldId % 10)
        {
            case 5:
                if(fieldId == 7186235){
                    return actionsList;
                }
            case 7:
                if(fieldId == 13288137){
                    return super.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }
 
    public void setFieldValue(int fieldId, Object value)
    {
        // The same fall-through applies: after storing actionsList the case 7 test fails and break
        // ends the switch. Values are written directly, with no property change.
        switch(fieldId % 10)
        {
            case 5:
                if(fieldId == 7186235){
                    this.actionsList = (List<NTActions>) value;
                }
            case 7:
                if(fieldId == 13288137){
                    super.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add( Fields.ACTIONS_LIST );

        return fieldList;
    }

    public static interface Fields 
    {
        public String ACTIONS_LIST = "actionsList";
    }


    /**
     * Returns this class's own definition followed by the inherited processing instruction
     * definition, while getAllFields lists only the own name.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add( FieldDefs.ActionsList );
    	fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    public static interface FieldDefs 
    {
		/**
		 * The id 7186235 here is the one the switch statements match for this field; keep them
		 * equal.
		 */
		public final static BinaryFieldDef ActionsList =
                new BinaryFieldDef("actionsList",
                    "",
                    "",
                    28666967,
                    "NTActions",
                    0, 0, 0, true, false, false, true, 0, 7186235, false, false) ;
	}
    
 	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches exactly like getFieldValue but returns the definition instead of the value;
        // unknown or negative ids give null.
        switch(fieldId % 10){
        case 5:
            if(fieldId == 7186235){
                return FieldDefs.ActionsList;
            }
        case 7:
            if(fieldId == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }
}
