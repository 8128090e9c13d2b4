/*
 * Pairs a boolean applyFilter flag with a RegionType value as a message model accessible through
 * typed accessors or numeric field ids. getApplyFilter() stores false into a missing flag, while
 * getRegionType() never supplies a default, so the region type can stay null after any read. Typed
 * setters fire property changes; setFieldValue assigns fields directly. The id-based methods share
 * the ids declared in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(13080966)
@TagId(118)
public class RegionTypeFilter extends CTEProcessingModel implements CVClass
{
	
protected Boolean applyFilter = null;
protected RegionType regionType = null;

public RegionTypeFilter() {
        super();
    }

/**
 * Copies the processing instruction info and the flag into new objects; a null source leaves this
 * instance as the default constructor does.
 */
public RegionTypeFilter(RegionTypeFilter other) {


if (other == null) return;



if (other.processinginstructioninfo != null)
    this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);




if (other.applyFilter != null)
    this.applyFilter = new Boolean(other.applyFilter.booleanValue());


// Enum constants are shared, so the reference is copied as is.
this.regionType = other.regionType;



}
    
/**
 * With true this may store false into the field; with false it returns the raw flag, which is null
 * until set or read.
 */
public Boolean getApplyFilter(final boolean handleNullField)
    {
    if ( handleNullField )
        return getApplyFilter();
    return applyFilter;
    }
        
public boolean getApplyFilter()
    {
    if ( this.applyFilter == null )
        this.applyFilter = false;
    return this.applyFilter;
    }
    
public void setApplyFilter(final boolean applyFilter)
    {
    final Boolean previousValue = this.applyFilter;
    this.applyFilter = applyFilter;
    firePropertyChange("applyFilter", previousValue, this.applyFilter );
    }
    
/**
 * Both branches give the same result, since getRegionType() adds no default.
 */
public RegionType getRegionType(final boolean handleNullField)
    {
    if ( handleNullField )
        return getRegionType();
    return regionType;
    }
        
public RegionType getRegionType()
    {
    return this.regionType;
    }
public void setRegionType(final RegionType regionType)
{
    final RegionType previousValue = this.regionType;
    this.regionType = regionType;
    firePropertyChange("regionType", previousValue, this.regionType );
}
        
    /**
     * Only the two own fields, in declaration order; getAllFieldDefs lists regionType first and
     * adds the inherited processing instruction field.
     */
    public static java.util.List<String> getAllFields() {
        final java.util.List<String> fields = new java.util.ArrayList<String>();
	fields.add( "applyFilter" );
	fields.add( "regionType" );

        return fields;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
	fields.add(FieldDefs.RegionType);
	fields.add(FieldDefs.ApplyFilter);
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public interface Fields {
	String APPLY_FILTER = "applyFilter";
	String REGION_TYPE = "regionType";

    }
    
    public interface FieldDefs {
	/**
	 * The field ids are 6000718 for regionType and 16281734 for applyFilter; they must match the
	 * switch checks below.
	 */
	public static final BinaryFieldDef RegionType = new BinaryFieldDef( "regionType" , "" , "" , 1982688366, "RegionType",  0,  0, 0, false,true, false, false,0, 6000718, false, false );
	public static final BinaryFieldDef ApplyFilter = new BinaryFieldDef( "applyFilter" , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0,  0, 0, false,false, false, false,0, 16281734, false, false );

    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Buckets by id % 10 and checks the exact id, falling through cases 4, 7 and 8 to null on
        // a miss. 16281734 % 10 is 4 and 6000718 % 10 is 8, so each id lands in its own case
        // first; an id such as 14 enters case 4 and falls all the way to null.
        switch ( id % 10 ) {
		case 4: {
			if(id == 16281734) {
				return FieldDefs.ApplyFilter ;
			}
			// fall through
		}
		case 7: {
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
			// fall through
		}
		case 8: {
			if(id == 6000718) {
				return FieldDefs.RegionType ;
			}
			// fall through
		}
		default:
			return null;
        }
    }
	@Override
    public int getIdValue() {
        return 13080966;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

  	@Override
    public Object getFieldValue(final int id) {
        // Raw fields are returned, so an unread flag comes back as null, not false.
        switch ( id % 10 ) {
		case 4: {
			if(id == 16281734) {
				return this.applyFilter ;
			}
			// fall through
		}
		case 7: {
			if(id == 13288137) {
				return this.getProcessingInstructionInfo(false) ;
			}
			// fall through
		}
		case 8: {
			if(id == 6000718) {
				return this.regionType ;
			}
			// fall through
		}
		default:
			return null;
        }
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		// Cases run 7, 8, 4 and fall through toward default, which ignores unknown ids. Only the
		// processing instruction goes through a setter; the flag and region type are assigned
		// directly without a property change, and a value of the wrong type throws
		// ClassCastException.
		switch ( id % 10 ) {
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
		case 8:
			if(id == 6000718) {
				this.regionType = (RegionType)value;
				return;
			}
		case 4:
			if(id == 16281734) {
				this.applyFilter = (Boolean)value;
				return;
			}
		//All other cases fall through
		default:
			break;
		}
	}
}
