/*
 * Describes one plan entry: a plan entity, a subtype and a client count, exposed through typed
 * accessors and through numeric field ids. The no-argument getters for plan and client count
 * create and keep a default (a new PlanEntity, or 0), while the subtype getter never does; the
 * boolean forms return the raw field when passed false. Typed setters report changes with
 * firePropertyChange, while setFieldValue assigns fields directly. RegionPlans holds a list of
 * these and copies each one through the copy constructor here.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(14659972)
@TagId(118)
public class RegionPlansInfo extends CTEProcessingModel implements CVClass
{
	
protected PlanEntity plan = null;
protected PlanSubtype subtype = null;
protected Integer numOfClients = null;

public RegionPlansInfo() {
        super();
    }

/**
 * Deep-copies the processing instruction info, the plan entity and the count into new objects; a
 * null source leaves this instance as the default constructor does.
 */
public RegionPlansInfo(RegionPlansInfo other) {


if (other == null) return;



if (other.processinginstructioninfo != null)
    this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);



if (other.plan != null)
    this.plan = new PlanEntity(other.plan);


// Enum constants are shared, so copying the reference is enough.
this.subtype = other.subtype;




if (other.numOfClients != null)
    this.numOfClients = new Integer(other.numOfClients.intValue());



}
    
public PlanEntity getPlan(final boolean handleNullField)
    {
    if ( handleNullField )
        return getPlan();
    return plan;
    }
        
/**
 * Creates and stores an empty PlanEntity on first call, without a property change event, so later
 * raw reads see that object instead of null.
 */
public PlanEntity getPlan()
    {
    if ( this.plan == null )
        this.plan = new PlanEntity();
    return this.plan;
    }
public void setPlan(final PlanEntity plan)
{
    final PlanEntity previousValue = this.plan;
    this.plan = plan;
    firePropertyChange("plan", previousValue, this.plan );
}
    
/**
 * Both branches return the same possibly null field, since getSubtype() applies no default.
 */
public PlanSubtype getSubtype(final boolean handleNullField)
    {
    if ( handleNullField )
        return getSubtype();
    return subtype;
    }
        
public PlanSubtype getSubtype()
    {
    return this.subtype;
    }
public void setSubtype(final PlanSubtype subtype)
{
    final PlanSubtype previousValue = this.subtype;
    this.subtype = subtype;
    firePropertyChange("subtype", previousValue, this.subtype );
}
    
public Integer getNumOfClients(final boolean handleNullField)
    {
    if ( handleNullField )
        return getNumOfClients();
    return numOfClients;
    }
        
/**
 * Stores 0 into a missing count so that later raw reads, including getFieldValue, see 0.
 */
public int getNumOfClients()
    {
    if ( this.numOfClients == null )
        this.numOfClients = 0;
    return this.numOfClients;
    }
    
public void setNumOfClients(final int numOfClients)
    {
    final Integer previousValue = this.numOfClients;
    this.numOfClients = numOfClients;
    firePropertyChange("numOfClients", previousValue, this.numOfClients );
    }
        
    /**
     * Lists only this class's three fields in declaration order; getAllFieldDefs adds the
     * inherited processing instruction field and uses a different order.
     */
    public static java.util.List<String> getAllFields() {
        final java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add( "plan" );
		fields.add( "subtype" );
		fields.add( "numOfClients" );

        return fields;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.NumOfClients);
		fields.add(FieldDefs.Subtype);
		fields.add(FieldDefs.Plan);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public interface Fields {
		String PLAN = "plan";
		String SUBTYPE = "subtype";
		String NUM_OF_CLIENTS = "numOfClients";

    }
    
    public interface FieldDefs {
		/**
		 * The number before the last two booleans is the field id used by the id-based methods,
		 * e.g. 8006475 for numOfClients.
		 */
		public static final BinaryFieldDef NumOfClients = new BinaryFieldDef( "numOfClients" , "" , "" , BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0, 0, false,false, false, false,0, 8006475, false, false );
		public static final BinaryFieldDef Subtype = new BinaryFieldDef( "subtype" , "" , "" , 1980412401, "PlanSubtype",  0,  0, 0, false,true, false, false,0, 11480442, false, false );
		public static final BinaryFieldDef Plan = new BinaryFieldDef( "plan" , "" , "" , 303330444, "PlanEntity",  0,  0, 0, false,false, false, true,0, 3443497, false, false );

    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // id % 10 selects the first case to try and the exact id is compared there; unmatched ids
        // fall through later cases to null. For example 11480442 % 10 is 2, giving Subtype, and
        // 3443497 % 10 is 7, giving Plan after the processing instruction check fails. An id such
        // as 12 enters case 2, falls through 5 and 7 without a match, and returns null.
        switch ( id % 10 ) {
		case 2: {
			if(id == 11480442) {
				return FieldDefs.Subtype ;
			}
			// fall through
		}
		case 5: {
			if(id == 8006475) {
				return FieldDefs.NumOfClients ;
			}
			// fall through
		}
		case 7: {
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
			if(id == 3443497) {
				return FieldDefs.Plan ;
			}
			// fall through
		}
		default:
			return null;
        }
    }
	@Override
    public int getIdValue() {
        return 14659972;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

  	@Override
    public Object getFieldValue(final int id) {
        // Returns raw fields, so unset values come back as null rather than defaults.
        switch ( id % 10 ) {
		case 2: {
			if(id == 11480442) {
				return this.subtype ;
			}
			// fall through
		}
		case 5: {
			if(id == 8006475) {
				return this.numOfClients ;
			}
			// fall through
		}
		case 7: {
			if(id == 13288137) {
				return this.getProcessingInstructionInfo(false) ;
			}
			if(id == 3443497) {
				return this.plan ;
			}
			// fall through
		}
		default:
			return null;
        }
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		// Case order is 7, 5, 2, each falling into the next and ending at default, so an unknown
		// id changes nothing. Fields other than the processing instruction are assigned directly
		// without firing a property change; a mismatched value type throws ClassCastException.
		switch ( id % 10 ) {
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
			if(id == 3443497) {
				this.plan = (PlanEntity)value;
				return;
			}
		case 5:
			if(id == 8006475) {
				this.numOfClients = (Integer)value;
				return;
			}
		case 2:
			if(id == 11480442) {
				this.subtype = (PlanSubtype)value;
				return;
			}
		//All other cases fall through
		default:
			break;
		}
	}
}
