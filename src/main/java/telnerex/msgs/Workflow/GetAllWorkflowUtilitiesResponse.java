/*
 * Defines a message, with id 3452705 and tag 40, that holds a list of WorkflowUtility objects and
 * the inherited processing-instruction info. Typed callers use the lazy getter or the setter, and
 * the setter fires a property change. A generic layer reads and writes the same data through
 * numeric field ids: it switches first on the id's last decimal digit and then checks the exact
 * id. The copy constructor makes a deep copy and rebuilds each list element through its own copy
 * constructor.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3452705)
@TagId(40)
public class GetAllWorkflowUtilitiesResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Stays null until it is set, copied in or requested with creation, so a null list and an
	 * empty list are different states.
	 */
	protected List<WorkflowUtility> utilities = null;

	public GetAllWorkflowUtilitiesResponse(){
		super();
    }

    public GetAllWorkflowUtilitiesResponse(GetAllWorkflowUtilitiesResponse srcObj){
		super();

		if (srcObj == null) {
			return;			
		}
		
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		
		if (srcObj.utilities != null)
		{
			// The new list is sized to the source count, and each element is rebuilt rather than
			// shared, so editing the copy leaves the source's utilities unchanged.
			utilities = new ArrayList<WorkflowUtility>(srcObj.getUtilities().size());
			for (WorkflowUtility utilities :srcObj.getUtilities()) {
				this.utilities.add(new WorkflowUtility(utilities));
			}
		}
	}

	/**
	 * With createIfNull false the raw field is returned and may be null; with true the call goes
	 * to the lazy getter, which stores a new empty list.
	 */
	public List<WorkflowUtility> getUtilities(boolean createIfNull)
	{
		if(createIfNull)
			return getUtilities();
		return this.utilities;
	}

	public List<WorkflowUtility> getUtilities()
	{
		if(this.utilities == null)
		{
			this.utilities = new ArrayList<WorkflowUtility>();
		}

		return this.utilities;
	}

	public void setUtilities(List<WorkflowUtility> utilities)
	{
		List<WorkflowUtility> oldUtilities = this.utilities;
		this.utilities = utilities;
		// Only this setter calls firePropertyChange; the lazy getter and setFieldValue assign the
		// field without it.
		firePropertyChange("utilities", oldUtilities, this.utilities);
	}

    @Override
    public int getIdValue() {
        return 3452705;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

	public static List<String> getAllFields()
	{
        List<String> ret = new ArrayList<String>();
		// Holds only this class's own field name; the inherited processing-instruction field is
		// listed by getAllFieldDefs but not here.
		ret.add(Fields.UTILITIES);
		return ret; 
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Utilities);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
    public interface Fields
    {
		public static final String UTILITIES = "utilities";

    }

    public interface FieldDefs
    {
		public static final BinaryFieldDef Utilities = new BinaryFieldDef(Fields.UTILITIES, "", "", 673555597, "WorkflowUtility",0,0,0,true,false,false, true, 0,440074, false,false);

    }

    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        
		// For example, 440074 % 10 = 4 selects Utilities and 13288137 % 10 = 7 selects the
		// inherited definition; any other id returns null.
		switch (id%10)        		
 		{       	
        case 4:
			if (id == 440074)
				return GetAllWorkflowUtilitiesResponse.FieldDefs.Utilities;
			break;
        case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
					
        default:
            break;
        }      	
       
        return null;        
    }

	public Object getFieldValue(int id) {
        
		switch (id%10)        		
 		{ 
        case 4:
			if (id == 440074)
				return this.utilities;
			break;
        case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
			break;
					
        default:
            break;
        }

		return null;        
    }

    public void setFieldValue(int id, Object value) {
        
		switch (id%10)        		
 		{ 
        case 4:
			if (id == 440074)
				this.utilities = (List<WorkflowUtility>)value;
			else
			break;
        case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
					
        default:
            break;
        }

		return;
        
    }	
}
