/*
 * Wraps a list of CometCcGenericResp entries, plus the inherited processing-instruction info, as a
 * model reached both through named accessors and by numeric field id. The list getter creates an
 * empty list on demand, and the setter fires a property change. The id-based methods find a field
 * from id % 10 followed by an exact id match.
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
@Id(10975810)
@TagId(30)
public class CometIDPGenericResp extends CTEProcessingModel
implements telnerex.cte.common.xml.CVClass
{
 


	protected List< CometCcGenericResp > ccGenericRespList = null;

	public CometIDPGenericResp() {
    }

	/**
	 * Copies each list element through CometCcGenericResp's copy constructor into a new list sized
	 * to the source. A null source list stays null.
	 */
	public CometIDPGenericResp(CometIDPGenericResp src) {
        if (src == null)
			return ;
        if ( src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		if( src.ccGenericRespList != null ) {
			this.ccGenericRespList = new ArrayList< CometCcGenericResp >( src.getCcGenericRespList().size() );
			for( CometCcGenericResp itm : src.getCcGenericRespList() ) {
				this.ccGenericRespList.add( new CometCcGenericResp( itm ) );
			}
		}
    }


	/**
	 * With autoCreate false this can return null, while with true it never does.
	 */
	public List< CometCcGenericResp > getCcGenericRespList( boolean autoCreate ) {
		if( autoCreate ) {
			return this.getCcGenericRespList();
		}

		return this.ccGenericRespList;
    }

	public List< CometCcGenericResp > getCcGenericRespList( ) {
		if( this.ccGenericRespList == null ) {
			this.ccGenericRespList = new java.util.ArrayList< CometCcGenericResp >();
		}

		return this.ccGenericRespList;
    }

    /**
     * Fires a property change with the previous list, which may be null, and stores the given
     * reference without copying it.
     */
    public void setCcGenericRespList(List< CometCcGenericResp > ccGenericRespList) {
		List< CometCcGenericResp > __old = this.ccGenericRespList;
        this.ccGenericRespList = ccGenericRespList;
		firePropertyChange( "ccGenericRespList", __old, this.ccGenericRespList );

    }

    static public java.util.List< java.lang.String > getAllFields() {
        java.util.List< java.lang.String > ret = new java.util.ArrayList< java.lang.String >( );
        ret.add( Fields.CC_GENERIC_RESP_LIST ) ;

         return ret;
    }

     public java.util.List< BinaryFieldDef > getAllFieldDefs() { java.util.List< BinaryFieldDef > ret = new java.util.ArrayList< BinaryFieldDef >( ); ret.add( FieldDefs.CcGenericRespList );ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );  return ret; }

    public interface Fields
    {
         final static String CC_GENERIC_RESP_LIST = "ccGenericRespList";
    }
    public interface FieldDefs
    {
         final static BinaryFieldDef CcGenericRespList = new BinaryFieldDef( "ccGenericRespList",	"",	"",	519149015,	"CometCcGenericResp",	0,	0,	0,	true,	false,	false,	true,	0,	13049605,	false,	false); 
    }
     
     public static final int _ID = 10975810;
     public static final int _TAG_ID = 30;
      
     public int getIdValue() { return _ID; }  
     public int getTagIdValue() { return _TAG_ID; } 

     
    /**
     * 13049605 % 10 = 5 selects the list definition, and 13288137 % 10 = 7 selects the inherited
     * one. Any other id falls through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) { switch( (id % 10) ) {
case 5: 
  if( id == 13049605 ) return FieldDefs.CcGenericRespList;
case 7: 
  if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
};return null; }


    public Object getFieldValue(int id) { switch( (id % 10) ) {
case 5: 
  if( id == 13049605 ) return this.ccGenericRespList;
case 7: 
  if( id == 13288137 ) return this.getProcessingInstructionInfo(false);
};return null; }

    /**
     * Writes the list field directly with an unchecked cast and no property change. The
     * processing-instruction id goes through the inherited setter.
     */
    public void setFieldValue( int id, Object value) { switch( (id % 10) ) {
case 5: 
  if( id == 13049605 ) { this.ccGenericRespList = (List< CometCcGenericResp>) value; return ; }
case 7: 
  if( id == 13288137 ) this.setProcessingInstructionInfo((CVClass) value);
};return ; }


}
