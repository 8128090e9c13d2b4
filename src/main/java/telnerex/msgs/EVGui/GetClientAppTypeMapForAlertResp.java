/*
 * Response message holding an optional list of Agents entries alongside the inherited
 * processing-instruction block. The copy constructor builds a new list and fills it with new
 * Agents objects made by the Agents copy constructor, so the copy does not share the source's list
 * or element references. Typed accessors create an empty list on first read and fire a property
 * change on set. getFieldValue and setFieldValue give access by numeric id without notifications.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10158469)
@TagId(13)
public class GetClientAppTypeMapForAlertResp
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Default constructor.
	 */
	public GetClientAppTypeMapForAlertResp()
	{
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param other
	 *        Instance of <i>GetClientAppTypeMapForAlertResp</i> to be copied
	 */
	public GetClientAppTypeMapForAlertResp(GetClientAppTypeMapForAlertResp other)
	{
		if(other == null)
		{
			return;
		}

		if(other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if(other.agents != null)
		{
			// other.getAgents() does not allocate here because the field was just checked as not
			// null. The new list's capacity is sized to the source list.
			this.agents = new ArrayList<Agents>(other.getAgents().size());
			for(Agents _e : other.getAgents())
			{
				this.agents.add(new Agents(_e));
			}
		}
	}

	public List<Agents> getAgents(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getAgents();
		}
		else
		{
			// Returns the raw field, possibly null, so callers can tell an absent list from an
			// empty one.
			return agents;
		}	
	}
	
	public List<Agents> getAgents()
	{
		if(agents == null)
		{
			// The created list is stored, so elements added to the returned list stay in this
			// object. No property change is fired.
			agents = new ArrayList<Agents>();
		}		
        return agents;
	}

	public void setAgents(List<Agents> agents)
	{
		List<Agents> _old = this.agents;
		
		this.agents = agents;
		
		// Only replacing the whole list fires a change; adding to or removing from the list
		// returned by getAgents() notifies no listener.
		firePropertyChange("agents", _old, this.agents);
	}


	/**
	 * Returns a list of all field names.
	 * 
	 * @return Field names
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.AGENTS);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> _arr = new ArrayList<BinaryFieldDef>();
		_arr.add(FieldDefs.Agents);
		_arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _arr;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	    // Field ids are grouped by their last digit first, then matched exactly.
	    switch (fieldId % 10) {
	    case 6:
	        // 6364686 % 10 is 6. A non-matching id ending in 6 falls through to the case 7 check
	        // and then to null.
	        if (fieldId == 6364686) {
	            return FieldDefs.Agents;
	        }
	    case 7:
	        if (fieldId == 13288137) {
	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        }
	    default:
            return null;
	    }
	}

	@Override
	public int getIdValue()
	{
		return 10158469;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
        switch (fieldId % 10) {
        case 6:
            if (fieldId == 6364686) {
                return agents;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        default:
            return null;
        }
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
        switch (fieldId % 10) {
        case 6:
            if (fieldId == 6364686) {
                // Unchecked cast: only the List type is checked at run time. A list holding other
                // element types is accepted here and fails only when an element is read as Agents.
                agents = (List<Agents>)value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        default:
            return;
        }
    }

	protected List<Agents> agents = null;
	public interface Fields
	{
		String AGENTS = "agents";
	}
	public interface FieldDefs
	{
		/**
		 * Unlike the primitive field definitions in the other classes here, this one passes a
		 * number and the type name Agents in place of a BinaryPrimitiveType value.
		 */
		BinaryFieldDef Agents = new BinaryFieldDef("agents", "", "", 231082542, "Agents", 0, 0, 0, true, false, false, true, 0, 6364686, false, false);
	}
}
