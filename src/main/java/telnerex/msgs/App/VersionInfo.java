/*
 * Carries seven properties (a nested release entity, a list of patch statuses, three strings, a
 * status value and a boxed integer) as a message model that can be reached in two ways. Typed
 * setters raise a property-change event with the old and new value, while the no-argument getters
 * silently fill in and store a default when a field is null. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID instead key each field by the numeric id in its FieldDefs descriptor and
 * read or write the raw field without events. The copy constructor rebuilds nested entities and
 * list elements through their own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GalaxyReleaseEnity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change here has to
 * be repeated there.
 */
@Id(7827846)
@TagId(30)
public class VersionInfo extends CTEProcessingModel implements CVClass {

	@Text(text = "ContentStore Release")
	protected GalaxyReleaseEnity GalaxyRelease = null;

	@Text(text = "ContentStore Build Number")
	protected String GalaxyBuildNumber = null;

	/**
	 * Null means unset; getUpdateStatus() turns it into UNKNOWN, and the copy constructor shares
	 * the same reference rather than building a new one.
	 */
	protected BaselineStatusType UpdateStatus = null;

	/**
	 * setPatchStatus and setFieldValue store the caller's list itself, so later changes to that
	 * list show through this object; only the copy constructor builds a separate list.
	 */
	protected List<AppTypePatchStatus> PatchStatus = null;

	protected String version = null;

	/**
	 * Boxed so that null can mean unset; the int setter cannot put null back, only setFieldValue
	 * can.
	 */
	protected Integer IsBaselineComparedToClient = null;

	protected String releaseName = null;

	public VersionInfo() {
	}

	/**
	 * A null source returns at once and leaves every field null; otherwise each non-null value is
	 * rebuilt from the source's value.
	 */
	public VersionInfo(VersionInfo cls) {
		if (cls == null) {
			return;
		}

		if (cls.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cls.processinginstructioninfo);
		}

		if (cls.GalaxyRelease != null) {
			this.GalaxyRelease = new GalaxyReleaseEnity(cls.GalaxyRelease);
		}

		if (cls.GalaxyBuildNumber != null) {
			this.GalaxyBuildNumber = new String(cls.GalaxyBuildNumber);
		}

		// Assigned as the same reference, not constructed again like the other fields.
		this.UpdateStatus = cls.UpdateStatus;

		if (cls.PatchStatus != null) {
			// Reading through getPatchStatus() cannot change the source, because its field was
			// just checked non-null, so the defaulting branch is skipped; the new list is presized
			// to the source's element count.
			this.PatchStatus = new ArrayList<AppTypePatchStatus>(cls.getPatchStatus().size());
			for (AppTypePatchStatus obj : cls.getPatchStatus()) {
				this.PatchStatus.add(new AppTypePatchStatus(obj));
			}
		}

		if (cls.version != null) {
			this.version = new String(cls.version);
		}

		if (cls.IsBaselineComparedToClient != null) {
			this.IsBaselineComparedToClient = new Integer(cls.IsBaselineComparedToClient.intValue());
		}

