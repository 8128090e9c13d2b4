/*
 * Groups a list of per-blob readiness records with an overall error code and error text. Typed
 * accessors create defaults lazily, and setters report old and new values through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID expose the same
 * fields by numeric id for generic processing. The list holds AzureBlobCredReadiness objects, and
 * the copy constructor duplicates them one by one, so a copy shares no element with its source.
 */
package telnerex.msgs.Rpt;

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
 * getIdValue and getTagIdValue return these same two numbers and must be kept in step with them.
 */
@Id(10095797)
@TagId(61)
public class AzureBlobsCredReadiness extends CTEProcessingModel implements CVClass {
	protected Integer errorCode;

	protected String errorStr;

	protected List<AzureBlobCredReadiness> blobReadinessList;

	public AzureBlobsCredReadiness() {
		errorCode = null;
		errorStr = null;
		blobReadinessList = null;
	}

	/**
	 * Deep-copies the list into a new ArrayList sized to the source, adding a copy of each
	 * element; a null element becomes an AzureBlobCredReadiness with every field unset, because
	 * that constructor returns early on null. Calling item.getBlobReadinessList() here does not
	 * alter item, since its list is already known to be non-null.
	 */
	public AzureBlobsCredReadiness(AzureBlobsCredReadiness item) {
		if(item == null)
			return;
		if(item.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
		if(item.errorCode != null)
			this.errorCode = new Integer(item.errorCode);
		if(item.errorStr != null)
			this.errorStr = new String(item.errorStr);
		if(item.blobReadinessList != null) {
			this.blobReadinessList = new ArrayList<>(item.getBlobReadinessList().size());
			for(AzureBlobCredReadiness i : item.getBlobReadinessList())
				this.blobReadinessList.add(new AzureBlobCredReadiness(i));

		}
	}

	public Integer getErrorCode(boolean defaultIfNotExist) {
		if(defaultIfNotExist)
			return getErrorCode();
		else
			return this.errorCode;
	}

	public int getErrorCode() {
		if(this.errorCode == null) this.errorCode = 0;
		return this.errorCode.intValue();
	}

	public void setErrorCode(int value) {
		Integer tmp = this.errorCode;
		this.errorCode = value;
		firePropertyChange("errorCode", tmp, this.errorCode);
	}

	public String getErrorStr(boolean defaultIfNotExist) {
		if(defaultIfNotExist)
			return getErrorStr();
		else
			return this.errorStr;
	}

	public String getErrorStr() {
		if(this.errorStr == null) this.errorStr = "";
		return this.errorStr;
	}

	public void setErrorStr(String value) {
		String tmp = this.errorStr;
		this.errorStr = value;
		firePropertyChange("errorStr", tmp, this.errorStr);
	}

	/**
	 * With false this can return null, which is how a caller tells an unset list from an empty
	 * one.
	 */
	public List<AzureBlobCredReadiness> getBlobReadinessList(boolean defaultIfNotExist) {
		if(defaultIfNotExist)
			return getBlobReadinessList();
		else
			return this.blobReadinessList;
	}

	public List<AzureBlobCredReadiness> getBlobReadinessList() {
		// Creates and stores an empty ArrayList when none is set, so callers can add to the
		// returned list directly and those additions belong to this object.
		if(this.blobReadinessList == null) this.blobReadinessList = new ArrayList<>();
		return this.blobReadinessList;
	}

	/**
	 * Stores the given list itself without copying, so later changes the caller makes to it show
	 * through this object; null is accepted and reads back as null until the no-argument getter
	 * runs.
	 */
	public void setBlobReadinessList(List<AzureBlobCredReadiness> value) {
		List<AzureBlobCredReadiness> tmp = this.blobReadinessList;
		this.blobReadinessList = value;
		firePropertyChange("blobReadinessList", tmp, this.blobReadinessList);
	}

	public static List<String> getAllFields() {
		ArrayList<String> arraylist = new ArrayList<>();
		arraylist.add("errorCode");
		arraylist.add("errorStr");
		arraylist.add("blobReadinessList");
		return arraylist;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arraylist = new ArrayList<>();
		arraylist.add(FieldDefs.BlobReadinessList);
		arraylist.add(FieldDefs.ErrorCode);
		arraylist.add(FieldDefs.ErrorStr);
		arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arraylist;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
			case 3:
				if(id == 10268693)
					return FieldDefs.ErrorCode;
				if(id == 3593993)
					return FieldDefs.ErrorStr;

			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 6244747)
					return FieldDefs.BlobReadinessList;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10095797;
	}

	@Override
	public int getTagIdValue() {
		return 61;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 3:
				if(id == 10268693)
					return this.errorCode;
				if(id == 3593993)
					return this.errorStr;

			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if(id == 6244747)
					return this.blobReadinessList;

		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 3:
				if(id == 10268693)
					this.errorCode = (Integer)value;
				if(id == 3593993)
					this.errorStr = (String)value;

			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				else
				if(id == 6244747)
					this.blobReadinessList = (List<AzureBlobCredReadiness>)value;

		}
	}

	public interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STR = "errorStr";
		public static final String BLOB_READINESS_LIST = "blobReadinessList";
	}

	/**
	 * BlobReadinessList names AzureBlobCredReadiness as its type where the scalar fields name a
	 * primitive, and it sets two flags true that they leave false.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef BlobReadinessList = new BinaryFieldDef("blobReadinessList", "", "", 1032634736, "AzureBlobCredReadiness", 0, 0, 0, true, false, false, true, 0, 6244747, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		public static final BinaryFieldDef ErrorStr = new BinaryFieldDef("errorStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3593993, false, false);
	}
}
