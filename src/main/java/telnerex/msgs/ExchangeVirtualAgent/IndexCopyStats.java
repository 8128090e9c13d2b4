/*
 * Carries the statistics for one job: a job id, a commcell id, source subclient counters, a list
 * of per-subclient stats, job item stats and total stats, plus the inherited processing
 * instruction info. When a field is unset, the named getters create and store a default, which is
 * zero or an empty object or list. Setters report old and new values through firePropertyChange.
 * The id-keyed methods read and write the raw fields for generic binary handling; they switch on
 * the field ids in FieldDefs, bucketed by last digit.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag id, 109, is the same as in IndexCopyDefinitionInfo, and the id must stay equal to what
 * getIdValue returns.
 */
@Id(value = 2037144)
@TagId(value = 109)
public class IndexCopyStats extends CTEProcessingModel implements CVClass {
	public interface Fields {
		String JOB_ID = "jobId";
		String COMMCELL_ID = "commcellId";
		String SOURCE_SUBCLIENT_COUNTERS = "sourceSubclientCounters";
		String SC_INFO = "scInfo";
		String JOB_ITEM_STATS = "jobItemStats";
		String TOTAL_STATS = "totalStats";
	}

	protected Long jobId = null;
	protected Integer commcellId = null;
	protected IndexCopySubclientCounters sourceSubclientCounters = null;
	/**
	 * scInfo is the only list-valued field: the copy constructor copies it element by element, and
	 * the getters hand out the stored list itself.
	 */
	protected List< IndexCopySubClientStat > scInfo = null;
	protected CaseItemStats jobItemStats = null;
	protected CaseSCTotalStats totalStats = null;

	public IndexCopyStats() {
		super();
	}

