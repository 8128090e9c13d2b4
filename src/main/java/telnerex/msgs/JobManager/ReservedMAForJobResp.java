/*
 * Carries a list of ReservedMa entries in a response message. The typed getter creates and stores
 * an empty list when none is set, and the setter fires a property change. The id-keyed methods
 * expose the list and the base class's processing instruction by bucketing the id on its last
 * digit and then matching it exactly. The copy constructor builds a new list of copied entries
 * instead of sharing the source's list.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7162912)
@TagId(21)

public class ReservedMAForJobResp extends CTEProcessingModel implements CVClass
{
	protected List<ReservedMa> reservedMas = null;     // @Id=389399	

	
	/**
	 * Default Constructor
	 */
	public ReservedMAForJobResp()
	{
		super();
	}
	
	/**
	* 	Copy Constructor
	*/
	public ReservedMAForJobResp(ReservedMAForJobResp rhs)
	{
		super();
		if (rhs == null)
		{
			return;
		}
		
		if (rhs.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
        
		if (rhs.reservedMas != null)
        {
            // Because rhs.reservedMas is non-null here, rhs.getReservedMas() returns that same
            // list without changing the source; the new list is sized to match it.
            this.reservedMas =  new ArrayList<ReservedMa>(rhs.getReservedMas().size());
			for(ReservedMa element : rhs.getReservedMas())
            {
                // Each element is built through ReservedMa's constructor from the source element,
                // so adding to or removing from either list leaves the other unchanged.
                this.reservedMas.add(new ReservedMa(element));
            }
            
        }    

	}


	
	
	/**
 	* Accessor methods; the boolean overload returns the defaulted value when true, the raw field otherwise
 	*/
	public List<ReservedMa> getReservedMas(boolean useDefault)
	{
		if(useDefault)
		{
			return getReservedMas();
		}
		return this.reservedMas;
	}
	
	public List<ReservedMa> getReservedMas()
	{
		// Returns the stored list itself, so callers who add to it modify this message; the empty
		// list stored on the first call makes getReservedMas(false) non-null afterwards.
		if(reservedMas == null)
		   reservedMas = new ArrayList<ReservedMa>();
		return reservedMas;
					 
	}
			
	public void setReservedMas(List<ReservedMa> reservedMas) {
		        
		List<ReservedMa> originalValue = this.reservedMas;
		// The caller's list is kept by reference, not copied.
		this.reservedMas = reservedMas;
		firePropertyChange("reservedMas", originalValue, this.reservedMas);
	}
	
		
	/**
	 *	public method getAllFields
	 *	-------------------
	 *	This will return a List of FieldName for all the fields
	 */
	public static List<String> getAllFields()
	{
		List<String> vAllFields = new ArrayList<String>();
		vAllFields.add(Fields.RESERVED_MAS);
		return vAllFields;
	}
            
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
	 	fieldDefs.add(FieldDefs.ReservedMas);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return  fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
               case 7:
			
		if(id == 13288137)
		{
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}    
	
		case 9:
			
		if(id == 389399)
		{
			return FieldDefs.ReservedMas;
		}    
	
            default:
        return null;
        }
    }

    @Override
    public int getIdValue()
    {
	 	return 7162912;
    }    
    
    @Override
    public int getTagIdValue()
    {
	 	return 21;
    }    
    
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
               case 7:
			
		if(id == 13288137)
		{
			return this.getProcessingInstructionInfo(false);
		}    
	
		case 9:
			
		if(id == 389399)
		{
			return this.reservedMas;
		}    
	
        default:
        break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
               case 7:
			
		if(id == 13288137)
		{
			// No return follows, so control falls into case 9, where the id check fails, and
			// leaves through the default break.
			this.setProcessingInstructionInfo((CVClass)value);
		}    
	
		case 9:
			
		if(id == 389399)
		{
			// The cast checks only that value is a List; element types are not checked at this
			// point.
			this.reservedMas = (List<ReservedMa>)value;
			return;
		}    
	
        default:
        break;
        }

    }

	/**
	*  This interface has the names of all the fields
	*/
	public interface Fields
	{
		
		public static final String RESERVED_MAS = "reservedMas";
	
	}
	
	public interface FieldDefs
	{
        		/**
        		 * Unlike the scalar definitions, this one names ReservedMa as its type and passes
        		 * a numeric type code instead of a BinaryPrimitiveType value; its id 389399
        		 * matches the switch methods.
        		 */
        		public static final BinaryFieldDef ReservedMas = new BinaryFieldDef(Fields.RESERVED_MAS,"","",364463868,"ReservedMa",0,0,0,true,false,false,true,0,389399,false,false);
	
	}

}
