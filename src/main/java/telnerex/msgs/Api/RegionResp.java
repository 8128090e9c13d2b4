/*
 * Carries a region result: a list of region entries and an error response, readable and writable
 * through typed accessors or numeric field ids. The no-argument getters create and keep an empty
 * list or a new GenericResp when the field is null, so calling them changes the object's raw
 * state; the boolean forms return the raw field when passed false. Typed setters fire property
 * changes, while setFieldValue writes fields directly. The copy constructor deep-copies each
 * region and the error.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(2898180)
@TagId(118)
public class RegionResp extends CTEProcessingModel implements CVClass
{
	
protected java.util.List<RegionInfo> regions = null;
protected GenericResp error = null;

public RegionResp() {
        super();
    }

/**
 * A null source leaves this instance as the default constructor does.
 */
public RegionResp(RegionResp other) {


if (other == null) return;



if (other.processinginstructioninfo != null)
    this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);


if (other.regions != null) 
	{
	// The null check above means getRegions() returns the source's existing list here rather than
	// creating one.
	this.regions = new java.util.ArrayList<RegionInfo>(other.getRegions().size());
	for (final RegionInfo elem : other.getRegions()) 
		{
		this.regions.add(new RegionInfo(elem));
		}
	}



if (other.error != null)
    this.error = new GenericResp(other.error);



}
    
public java.util.List<RegionInfo> getRegions(final boolean handleNullField)
{
    if ( handleNullField )
        return getRegions();
    return regions;
}
    
public java.util.List<RegionInfo> getRegions()
{
    if ( this.regions == null )
        this.regions = new java.util.ArrayList<RegionInfo>();
    return this.regions;
}

public void setRegions(final java.util.List<RegionInfo> regions)
{
    final java.util.List<RegionInfo> previousValue = this.regions;
    this.regions = regions;
    firePropertyChange("regions", previousValue, this.regions );
}
    
/**
 * Passing true may create and store an empty GenericResp, so a caller reading the error this way
 * always gets a non-null object; pass false to tell whether an error was actually set.
 */
public GenericResp getError(final boolean handleNullField)
    {
    if ( handleNullField )
        return getError();
    return error;
    }
        
public GenericResp getError()
    {
    if ( this.error == null )
        this.error = new GenericResp();
    return this.error;
    }
/**
 * Stored by reference; the old value handed to firePropertyChange may be null.
 */
public void setError(final GenericResp error)
{
    final GenericResp previousValue = this.error;
    this.error = error;
    firePropertyChange("error", previousValue, this.error );
}
        
    /**
     * Only the two own fields are named; the inherited processing instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static java.util.List<String> getAllFields() {
        final java.util.List<String> fields = new java.util.ArrayList<String>();
	fields.add( "regions" );
	fields.add( "error" );

        return fields;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
	fields.add(FieldDefs.Regions);
	fields.add(FieldDefs.Error);
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public interface Fields {
	String REGIONS = "regions";
	String ERROR = "error";

    }
    
    public interface FieldDefs {
	/**
	 * The number before the last two booleans is the id matched by the id-based methods below,
	 * 12367871 for regions and 12898824 for error.
	 */
	public static final BinaryFieldDef Regions = new BinaryFieldDef( "regions" , "" , "" , 1982349794, "RegionInfo",  0,  0, 0, true,false, false, true,0, 12367871, false, false );
	public static final BinaryFieldDef Error = new BinaryFieldDef( "error" , "" , "" , 1995619879, "GenericResp",  0,  0, 0, false,false, false, true,0, 12898824, false, false );

    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Buckets by id % 10, then checks the exact id; misses fall through to null. 12367871 % 10
        // is 1, selecting Regions; 12898824 % 10 is 4, selecting Error; 13288137 % 10 is 7,
        // selecting the inherited processing instruction definition.
        switch ( id % 10 ) {
		case 1: {
			if(id == 12367871) {
				return FieldDefs.Regions ;
			}
			// fall through
		}
		case 4: {
			if(id == 12898824) {
				return FieldDefs.Error ;
			}
			// fall through
		}
		case 7: {
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
			// fall through
		}
		default:
			return null;
        }
    }
	@Override
    public int getIdValue() {
        return 2898180;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

  	@Override
    public Object getFieldValue(final int id) {
        // Returns raw fields without creating defaults, so unset values come back as null.
        switch ( id % 10 ) {
		case 1: {
			if(id == 12367871) {
				return this.regions ;
			}
			// fall through
		}
		case 4: {
			if(id == 12898824) {
				return this.error ;
			}
			// fall through
		}
		case 7: {
			if(id == 13288137) {
				return this.getProcessingInstructionInfo(false) ;
			}
			// fall through
		}
		default:
			return null;
        }
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		// Case order 7, 4, 1 falls through toward default, which ignores unknown ids. Only the
		// processing instruction uses its setter; regions and error are assigned directly, with no
		// property change and no copy, and a value of the wrong type throws ClassCastException.
		switch ( id % 10 ) {
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
		case 4:
			if(id == 12898824) {
				this.error = (GenericResp)value;
				return;
			}
		case 1:
			if(id == 12367871) {
				this.regions = (java.util.List<RegionInfo>)value;
				return;
			}
		//All other cases fall through
		default:
			break;
		}
	}
}
