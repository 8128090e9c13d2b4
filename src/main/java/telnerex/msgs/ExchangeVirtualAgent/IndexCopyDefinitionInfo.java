/*
 * Holds a definition id, a custodian list, a search request and an ingestion mode, plus the
 * inherited processing instruction info. Callers can reach these through named getters and
 * setters: most getters store a default when the field is null, and every setter reports old and
 * new values through firePropertyChange. The id-keyed methods getBinaryFieldDefByID, getFieldValue
 * and setFieldValue read and write the raw fields directly. They use the numeric field ids
 * declared in FieldDefs.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.DM2ContentIndexing.CVSearchReq;
import telnerex.msgs.Ida.CMCustodians;
import telnerex.msgs.Ida.CMDefinitionIngestionMode;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so they
 * must change together.
 */
@Id(value = 5235656)
@TagId(value = 109)
public class IndexCopyDefinitionInfo extends CTEProcessingModel implements CVClass {
	public interface Fields {
		String DEFINITION_ID = "definitionId";
		String CUSTODIAN_LIST = "custodianList";
		String SEARCH_REQ = "searchReq";
		String MODE = "mode";
	}

	protected Integer definitionId = null;
	protected CMCustodians custodianList = null;
	protected CVSearchReq searchReq = null;
	protected CMDefinitionIngestionMode mode = null;

	public IndexCopyDefinitionInfo() {
		super();
	}