		if (cls.releaseName != null) {
			this.releaseName = new String(cls.releaseName);
		}
	}

	/**
	 * useDefault=true goes through the defaulting getter, so it never returns null and may store a new
	 * empty entity in the field. useDefault=false returns the field as it is, possibly null.
	 */
	public GalaxyReleaseEnity getGalaxyRelease(boolean useDefault) {
		if (useDefault) {
			return getGalaxyRelease();
		}
		return this.GalaxyRelease;
	}

	/**
	 * Called by getGalaxyRelease(true); storing the new empty entity fires no property-change
	 * event, and the same holds for every defaulting getter here.
	 */
	public GalaxyReleaseEnity getGalaxyRelease() {
		if (this.GalaxyRelease == null) {
			this.GalaxyRelease = new GalaxyReleaseEnity();
		}
		return this.GalaxyRelease;
	}

	/**
	 * The old value is captured before the assignment so the event carries both, possibly null,
	 * values; each setter in this class follows this order.
	 */
	public void setGalaxyRelease(GalaxyReleaseEnity GalaxyRelease) {
		GalaxyReleaseEnity old = this.GalaxyRelease;
		this.GalaxyRelease = GalaxyRelease;
		firePropertyChange(Fields._GALAXY_RELEASE, old, this.GalaxyRelease);
	}

	/**
	 * useDefault=true returns "" and stores it when the field is unset. useDefault=false may return null.
	 */
	public String getGalaxyBuildNumber(boolean useDefault) {
		if (useDefault) {
			return getGalaxyBuildNumber();
		}
		return this.GalaxyBuildNumber;
	}

	public String getGalaxyBuildNumber() {
		if (this.GalaxyBuildNumber == null) {
			this.GalaxyBuildNumber = "";
		}
		return this.GalaxyBuildNumber;
	}

	public void setGalaxyBuildNumber(String GalaxyBuildNumber) {
		String old = this.GalaxyBuildNumber;
		this.GalaxyBuildNumber = GalaxyBuildNumber;
		firePropertyChange(Fields._GALAXY_BUILD_NUMBER, old, this.GalaxyBuildNumber);
	}

	/**
	 * useDefault=true defaults an unset status to UNKNOWN and stores it. useDefault=false may return null.
	 */
	public BaselineStatusType getUpdateStatus(boolean useDefault) {
		if (useDefault) {
			return getUpdateStatus();
		}
		return this.UpdateStatus;
	}

	public BaselineStatusType getUpdateStatus() {
		if (this.UpdateStatus == null) {
			this.UpdateStatus = BaselineStatusType.UNKNOWN;
		}
		return this.UpdateStatus;
	}

	public void setUpdateStatus(BaselineStatusType UpdateStatus) {
		BaselineStatusType old = this.UpdateStatus;
		this.UpdateStatus = UpdateStatus;
		firePropertyChange(Fields._UPDATE_STATUS, old, this.UpdateStatus);
	}

	/**
	 * useDefault=true always returns a list, creating and keeping an empty one if needed. useDefault=false may
	 * return null.
	 */
	public List<AppTypePatchStatus> getPatchStatus(boolean useDefault) {
		if (useDefault) {
			return getPatchStatus();
		}
		return this.PatchStatus;
	}

	public List<AppTypePatchStatus> getPatchStatus() {
		if (this.PatchStatus == null) {
			this.PatchStatus = new ArrayList<AppTypePatchStatus>();
		}
		return this.PatchStatus;
	}

	public void setPatchStatus(List<AppTypePatchStatus> PatchStatus) {
		List<AppTypePatchStatus> old = this.PatchStatus;
		this.PatchStatus = PatchStatus;
		firePropertyChange(Fields._PATCH_STATUS, old, this.PatchStatus);
	}

	/**
	 * Same rule as the other useDefault getters: true stores and returns "" for an unset version,
	 * false may return null.
	 */
	public String getVersion(boolean useDefault) {
		if (useDefault) {
			return getVersion();
		}
		return this.version;
	}

	public String getVersion() {
		if (this.version == null) {
			this.version = "";
		}
		return this.version;
	}

	public void setVersion(String version) {
		String old = this.version;
		this.version = version;
		firePropertyChange(Fields.VERSION, old, this.version);
	}

	/**
	 * useDefault=true defaults to 0 and stores it, and the result is boxed again. useDefault=false may return
	 * null.
	 */
	public Integer getIsBaselineComparedToClient(boolean useDefault) {
		if (useDefault) {
			return getIsBaselineComparedToClient();
		}
		return this.IsBaselineComparedToClient;
	}

	/**
	 * Returns a primitive, so the stored Integer is unboxed; setting 0 first when it is null
	 * avoids unboxing null.
	 */
	public int getIsBaselineComparedToClient() {
		if (this.IsBaselineComparedToClient == null) {
			this.IsBaselineComparedToClient = 0;
		}
		return this.IsBaselineComparedToClient;
	}

	/**
	 * The int argument is boxed before it is stored and reported, so listeners receive an Integer
	 * as the new value.
	 */
	public void setIsBaselineComparedToClient(int IsBaselineComparedToClient) {
		Integer old = this.IsBaselineComparedToClient;
		this.IsBaselineComparedToClient = IsBaselineComparedToClient;
		firePropertyChange(Fields._IS_BASELINE_COMPARED_TO_CLIENT, old, this.IsBaselineComparedToClient);
	}

	/**
	 * true stores and returns "" for an unset release name; false returns the field as it is,
	 * possibly null.
	 */
	public String getReleaseName(boolean useDefault) {
		if (useDefault) {
			return getReleaseName();
		}
		return this.releaseName;
	}

	public String getReleaseName() {
		if (this.releaseName == null) {
			this.releaseName = "";
		}
		return this.releaseName;
	}

	public void setReleaseName(String releaseName) {
		String old = this.releaseName;
		this.releaseName = releaseName;
		firePropertyChange(Fields.RELEASE_NAME, old, this.releaseName);
	}

	/**
	 * Property names passed to firePropertyChange, one per setter; each equals the Java field
	 * name, including the lowercase version and releaseName.
	 */
	public interface Fields {

		String _GALAXY_RELEASE = "GalaxyRelease";

		String _GALAXY_BUILD_NUMBER = "GalaxyBuildNumber";

		String _UPDATE_STATUS = "UpdateStatus";

		String _PATCH_STATUS = "PatchStatus";

		String VERSION = "version";

		String _IS_BASELINE_COMPARED_TO_CLIENT = "IsBaselineComparedToClient";

		String RELEASE_NAME = "releaseName";

	}

	/**
	 * The id near the end of each argument list (for example 12111419 for UpdateStatus) is the key
	 * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
	 */
	public interface FieldDefs {

		BinaryFieldDef UpdateStatus = new BinaryFieldDef("UpdateStatus", "",
				"", 512341649, "BaselineStatusType", 0, 0, 0, false, true,
				false, false, 0, 12111419, false, false);

		BinaryFieldDef GalaxyBuildNumber = new BinaryFieldDef(
				"GalaxyBuildNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0, 10632711, false, false);

		BinaryFieldDef IsBaselineComparedToClient = new BinaryFieldDef(
				"IsBaselineComparedToClient", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 4295476, false, false);

		BinaryFieldDef GalaxyRelease = new BinaryFieldDef("GalaxyRelease", "",
				"", 312037102, "GalaxyReleaseEnity", 0, 0, 0, false, false,
				true, true, 0, 11647671, false, false);

		BinaryFieldDef ReleaseName = new BinaryFieldDef("releaseName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				11844402, false, false);

		BinaryFieldDef PatchStatus = new BinaryFieldDef("PatchStatus", "", "",
				512100991, "AppTypePatchStatus", 0, 0, 0, true, false, false,
				true, 0, 1912378, false, false);

		BinaryFieldDef Version = new BinaryFieldDef("version", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				16063704, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call: the seven own descriptors, then the inherited
		// processing-instruction descriptor; the order differs from getAllFields, which also
		// leaves the inherited entry out.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UpdateStatus);
		fields.add(FieldDefs.GalaxyBuildNumber);
		fields.add(FieldDefs.IsBaselineComparedToClient);
		fields.add(FieldDefs.GalaxyRelease);
		fields.add(FieldDefs.ReleaseName);
		fields.add(FieldDefs.PatchStatus);
		fields.add(FieldDefs.Version);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id, then checks the full id. The cases have
		// no break, so a matching digit with a wrong id runs on into later cases whose exact
		// checks all fail and ends at null: 21 % 10 = 1, matches neither 10632711 nor 11647671,
		// and returns null. A negative id gives a negative remainder, matches no case and also
		// returns null.
		switch (id % 10) {

		case 1:
			if (id == 10632711) {
				return FieldDefs.GalaxyBuildNumber;
			}
			if (id == 11647671) {
				return FieldDefs.GalaxyRelease;
			}

		case 2:
			if (id == 11844402) {
				return FieldDefs.ReleaseName;
			}

		case 4:
			if (id == 16063704) {
				return FieldDefs.Version;
			}

		case 6:
			if (id == 4295476) {
				return FieldDefs.IsBaselineComparedToClient;
			}

		case 7:
			// 13288137 is the inherited processing-instruction descriptor's id, and the other
			// models in this package use the same value.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 8:
			if (id == 1912378) {
				return FieldDefs.PatchStatus;
			}

		case 9:
			if (id == 12111419) {
				return FieldDefs.UpdateStatus;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7827846;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so an unset field yields null instead of the default the typed
		// getters would store; the lookup follows the same digit-then-exact-id rule, and an
		// unknown id gives null.
		switch (id % 10) {

		case 1:
			if (id == 10632711) {
				return this.GalaxyBuildNumber;
			}
			if (id == 11647671) {
				return this.GalaxyRelease;
			}

		case 2:
			if (id == 11844402) {
				return this.releaseName;
			}

		case 4:
			if (id == 16063704) {
				return this.version;
			}

		case 6:
			if (id == 4295476) {
				return this.IsBaselineComparedToClient;
			}

		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

		case 8:
			if (id == 1912378) {
				return this.PatchStatus;
			}

		case 9:
			if (id == 12111419) {
				return this.UpdateStatus;
			}

		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so no property-change event is fired and an unknown id changes
		// nothing; a value of the wrong type throws ClassCastException, while null is accepted and
		// clears the field.
		switch (id % 10) {

		case 1:
			if (id == 10632711) {
				this.GalaxyBuildNumber = (String) value;
				return;
			}
			if (id == 11647671) {
				this.GalaxyRelease = (GalaxyReleaseEnity) value;
				return;
			}

		case 2:
			if (id == 11844402) {
				this.releaseName = (String) value;
				return;
			}

		case 4:
			if (id == 16063704) {
				this.version = (String) value;
				return;
			}

		case 6:
			if (id == 4295476) {
				this.IsBaselineComparedToClient = (Integer) value;
				return;
			}

		case 7:
			if (id == 13288137) {
				// The processing-instruction entry goes through the inherited setter instead of a
				// direct assignment, with the value cast to CVClass.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}

		case 8:
			if (id == 1912378) {
				// At runtime the cast checks only that the value is a List, not the type of its
				// elements.
				this.PatchStatus = (List<AppTypePatchStatus>) value;
				return;
			}

		case 9:
			if (id == 12111419) {
				this.UpdateStatus = (BaselineStatusType) value;
				return;
			}

		}
	}

	/**
	 * New list of the seven property-change names in field declaration order, without the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._GALAXY_RELEASE);

		fields.add(Fields._GALAXY_BUILD_NUMBER);

		fields.add(Fields._UPDATE_STATUS);

		fields.add(Fields._PATCH_STATUS);

		fields.add(Fields.VERSION);

		fields.add(Fields._IS_BASELINE_COMPARED_TO_CLIENT);

		fields.add(Fields.RELEASE_NAME);

		return fields;
	}

}
