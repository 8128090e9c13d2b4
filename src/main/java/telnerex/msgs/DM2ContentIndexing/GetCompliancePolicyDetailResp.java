/*
 * Returns the detail of one compliance policy as a single ComplianceDirector, in a message model
 * that the binary layer reads and writes through numeric field ids. director stays null until it
 * is set, or until the no-argument getter creates an empty ComplianceDirector; getDirector(false)
 * returns it raw. Field id 11162508 maps to director and 13288137 to the inherited processing
 * instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Must match getIdValue and getTagIdValue below.
 */
@Id(8936612)
@TagId(14)
/// class GetCompliancePolicyDetailResp ///
public class GetCompliancePolicyDetailResp extends CTEProcessingModel implements CVClass
{
	///////////////////
	// Field Members //
	///////////////////
	protected ComplianceDirector director = null;
	
	///////////////////
	// Constructors  //
	///////////////////
	/**
	 * Default constructor
	 */
	public GetCompliancePolicyDetailResp( )
	{
		// nothing to do
	}

	/**
	 * Copy constructor ...
	 * 	copies all the memebers from one object to another
	 */	
	public GetCompliancePolicyDetailResp(GetCompliancePolicyDetailResp ref)
	{
		// A null source leaves both fields null.
		if( ref == null )
			return;
		
		if(ref.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}

		if(ref.director != null)
		{
			// Copied through ComplianceDirector's copy constructor, so changes to the copy's
			// director do not reach the source.
			this.director = new ComplianceDirector(ref.director);
		}
	}
	
	///////////////////
	// Public Methods//
	///////////////////
	public ComplianceDirector getDirector( boolean bInit )
	{
		// true never returns null; false returns the raw field, which is null when nothing was
		// set.
		if(bInit)
		{
			return getDirector();
		}
		else
		{
			return this.director;
		}
	}
	
	public ComplianceDirector getDirector( )
	{
		if ( this.director == null )
		{
			// The created director is stored, so changes made through the returned object are kept
			// in this response.
			this.director = new ComplianceDirector( );
		}

		return this.director;
	}
	
	public void setDirector(ComplianceDirector director)
	{
		final ComplianceDirector oldValue = this.director;
		this.director = director;
		// The old value passed along is null if the director was never set or read.
		firePropertyChange( Fields.DIRECTOR, oldValue, this.director );
	}
		
	////////// Methods ///////////
	public interface Fields
	{
		// metadata fields
		String DIRECTOR = "director";
	}
		
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> ret = new java.util.ArrayList<String>();
		ret.add( Fields.DIRECTOR );
		return ret;
	}

	////////////////////////////
	// Binary Model Interface //
	////////////////////////////		
	public interface FieldDefs
	{
		/**
		 * 11162508 is the id that the switch methods below compare, so keep them in step.
		 */
		BinaryFieldDef Director = new BinaryFieldDef( Fields.DIRECTOR, "", "",247322855,"ComplianceDirector",0,0,0,false,false,false,true,0,11162508,false,false );
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>( );
        ret.add( FieldDefs.Director );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return ret;
    }
	@Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // field ids are grouped by their last decimal digit
        switch( id % 10 )
        {
            // 13288137 % 10 = 7 and 11162508 % 10 = 8. A miss in case 7 falls into case 8, and
            // each branch checks the full id, so any other id returns null.
            case 7:
                if ( id == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if ( id == 11162508 )
                {
                    return FieldDefs.Director;
                }
        }

        return null;
    }
	@Override
    public int getIdValue( )
    {
        return 8936612;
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
            case 8:
                if ( id == 11162508 )
                {
                    // Raw field, null when unset, so reading by id creates no empty director.
                    return this.director;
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
            case 8:
                if ( id == 11162508 )
                {
                    // Direct assignment that fires no property change, unlike setDirector. A value
                    // that is not a ComplianceDirector throws ClassCastException.
                    this.director = (ComplianceDirector)o;
                }
        }
    }
	
}
/// class GetCompliancePolicyDetailResp ///
