/*
 * Holds three optional settings (an incremental flag, a stream count and a chunk size in MB) plus
 * the inherited processing-instruction info, as nullable boxed fields where null means unset. The
 * no-argument getters fill in and store false, 1 or 16, and the boolean overloads can return the
 * raw value instead. Setters report each change through firePropertyChange. A second, ID-keyed
 * path (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields by the
 * numeric IDs in FieldDefs, branching on ID % 10 and then testing the exact ID.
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

@Id(2828045)
@TagId(30)
public class CosmosCassandraSubclient extends CTEProcessingModel implements CVClass
{
	public CosmosCassandraSubclient() 
	{
	}

	/**
	 * Copy constructor: a null source yields an instance with every field unset. Each set value is
	 * wrapped afresh, and the processing-instruction info goes through its own copy constructor.
	 * Unset fields stay null rather than taking defaults, so the copy keeps the source's
	 * set-or-unset state.
	 */
	@SuppressWarnings("ucd")
	public CosmosCassandraSubclient(CosmosCassandraSubclient src) 
	{
		if(src == null) 
		{
			return;
		}
		if (src.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.incrementalSupported != null) 
		{
			this.incrementalSupported = new Boolean(src.incrementalSupported);
		}
		if (src.numStreams != null) 
		{
			this.numStreams = new Integer(src.numStreams);
		}
		if (src.chunkSizeMB != null) 
		{
			this.chunkSizeMB = new Integer(src.chunkSizeMB);
		}
	}

	public interface Fields 
	{
		public static final String INCREMENTAL_SUPPORTED = "incrementalSupported";
		public static final String NUM_STREAMS = "numStreams";
		public static final String CHUNK_SIZE_MB = "chunkSizeMB";
	}

	protected Boolean incrementalSupported = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 * return This field has a default value
	 */ 
	public Boolean getIncrementalSupported(boolean applyDefault) 
	{
		if(applyDefault)
		{
			// Delegating to the primitive getter stores false in the field as a side effect, so a
			// later call with false also returns false instead of null.
			return this.getIncrementalSupported();
		}
		else 
		{
			return this.incrementalSupported;
		}
	}

	/**
	 * return This field has a default value
	 */
	public boolean getIncrementalSupported() 
	{
		// The default is written without firePropertyChange, so listeners never see it arrive, yet
		// getFieldValue afterwards returns false rather than null.
		if(this.incrementalSupported == null) 
		{
			this.incrementalSupported = false;
		}
		return this.incrementalSupported;
	}

	@SuppressWarnings("ucd")
	public void setIncrementalSupported(boolean incrementalSupported) 
	{
		// old is null when the field was never set or read, so the first change reports null as
		// the previous value.
		Boolean old = this.incrementalSupported;
		this.incrementalSupported = incrementalSupported;
		this.firePropertyChange("incrementalSupported", old, this.incrementalSupported);
	}

	protected Integer numStreams = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 * return The number of parallel threads to use.
	 */ 
	public Integer getNumStreams(boolean applyDefault) 
	{
		if(applyDefault)
		{
			return this.getNumStreams();
		}
		else 
		{
			return this.numStreams;
		}
	}

	/**
	 * return The number of parallel threads to use.
	 */
	public int getNumStreams() 
	{
		if(this.numStreams == null) 
		{
			// Default of 1, kept in the field like the other lazy defaults.
			this.numStreams = 1;
		}
		return this.numStreams;
	}

	@SuppressWarnings("ucd")
	public void setNumStreams(int numStreams) 
	{
		Integer old = this.numStreams;
		this.numStreams = numStreams;
		this.firePropertyChange("numStreams", old, this.numStreams);
	}

	protected Integer chunkSizeMB = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 * return The chunk size in MB.
	 */ 
	public Integer getChunkSizeMB(boolean applyDefault) 
	{
		if(applyDefault)
		{
			return this.getChunkSizeMB();
		}
		else 
		{
			return this.chunkSizeMB;
		}
	}

	/**
	 * return The chunk size in MB.
	 */
	public int getChunkSizeMB() 
	{
		if(this.chunkSizeMB == null) 
		{
			this.chunkSizeMB = 16;
		}
		return this.chunkSizeMB;
	}

	@SuppressWarnings("ucd")
	public void setChunkSizeMB(int chunkSizeMB) 
	{
		Integer old = this.chunkSizeMB;
		this.chunkSizeMB = chunkSizeMB;
		this.firePropertyChange("chunkSizeMB", old, this.chunkSizeMB);
	}

	/**
	 * Builds a new list on every call, so callers may change it. It names only the three fields
	 * declared here, while getAllFieldDefs also adds the inherited processing-instruction def.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields.INCREMENTAL_SUPPORTED);
		fields.add(Fields.NUM_STREAMS);
		fields.add(Fields.CHUNK_SIZE_MB);
		return fields;
	}

	public static interface FieldDefs 
	{ 
		/**
		 * The integer before the last two booleans is the field ID that the switch methods below
		 * test for. Each ID here must appear, unchanged, in all three switches.
		 */
		public static final BinaryFieldDef IncrementalSupported = new BinaryFieldDef(Fields.INCREMENTAL_SUPPORTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,13808116,false,false);
		public static final BinaryFieldDef NumStreams = new BinaryFieldDef(Fields.NUM_STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,12757645,false,false);
		public static final BinaryFieldDef ChunkSizeMB = new BinaryFieldDef(Fields.CHUNK_SIZE_MB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,2930211,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.IncrementalSupported);
		fields.add(FieldDefs.NumStreams);
		fields.add(FieldDefs.ChunkSizeMB);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) 
	{               
		// Execution starts at the case for ID % 10 and, with no break, runs on through the later
		// cases. For example, 2930211 % 10 = 1 returns ChunkSizeMB at once. An unknown ID such as
		// 11 enters case 1, fails every exact test through case 7 and reaches the null return. A
		// negative ID gives a negative remainder and lands in default. A new field needs its exact
		// test under the case for its last digit.
		switch (ID % 10)
		{
			default: break;
			case 1: { if ((ID == 2930211)){ return FieldDefs.ChunkSizeMB;} }
			case 5: { if ((ID == 12757645)){ return FieldDefs.NumStreams;} }
			case 6: { if ((ID == 13808116)){ return FieldDefs.IncrementalSupported;} }
			case 7: { if ((ID == 13288137)){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;} }
		}
		return (BinaryFieldDef)null;                                                       
	}                                                                                                           

	@Override
	public int getIdValue()
	{
		return 2828045;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int ID) 
	{               
		// Returns the raw fields, so an unset value comes back null, not its default. For example,
		// 13808116 % 10 = 6 selects the incremental flag.
		switch (ID % 10)
		{
			default: break;
			case 1: { if ((ID == 2930211)){ return this.chunkSizeMB;} }
			case 5: { if ((ID == 12757645)){ return this.numStreams;} }
			case 6: { if ((ID == 13808116)){ return this.incrementalSupported;} }
			case 7: { if ((ID == 13288137)){ return this.getProcessingInstructionInfo(false);} }
		}

		return null;                                                       
	}                                                                        

	@Override
	public void setFieldValue(int ID, Object newValue) 
	{               
		// Assigns fields directly, so unlike the setters it fires no property change and accepts
		// null. A value of the wrong boxed type throws ClassCastException at the cast. Only the
		// processing-instruction case goes through an inherited setter.
		switch (ID % 10)
		{
		default: break;
		case 1: { if ( (ID  == 2930211) ){ this.chunkSizeMB  = (java.lang.Integer)newValue; return;}   }
		case 5: { if ( (ID  == 12757645) ){ this.numStreams  = (java.lang.Integer)newValue; return;}   }
		case 6: { if ( (ID  == 13808116) ){ this.incrementalSupported  = (java.lang.Boolean)newValue; return;}   }
		case 7: { if ( (ID  == 13288137) ){ this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) newValue);}   }
		}
	}
}
