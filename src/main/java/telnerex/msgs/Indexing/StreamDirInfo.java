/*
 * Models an indexing message holding a server string, a list of strings, a list of integers and a
 * carry-forward flag, next to the processing-instruction info inherited from CTEProcessingModel.
 * Callers use the typed getters and setters. The setters fire property-change events, and the
 * no-argument getters store a default in place of null. A second path reaches the same fields by
 * numeric id: getAllFieldDefs and getBinaryFieldDefByID describe them, and getFieldValue and
 * setFieldValue read and write the raw fields with no defaults and no events.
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

/**
 * getIdValue and getTagIdValue return these same numbers, so a change here must be made there too.
 */
@Id(5723931)
@TagId(48)
public class StreamDirInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts as null, meaning unset; getters called with false and getFieldValue
	 * expose that null, while the no-argument getters overwrite it.
	 */
	protected String idxSrvr = null;
	protected List<String> viewsComponents = null;
	protected List<Integer> aFiles = null;
	protected Boolean blrCarryForwardStream = null;
	
	public StreamDirInfo()
	{
		super();
	}

	/**
	 * Strings and booleans get new objects, and each list is rebuilt element by element, so the
	 * copy never shares a list with the source. A null source leaves every field null, and a null
	 * list element throws NullPointerException in new String or new Integer.
	 */
	public StreamDirInfo(StreamDirInfo obj)
	{
		super();
		if(obj == null) { return; }
		if(obj.processinginstructioninfo != null){ this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
		if(obj.idxSrvr != null){ this.idxSrvr = new String(obj.idxSrvr); }
		if(obj.viewsComponents != null)
		{
			this.viewsComponents = new ArrayList<String>(obj.getViewsComponents().size());
			for(String x : obj.getViewsComponents()){ this.viewsComponents.add(new String(x)); }
		}
		if(obj.aFiles != null)
		{
			this.aFiles = new ArrayList<Integer>(obj.getAFiles().size());
			for(Integer x : obj.getAFiles()){ this.aFiles.add(new Integer(x)); }
		}
		if(obj.blrCarryForwardStream != null){ this.blrCarryForwardStream = new Boolean(obj.blrCarryForwardStream); }
	}

	/**
	 * With useDefault false the stored value comes back as is, possibly null; with useDefault true a null is
	 * first replaced by the default.
	 */
	public String getIdxSrvr(boolean useDefault)
	{
		if (useDefault) {return getIdxSrvr(); }
		return idxSrvr;
	}
	public String getIdxSrvr()
	{
		// The default is stored, not just returned, so afterwards getIdxSrvr(false) and
		// getFieldValue also see "" instead of null.
		if (idxSrvr == null) { idxSrvr = ""; }
		return idxSrvr;
	}
	public void setIdxSrvr(String value)
	{
		// The old value is read before assignment so the event carries both values; setFieldValue
		// skips this and fires nothing.
		String oldvalue= this.idxSrvr;
		this.idxSrvr = value;
		firePropertyChange(Fields.IDX_SRVR, oldvalue, this.idxSrvr);
	}
	public List<String> getViewsComponents(boolean useDefault)
	{
		if (useDefault) {return getViewsComponents(); }
		return viewsComponents;
	}
	public List<String> getViewsComponents()
	{
		// Returns the live list, so callers can add to it without any property-change event.
		if (viewsComponents == null) { viewsComponents = new ArrayList<String>(); }
		return viewsComponents;
	}
	public void setViewsComponents(List<String> value)
	{
		List<String> oldvalue= this.viewsComponents;
		this.viewsComponents = value;
		firePropertyChange(Fields.VIEWS_COMPONENTS, oldvalue, this.viewsComponents);
	}
	public List<Integer> getAFiles(boolean useDefault)
	{
		if (useDefault) {return getAFiles(); }
		return aFiles;
	}
	public List<Integer> getAFiles()
	{
		if (aFiles == null) { aFiles = new ArrayList<Integer>(); }
		return aFiles;
	}
	public void setAFiles(List<Integer> value)
	{
		List<Integer> oldvalue= this.aFiles;
		this.aFiles = value;
		firePropertyChange(Fields.A_FILES, oldvalue, this.aFiles);
	}
	public Boolean getBlrCarryForwardStream(boolean useDefault)
	{
		if (useDefault) {return getBlrCarryForwardStream(); }
		return blrCarryForwardStream;
	}
	public boolean getBlrCarryForwardStream()
	{
		// False is written back and then unboxed for the primitive return. The setter takes a
		// primitive, so only setFieldValue can store null again.
		if (blrCarryForwardStream == null) { blrCarryForwardStream = false; }
		return blrCarryForwardStream;
	}
	public void setBlrCarryForwardStream(boolean value)
	{
		Boolean oldvalue= this.blrCarryForwardStream;
		this.blrCarryForwardStream = value;
		firePropertyChange(Fields.BLR_CARRY_FORWARD_STREAM, oldvalue, this.blrCarryForwardStream);
	}

	/**
	 * Lists the four property names without the inherited processinginstructioninfo, which
	 * getAllFieldDefs does include.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.IDX_SRVR);
		fields.add(Fields.VIEWS_COMPONENTS);
		fields.add(Fields.A_FILES);
		fields.add(Fields.BLR_CARRY_FORWARD_STREAM);
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> def = new ArrayList<BinaryFieldDef>();
		def.add(FieldDefs.BlrCarryForwardStream);
		def.add(FieldDefs.ViewsComponents);
		def.add(FieldDefs.AFiles);
		def.add(FieldDefs.IdxSrvr);
		def.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return def;
	}

	// field ids are bucketed by their last decimal digit
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Example: 13985208 % 10 is 8, so the id enters case 8 and matches IdxSrvr. The cases have
		// no break, so a miss falls into later cases, where the exact-id tests reject it and null
		// is returned. Negative ids give a negative remainder and match no case.
		switch (id % 10){
			case 8:
				if (id == 13985208) {return FieldDefs.IdxSrvr;}
			case 7:
				if (id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			case 2:
				if (id == 9559702) {return FieldDefs.AFiles;}
				if (id == 15778002) {return FieldDefs.BlrCarryForwardStream;}
				if (id == 4376612) {return FieldDefs.ViewsComponents;}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5723931;
	}
	@Override
	public int getTagIdValue()
	{
		return 48;
	}
	@Override
	public Object getFieldValue(int id)
	{
		// Returns raw fields, so unset values come back null rather than as defaults.
		switch (id % 10) {
			case 8:
				if (id == 13985208) {return idxSrvr;}
			case 7:
				if (id == 13288137) {return getProcessingInstructionInfo(false);
				}
			case 2:
				if (id == 9559702) {return aFiles;}
				if (id == 15778002) {return blrCarryForwardStream;}
				if (id == 4376612) {return viewsComponents;}
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value)
	{
		// A value of the wrong type throws ClassCastException, and an unknown id changes nothing.
		// The list casts are unchecked, so element types are not verified.
		switch (id % 10) {
			case 8:
				if (id == 13985208) {idxSrvr = (String)value;}
			case 7:
				if (id == 13288137) 
				{
					setProcessingInstructionInfo((CVClass) value);
				}
			case 2:
				if (id == 9559702) {aFiles = (List<Integer>)value;}
				if (id == 15778002) {blrCarryForwardStream = (Boolean)value;}
				if (id == 4376612) {viewsComponents = (List<String>)value;}
		}
	}
	public interface Fields
	{
		public static final String IDX_SRVR = "idxSrvr";
		public static final String VIEWS_COMPONENTS = "viewsComponents";
		public static final String A_FILES = "aFiles";
		public static final String BLR_CARRY_FORWARD_STREAM = "blrCarryForwardStream";
	}
	public interface FieldDefs
	{
		/**
		 * Each id here is the one tested in the id switches above; the two list fields differ from
		 * the scalars in two boolean arguments.
		 */
		static final BinaryFieldDef BlrCarryForwardStream = new BinaryFieldDef(StreamDirInfo.Fields.BLR_CARRY_FORWARD_STREAM, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, (false), (false), (false), (false), 0, 15778002, false, false);
		static final BinaryFieldDef ViewsComponents = new BinaryFieldDef(StreamDirInfo.Fields.VIEWS_COMPONENTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (true), (false), (false), (true), 0, 4376612, false, false);
		static final BinaryFieldDef AFiles = new BinaryFieldDef(StreamDirInfo.Fields.A_FILES, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, (true), (false), (false), (true), 0, 9559702, false, false);
		static final BinaryFieldDef IdxSrvr = new BinaryFieldDef(StreamDirInfo.Fields.IDX_SRVR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (false), (false), (false), (false), 0, 13985208, false, false);
	}
}
