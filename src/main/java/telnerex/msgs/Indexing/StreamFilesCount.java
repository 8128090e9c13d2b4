/*
 * Carries counts for a stream: three identifier strings and two 64-bit counts, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed setters fire
 * property-change events, and the no-argument getters store "" or 0 in place of null.
 * getFieldValue and setFieldValue read and write the raw fields by numeric id, with no defaults
 * and no events. getAllFieldDefs and getBinaryFieldDefByID supply the definitions, and their ids
 * are the ones that those switches test.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16296088)
@TagId(48)
public class StreamFilesCount extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset here; getters called with false and getFieldValue return it as is.
	 */
	protected String streamId = null;
	protected String viewId = null;
	protected String componentId = null;
	protected Long numFiles = null;
	protected Long numChunkCommittedObjects = null;
	
	public StreamFilesCount()
	{
		super();
	}

	/**
	 * Each non-null value is copied into a new object. A null source leaves every field null, like
	 * the no-argument constructor, and the inherited info is copied through its own copy
	 * constructor.
	 */
	public StreamFilesCount(StreamFilesCount obj)
	{
		super();
		if(obj == null) { return; }
		if(obj.processinginstructioninfo != null){ this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
		if(obj.streamId != null){ this.streamId = new String(obj.streamId); }
		if(obj.viewId != null){ this.viewId = new String(obj.viewId); }
		if(obj.componentId != null){ this.componentId = new String(obj.componentId); }
		if(obj.numFiles != null){ this.numFiles = new Long(obj.numFiles); }
		if(obj.numChunkCommittedObjects != null){ this.numChunkCommittedObjects = new Long(obj.numChunkCommittedObjects); }
	}

	public String getStreamId(boolean useDefault)
	{
		if (useDefault) {return getStreamId(); }
		return streamId;
	}
	public String getStreamId()
	{
		// Storing "" means that later raw reads through getStreamId(false) or getFieldValue return
		// "" rather than null.
		if (streamId == null) { streamId = ""; }
		return streamId;
	}
	public void setStreamId(String value)
	{
		String oldvalue= this.streamId;
		this.streamId = value;
		firePropertyChange(Fields.STREAM_ID, oldvalue, this.streamId);
	}
	public String getViewId(boolean useDefault)
	{
		if (useDefault) {return getViewId(); }
		return viewId;
	}
	public String getViewId()
	{
		if (viewId == null) { viewId = ""; }
		return viewId;
	}
	public void setViewId(String value)
	{
		String oldvalue= this.viewId;
		this.viewId = value;
		firePropertyChange(Fields.VIEW_ID, oldvalue, this.viewId);
	}
	public String getComponentId(boolean useDefault)
	{
		if (useDefault) {return getComponentId(); }
		return componentId;
	}
	public String getComponentId()
	{
		if (componentId == null) { componentId = ""; }
		return componentId;
	}
	public void setComponentId(String value)
	{
		String oldvalue= this.componentId;
		this.componentId = value;
		firePropertyChange(Fields.COMPONENT_ID, oldvalue, this.componentId);
	}
	/**
	 * useDefault false returns the stored Long, which may be null; useDefault true sets 0 first if it is
	 * unset.
	 */
	public Long getNumFiles(boolean useDefault)
	{
		if (useDefault) {return getNumFiles(); }
		return numFiles;
	}
	public long getNumFiles()
	{
		// A boxed 0 is stored and then unboxed for the long return. setNumFiles takes a primitive,
		// so only setFieldValue can put null back.
		if (numFiles == null) { numFiles = new java.lang.Long(0); }
		return numFiles;
	}
	public void setNumFiles(long value)
	{
		// The previous value is captured before assignment so listeners get both old and new
		// values.
		Long oldvalue= this.numFiles;
		this.numFiles = value;
		firePropertyChange(Fields.NUM_FILES, oldvalue, this.numFiles);
	}
	public Long getNumChunkCommittedObjects(boolean useDefault)
	{
		if (useDefault) {return getNumChunkCommittedObjects(); }
		return numChunkCommittedObjects;
	}
	public long getNumChunkCommittedObjects()
	{
		if (numChunkCommittedObjects == null) { numChunkCommittedObjects = new java.lang.Long(0); }
		return numChunkCommittedObjects;
	}
	public void setNumChunkCommittedObjects(long value)
	{
		Long oldvalue= this.numChunkCommittedObjects;
		this.numChunkCommittedObjects = value;
		firePropertyChange(Fields.NUM_CHUNK_COMMITTED_OBJECTS, oldvalue, this.numChunkCommittedObjects);
	}

	/**
	 * Static list of the five property names. It leaves out the inherited
	 * processinginstructioninfo, which getAllFieldDefs adds.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STREAM_ID);
		fields.add(Fields.VIEW_ID);
		fields.add(Fields.COMPONENT_ID);
		fields.add(Fields.NUM_FILES);
		fields.add(Fields.NUM_CHUNK_COMMITTED_OBJECTS);
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> def = new ArrayList<BinaryFieldDef>();
		def.add(FieldDefs.ViewId);
		def.add(FieldDefs.ComponentId);
		def.add(FieldDefs.StreamId);
		def.add(FieldDefs.NumChunkCommittedObjects);
		def.add(FieldDefs.NumFiles);
		def.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return def;
	}

	// field ids are bucketed by their last decimal digit
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Example: 418449 % 10 is 9, so the id enters case 9 and returns NumFiles. Because no case
		// breaks, an unmatched id ending in 9 runs through every later exact-id check and then
		// reaches null. Ids ending in 1, 2, 6 or 8, and negative ids, match no case.
		switch (id % 10){
			case 9:
				if (id == 418449) {return FieldDefs.NumFiles;}
			case 7:
				if (id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			case 5:
				if (id == 2843295) {return FieldDefs.NumChunkCommittedObjects;}
			case 4:
				if (id == 5451424) {return FieldDefs.ViewId;}
			case 3:
				if (id == 12548283) {return FieldDefs.StreamId;}
			case 0:
				if (id == 3922680) {return FieldDefs.ComponentId;}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must equal the @Id annotation value on the class.
		return 16296088;
	}
	@Override
	public int getTagIdValue()
	{
		return 48;
	}
	@Override
	public Object getFieldValue(int id)
	{
		// Same bucketing and fall-through as getBinaryFieldDefByID, but it returns the raw fields,
		// so unset values are null.
		switch (id % 10) {
			case 9:
				if (id == 418449) {return numFiles;}
			case 7:
				if (id == 13288137) {return getProcessingInstructionInfo(false);
				}
			case 5:
				if (id == 2843295) {return numChunkCommittedObjects;}
			case 4:
				if (id == 5451424) {return viewId;}
			case 3:
				if (id == 12548283) {return streamId;}
			case 0:
				if (id == 3922680) {return componentId;}
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Counts must arrive as Long or null; an Integer or any other type throws
		// ClassCastException. Unknown ids are ignored, and no property-change event is fired.
		switch (id % 10) {
			case 9:
				if (id == 418449) {numFiles = (Long)value;}
			case 7:
				if (id == 13288137) 
				{
					setProcessingInstructionInfo((CVClass) value);
				}
			case 5:
				if (id == 2843295) {numChunkCommittedObjects = (Long)value;}
			case 4:
				if (id == 5451424) {viewId = (String)value;}
			case 3:
				if (id == 12548283) {streamId = (String)value;}
			case 0:
				if (id == 3922680) {componentId = (String)value;}
		}
	}
	/**
	 * These names label both the setters' property-change events and the entries in getAllFields.
	 */
	public interface Fields
	{
		public static final String STREAM_ID = "streamId";
		public static final String VIEW_ID = "viewId";
		public static final String COMPONENT_ID = "componentId";
		public static final String NUM_FILES = "numFiles";
		public static final String NUM_CHUNK_COMMITTED_OBJECTS = "numChunkCommittedObjects";
	}
	public interface FieldDefs
	{
		static final BinaryFieldDef ViewId = new BinaryFieldDef(StreamFilesCount.Fields.VIEW_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (false), (false), (false), (false), 0, 5451424, false, false);
		static final BinaryFieldDef ComponentId = new BinaryFieldDef(StreamFilesCount.Fields.COMPONENT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (false), (false), (false), (false), 0, 3922680, false, false);
		static final BinaryFieldDef StreamId = new BinaryFieldDef(StreamFilesCount.Fields.STREAM_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (false), (false), (false), (false), 0, 12548283, false, false);
		/**
		 * Both counts are declared longlong_ to match the Long fields. The id at the end of each
		 * definition must stay equal to the literal tested in the three id switches.
		 */
		static final BinaryFieldDef NumChunkCommittedObjects = new BinaryFieldDef(StreamFilesCount.Fields.NUM_CHUNK_COMMITTED_OBJECTS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, (false), (false), (false), (false), 0, 2843295, false, false);
		static final BinaryFieldDef NumFiles = new BinaryFieldDef(StreamFilesCount.Fields.NUM_FILES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, (false), (false), (false), (false), 0, 418449, false, false);
	}
}
