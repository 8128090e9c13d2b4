/*
 * Holds two CommCellEntity values plus the inherited processing-instruction info as a message
 * model that the CTE framework reads and writes by numeric field id. Named getters and setters
 * serve code that knows the fields. getFieldValue, setFieldValue and getBinaryFieldDefByID serve
 * generic code, finding a field from id % 10 and then an exact id match. The named setters fire a
 * property change, while setFieldValue assigns the field directly without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
@Id(12830411)
@TagId(30)
public class CometHeaderInfo extends CTEProcessingModel
implements telnerex.cte.common.xml.CVClass
{
 


	/**
	 * Both fields stay null until they are set, copied, or created on demand by the no-argument
	 * getters.
	 */
	protected CommCellEntity IDPCommcell = null;
	protected CommCellEntity serviceCommcell = null;

	public CometHeaderInfo() {
    }

	/**
	 * Deep copy: each non-null member is rebuilt through its own copy constructor, so the copy
	 * holds new nested objects rather than the source's. A null src yields an empty instance.
	 */
	public CometHeaderInfo(CometHeaderInfo src) {
        if (src == null)
			return ;
        if ( src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		if( src.IDPCommcell != null ) {
			this.IDPCommcell = new CommCellEntity( src.IDPCommcell );
		}
		if( src.serviceCommcell != null ) {
			this.serviceCommcell = new CommCellEntity( src.serviceCommcell );
		}
    }


	/**
	 * With autoCreate true this delegates to the no-argument getter, which creates and stores an
	 * empty entity when the field is absent. With false it returns the field as is, possibly null.
	 */
	public CommCellEntity getIDPCommcell( boolean autoCreate ) {
		if( autoCreate ) {
			return this.getIDPCommcell();
		}

		return this.IDPCommcell;
    }

	public CommCellEntity getIDPCommcell( ) {
		if( this.IDPCommcell == null ) {
			this.IDPCommcell = new CommCellEntity();
		}

		return this.IDPCommcell;
    }

    /**
     * The old value is captured before assignment so listeners receive both old and new values. A
     * null argument is stored and reported like any other value.
     */
    public void setIDPCommcell(CommCellEntity IDPCommcell) {
		CommCellEntity __old = this.IDPCommcell;
        this.IDPCommcell = IDPCommcell;
		firePropertyChange( "IDPCommcell", __old, this.IDPCommcell );

    }


	public CommCellEntity getServiceCommcell( boolean autoCreate ) {
		if( autoCreate ) {
			return this.getServiceCommcell();
		}

		return this.serviceCommcell;
    }

	public CommCellEntity getServiceCommcell( ) {
		if( this.serviceCommcell == null ) {
			this.serviceCommcell = new CommCellEntity();
		}

		return this.serviceCommcell;
    }

    public void setServiceCommcell(CommCellEntity serviceCommcell) {
		CommCellEntity __old = this.serviceCommcell;
        this.serviceCommcell = serviceCommcell;
		firePropertyChange( "serviceCommcell", __old, this.serviceCommcell );

    }

    static public java.util.List< java.lang.String > getAllFields() {
        java.util.List< java.lang.String > ret = new java.util.ArrayList< java.lang.String >( );
        ret.add( Fields._IDPCOMMCELL ) ;
        ret.add( Fields.SERVICE_COMMCELL ) ;

         return ret;
    }

     /**
      * Unlike getAllFields, this also includes the inherited processing-instruction definition.
      */
     public java.util.List< BinaryFieldDef > getAllFieldDefs() { java.util.List< BinaryFieldDef > ret = new java.util.ArrayList< BinaryFieldDef >( ); ret.add( FieldDefs.ServiceCommcell ); ret.add( FieldDefs.IDPCommcell );ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );  return ret; }

    public interface Fields
    {
         final static String _IDPCOMMCELL = "IDPCommcell";
         final  static String SERVICE_COMMCELL = "serviceCommcell";
    }
    public interface FieldDefs
    {
         final static BinaryFieldDef ServiceCommcell = new BinaryFieldDef( "serviceCommcell",	"",	"",	305807409,	"CommCellEntity",	0,	0,	0,	false,	false,	false,	true,	0,	7436355,	false,	false); 
         final static BinaryFieldDef IDPCommcell = new BinaryFieldDef( "IDPCommcell",	"",	"",	305807409,	"CommCellEntity",	0,	0,	0,	false,	false,	false,	true,	0,	846883,	false,	false); 
    }
     
     public static final int _ID = 12830411;
     public static final int _TAG_ID = 30;
      
     public int getIdValue() { return _ID; }  
     public int getTagIdValue() { return _TAG_ID; } 

     
    /**
     * The remainder of id % 10 picks the starting case, and an exact comparison confirms the
     * match. The cases have no break, so an unmatched id falls through the later cases and ends at
     * null. For example, 846883 gives remainder 3 and returns IDPCommcell, while 846884 gives 4,
     * matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) { switch( (id % 10) ) {
case 3: 
  if( id == 846883 ) return FieldDefs.IDPCommcell;
case 5: 
  if( id == 7436355 ) return FieldDefs.ServiceCommcell;
case 7: 
  if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
};return null; }


    public Object getFieldValue(int id) { switch( (id % 10) ) {
case 3: 
  if( id == 846883 ) return this.IDPCommcell;
case 5: 
  if( id == 7436355 ) return this.serviceCommcell;
case 7: 
  if( id == 13288137 ) return this.getProcessingInstructionInfo(false);
};return null; }

    public void setFieldValue( int id, Object value) { switch( (id % 10) ) {
case 3: 
  if( id == 846883 ) { this.IDPCommcell = (CommCellEntity) value; return ; }
case 5: 
  if( id == 7436355 ) { this.serviceCommcell = (CommCellEntity) value; return ; }
case 7: 
  if( id == 13288137 ) { this.setProcessingInstructionInfo((CVClass) value); }
};return ; }


}
