/*
 * Response message that carries a list of public folders along with inherited
 * processing-instruction info. Typed accessors read and write the list, and the setter fires a
 * property-change event. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * data by integer field id, grouping ids by last digit before an exact match. The copy constructor
 * deep-copies the list element by element.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(9868285)
@TagId(13)
public class GetPublicFolderResp extends CTEProcessingModel implements CVClass {
	public static interface FieldDefs {
		public static final BinaryFieldDef Folders = new BinaryFieldDef("folders", "", "", 220978263, "PublicFolder", 0, 0, 0, true, false, false,
																		true, 0, 4616645, false, false);
	}

	public static interface Fields {
		public static final String FOLDERS = "folders";
	}

	protected List<PublicFolder> folders = null;
	
	public GetPublicFolderResp() {
	}

	/**
	 * Null fields stay null in the copy; each folder is rebuilt through its copy constructor, so
	 * changes to the copy do not reach the source's folders.
	 */
	public GetPublicFolderResp(GetPublicFolderResp p) {
		super();
		if(p == null) {
			return;
		}
		if (p.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}
		if (p.folders != null) {
			folders = new java.util.ArrayList<PublicFolder>(p.getFolders().size());
			for (PublicFolder cursor : p.getFolders()) {
				folders.add(new PublicFolder(cursor));
			}
		}
	}

	/**
	 * With false, returns the raw field, which may be null; with true, lazily creates and stores
	 * an empty list first, without firing an event.
	 */
	public List<PublicFolder> getFolders(boolean forceCreate) {
		if (forceCreate) {
			return getFolders();
		}
		return folders;
	}

	public List<PublicFolder> getFolders() {
		if (this.folders == null) {
			this.folders = new java.util.ArrayList<PublicFolder>();
		}
		return this.folders;
	}

	/**
	 * The old list is captured before the overwrite so the event carries both values.
	 */
	public void setFolders(List<PublicFolder> value) {
		List<PublicFolder> oldValue = this.folders;
		this.folders = value;
		firePropertyChange(Fields.FOLDERS, oldValue, this.folders);
	}

	/**
	* Gets the allFields attribute of the GetPublicFolderResp object
	*
	* @return	the allFields value
	*/
	static public List<String> getAllFields() {
		List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.FOLDERS);
		return fields;
	}

	public int getIdValue() {
		return 9868285;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * 4616645 % 10 is 5, which routes to the folders check; the list is returned as stored, so it
	 * may be null.
	 */
	public Object getFieldValue(int lId) {
		switch (lId%10) {
			case 7:
				if (lId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			case 5:
				if (lId == 4616645) {
					return folders;
				}
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Direct assignment: no property-change event fires, and ids that match nothing are ignored.
	 */
	public void setFieldValue(int lId, Object value) {
		switch (lId%10) {
			case 7:
				if (lId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
				break;
			case 5:
				if (lId == 4616645) {
					folders = (List<PublicFolder>) value;
				}
				break;
			default:
				break;
		}
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10){
		case 7:		
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 5:		
			if (id == 4616645) {
				return FieldDefs.Folders;
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * The own descriptor comes first and the inherited processing-instruction descriptor last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Folders);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
}