	/**
	 * New objects are built by copy constructor for the processing instruction info, id,
	 * custodians and search request, but mode is assigned directly, so both objects hold the same
	 * reference; a null obj leaves every field null.
	 */
	public IndexCopyDefinitionInfo(final IndexCopyDefinitionInfo obj) {
		if( null == obj ) return;

		if(obj.processinginstructioninfo != null) {processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);}
		if(obj.definitionId != null) {definitionId = new Integer(obj.definitionId);}
		if(obj.custodianList != null) {custodianList = new CMCustodians(obj.custodianList);}
		if(obj.searchReq != null) {searchReq = new CVSearchReq(obj.searchReq);}
		mode = obj.mode;
	}

	/**
	 * With useDefault true, this boxes getDefinitionId(), which stores 0 if unset; with false, it
	 * returns the raw field, which can be null.
	 */
	public Integer getDefinitionId( boolean useDefault) {
		return useDefault ? Integer.valueOf( getDefinitionId() ) : definitionId;
	}

	/**
	 * The first read of an unset value stores 0, so a later getDefinitionId(false) returns 0
	 * rather than null.
	 */
	public int getDefinitionId() {
		if( null == definitionId ) {
			definitionId = 0;
		}
		return definitionId;
	}

	public void setDefinitionId( final int definitionId ) {
		final Integer oldDefinitionId = this.definitionId;
		this.definitionId = definitionId;
		firePropertyChange( Fields.DEFINITION_ID, oldDefinitionId, this.definitionId );
	}

	public CMCustodians getCustodianList( boolean useDefault) {
		return useDefault ? getCustodianList() : custodianList;
	}

	/**
	 * An empty CMCustodians is created and kept on first access, so changes made to the returned
	 * object stay in this message.
	 */
	public CMCustodians getCustodianList() {
		if( null == custodianList ) {
			custodianList = new CMCustodians();
		}
		return custodianList;
	}

	public void setCustodianList( final CMCustodians custodianList ) {
		final CMCustodians oldCustodianList = this.custodianList;
		this.custodianList = custodianList;
		firePropertyChange( Fields.CUSTODIAN_LIST, oldCustodianList, this.custodianList );
	}

	public CVSearchReq getSearchReq( boolean useDefault) {
		return useDefault ? getSearchReq() : searchReq;
	}

	public CVSearchReq getSearchReq() {
		if( null == searchReq ) {
			searchReq = new CVSearchReq();
		}
		return searchReq;
	}

	public void setSearchReq( final CVSearchReq searchReq ) {
		final CVSearchReq oldSearchReq = this.searchReq;
		this.searchReq = searchReq;
		firePropertyChange( Fields.SEARCH_REQ, oldSearchReq, this.searchReq );
	}

	public CMDefinitionIngestionMode getMode( boolean useDefault) {
		return useDefault ? getMode() : mode;
	}

	/**
	 * Unlike the other getters, this creates no default, so getMode(true) can still return null.
	 */
	public CMDefinitionIngestionMode getMode() {
		return mode;
	}

	public void setMode( final CMDefinitionIngestionMode mode ) {
		final CMDefinitionIngestionMode oldMode = this.mode;
		this.mode = mode;
		firePropertyChange( Fields.MODE, oldMode, this.mode );
	}

	public static List< String > getAllFields(  ) {
		ArrayList<String> ret = new ArrayList< String >();
		ret.add(Fields.DEFINITION_ID);
		ret.add(Fields.CUSTODIAN_LIST);
		ret.add(Fields.SEARCH_REQ);
		ret.add(Fields.MODE);
		return ret;
	}

	/**
	 * Unlike getAllFields, this includes the inherited processinginstructioninfo definition, and
	 * it lists the definitions in a different order.
	 */
	public List< BinaryFieldDef > getAllFieldDefs(  ) {
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add( FieldDefs.Mode );
		ret.add( FieldDefs.CustodianList );
		ret.add( FieldDefs.SearchReq );
		ret.add( FieldDefs.DefinitionId );
		ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID( final int id ) {
		// id%10 picks a bucket by the last digit, and then the exact id is compared; for example
		// 3357091 % 10 is 1, which reaches case 1 and returns Mode. An id that does not match runs
		// on through the later cases, whose exact checks also fail, and ends with null.
		switch(id%10){
			case 1:{
				if( id == 3357091 ) return FieldDefs.Mode;
			}
			case 2:{
				if( id == 16587222 ) return FieldDefs.SearchReq;
			}
			case 6:{
				if( id == 1127886 ) return FieldDefs.DefinitionId;
			}
			case 7:{
				if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 8:{
				if( id == 11005868 ) return FieldDefs.CustodianList;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 5235656;
	}

	public int getTagIdValue() {
		return 109;
	}

	/**
	 * The raw fields are returned without defaults, so an unset field gives null.
	 */
	public Object getFieldValue( final int id ) {
		switch( id%10 ) {
			case 1: {
				if( id == 3357091 ) return this.mode;
			};
			case 2: {
				if( id == 16587222 ) return this.searchReq;
			};
			case 6: {
				if( id == 1127886 ) return this.definitionId;
			};
			case 7: {
				if( id == 13288137 ) return getProcessingInstructionInfo( false );
			};
			case 8: {
				if( id == 11005868 ) return this.custodianList;
			};
		}
		return null;
	}

	/**
	 * Fields are written without firePropertyChange, so listeners are not told; a value of the
	 * wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue( final int id, final Object value ) {
		switch( id%10 ) {
			case 1: {
				if( id == 3357091 ) { this.mode = (CMDefinitionIngestionMode)value;
				return; }
			};
			case 2: {
				if( id == 16587222 ) { this.searchReq = (CVSearchReq)value;
				return; }
			};
			case 6: {
				if( id == 1127886 ) { this.definitionId = (Integer)value;
				return; }
			};
			case 7: {
				if( id == 13288137 ) setProcessingInstructionInfo((CVClass)value);
			};
			case 8: {
				if( id == 11005868 ) { this.custodianList = (CMCustodians)value;
				return; }
			};
		}
	}

	/**
	 * In each definition, the number just before the last two booleans is the field id that the
	 * switches compare against, so the two must be kept equal.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Mode = new BinaryFieldDef ( "mode", "", "", 371649674, "CMDefinitionIngestionMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false );
		public static final BinaryFieldDef CustodianList = new BinaryFieldDef ( "custodianList", "", "", 375239759, "CMCustodians", 0, 0, 0, false, false, false, true, 0, 11005868, false, false );
		public static final BinaryFieldDef SearchReq = new BinaryFieldDef ( "searchReq", "", "", 251003555, "CVSearchReq", 0, 0, 0, false, false, false, true, 0, 16587222, false, false );
		public static final BinaryFieldDef DefinitionId = new BinaryFieldDef ( "definitionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1127886, false, false );
	}
}
