/*
 * Holds a list of DocumentAttributes entries under id 15395774 and tag 101, reached through typed
 * getters and setters or through numeric field ids. The id-based switch methods cover the list and
 * the inherited processing-instruction field, while getAllFields names only the list. The
 * no-argument list getter creates an empty list on demand and hands back the stored list, so
 * callers can add entries to it directly.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15395774)
@TagId(101)
public class ListAllVersions
extends CTEProcessingModel
implements CVClass
{
	protected List<DocumentAttributes> docVersions = null;

	public ListAllVersions()
	{
	}

	/**
	 * Builds a new list sized to the source and fills it with copies made by the
	 * DocumentAttributes copy constructor. Adding or removing entries in the copy therefore leaves
	 * the source list untouched, and a null source list stays null.
	 */
	public ListAllVersions(ListAllVersions val) {
		if (val == null) {
			return;
		}

		if (val.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(val.processinginstructioninfo);
		}

		if (val.docVersions != null) {
			this.docVersions = new ArrayList<DocumentAttributes>(val.getDocVersions().size());
			for(DocumentAttributes tmpV : val.getDocVersions()) {
				this.docVersions.add(new DocumentAttributes(tmpV));
			}
		}
	}

	/**
	 * true delegates to getDocVersions(), which stores an empty list when unset; false returns the
	 * field as is, possibly null.
	 */
	public List<DocumentAttributes> getDocVersions(boolean defaultValue) {
		if (defaultValue) {
			return getDocVersions();
		}

		return this.docVersions;
	}

	
	/**
	 * Creates and stores an empty ArrayList when unset, and returns the stored list itself, not a
	 * copy.
	 */
	public List<DocumentAttributes> getDocVersions() {
		if (this.docVersions == null) {
			this.docVersions = new ArrayList<DocumentAttributes>();
		}
		return this.docVersions;
	}
	
	public void setDocVersions(List<DocumentAttributes> val) {
		List<DocumentAttributes> old = this.docVersions;
		this.docVersions = val;
		
		firePropertyChange("docVersions", old, this.docVersions);
	}
	
	 public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add("docVersions");
		return fields;
	}
	
	 public static abstract interface Fields {
		 public static final String DOC_VERSIONS = "docVersions";
	 }	 

	 public List<BinaryFieldDef> getAllFieldDefs()
	 {
		 List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		 fields.add(FieldDefs.DocVersions);
		 fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return fields;
	 }

	 public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		 // 2994163 % 10 = 3 and 13288137 % 10 = 7. When case 3's check fails, execution falls
		 // through to case 7, where a second failed comparison leads to null.
		 switch(fieldId%10) {
		 case 3:
			 if (fieldId == 2994163) {
				 return FieldDefs.DocVersions;
			 }
		 case 7:
			 if (fieldId == 13288137) {
				 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 }
		 }
		 return null;
	 }

	 public static abstract interface FieldDefs {
		 public static final BinaryFieldDef DocVersions = new BinaryFieldDef("docVersions", "", "", 1697492210, "DocumentAttributes", 0, 0, 0, true , false, false, true, 0, 2994163, false, false);
	 }   	

	 public int getIdValue()
	 {
		return 15395774;
	 }

	 public Object getFieldValue(int fieldId) {
		 switch(fieldId%10) {
		 case 3:
			 if (fieldId == 2994163) {
				 return this.docVersions;
			 }
		 case 7:
			 if (fieldId == 13288137) {
				 return getProcessingInstructionInfo(false);
			 }
		 }
		 return null;
	 }

	 /**
	  * The cast to List<DocumentAttributes> is unchecked, so a list holding other element types is
	  * accepted here and fails only when its elements are later read as DocumentAttributes. A
	  * non-List value throws ClassCastException.
	  */
	 public void setFieldValue(int fieldId, Object val) {
		 switch(fieldId%10) {
		 case 3:
			 if (fieldId == 2994163) {
				 this.docVersions = ((List<DocumentAttributes>)val);
			 }
		 case 7:
			 if (fieldId == 13288137) {
				 setProcessingInstructionInfo((CVClass)val);
			 }
		 }
	 }
	 
	 public int getTagIdValue() {
		 return 101;
	 }	 
}
