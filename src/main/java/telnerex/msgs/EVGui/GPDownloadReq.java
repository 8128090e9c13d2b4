/*
 * Carries a request made of a list of file names and a nested GPVersionInfo. These are exposed
 * through typed accessors and through numeric field ids for the CTEProcessingModel binary path.
 * Both paths share the protected fields, where null means unset. On the first call, the
 * no-argument getters create and store an empty list or a new GPVersionInfo. The inherited
 * processing-instruction field joins the id lookups.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1273421)
@TagId(13)
public class GPDownloadReq extends CTEProcessingModel implements CVClass{

	public static final int ID = 1273421;

	public static final int TAGID = 13;

	public GPDownloadReq() {
	}
	/**
	 * Deep-copies src: the list is rebuilt with new Strings, and the version is copied through the
	 * GPVersionInfo copy constructor. Calling src.getFilesToAdd() here cannot create a list in
	 * src, because the null check comes first.
	 */
	public GPDownloadReq(GPDownloadReq src) {
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					src.processinginstructioninfo);
		}
		if (src.filesToAdd != null) {
			this.filesToAdd = new ArrayList<String>(src.getFilesToAdd()
					.size());
			for (String lit : src.getFilesToAdd()) {
				this.filesToAdd.add(new String(lit));
			}
		}
		if (src.version != null) {
			this.version = new GPVersionInfo(src.version);
		}
	}
	public interface Fields {
		public static final String FILES_TO_ADD = "filesToAdd";
		public static final String VERSION = "version";
	}
	public interface FieldDefs {

		public static final BinaryFieldDef FilesToAdd = new BinaryFieldDef(
				"filesToAdd", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				true, false, false, true, 0, 3761135, false, false);
		public static final BinaryFieldDef Version = new BinaryFieldDef(
				"version", "", "", 223472893, "GPVersionInfo", 0, 0, 0, false,
				false, false, true, 0, 16063704, false, false);
	}

	/**
	 * getFilesToAdd() hands back this same list, so callers that add to it change this object
	 * without any property change event.
	 */
	protected List<String> filesToAdd = null;
	protected GPVersionInfo version = null;

	public List<String> getFilesToAdd(boolean useDefaultValues) {
		return (useDefaultValues) ? getFilesToAdd() : filesToAdd;
	}

	public List<String> getFilesToAdd() {
		if (filesToAdd == null) {
			filesToAdd = new ArrayList<String>();
		}
		return filesToAdd;
	}

	public void setFilesToAdd(List<String> value) {
		List<String> filesToAdd_before = filesToAdd;
		this.filesToAdd = value;
		firePropertyChange("filesToAdd", filesToAdd_before, filesToAdd);
	}

	public GPVersionInfo getVersion(boolean useDefaultValues) {
		return (useDefaultValues) ? getVersion() : version;
	}

	public GPVersionInfo getVersion() {
		if (version == null) {
			version = new GPVersionInfo();
		}
		return version;
	}

	public void setVersion(GPVersionInfo value) {
		GPVersionInfo version_before = version;
		this.version = value;
		firePropertyChange("version", version_before, version);
	}

	public static List<String> getAllFields() {
		List<String> toReturn = new ArrayList<String>();
		toReturn.add("filesToAdd");
		toReturn.add("version");
		return toReturn;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> toReturn = new ArrayList<BinaryFieldDef>();
		toReturn.add(FieldDefs.FilesToAdd);
		toReturn.add(FieldDefs.Version);
		toReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return toReturn;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Uses last-digit dispatch: 16063704 % 10 = 4 picks Version, and 3761135 % 10 = 5 picks
		// FilesToAdd. Falling through the cases cannot match a wrong id, and unknown or negative
		// ids return null.
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 4:
			if (id == 16063704) {
				return FieldDefs.Version;
			}

		case 5:
			if (id == 3761135) {
				return FieldDefs.FilesToAdd;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return ID;
	}

	@Override
	public int getTagIdValue() {
		return TAGID;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields, so an id whose field was never set or lazily filled yields null.
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}

		case 4:
			if (id == 16063704) {
				return version;
			}

		case 5:
			if (id == 3761135) {
				return filesToAdd;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// The list cast is unchecked, so a List holding non-String elements is stored without
		// error and fails only when an element is read as a String. No property change is fired
		// for either of the class's own fields.
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}

		case 4:
			if (id == 16063704) {
				version = (GPVersionInfo) value;

			}

		case 5:
			if (id == 3761135) {
				filesToAdd = (List<String>) value;

			}
		}
		return;
	}
}
