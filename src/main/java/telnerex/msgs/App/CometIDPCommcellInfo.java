/*
 * Models one IDP CommCell entry, two lists of service and router CommCell entries, and a
 * company-details property, alongside the inherited processing-instruction info. Single fields and
 * lists alike are created lazily by the no-argument getters, and the named setters report every
 * change through firePropertyChange. Generic code reaches the same fields by numeric id: the
 * remainder id % 10 chooses a starting case and an exact comparison picks the field. setFieldValue
 * bypasses the property-change notification that the named setters perform.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
@Id(3989409)
@TagId(30)
public class CometIDPCommcellInfo extends CTEProcessingModel
implements telnerex.cte.common.xml.CVClass
{
 


	/**
	 * IDPCommcell is a single entry, while serviceCommcell and routerCommcell are lists. All four
	 * fields stay null until set, copied or lazily created.
	 */
	protected CometCommCellInfo IDPCommcell = null;
	protected List< CometCommCellInfo > serviceCommcell = null;
	protected List< CometCommCellInfo > routerCommcell = null;
	protected CloudServiceProperty idpCompanyDetails = null;

	public CometIDPCommcellInfo() {
    }

	/**
	 * Deep copy: each list is rebuilt with the source size as its capacity, and each element is
	 * copied through CometCommCellInfo's copy constructor. The source getters run only after a
	 * null check, so they never create a list on src.
	 */
	public CometIDPCommcellInfo(CometIDPCommcellInfo src) {
        if (src == null)
			return ;
        if ( src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		if( src.IDPCommcell != null ) {
			this.IDPCommcell = new CometCommCellInfo( src.IDPCommcell );
		}
		if( src.serviceCommcell != null ) {
			this.serviceCommcell = new ArrayList< CometCommCellInfo >( src.getServiceCommcell().size() );
			for( CometCommCellInfo itm : src.getServiceCommcell() ) {
				this.serviceCommcell.add( new CometCommCellInfo( itm ) );
			}
		}
		if( src.routerCommcell != null ) {
			this.routerCommcell = new ArrayList< CometCommCellInfo >( src.getRouterCommcell().size() );
			for( CometCommCellInfo itm : src.getRouterCommcell() ) {
				this.routerCommcell.add( new CometCommCellInfo( itm ) );
			}
		}
		if( src.idpCompanyDetails != null ) {
			this.idpCompanyDetails = new CloudServiceProperty( src.idpCompanyDetails );
		}
    }


	public CometCommCellInfo getIDPCommcell( boolean autoCreate ) {
		if( autoCreate ) {
			return this.getIDPCommcell();
		}

		return this.IDPCommcell;
    }

	public CometCommCellInfo getIDPCommcell( ) {
		if( this.IDPCommcell == null ) {
			this.IDPCommcell = new CometCommCellInfo();
		}

		return this.IDPCommcell;
    }

    public void setIDPCommcell(CometCommCellInfo IDPCommcell) {
		CometCommCellInfo __old = this.IDPCommcell;
        this.IDPCommcell = IDPCommcell;
		firePropertyChange( "IDPCommcell", __old, this.IDPCommcell );

    }


	/**
	 * With autoCreate true this goes through the no-argument getter, which stores a new empty
	 * ArrayList when the field is null. With false it may return null.
	 */
	public List< CometCommCellInfo > getServiceCommcell( boolean autoCreate ) {
		if( autoCreate ) {
			return this.getServiceCommcell();
		}

		return this.serviceCommcell;
    }

	public List< CometCommCellInfo > getServiceCommcell( ) {
		if( this.serviceCommcell == null ) {
			this.serviceCommcell = new java.util.ArrayList< CometCommCellInfo >();
		}

		return this.serviceCommcell;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show in
     * this object.
     */
    public void setServiceCommcell(List< CometCommCellInfo > serviceCommcell) {
		List< CometCommCellInfo > __old = this.serviceCommcell;
        this.serviceCommcell = serviceCommcell;
		firePropertyChange( "serviceCommcell", __old, this.serviceCommcell );

    }


	public List< CometCommCellInfo > getRouterCommcell( boolean autoCreate ) {
		if( autoCreate ) {
			return this.getRouterCommcell();
		}

		return this.routerCommcell;
    }

	public List< CometCommCellInfo > getRouterCommcell( ) {
		if( this.routerCommcell == null ) {
			this.routerCommcell = new java.util.ArrayList< CometCommCellInfo >();
		}

		return this.routerCommcell;
    }

    public void setRouterCommcell(List< CometCommCellInfo > routerCommcell) {
		List< CometCommCellInfo > __old = this.routerCommcell;
        this.routerCommcell = routerCommcell;
		firePropertyChange( "routerCommcell", __old, this.routerCommcell );

    }


	public CloudServiceProperty getIdpCompanyDetails( boolean autoCreate ) {
		if( autoCreate ) {
			return this.getIdpCompanyDetails();
		}

		return this.idpCompanyDetails;
    }

	public CloudServiceProperty getIdpCompanyDetails( ) {
		if( this.idpCompanyDetails == null ) {
			this.idpCompanyDetails = new CloudServiceProperty();
		}

		return this.idpCompanyDetails;
    }

    public void setIdpCompanyDetails(CloudServiceProperty idpCompanyDetails) {
		CloudServiceProperty __old = this.idpCompanyDetails;
        this.idpCompanyDetails = idpCompanyDetails;
		firePropertyChange( "idpCompanyDetails", __old, this.idpCompanyDetails );

    }

    static public java.util.List< java.lang.String > getAllFields() {
        java.util.List< java.lang.String > ret = new java.util.ArrayList< java.lang.String >( );
        ret.add( Fields._IDPCOMMCELL ) ;
        ret.add( Fields.SERVICE_COMMCELL ) ;
        ret.add( Fields.ROUTER_COMMCELL ) ;
        ret.add( Fields.IDP_COMPANY_DETAILS ) ;

         return ret;
    }

     /**
      * Includes the inherited processing-instruction definition alongside the four own fields, in
      * an order that differs from getAllFields.
      */
     public java.util.List< BinaryFieldDef > getAllFieldDefs() { java.util.List< BinaryFieldDef > ret = new java.util.ArrayList< BinaryFieldDef >( ); ret.add( FieldDefs.ServiceCommcell ); ret.add( FieldDefs.IdpCompanyDetails ); ret.add( FieldDefs.RouterCommcell ); ret.add( FieldDefs.IDPCommcell );ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );  return ret; }

    public interface Fields
    {
         final static String _IDPCOMMCELL = "IDPCommcell";
         final  static String SERVICE_COMMCELL = "serviceCommcell";
         final  static String ROUTER_COMMCELL = "routerCommcell";
         final  static String IDP_COMPANY_DETAILS = "idpCompanyDetails";
    }
    public interface FieldDefs
    {
         /**
          * The fourteenth argument is the numeric field id that the id-based lookups match, here
          * 7436355.
          */
         final static BinaryFieldDef ServiceCommcell = new BinaryFieldDef( "serviceCommcell",	"",	"",	506758732,	"CometCommCellInfo",	0,	0,	0,	true,	false,	false,	true,	0,	7436355,	false,	false); 
         final static BinaryFieldDef IdpCompanyDetails = new BinaryFieldDef( "idpCompanyDetails",	"",	"",	517325013,	"CloudServiceProperty",	0,	0,	0,	false,	false,	false,	true,	0,	15579418,	false,	false); 
         final static BinaryFieldDef RouterCommcell = new BinaryFieldDef( "routerCommcell",	"",	"",	506758732,	"CometCommCellInfo",	0,	0,	0,	true,	false,	false,	true,	0,	13202647,	false,	false); 
         final static BinaryFieldDef IDPCommcell = new BinaryFieldDef( "IDPCommcell",	"",	"",	506758732,	"CometCommCellInfo",	0,	0,	0,	false,	false,	false,	true,	0,	846883,	false,	false); 
    }
     
     public static final int _ID = 3989409;
     public static final int _TAG_ID = 30;
      
     public int getIdValue() { return _ID; }  
     public int getTagIdValue() { return _TAG_ID; } 

     
    /**
     * Two ids share remainder 7, so case 7 tests both 13288137 (inherited) and 13202647
     * (routerCommcell). Trace: 15579418 % 10 = 8 gives idpCompanyDetails, while 13202647 % 10 = 7
     * fails the first test and matches the second. Without a break, an unmatched id keeps falling
     * through to case 8 and then returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) { switch( (id % 10) ) {
case 3: 
  if( id == 846883 ) return FieldDefs.IDPCommcell;
case 5: 
  if( id == 7436355 ) return FieldDefs.ServiceCommcell;
case 7: 
  if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 if( id == 13202647 ) return FieldDefs.RouterCommcell;
case 8: 
  if( id == 15579418 ) return FieldDefs.IdpCompanyDetails;
};return null; }


    public Object getFieldValue(int id) { switch( (id % 10) ) {
case 3: 
  if( id == 846883 ) return this.IDPCommcell;
case 5: 
  if( id == 7436355 ) return this.serviceCommcell;
case 7: 
  if( id == 13288137 ) return this.getProcessingInstructionInfo(false);
 if( id == 13202647 ) return this.routerCommcell;
case 8: 
  if( id == 15579418 ) return this.idpCompanyDetails;
};return null; }

    /**
     * Assigns fields directly with unchecked casts and fires no property change, and a value of
     * the wrong type throws ClassCastException. For 13288137 no return follows the delegate call,
     * so control continues through the remaining tests, none of which can match, and leaves at the
     * final return.
     */
    public void setFieldValue( int id, Object value) { switch( (id % 10) ) {
case 3: 
  if( id == 846883 ) { this.IDPCommcell = (CometCommCellInfo) value; return ; }
case 5: 
  if( id == 7436355 ) { this.serviceCommcell = (List< CometCommCellInfo>) value; return ; }
case 7: 
  if( id == 13288137 ) this.setProcessingInstructionInfo((CVClass) value);
 if( id == 13202647 ) { this.routerCommcell = (List< CometCommCellInfo>) value; return ; }
case 8: 
  if( id == 15579418 ) { this.idpCompanyDetails = (CloudServiceProperty) value; return ; }
};return ; }


}
