/*
 * Holds a tree node with an includeAll count and a list of MediaAgentNode children, reachable both
 * through typed accessors and through numeric field ids. The typed setters pass old and new values
 * to firePropertyChange, while getFieldValue and setFieldValue read and write the raw fields
 * directly by id. The FieldDefs entries tie each Fields name to its numeric id, and the switch
 * methods sort an id by its last decimal digit before checking its exact value.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

//(Class) class id
@Id(106)
//tagID
@TagId(1)

public class MATreeNode extends CTEProcessingModel implements CVClass {

	/**
	 * Left null until set, so the boolean getter can tell an unset value apart from an explicit 0.
	 */
	protected Integer includeAll = null;

	//text
	@Text(text="MediaAgents List")
	protected List<MediaAgentNode> mediaAgents = null;
	public MATreeNode() {
	}
	/**
	 * Deep copy: the processing-instruction info and every list element are copied, so changes to
	 * the copy never reach the source's list or nodes; a null source leaves every field null.
	 */
	public MATreeNode(MATreeNode source) {
		if(source == null) {
			return;
		}
		this.processinginstructioninfo = source.processinginstructioninfo !=null? new ProcessingInstructionInfo(source.processinginstructioninfo):null;
		this.includeAll = source.includeAll !=null? new Integer(source.includeAll):null;
		if (source.mediaAgents != null) {
			// The source list is known to be non-null here, so getMediaAgents() creates no new
			// list, and the new list's capacity matches its size.
			mediaAgents = new ArrayList<telnerex.msgs.CVGui.MediaAgentNode>(source.getMediaAgents().size());
			Iterator<MediaAgentNode> i = (source.getMediaAgents()).iterator();
			while (i.hasNext()) {
				MediaAgentNode element = i.next();
				// A null element becomes a MediaAgentNode with all fields null, because that copy
				// constructor returns early on null.
				MediaAgentNode clonedElement = new MediaAgentNode(element);
				this.mediaAgents.add(clonedElement);
			}
		}
	}
	/**
	 * With true it delegates to the defaulting getter, which stores 0 in the field; with false it
	 * returns the raw field, which is null when unset.
	 */
	public Integer getIncludeAll(boolean __genxInclDefValue) {
		if (__genxInclDefValue) {
			return getIncludeAll();
		}
		return includeAll;
	}
	/**
	 * Lazily replaces null with 0 and keeps it, so later calls to getIncludeAll(false) return 0
	 * rather than null.
	 */
	public int getIncludeAll() {
		if (this.includeAll == null) {
			this.includeAll = 0;
		}
		return this.includeAll.intValue();
	}
	public void setIncludeAll(int value) {
		// The old value is captured before assignment so the property change carries both the
		// previous and the new value.
		Integer oldValue = this.includeAll;
		this.includeAll = value;
		firePropertyChange(Fields.INCLUDE_ALL, oldValue, this.includeAll);
	}

	public List<telnerex.msgs.CVGui.MediaAgentNode> getMediaAgents(boolean __genxInclDefValue) {
		if (__genxInclDefValue) {
			return getMediaAgents();
		}
		return mediaAgents;
	}
	/**
	 * Creates and stores an empty list on the first call, so items added to the returned list stay
	 * in this node.
	 */
	public List<telnerex.msgs.CVGui.MediaAgentNode> getMediaAgents() {
		if (this.mediaAgents == null) {
			this.mediaAgents = new ArrayList<telnerex.msgs.CVGui.MediaAgentNode>();
		}
		return this.mediaAgents;
	}
	public void setMediaAgents(List<telnerex.msgs.CVGui.MediaAgentNode> value) {
		List oldValue = this.mediaAgents;
		this.mediaAgents = value;
		firePropertyChange(Fields.MEDIA_AGENTS, oldValue, this.mediaAgents);
	}

	/**
	 * Builds a new list on each call, in the order includeAll then mediaAgents.
	 */
	public static List<String> getAllFields() {
		List<String> localFieldsFilter = new ArrayList<String>();
		localFieldsFilter.add(Fields.INCLUDE_ALL);
		localFieldsFilter.add(Fields.MEDIA_AGENTS);

		return localFieldsFilter;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields: mediaAgents, then includeAll, then the
		// inherited processing-instruction definition.
		List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
		fieldDefsList.add(FieldDefs.MediaAgents);
		fieldDefsList.add(FieldDefs.IncludeAll);
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Dispatches on the last digit first, e.g. 7536402 % 10 is 2 and 1280985 % 10 is 5. The
		// cases have no break, so an id that misses its exact check falls through to later cases,
		// whose checks also miss, and ends at null.
		switch(fieldID%10) {
			case 2:
				if(fieldID== 7536402) {
					return FieldDefs.MediaAgents;
				}
			case 5:
				if(fieldID== 1280985) {
					return FieldDefs.IncludeAll;
				}
			case 7:
				if(fieldID== 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 106;
	}

	public int getTagIdValue() {
		return 1;
	}

	/**
	 * Returns the stored fields without the defaults the no-argument getters apply, so unset
	 * values come back null.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 2:
				if(fieldId== 7536402) {
					return mediaAgents;
				}
			case 5:
				if(fieldId== 1280985) {
					return includeAll;
				}
			case 7:
				if(fieldId== 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Assigns fields by id with unchecked casts and, unlike the typed setters, fires no property
	 * change; an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId%10) {
			case 2:
				if(fieldId== 7536402) {
					mediaAgents = (List) object;
					return;
				}
			case 5:
				if(fieldId== 1280985) {
					includeAll = (Integer) object;
					return;
				}
			case 7:
				if(fieldId== 13288137) {
					setProcessingInstructionInfo((CVClass)object);
					return;
				}
		}
	}

	public interface FieldDefs{
		BinaryFieldDef MediaAgents =new BinaryFieldDef(Fields.MEDIA_AGENTS, "", "", 16777321, "MediaAgentNode", 0, 0, 0, true, false, true, true,0, 7536402, false, false);
		BinaryFieldDef IncludeAll =new BinaryFieldDef(Fields.INCLUDE_ALL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false,0, 1280985, false, false);
	}

	public interface Fields{
		String MEDIA_AGENTS="mediaAgents";
		String INCLUDE_ALL="includeAll";
	}
}
