/*
 * Requests the detail of one compliance policy by its integer id, in a message model that the
 * binary layer reads and writes through numeric field ids. policyId is a nullable Integer:
 * getPolicyId(false) returns it raw, the no-argument getter stores and returns 0 when it is unset,
 * and setPolicyId fires a property change. Field id 10037741 maps to policyId and 13288137 to the
 * inherited processing instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Must match getIdValue and getTagIdValue below.
 */
@Id(15468212)
@TagId(14)
/// class GetCompliancePolicyDetail ///
public class GetCompliancePolicyDetail extends CTEProcessingModel implements CVClass
{
	///////////////////
	// Field Members //
	///////////////////
	protected Integer policyId = null;
	
	///////////////////
	// Constructors  //
	///////////////////
	/**
	 * Default constructor
	 */
	public GetCompliancePolicyDetail( )
	{
		// nothing to do
	}

	/**
	 * Copy constructor ...
	 * 	copies all the memebers from one object to another
	 */	
	public GetCompliancePolicyDetail(GetCompliancePolicyDetail ref)
	{
		// A null source leaves both fields null.
		if( ref == null )
			return;
		
		if(ref.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}

		if(ref.policyId != null)
		{
			// Unboxes and reboxes, giving the copy its own Integer with the same value; a null
			// source id stays null.
			this.policyId = new Integer((int)ref.policyId);
		}
	}
	
	///////////////////
	// Public Methods//
	///////////////////
	public Integer getPolicyId( boolean bInit )
	{
		// true returns the defaulted int boxed; false returns the raw field, which is null when
		// never set.
		if(bInit)
		{
			return getPolicyId();
		}
		else
		{
			return this.policyId;
		}
	}
	
	public int getPolicyId( )
	{
		if ( this.policyId == null )
		{
			// An unset id reads as 0 and 0 is stored, so afterwards the raw getter also returns 0
			// rather than null.
			this.policyId = 0;
		}

		return this.policyId;
	}
	
	public void setPolicyId(int policyId)
	{
		final Integer oldValue = this.policyId;
		this.policyId = policyId;
		// The old value passed along is null if the id was never set or read.
		firePropertyChange( Fields.POLICY_ID, oldValue, this.policyId );
	}
		
	////////// Methods ///////////
	public interface Fields
	{
		// metadata fields
		String POLICY_ID = "policyId";
	}
		
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> ret = new java.util.ArrayList<String>();
		// Lists only policyId; the inherited processing instruction field appears only in
		// getAllFieldDefs.
		ret.add( Fields.POLICY_ID );
		return ret;
	}

	////////////////////////////
	// Binary Model Interface //
	////////////////////////////		
	public interface FieldDefs
	{
		/**
		 * 10037741 is the id the switch methods below compare, so the two must change together.
		 */
		BinaryFieldDef PolicyId = new BinaryFieldDef( Fields.POLICY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10037741,false,false );
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>( );
        ret.add( FieldDefs.PolicyId );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return ret;
    }
	@Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // field ids are grouped by their last decimal digit
        switch( id % 10 )
        {
            // 13288137 % 10 = 7 and 10037741 % 10 = 1. A miss in case 7 falls into case 1, but
            // each branch checks the full id, so any other id returns null.
            case 7:
                if ( id == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 1:
                if ( id == 10037741 )
                {
                    return FieldDefs.PolicyId;
                }
        }

        return null;
    }
	@Override
    public int getIdValue( )
    {
        return 15468212;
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
            case 1:
                if ( id == 10037741 )
                {
                    // Raw Integer, null when unset, so reading by id does not store a default.
                    return this.policyId;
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
            case 1:
                if ( id == 10037741 )
                {
                    // Direct assignment that accepts null and fires no property change. Any
                    // unmatched id is ignored.
                    this.policyId = (Integer)o;
                }
        }
    }
	
}
/// class GetCompliancePolicyDetail ///
