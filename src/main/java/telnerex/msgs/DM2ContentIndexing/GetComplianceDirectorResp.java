/*
 * Holds a list of ComplianceDirector entries as a message model that a binary layer reads and
 * writes by numeric field id. The typed getters and setter work on the list directly, and the
 * setter reports changes through the inherited firePropertyChange. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID map id 15252107 to the list and id 13288137 to the inherited
 * processing instruction info. The list stays null until a caller sets it or calls the no-argument
 * getter, which creates an empty one.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The class id and tag id here must match the values returned by getIdValue and getTagIdValue
 * below.
 */
@Id(7079949)
@TagId(14)
/// class GetComplianceDirectorResp ///
public class GetComplianceDirectorResp extends CTEProcessingModel implements CVClass
{
	///////////////////
	// Field Members //
	///////////////////
	protected java.util.List<ComplianceDirector> compliancePolicies = null;
	
	///////////////////
	// Constructors  //
	///////////////////
	/**
	 * Default constructor
	 */
	public GetComplianceDirectorResp( )
	{
		// nothing to do
	}

	/**
	 * Copy constructor ...
	 * 	copies all the memebers from one object to another
	 */	
	public GetComplianceDirectorResp(GetComplianceDirectorResp ref)
	{
		// A null source leaves every field null, the same state the default constructor gives.
		if( ref == null )
			return;
		
		if(ref.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}

		// Copies deeply into a new list sized to the source, passing each element through the
		// ComplianceDirector copy constructor, so edits to the copy's entries do not reach the
		// source. A null source list stays null rather than becoming empty.
		if(ref.compliancePolicies != null)
		{
			this.compliancePolicies = new java.util.ArrayList<ComplianceDirector>( ref.getCompliancePolicies().size());
			for( ComplianceDirector item : ref.getCompliancePolicies())
			{
				this.compliancePolicies.add(new ComplianceDirector(item));
			}			
		}

	}
	
	///////////////////
	// Public Methods//
	///////////////////
	public java.util.List<ComplianceDirector> getCompliancePolicies( boolean bInit )
	{
		// With bInit true the call goes through the lazy getter and never returns null. With false
		// it returns the raw field, which is null when nothing was set, so callers can tell an
		// absent list from an empty one.
		if(bInit)
		{
			return getCompliancePolicies();
		}
		else
		{
			return this.compliancePolicies;
		}
	}
	
	public java.util.List<ComplianceDirector> getCompliancePolicies( )
	{
		// On first access an empty list is stored in the field, so items added to the returned
		// list are kept in this object.
		if ( this.compliancePolicies == null )
		{
			this.compliancePolicies = new java.util.ArrayList<ComplianceDirector>( );
		}

		return this.compliancePolicies;
	}
	
	public void setCompliancePolicies(java.util.List<ComplianceDirector> compliancePolicies)
	{
		final java.util.List<ComplianceDirector> oldValue = this.compliancePolicies;
		this.compliancePolicies = compliancePolicies;
		// Reports the old and new list under the "compliancePolicies" name. The old value is null
		// if the list was never set or read.
		firePropertyChange( Fields.COMPLIANCE_POLICIES, oldValue, this.compliancePolicies );
	}
		
	////////// Methods ///////////
	public interface Fields
	{
		// metadata fields
		String COMPLIANCE_POLICIES = "compliancePolicies";
	}
		
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> ret = new java.util.ArrayList<String>();
		// Names only this class's own field; the inherited processing instruction info is not
		// listed here, though getAllFieldDefs includes it.
		ret.add( Fields.COMPLIANCE_POLICIES );
		return ret;
	}

	////////////////////////////
	// Binary Model Interface //
	////////////////////////////		
	public interface FieldDefs
	{
		/**
		 * The number 15252107 near the end is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against, so change them together.
		 */
		BinaryFieldDef CompliancePolicies = new BinaryFieldDef( Fields.COMPLIANCE_POLICIES, "", "",247322855,"ComplianceDirector",0,0,0,true,false,false,true,0,15252107,false,false );
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>( );
        ret.add( FieldDefs.CompliancePolicies );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return ret;
    }
	@Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // field ids are grouped by their last decimal digit
        switch( id % 10 )
        {
            // Both ids end in 7 (15252107 % 10 = 7, 13288137 % 10 = 7), so both sit under this
            // case. Any other id returns null, and that includes negative ids, whose Java
            // remainder is negative.
            case 7:
                if ( id == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( id == 15252107 )
                {
                    return FieldDefs.CompliancePolicies;
                }
        }

        return null;
    }
	@Override
    public int getIdValue( )
    {
        return 7079949;
    }
    @Override
    public int getTagIdValue( )
    {
        return 14;
    }
    @Override
    public Object getFieldValue( int id )
    {
        switch( id % 10 )
        {
            case 7:
                if ( id == 13288137 )
                {
                    return getProcessingInstructionInfo( false );
                }
                if ( id == 15252107 )
                {
                    // Returns the raw list, which may be null, so reading by id does not create an
                    // empty list.
                    return this.compliancePolicies;
                }
        }

        return null;
    }
	@Override
    public void setFieldValue( int id, Object o )
    {
        switch( id % 10 )
        {
            case 7:
                if ( id == 13288137 )
                {
                    setProcessingInstructionInfo( (CVClass)o );
                }
                if ( id == 15252107 )
                {
                    // Assigns directly, so unlike setCompliancePolicies no property change is
                    // fired. An id matching neither check is ignored.
                    this.compliancePolicies = (java.util.List<ComplianceDirector>)o;
                }
        }
    }
	
}
/// class GetComplianceDirectorResp ///
