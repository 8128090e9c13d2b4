/*
 * Carries transfer settings (stream count, chunk size in MB, temporary read and write throughput,
 * a direct-mode flag and a string other1) plus inherited processing-instruction info. Each field
 * is a nullable box. The plain getters fill in and store 1, 16, 0, 0, false or an empty string,
 * while getX(false) returns whatever is stored, possibly null. Setters take primitives or a String
 * and fire a property change named after the field. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch on ID % 10 over the IDs in FieldDefs, and all three must change
 * together when a field is added.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5162147)
@TagId(30)
public class CosmosDBSubclient  extends CTEProcessingModel implements CVClass {
	public CosmosDBSubclient() {
	}

	/**
	 * A null source gives an all-unset object. Otherwise each set field is rewrapped (Integer,
	 * Long, Boolean or String) and unset ones stay null, so the copy takes defaults only when they
	 * are read.
	 */
	@SuppressWarnings("ucd")
	public CosmosDBSubclient(CosmosDBSubclient src) {
		if(src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.numStreams != null) {
			this.numStreams = new Integer(src.numStreams);
		}
		if (src.chunkSizeMB != null) {
			this.chunkSizeMB = new Integer(src.chunkSizeMB);
		}
		if (src.temporaryReadThroughput != null) {
			this.temporaryReadThroughput = new Long(src.temporaryReadThroughput);
		}
		if (src.temporaryWriteThroughput != null) {
			this.temporaryWriteThroughput = new Long(src.temporaryWriteThroughput);
		}
		if (src.directMode != null) {
			this.directMode = new Boolean(src.directMode);
		}
		if (src.other1 != null) {
			this.other1 = new String(src.other1);
		}
	}

	public interface Fields {
		public static final String NUM_STREAMS = "numStreams";
		public static final String CHUNK_SIZE_MB = "chunkSizeMB";
		public static final String TEMPORARY_READ_THROUGHPUT = "temporaryReadThroughput";
		public static final String TEMPORARY_WRITE_THROUGHPUT = "temporaryWriteThroughput";
		public static final String DIRECT_MODE = "directMode";
		public static final String OTHER1 = "other1";
	}

	protected Integer numStreams = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 * return The number of parallel threads to use.
	 */ 
	public Integer getNumStreams(boolean applyDefault) {
		if(applyDefault){
		return this.getNumStreams();
	}
		else {
		return this.numStreams;
	}
	}

	/**
	 * return The number of parallel threads to use.
	 */
	public int getNumStreams() {
		// Default 1 is stored, so getNumStreams(false) returns 1 after this call even if nothing
		// was set.
		if(this.numStreams == null) {
		this.numStreams = 1;
	}
		return this.numStreams;
	}

	@SuppressWarnings("ucd")
	public void setNumStreams(int numStreams) {
		Integer old = this.numStreams;
		this.numStreams = numStreams;
		this.firePropertyChange("numStreams", old, this.numStreams);
	}

	protected Integer chunkSizeMB = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 * return The chunk size in MB.
	 */ 
	public Integer getChunkSizeMB(boolean applyDefault) {
		if(applyDefault){
		return this.getChunkSizeMB();
	}
		else {
		return this.chunkSizeMB;
	}
	}

	/**
	 * return The chunk size in MB.
	 */
	public int getChunkSizeMB() {
		if(this.chunkSizeMB == null) {
		this.chunkSizeMB = 16;
	}
		return this.chunkSizeMB;
	}

	@SuppressWarnings("ucd")
	public void setChunkSizeMB(int chunkSizeMB) {
		Integer old = this.chunkSizeMB;
		this.chunkSizeMB = chunkSizeMB;
		this.firePropertyChange("chunkSizeMB", old, this.chunkSizeMB);
	}

	/**
	 * Held as Long. The matching FieldDefs entry is typed longlong_ and setFieldValue casts to
	 * Long, so an Integer passed there throws ClassCastException.
	 */
	protected Long temporaryReadThroughput = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 */ 
	public Long getTemporaryReadThroughput(boolean applyDefault) {
		if(applyDefault){
		return this.getTemporaryReadThroughput();
	}
		else {
		return this.temporaryReadThroughput;
	}
	}

	public long getTemporaryReadThroughput() {
		// An unset throughput reads as 0 and 0 is stored, after which
		// getTemporaryReadThroughput(false) cannot tell it from an explicit 0.
		if(this.temporaryReadThroughput == null) {
		this.temporaryReadThroughput = 0L;
	}
		return this.temporaryReadThroughput;
	}

	@SuppressWarnings("ucd")
	public void setTemporaryReadThroughput(long temporaryReadThroughput) {
		Long old = this.temporaryReadThroughput;
		this.temporaryReadThroughput = temporaryReadThroughput;
		this.firePropertyChange("temporaryReadThroughput", old, this.temporaryReadThroughput);
	}

	protected Long temporaryWriteThroughput = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 */ 
	public Long getTemporaryWriteThroughput(boolean applyDefault) {
		if(applyDefault){
		return this.getTemporaryWriteThroughput();
	}
		else {
		return this.temporaryWriteThroughput;
	}
	}

	public long getTemporaryWriteThroughput() {
		if(this.temporaryWriteThroughput == null) {
		this.temporaryWriteThroughput = 0L;
	}
		return this.temporaryWriteThroughput;
	}

	@SuppressWarnings("ucd")
	public void setTemporaryWriteThroughput(long temporaryWriteThroughput) {
		Long old = this.temporaryWriteThroughput;
		this.temporaryWriteThroughput = temporaryWriteThroughput;
		this.firePropertyChange("temporaryWriteThroughput", old, this.temporaryWriteThroughput);
	}

	protected Boolean directMode = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 */ 
	public Boolean getDirectMode(boolean applyDefault) {
		if(applyDefault){
		return this.getDirectMode();
	}
		else {
		return this.directMode;
	}
	}

	public boolean getDirectMode() {
		// false is stored on the first read, without a property-change event.
		if(this.directMode == null) {
		this.directMode = false;
	}
		return this.directMode;
	}

	@SuppressWarnings("ucd")
	public void setDirectMode(boolean directMode) {
		// The parameter is a primitive boolean, so the field can be made null again only through
		// setFieldValue.
		Boolean old = this.directMode;
		this.directMode = directMode;
		this.firePropertyChange("directMode", old, this.directMode);
	}

	protected String other1 = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 */ 
	public String getOther1(boolean applyDefault) {
		if(applyDefault){
		return this.getOther1();
	}
		else {
		return this.other1;
	}
	}

	/**
	 * other1 stores an empty string on first read, so getOther1(false) is null only before any
	 * read or set.
	 */
	public String getOther1() {
		if(this.other1 == null) {
		this.other1 = "";
	}
		return this.other1;
	}

	@SuppressWarnings("ucd")
	public void setOther1(String other1) {
		String old = this.other1;
		this.other1 = other1;
		this.firePropertyChange("other1", old, this.other1);
	}

	/**
	 * Lists the six names in the order of Fields. The processing-instruction field is added only
	 * by getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.NUM_STREAMS);
		fields.add(Fields.CHUNK_SIZE_MB);
		fields.add(Fields.TEMPORARY_READ_THROUGHPUT);
		fields.add(Fields.TEMPORARY_WRITE_THROUGHPUT);
		fields.add(Fields.DIRECT_MODE);
		fields.add(Fields.OTHER1);
		return fields;
	}

	public static interface FieldDefs { 
		/**
		 * Declared in a different order from Fields, and getAllFieldDefs follows this order. The
		 * integer before the last two booleans is each field's ID.
		 */
		public static final BinaryFieldDef TemporaryWriteThroughput = new BinaryFieldDef(Fields.TEMPORARY_WRITE_THROUGHPUT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,5917912,false,false);
		public static final BinaryFieldDef DirectMode = new BinaryFieldDef(Fields.DIRECT_MODE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,5516588,false,false);
		public static final BinaryFieldDef TemporaryReadThroughput = new BinaryFieldDef(Fields.TEMPORARY_READ_THROUGHPUT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,15569169,false,false);
		public static final BinaryFieldDef Other1 = new BinaryFieldDef(Fields.OTHER1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,16605985,false,false);
		/**
		 * numStreams and chunkSizeMB use the same IDs, 12757645 and 2930211, as in
		 * CosmosCassandraSubclient.
		 */
		public static final BinaryFieldDef NumStreams = new BinaryFieldDef(Fields.NUM_STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,12757645,false,false);
		public static final BinaryFieldDef ChunkSizeMB = new BinaryFieldDef(Fields.CHUNK_SIZE_MB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,2930211,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.TemporaryWriteThroughput);
		fields.add(FieldDefs.DirectMode);
		fields.add(FieldDefs.TemporaryReadThroughput);
		fields.add(FieldDefs.Other1);
		fields.add(FieldDefs.NumStreams);
		fields.add(FieldDefs.ChunkSizeMB);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {               
		// Cases exist for remainders 1, 2, 5, 7, 8 and 9. For example, 16605985 % 10 = 5 returns
		// Other1, and 12757645 also ends in 5, so its test follows in the same case. With no
		// break, an unknown ID ending in 1 is tested against every later ID before the null
		// return, and one ending in 0, 3, 4 or 6 goes straight to default.
		switch (ID % 10)
		{
		default: break;
		case 1: { if ((ID == 2930211)){ return FieldDefs.ChunkSizeMB;} }
		case 2: { if ((ID == 5917912)){ return FieldDefs.TemporaryWriteThroughput;} }
		case 5: { if ((ID == 16605985)){ return FieldDefs.Other1;} 
			      if ((ID == 12757645)){ return FieldDefs.NumStreams;} }
		case 7: { if ((ID == 13288137)){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;} }
		case 8: { if ((ID == 5516588)){ return FieldDefs.DirectMode;} }
		case 9: { if ((ID == 15569169)){ return FieldDefs.TemporaryReadThroughput;} }
	}
		return (BinaryFieldDef)null;                                                       
	}                                                                                                           

	@Override
	public int getIdValue()
	{
		// Same number as the @Id annotation. The tag value 30 below matches @TagId and is shared
		// by the other two classes here.
		return 5162147;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int ID) {               
		// Returns the stored boxes without defaults. For example, 15569169 % 10 = 9 returns
		// temporaryReadThroughput, which is null if it was never set or read.
		switch (ID % 10)
		{
		default: break;
		case 1: { if ((ID == 2930211)){ return this.chunkSizeMB;} }
		case 2: { if ((ID == 5917912)){ return this.temporaryWriteThroughput;} }
		case 5: { if ((ID == 16605985)){ return this.other1;} 
			      if ((ID == 12757645)){ return this.numStreams;} }
		case 7: { if ((ID == 13288137)){ return this.getProcessingInstructionInfo(false);} }
		case 8: { if ((ID == 5516588)){ return this.directMode;} }
		case 9: { if ((ID == 15569169)){ return this.temporaryReadThroughput;} }
	}

		return null;                                                       
	}                                                                        

	@Override
	public void setFieldValue(int ID, Object newValue) {               
		// Writes fields directly: no property-change event is fired, null is accepted, and a value
		// of the wrong type throws ClassCastException.
		switch (ID % 10)
		{
		default: break;
		case 1: { if ( (ID  == 2930211) ){ this.chunkSizeMB  = (java.lang.Integer)newValue; return;}   }
		case 2: { if ( (ID  == 5917912) ){ this.temporaryWriteThroughput  = (java.lang.Long)newValue; return;}   }
		case 5: { if ( (ID  == 16605985) ){ this.other1  = (java.lang.String)newValue; return;}   
			      if ( (ID  == 12757645) ){ this.numStreams  = (java.lang.Integer)newValue; return;}   }
		// This case has no return, so after the inherited setter runs, control falls into the
		// direct-mode and read-throughput tests, which fail for 13288137 and leave the switch.
		case 7: { if ( (ID  == 13288137) ){ this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) newValue);}   }
		case 8: { if ( (ID  == 5516588) ){ this.directMode  = (java.lang.Boolean)newValue; return;}   }
		case 9: { if ( (ID  == 15569169) ){ this.temporaryReadThroughput  = (java.lang.Long)newValue; return;}   }
	}
	}
}