	/**
	 * This is a deep copy: each nested object is rebuilt by its copy constructor, and scInfo
	 * becomes a new list, sized to the source, holding a copy of each element, so edits to this
	 * copy do not reach obj. A null obj leaves all fields null.
	 */
	public IndexCopyStats(final IndexCopyStats obj) {
		if( null == obj ) return;

		if(obj.processinginstructioninfo != null) {processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);}
		if(obj.jobId != null) {jobId = new Long(obj.jobId);}
		if(obj.commcellId != null) {commcellId = new Integer(obj.commcellId);}
		if(obj.sourceSubclientCounters != null) {sourceSubclientCounters = new IndexCopySubclientCounters(obj.sourceSubclientCounters);}
		if(obj.scInfo != null) {scInfo = new ArrayList<IndexCopySubClientStat>(obj.getScInfo().size());
				for( final IndexCopySubClientStat ii : obj.getScInfo() ) scInfo.add(new IndexCopySubClientStat( ii ));}
		if(obj.jobItemStats != null) {jobItemStats = new CaseItemStats(obj.jobItemStats);}
		if(obj.totalStats != null) {totalStats = new CaseSCTotalStats(obj.totalStats);}
	}

	public Long getJobId( boolean useDefault) {
		return useDefault ? Long.valueOf(getJobId()) : jobId;
	}

	/**
	 * The first read of an unset id stores a boxed 0, after which getJobId(false) returns 0
	 * instead of null.
	 */
	public long getJobId() {
		if( null == jobId ) {
			jobId = new Long(0);
		}
		return jobId;
	}

	/**
	 * The previous value, possibly null, and the new boxed value are passed to firePropertyChange
	 * under Fields.JOB_ID.
	 */
	public void setJobId( final long jobId ) {
		final Long oldJobId = this.jobId;
		this.jobId = jobId;
		firePropertyChange( Fields.JOB_ID, oldJobId, this.jobId );
	}

	public Integer getCommcellId( boolean useDefault) {
		return useDefault ? Integer.valueOf(getCommcellId()) : commcellId;
	}

	/**
	 * Like getJobId, this stores 0 on the first read of an unset value.
	 */
	public int getCommcellId() {
		if( null == commcellId ) {
			commcellId = 0;
		}
		return commcellId;
	}

	public void setCommcellId( final int commcellId ) {
		final Integer oldCommcellId = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange( Fields.COMMCELL_ID, oldCommcellId, this.commcellId );
	}

	public IndexCopySubclientCounters getSourceSubclientCounters( boolean useDefault) {
		return useDefault ? getSourceSubclientCounters() : sourceSubclientCounters;
	}

	public IndexCopySubclientCounters getSourceSubclientCounters() {
		if( null == sourceSubclientCounters ) {
			sourceSubclientCounters = new IndexCopySubclientCounters();
		}
		return sourceSubclientCounters;
	}

	public void setSourceSubclientCounters( final IndexCopySubclientCounters sourceSubclientCounters ) {
		final IndexCopySubclientCounters oldSourceSubclientCounters = this.sourceSubclientCounters;
		this.sourceSubclientCounters = sourceSubclientCounters;
		firePropertyChange( Fields.SOURCE_SUBCLIENT_COUNTERS, oldSourceSubclientCounters, this.sourceSubclientCounters );
	}

	public List< IndexCopySubClientStat > getScInfo( boolean useDefault) {
		return useDefault ? getScInfo() : scInfo;
	}

	/**
	 * An empty list is created and kept on first access, so items added to the returned list stay
	 * in this message; setScInfo stores the given list itself, not a copy.
	 */
	public List< IndexCopySubClientStat > getScInfo() {
		if( null == scInfo ) {
			scInfo = new ArrayList< IndexCopySubClientStat >();
		}
		return scInfo;
	}

	public void setScInfo( final List< IndexCopySubClientStat > scInfo ) {
		final List< IndexCopySubClientStat > oldScInfo = this.scInfo;
		this.scInfo = scInfo;
		firePropertyChange( Fields.SC_INFO, oldScInfo, this.scInfo );
	}

	public CaseItemStats getJobItemStats( boolean useDefault) {
		return useDefault ? getJobItemStats() : jobItemStats;
	}

	public CaseItemStats getJobItemStats() {
		if( null == jobItemStats ) {
			jobItemStats = new CaseItemStats();
		}
		return jobItemStats;
	}

	public void setJobItemStats( final CaseItemStats jobItemStats ) {
		final CaseItemStats oldJobItemStats = this.jobItemStats;
		this.jobItemStats = jobItemStats;
		firePropertyChange( Fields.JOB_ITEM_STATS, oldJobItemStats, this.jobItemStats );
	}

	public CaseSCTotalStats getTotalStats( boolean useDefault) {
		return useDefault ? getTotalStats() : totalStats;
	}

	public CaseSCTotalStats getTotalStats() {
		if( null == totalStats ) {
			totalStats = new CaseSCTotalStats();
		}
		return totalStats;
	}

	public void setTotalStats( final CaseSCTotalStats totalStats ) {
		final CaseSCTotalStats oldTotalStats = this.totalStats;
		this.totalStats = totalStats;
		firePropertyChange( Fields.TOTAL_STATS, oldTotalStats, this.totalStats );
	}

	/**
	 * Only this class's six property names are listed, in declaration order, without the inherited
	 * processing instruction info.
	 */
	public static List< String > getAllFields(  ) {
		ArrayList<String> ret = new ArrayList< String >();
		ret.add(Fields.JOB_ID);
		ret.add(Fields.COMMCELL_ID);
		ret.add(Fields.SOURCE_SUBCLIENT_COUNTERS);
		ret.add(Fields.SC_INFO);
		ret.add(Fields.JOB_ITEM_STATS);
		ret.add(Fields.TOTAL_STATS);
		return ret;
	}

	/**
	 * Unlike getAllFields, this adds the inherited processinginstructioninfo definition, and it
	 * uses a different order.
	 */
	public List< BinaryFieldDef > getAllFieldDefs(  ) {
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add( FieldDefs.TotalStats );
		ret.add( FieldDefs.JobId );
		ret.add( FieldDefs.JobItemStats );
		ret.add( FieldDefs.CommcellId );
		ret.add( FieldDefs.SourceSubclientCounters );
		ret.add( FieldDefs.ScInfo );
		ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID( final int id ) {
		// Three ids end in 1, so case 1 tries 4940731, 16692751 and 13452871 in turn; 633272 % 10
		// is 2, so that id reaches case 2 and returns JobId. Ids that do not match run on through
		// the later cases and end with null.
		switch(id%10){
			case 1:{
				if( id == 4940731 ) return FieldDefs.TotalStats;
				else if( id == 16692751 ) return FieldDefs.JobItemStats;
				else if( id == 13452871 ) return FieldDefs.SourceSubclientCounters;
			}
			case 2:{
				if( id == 633272 ) return FieldDefs.JobId;
			}
			case 4:{
				if( id == 13844254 ) return FieldDefs.ScInfo;
			}
			case 5:{
				if( id == 11270185 ) return FieldDefs.CommcellId;
			}
			case 7:{
				if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 2037144;
	}

	public int getTagIdValue() {
		return 109;
	}

	/**
	 * The raw fields are returned without creating defaults, so unset fields give null; the
	 * processing instruction info is read with getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue( final int id ) {
		switch( id%10 ) {
			case 1: {
				if( id == 4940731 ) return this.totalStats;
				else if( id == 16692751 ) return this.jobItemStats;
				else if( id == 13452871 ) return this.sourceSubclientCounters;
			};
			case 2: {
				if( id == 633272 ) return this.jobId;
			};
			case 4: {
				if( id == 13844254 ) return this.scInfo;
			};
			case 5: {
				if( id == 11270185 ) return this.commcellId;
			};
			case 7: {
				if( id == 13288137 ) return getProcessingInstructionInfo( false );
			};
		}
		return null;
	}

	/**
	 * Fields are set without firePropertyChange; each value is cast to its field's type, and
	 * scInfo is cast to a raw List, so the types of its elements are not checked here. An unknown
	 * id changes nothing.
	 */
	public void setFieldValue( final int id, final Object value ) {
		switch( id%10 ) {
			case 1: {
				if( id == 4940731 ) { this.totalStats = (CaseSCTotalStats)value;
				return; }
				else if( id == 16692751 ) { this.jobItemStats = (CaseItemStats)value;
				return; }
				else if( id == 13452871 ) { this.sourceSubclientCounters = (IndexCopySubclientCounters)value;
				return; }
			};
			case 2: {
				if( id == 633272 ) { this.jobId = (Long)value;
				return; }
			};
			case 4: {
				if( id == 13844254 ) { this.scInfo = (List)value;
				return; }
			};
			case 5: {
				if( id == 11270185 ) { this.commcellId = (Integer)value;
				return; }
			};
			case 7: {
				if( id == 13288137 ) setProcessingInstructionInfo((CVClass)value);
			};
		}
	}

	/**
	 * In each definition, the number just before the last two booleans is the field id that the
	 * switches above compare against, so the two must be kept equal.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef TotalStats = new BinaryFieldDef ( "totalStats", "", "", 1832131963, "CaseSCTotalStats", 0, 0, 0, false, false, false, true, 0, 4940731, false, false );
		/**
		 * JobId and CommcellId take their type number from a BinaryPrimitiveType enum value, while
		 * the nested-object fields give a fixed number and their class name.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef ( "jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false );
		public static final BinaryFieldDef JobItemStats = new BinaryFieldDef ( "jobItemStats", "", "", 1836693468, "CaseItemStats", 0, 0, 0, false, false, false, true, 0, 16692751, false, false );
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef ( "commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false );
		public static final BinaryFieldDef SourceSubclientCounters = new BinaryFieldDef ( "sourceSubclientCounters", "", "", 1835481243, "IndexCopySubclientCounters", 0, 0, 0, false, false, false, true, 0, 13452871, false, false );
		public static final BinaryFieldDef ScInfo = new BinaryFieldDef ( "scInfo", "", "", 1844749080, "IndexCopySubClientStat", 0, 0, 0, true, false, false, true, 0, 13844254, false, false );
	}
}
