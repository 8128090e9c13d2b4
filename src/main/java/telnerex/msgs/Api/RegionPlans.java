/*
 * Holds a region's plan count and a list of per-plan entries as a message model that can be read
 * and written either through typed accessors or through numeric field ids. The typed getters come
 * in pairs: the no-argument form fills a missing value with a default and stores it, while the
 * boolean form returns the raw field when passed false. Typed setters report each change through
 * firePropertyChange, whereas setFieldValue writes fields directly. The id-based methods and the
 * FieldDefs constants must agree on the same numbers.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(4301750)
@TagId(118)
public class RegionPlans extends CTEProcessingModel implements CVClass
{
	
/**
 * Boxed so that an unset count stays null until getNumOfPlans() or a setter gives it a value.
 */
protected Integer numOfPlans = null;
protected java.util.List<RegionPlansInfo> planInfo = null;

public RegionPlans() {
        super();
    }

/**
 * Deep copy: the inherited processing instruction info, the count and each list element are copied
 * into new objects, so later edits to either instance don't reach the other; a null source leaves
 * this instance as the default constructor would.
 */
public RegionPlans(RegionPlans other) {


if (other == null) return;



if (other.processinginstructioninfo != null)
    this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);




if (other.numOfPlans != null)
    this.numOfPlans = new Integer(other.numOfPlans.intValue());


if (other.planInfo != null) 
	{
	// Sized to the source list; the null check above means getPlanInfo() returns the existing list
	// here and does not create one on the source.
	this.planInfo = new java.util.ArrayList<RegionPlansInfo>(other.getPlanInfo().size());
	for (final RegionPlansInfo elem : other.getPlanInfo()) 
		{
		this.planInfo.add(new RegionPlansInfo(elem));
		}
	}



}
    
/**
 * Passing true behaves like getNumOfPlans(), which also stores 0 into the field; passing false
 * returns the field as is, possibly null.
 */
public Integer getNumOfPlans(final boolean handleNullField)
    {
    if ( handleNullField )
        return getNumOfPlans();
    return numOfPlans;
    }
        
/**
 * Sets a missing count to 0 and keeps it, without firing a property change, so a later
 * getFieldValue sees 0 rather than null.
 */
public int getNumOfPlans()
    {
    if ( this.numOfPlans == null )
        this.numOfPlans = 0;
    return this.numOfPlans;
    }
    
public void setNumOfPlans(final int numOfPlans)
    {
    final Integer previousValue = this.numOfPlans;
    this.numOfPlans = numOfPlans;
    // The old value may be null if the field was never set or read.
    firePropertyChange("numOfPlans", previousValue, this.numOfPlans );
    }
    
public java.util.List<RegionPlansInfo> getPlanInfo(final boolean handleNullField)
{
    if ( handleNullField )
        return getPlanInfo();
    return planInfo;
}
    
/**
 * Creates and stores an empty list on first call, so callers can add to the returned list directly
 * and the additions stay in this object.
 */
public java.util.List<RegionPlansInfo> getPlanInfo()
{
    if ( this.planInfo == null )
        this.planInfo = new java.util.ArrayList<RegionPlansInfo>();
    return this.planInfo;
}

public void setPlanInfo(final java.util.List<RegionPlansInfo> planInfo)
{
    final java.util.List<RegionPlansInfo> previousValue = this.planInfo;
    // The list is stored by reference, not copied.
    this.planInfo = planInfo;
    firePropertyChange("planInfo", previousValue, this.planInfo );
}
        
    /**
     * Names only this class's own two fields; the inherited processing instruction field is left
     * out, unlike getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        final java.util.List<String> fields = new java.util.ArrayList<String>();
	fields.add( "numOfPlans" );
	fields.add( "planInfo" );

        return fields;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
	fields.add(FieldDefs.NumOfPlans);
	fields.add(FieldDefs.PlanInfo);
	// The inherited processing instruction definition is listed after this class's own fields.
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public interface Fields {
	String NUM_OF_PLANS = "numOfPlans";
	String PLAN_INFO = "planInfo";

    }
    
    public interface FieldDefs {
	/**
	 * The number before the last two booleans (6943853 here) is the field id that the id-based
	 * methods below match.
	 */
	public static final BinaryFieldDef NumOfPlans = new BinaryFieldDef( "numOfPlans" , "" , "" , BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0, 0, false,false, false, false,0, 6943853, false, false );
	public static final BinaryFieldDef PlanInfo = new BinaryFieldDef( "planInfo" , "" , "" , 1994371460, "RegionPlansInfo",  0,  0, 0, true,false, false, true,0, 6006647, false, false );

    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // id % 10 picks a bucket and the exact id is then checked; a miss falls through the later
        // cases to null. For example 6006647 % 10 is 7, so it reaches case 7 and returns PlanInfo,
        // while 13 lands in case 3, fails there and in case 7, and returns null. A negative id
        // gives a negative remainder and goes straight to default.
        switch ( id % 10 ) {
		case 3: {
			if(id == 6943853) {
				return FieldDefs.NumOfPlans ;
			}
			// fall through
		}
		case 7: {
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
			if(id == 6006647) {
				return FieldDefs.PlanInfo ;
			}
			// fall through
		}
		default:
			return null;
        }
    }
	@Override
    public int getIdValue() {
        // Matches the @Id annotation on the class; getTagIdValue likewise matches @TagId.
        return 4301750;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

  	@Override
    public Object getFieldValue(final int id) {
        switch ( id % 10 ) {
		case 3: {
			if(id == 6943853) {
				// Returns the raw field, so an unset count comes back as null rather than 0.
				return this.numOfPlans ;
			}
			// fall through
		}
		case 7: {
			if(id == 13288137) {
				return this.getProcessingInstructionInfo(false) ;
			}
			if(id == 6006647) {
				return this.planInfo ;
			}
			// fall through
		}
		default:
			return null;
        }
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		// Cases run in a different order from the getters but still fall through to default, so an
		// unmatched id is ignored without error. Only the processing instruction goes through its
		// setter; the other two fields are assigned directly and fire no property change. A value
		// of the wrong type throws ClassCastException.
		switch ( id % 10 ) {
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
			if(id == 6006647) {
				this.planInfo = (java.util.List<RegionPlansInfo>)value;
				return;
			}
		case 3:
			if(id == 6943853) {
				this.numOfPlans = (Integer)value;
				return;
			}
		//All other cases fall through
		default:
			break;
		}
	}
}
