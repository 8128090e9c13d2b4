/*
 * Holds a response carrying two lists, SILOData entries and SPCopyStreamData entries, and exposes
 * them by numeric field id for the inherited CTEProcessingModel machinery. The no-argument getters
 * create and keep an empty list when unset. The setters fire property-change events, while
 * setFieldValue assigns without one. Lookups switch on the id's last decimal digit, then compare
 * the full id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id ( 6866045 )
@TagId ( 13 )

public class SILOSummaryResp extends CTEProcessingModel implements CVClass {

	// Both stay null until assigned or until a no-argument getter first creates an empty list.
	protected  List<SILOData>  data = null  ;
	protected  List<SPCopyStreamData>  streamsData = null  ;

	public SILOSummaryResp() { }
	public SILOSummaryResp( SILOSummaryResp copy_obj ) {
		if( copy_obj == null ) return;

		if ( copy_obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( copy_obj.processinginstructioninfo) ;
		}
		// Deep copy: a new list sized to the source, with each element passed through its own copy
		// constructor. Calling getData() is safe here because the field was just checked non-null,
		// so no empty list is created in the source.
		if ( copy_obj.data != null) {
			this.data = new ArrayList<SILOData> ( copy_obj.getData( ) .size() );
			for ( SILOData each: copy_obj.getData() ) {
				this.data.add( new SILOData(each)) ;
			}
		}

		if ( copy_obj.streamsData != null) {
			this.streamsData = new ArrayList<SPCopyStreamData> ( copy_obj.getStreamsData( ) .size() );
			for ( SPCopyStreamData each: copy_obj.getStreamsData() ) {
				this.streamsData.add( new SPCopyStreamData(each)) ;
			}
		}

	}

	// With useDefault true, an unset list is replaced by a new empty list that is kept. With useDefault false,
	// null comes back as stored.
	public List<SILOData> getData(boolean useDefault) {
		if (useDefault) {
			return getData();
		}
		return data;
	}
	public List<SILOData> getData() {
		if (data == null) {
			data = new ArrayList<SILOData> ();
		}

		return data;
	}
	// Keeps the caller's list itself rather than a copy, so later changes to that list show
	// through this object without events.
	public void setData(List<SILOData> value) {
		List<SILOData> olddata = data;
		this.data = value;
		firePropertyChange(Fields.DATA, olddata, this.data);
	}

	public List<SPCopyStreamData> getStreamsData(boolean useDefault) {
		if (useDefault) {
			return getStreamsData();
		}
		return streamsData;
	}
	public List<SPCopyStreamData> getStreamsData() {
		if (streamsData == null) {
			streamsData = new ArrayList<SPCopyStreamData> ();
		}

		return streamsData;
	}
	public void setStreamsData(List<SPCopyStreamData> value) {
		List<SPCopyStreamData> oldstreamsData = streamsData;
		this.streamsData = value;
		firePropertyChange(Fields.STREAMS_DATA, oldstreamsData, this.streamsData);
	}


	
	public static List<String> getAllFields() {

		List<String> allFields = new ArrayList<String> ( );

		allFields.add ( Fields.DATA );
		allFields.add ( Fields.STREAMS_DATA );
		return allFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef> ( );

		allFields.add ( FieldDefs.Data );
		allFields.add ( FieldDefs.StreamsData );
		allFields.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID ( int xmlId ) {

		// 3076010 ends in 0 and picks case 0, while 348989 ends in 9 and picks case 9. Cases fall
		// through, but each checks its exact id, so anything else returns null.
		switch ( xmlId % 10 ) {
		case 0:
			if ( xmlId == 3076010)
			{
				return FieldDefs.Data;
			}
		case 7:
			if ( xmlId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if ( xmlId == 348989) return FieldDefs.StreamsData;
		}

		return null;
	}

	@Override
	public int getIdValue(  ) {
		return 6866045;
	}

	@Override
	public int getTagIdValue(  ) {
		return 13;
	}


	@Override
	public Object getFieldValue(int xmlId ) {
		switch ( xmlId % 10 ) {
		case 0:
			if ( xmlId == 3076010) 
			{
				return this.data;
			}
		case 7:
			if ( xmlId == 13288137) return getProcessingInstructionInfo(false);
		case 9:
			if ( xmlId == 348989) return this.streamsData;
		}


		return null;
	}
	
	@Override
	public void setFieldValue(int xmlId, Object value) {
		switch ( xmlId % 10) {
		case 0:
			if ( xmlId == 3076010)
			{
				// Unchecked cast: only the list type is checked at runtime, and its elements are
				// not checked until they are read.
				this.data = (List<SILOData>) value;
				return;
			}
		case 7:
			if ( xmlId == 13288137)
			{
				// No return follows, so control falls into case 9, where the check for 348989
				// fails and the method ends.
				this.setProcessingInstructionInfo( (CVClass) value) ;
			}
		case 9:
			if ( xmlId == 348989)
			{
				this.streamsData = (List<SPCopyStreamData>) value;
				return;
			}
		}

	}


	public interface FieldDefs {
		/**
		 * Each definition names its element type and carries the same id used in the switches
		 * above.
		 */
		BinaryFieldDef Data = new BinaryFieldDef ( Fields.DATA, "", "", 231892387, "SILOData", 0, 0, 0, true, false, false, true, 0, 3076010, false, false );
		BinaryFieldDef StreamsData = new BinaryFieldDef ( Fields.STREAMS_DATA, "", "", 219963484, "SPCopyStreamData", 0, 0, 0, true, false, false, true, 0, 348989, false, false );

	}
	
	public interface Fields {
		public final static String DATA = "data";
		public final static String STREAMS_DATA = "streamsData";
	}
	
}
