/*
 * Holds a base path string and a list of SolrFileDetail entries as a CTEProcessingModel, with
 * setters that fire property-change events and getters that can fill in empty defaults. FieldDefs
 * describes each field with a BinaryFieldDef. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the same numeric identifiers to that descriptor, to the raw field, or to an
 * assignment.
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

@Id(7782247)
@TagId(30)
public class SolrIndexFiles extends CTEProcessingModel implements CVClass {
	protected String baseFilePath = null;
	protected List<SolrFileDetail> indexFiles = null;

	public SolrIndexFiles(){
}
	/**
	 * A null source leaves every field null. Otherwise the inherited processing info and each
	 * SolrFileDetail are copied through their own copy constructors, so the new list holds
	 * distinct elements.
	 */
	public SolrIndexFiles(SolrIndexFiles oth) {
		if(oth == null) {
			return;
	}
		if(oth.processinginstructioninfo != null)
			this.processinginstructioninfo = (new ProcessingInstructionInfo(oth.processinginstructioninfo));
		if(oth.baseFilePath != null)
			this.baseFilePath = (new String(oth.baseFilePath));
		if(null != oth.indexFiles) {
			this.indexFiles = (new ArrayList<SolrFileDetail>(oth.getIndexFiles().size()));
			for (SolrFileDetail item_indexFiles : oth.getIndexFiles()) {
				this.indexFiles.add(new SolrFileDetail(item_indexFiles));
	}
		}
}
	public String getBaseFilePath(boolean bGetDefault) {
		if (bGetDefault) {
			return getBaseFilePath();
	}

		else {
			return baseFilePath;
}
	}

	/**
	 * Stores "" on first read when the field is unset, so this call changes state: afterwards
	 * getBaseFilePath(false) and getFieldValue return "" instead of null.
	 */
	public String getBaseFilePath() {
		if (baseFilePath == null) {
			baseFilePath = "";
	}

		return baseFilePath;

	}

	public void setBaseFilePath(java.lang.String value) {
		String oldValue = this.baseFilePath;
		this.baseFilePath = value;
		firePropertyChange("baseFilePath", oldValue, this.baseFilePath);
}
	public List<SolrFileDetail> getIndexFiles(boolean bGetDefault) {
		if (bGetDefault) {
			return getIndexFiles();
	}

		else {
			return indexFiles;
}
	}

	public List<SolrFileDetail> getIndexFiles() {
		if (indexFiles == null) {
			indexFiles = new ArrayList<SolrFileDetail>();
	}

		return indexFiles;

	}

	public void setIndexFiles(java.util.List<telnerex.msgs.App.SolrFileDetail> value) {
		List<SolrFileDetail> oldValue = this.indexFiles;
		this.indexFiles = value;
		firePropertyChange("indexFiles", oldValue, this.indexFiles);
}
	public static interface Fields {
		public static final String BASE_FILE_PATH = "baseFilePath";
		public static final String INDEX_FILES = "indexFiles";

}

	public static interface FieldDefs {
		/**
		 * The numeric argument just before the last two flags is the identifier matched in the
		 * lookup methods below, for example 10992050 for baseFilePath.
		 */
		public static final BinaryFieldDef BaseFilePath = new BinaryFieldDef("baseFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 10992050, false, false);
		public static final BinaryFieldDef IndexFiles = new BinaryFieldDef("indexFiles", "", "", 508254095, "SolrFileDetail", 0, 0, 0, true, false, false,true,0, 2315461, false, false);

}

	public static List<String> getAllFields() {

		ArrayList<String> retVal = new ArrayList<String>();
		retVal.add("baseFilePath");
		retVal.add("indexFiles");
		return retVal;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.BaseFilePath);
		retVal.add(FieldDefs.IndexFiles);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}
	
	/**
	 * Switches on the last decimal digit of the identifier. The cases have no break, so control
	 * runs on into later cases, but an exact-match check guards each assignment. For 2315461:
	 * 2315461 % 10 = 1 enters case 1, which picks IndexFiles, and the case 7 check then fails.
	 * Unknown or negative identifiers match nothing and give null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int nIdentifier) {
		BinaryFieldDef   retVal   = null;
		switch (nIdentifier % 10) {
			case 0:
				if(nIdentifier== 10992050) {
					retVal= FieldDefs.BaseFilePath;
				}
			case 1:
				if(nIdentifier== 2315461) {
					retVal= FieldDefs.IndexFiles;
				}
			case 7:
				if(nIdentifier== 13288137) {
					retVal= CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return retVal;
	}

	public int getIdValue() {
		return 7782247;
	}

	public int getTagIdValue() {
		return 30;
	}
	public Object getFieldValue(int nIdentifier) {
		Object  retVal   = null;
		switch (nIdentifier % 10) {
			case 0:
				if(nIdentifier== 10992050) {
					retVal = baseFilePath;
				}
			case 1:
				if(nIdentifier== 2315461) {
					retVal = indexFiles;
				}
			case 7:
				if(nIdentifier== 13288137) {
					retVal = getProcessingInstructionInfo(false);
				}
		}
		return retVal;
	}

	/**
	 * Casts without checking, so a value of the wrong type throws ClassCastException. Unlike the
	 * setters, it fires no property-change event for the fields declared here.
	 */
	public void setFieldValue(int nIdentifier, Object value) {
		switch (nIdentifier % 10) {
			case 0:
				if(nIdentifier== 10992050) {
					baseFilePath =  (String)value;
				}
			case 1:
				if(nIdentifier== 2315461) {
					indexFiles =  (List<SolrFileDetail>)value;
				}
			case 7:
				if(nIdentifier== 13288137) {
					setProcessingInstructionInfo(	(CVClass) value);
				}
		}
	}
}
