/*
 * Models a response message holding one nested CommCellProps value alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed accessors serve Java
 * callers: the no-argument getter creates an empty value on first use, and the setter fires a
 * property change event. Generic callers go through numeric field ids instead, where
 * getFieldValue, setFieldValue and getBinaryFieldDefByID each pick a branch by the id's last digit
 * and then compare the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(713895)
@TagId(30)
public class GetCommCellPropertiesResp extends CTEProcessingModel implements CVClass {

	@Text(text = "CommCell Info")
	protected CommCellProps commCellInfo = null;
	
	public GetCommCellPropertiesResp() {}
	
	/**
	 * Deep-copies obj by building new nested objects through their copy constructors; a null obj
	 * yields an instance with every field left null.
	 */
	public GetCommCellPropertiesResp( GetCommCellPropertiesResp obj )
	{
		if(obj == null) {
			return ;
		}
		if( obj.processinginstructioninfo != null )
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( obj.processinginstructioninfo );

		if ( obj.commCellInfo != null )
			commCellInfo = new CommCellProps( obj.commCellInfo );

	}

	/**
	 * With create false this returns the raw field, which may be null; with true it defers to the
	 * getter below, which fills the field in.
	 */
	public CommCellProps getCommCellInfo(boolean create) {
		return create ? getCommCellInfo():commCellInfo;
	}
	public CommCellProps getCommCellInfo() {
		if(commCellInfo == null)
			commCellInfo = new CommCellProps();
		return commCellInfo;
	}
	
	public void setCommCellInfo(CommCellProps commCellInfo ) {
		CommCellProps oldVal = this.commCellInfo;
		this.commCellInfo = commCellInfo;
		this.firePropertyChange("commCellInfo", oldVal, this.commCellInfo );
	}

	public interface Fields {
		
		public final static String COMM_CELL_INFO = "commCellInfo";
	}

	public static List<String> getAllFields() {
		List<String> retVal = new ArrayList< String >();
		retVal.add(Fields.COMM_CELL_INFO);
		return retVal;
	}
	
	public interface FieldDefs {
		
		public final static BinaryFieldDef CommCellInfo = new BinaryFieldDef( "commCellInfo", "", "", 
																	515877730,
																	"CommCellProps", 
																	0, 
																	0, 
																	0, 
																	false, 
																	false, 
																	true, 
																	true, 
																	0, 
																	6891612,
																	false,
																	false);

	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.CommCellInfo);
		
		retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
		// 6891612 % 10 is 2 and 13288137 % 10 is 7, so each id lands in its own case. A miss in
		// case 2 falls through to case 7, whose exact comparison also fails, so the method ends at
		// null. Negative ids give a negative remainder and match no case.
		switch ( fieldId % 10 ) {
			
			case 2:
				if ( fieldId == 6891612 )
					return GetCommCellPropertiesResp.FieldDefs.CommCellInfo;
			case 7:
				if ( fieldId == 13288137 )
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 713895;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue( int fieldId ) {
		switch ( fieldId % 10 ) {
			
			case 2:
				// Returns the field as stored, without the lazy creation done by
				// getCommCellInfo().
				if ( fieldId == 6891612 )
					return commCellInfo;
			case 7:
				if ( fieldId == 13288137 )
					return getProcessingInstructionInfo(false);
		
		}
		return null;
	}

	@Override
	public void setFieldValue( int fieldId, Object value ) {
		switch ( fieldId % 10 ) {
			
			case 2:
				if ( fieldId == 6891612 ) {
					// Assigns directly, so unlike setCommCellInfo no property change event fires.
					// A value that is not a CommCellProps throws ClassCastException, and an
					// unmatched id is ignored.
					commCellInfo = (CommCellProps) value;
					return;
				}
			case 7:
				if ( fieldId == 13288137 ) {
					setProcessingInstructionInfo( (CVClass) value);
					return;
				}
		
		}
	}
}
